/*
 * Detects HarmonyOS in two ways and reports true if either succeeds: reflectively reading an OS
 * brand string, or confirming that a HarmonyOS class loads and a system-manager activity resolves.
 * Every failure yields false instead of throwing.
 */
package com.telnolor.mobile.util;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;

public class OSUtil {
    public static final String HARMONY_OS = "harmony";

    public static boolean isHarmony(Context mContext) {
        try {
            // Throws when the class is absent, sending non-Harmony devices to the catch and a
            // false result.
            Class.forName("ohos.aafwk.ability.Ability");
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            ComponentName componentName = new ComponentName("com.huawei.systemmanager",
                    "com.huawei.systemmanager.puremode.PureModeActivity");
            intent.setPackage("com.huawei.systemmanager");
            intent.setComponent(componentName);
            // True only if at least one activity matches the explicit component.
            return mContext.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() > 0;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isHarmonyOS() {
        try {
            Class<?> clz = Class.forName("com.huawei.system.BuildEx");
            Method method = clz.getMethod("getOsBrand");
            // A null or different brand string gives false.
            return HARMONY_OS.equals(method.invoke(clz));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isOnHarmony(Context context) {
        // The intent query runs only when the brand check returns false.
        return isHarmonyOS() || isHarmony(context);
    }
}
