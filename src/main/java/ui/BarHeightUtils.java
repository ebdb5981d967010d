/*
 * Reads the status-bar and navigation-bar heights from the framework's android dimen resources.
 * The navigation height is looked up only after hasNavigationBar compares the real display size
 * with the app's usable size; getDimenPixels rescales the value and returns 0 when the resource is
 * absent.
 */
package ui;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.view.Display;

public class BarHeightUtils {

	/**
	 * 狀態欄高度
	 */
	public static int getStatusBarHeight(Context context)
	{
		return getDimenPixels(context,"status_bar_height");
	}

	/**
	 * 導航欄欄高度
	 */
	public static int getNavigationBarHeight(Context context){
		boolean portrait = (context.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT);
		// The Context must be an Activity or this cast throws ClassCastException; any orientation
		// other than portrait picks the landscape dimen.
		if(hasNavigationBar((Activity) context))
			return getDimenPixels(context, portrait ? "navigation_bar_height" : "navigation_bar_height_landscape");
		else	return 0;
	}

	private static int getDimenPixels(Context context , String name){
		int result = 0;
		try{
			// getIdentifier returns 0 for an unknown name, which leaves the result at 0.
			int resourceId = context.getResources().getIdentifier(name, "dimen", "android");
			if (resourceId > 0) {
				// Converts to system-density pixels: a 24dp dimen read at context density 2 gives
				// 48 px, and with system density 3 it becomes round(48 × 3 / 2) = 72.
				result = Math.round(context.getResources().getDimensionPixelSize(resourceId) * Resources.getSystem().getDisplayMetrics().density / context.getResources().getDisplayMetrics().density);
			}
		} catch(Resources.NotFoundException ignore) {}

		return result;
	}

	private static boolean hasNavigationBar(Activity activity){
		ContentResolver contentResolver = activity.getContentResolver();
		// A non-zero value of this global setting short-circuits to no navigation bar, skipping
		// the size comparison.
		if(Settings.Global.getInt(contentResolver, "force_fsg_nav_bar", 0) != 0)
		{
			return false;
		}

		Display d = activity.getWindowManager().getDefaultDisplay();

		DisplayMetrics realDisplayMetrics = new DisplayMetrics();
		d.getRealMetrics( realDisplayMetrics );

		int realHeight;
		int realWidth;
		realHeight = realDisplayMetrics.heightPixels;
		realWidth = realDisplayMetrics.widthPixels;

		DisplayMetrics displayMetrics = new DisplayMetrics();
		d.getMetrics(displayMetrics);

		// E.g. real 1080×2340 against usable 1080×2210 differs by 130 in height, so the check
		// below returns true.
		int displayHeight = displayMetrics.heightPixels;
		int displayWidth = displayMetrics.widthPixels;

		// 实际屏幕尺寸大于可用尺寸时认为存在导航栏
		return (realWidth - displayWidth) > 0 || (realHeight - displayHeight) > 0;
	}
}
