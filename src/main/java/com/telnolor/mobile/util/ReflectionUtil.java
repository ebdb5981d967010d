/*
 * Makes a PopupMenu show item icons by reading its private mPopup field and reflectively calling
 * setForceShowIcon(true) on the held object; any failure is printed and ignored.
 */
package com.telnolor.mobile.util;

import androidx.appcompat.widget.PopupMenu;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class ReflectionUtil {
    public static void setForceShowIcon(PopupMenu popupMenu) {
        try {
            Field[] fields = popupMenu.getClass().getDeclaredFields();
            for (Field field : fields) {
                if ("mPopup".equals(field.getName())) {
                    field.setAccessible(true);
                    Object menuPopupHelper = field.get(popupMenu);
                    // Looking up by the runtime class finds the method on whatever helper type the
                    // field holds.
                    Class<?> classPopupHelper = Class.forName(menuPopupHelper.getClass().getName());
                    Method setForceIcons = classPopupHelper.getMethod("setForceShowIcon", boolean.class);
                    setForceIcons.invoke(menuPopupHelper, true);
                    // Stops after the first field named mPopup.
                    break;
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
