package jp.quavalor.popinfo.sdk.common;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.core.content.PermissionChecker;

/**
* SDK debug log output.
*/
public final class PLog {

	/**
	 * Debug flag
	 * @param context application context
	 * @return whether debug log output should be performed
	 */	
	public static boolean isDebugOut(final Context context) {
		// Always false, so every block guarded by this method is skipped.
		return false;
	}
	
	/**
	 * Debug flag for SDK developers.
	 * @param context application context
	 * @return whether SDK developer debug log output should be performed
	 */
	public static boolean isDebugSdk(final Context context) {
		return false;
	}

	/**
	 * This is the only level here that actually writes to logcat (tag "popinfo"). The other level
	 * methods discard their input.
	 */
	public static void ee(final String msg) {
		Log.e("popinfo", msg);
	}

	/**
	 * Error level exception log; output is disabled.
	 * @param e exception to output
	 */
	public static void e(final Exception e) {
	}

	/**
	 * Error level log; output is disabled.
	 * @param msg message to output
	 */
	public static void e(final String msg) {
	}

	/**
	 * Warn level log; output is disabled.
	 * @param msg message to output
	 */
	public static void w(final String msg) {
	}
	
	/**
	 * Info level log; output is disabled.
	 * @param msg message to output
	 */
	public static void i(final String msg) {
	}
	
	/**
	 * Verbose level log; output is disabled.
	 * @param msg message to output
	 */
	public static void v(final String msg) {
	}
	
	/**
	 * Debug level log; output is disabled.
	 * @param msg message to output
	 */
	public static void d(final String msg) {
	}
	
	/**
	 * Toast for debugging.
	 * When POPINFO_DEBUG is configured in manifest, sends a toast display request intent.
	 * <pre>
	 *  - Intent action: jp.quavalor.popinfo.sdk.intent.TOAST
	 *  - Value: msg
	 * </pre>
	 * @param context application context
	 * @param msg message to output
	 */
	public static void toast(final Context context, final String msg) {
		// Runs only when the manifest meta-data POPINFO_DEBUG is true. Besides the toast intent,
		// the message is logged at info level directly through Log, not through the disabled
		// PLog.i.
		if (MetaData.getMetaBoolean(context, "POPINFO_DEBUG")) {
			Intent intent = new Intent();
			intent.setAction("jp.quavalor.popinfo.sdk.intent.TOAST");
			intent.putExtra("msg", msg);
			PopinfoUtil.startPopinfoWork(context, intent);
			Log.i("popinfo", msg);
		}
	}
	
	/**
	 * Toast for debugging.
	 * <pre>
	 * When POPINFO_EVENTACTION_DEBUG is configured in manifest, sends a toast display request intent.
	 *  - Intent action: jp.quavalor.popinfo.sdk.intent.TOAST
	 *  - Value: msg
	 * </pre>
	 * @param context application context
	 * @param msg message to output
	 */
	public static void eventActionToast(final Context context, final String msg) {
		if (MetaData.getMetaBoolean(context, "POPINFO_EVENTACTION_DEBUG")) {
			Intent intent = new Intent();
			intent.setAction("jp.quavalor.popinfo.sdk.intent.TOAST");
			intent.putExtra("msg", msg);
			PopinfoUtil.startPopinfoWork(context, intent);
			Log.i("popinfo", msg);
		}
	}

	public static void requestWritePermission(final Activity activity) {
		// Before Marshmallow the permission is granted at install time, so no request is made.
		boolean granted = !(PopinfoUtil.isMarshmallowOrLater()
				&& PermissionChecker.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED);
		if (granted) {
			return;
		}

		// 99 is the request code the Activity receives in onRequestPermissionsResult. The request
		// is asynchronous: the 2-second sleep blocks the calling thread, but the result is still
		// not known when this method returns.
		activity.requestPermissions(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, 99);
		try {
			Thread.sleep(2000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}
}
