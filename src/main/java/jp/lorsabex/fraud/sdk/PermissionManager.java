/*
 * Checks whether the Android permissions named by the manifest strings below are granted.
 */
package jp.lorsabex.fraud.sdk;

import android.content.Context;
import android.content.pm.PackageManager;

public class PermissionManager
{
    public static final String PERMISSION_READ_PHONE_STATE      = "android.permission.READ_PHONE_STATE";
    public static final String PERMISSION_READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
    public static final String PERMISSION_WIFI                  = "android.permission.ACCESS_WIFI_STATE";
    public static final String PERMISSION_BLUETOOTH             = "android.permission.BLUETOOTH";
    public static final String PERMISSION_COARSE_LOCATION       = "android.permission.ACCESS_COARSE_LOCATION";
    public static final String PERMISSION_FINE_LOCATION         = "android.permission.ACCESS_FINE_LOCATION";

    /**
     * checkCallingOrSelfPermission counts the permission as granted if this app holds it or,
     * during an IPC call, the calling process holds it; only PERMISSION_GRANTED yields true.
     */
    public static boolean isPermitted(Context context, String permission)
    {
        return context.checkCallingOrSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
