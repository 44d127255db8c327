/*
 * Shared helpers for the SDK: version checks, lookups of resources and classes by name, hashing
 * and Base64 decoding, and starting background work. Work goes through PopinfoJobService on
 * Android O and later and through PopinfoService before that, so callers need not branch on the
 * version. Icons are kept as files in app-private storage, named after the sanitized URL, and
 * downloaded in the background when missing. Permission and lock-screen checks combine MetaData
 * switches, PreferenceUtil settings and the LifecycleObserver foreground flag.
 */
package jp.quavalor.popinfo.sdk.common;

import android.Manifest;
import android.app.KeyguardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.location.LocationManager;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Base64;
import android.widget.ImageView;

import androidx.core.content.PermissionChecker;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import jp.quavalor.popinfo.sdk.PopinfoJobService;
import jp.quavalor.popinfo.sdk.PopinfoService;

/**
 * Collection of utility methods
 */
public final class PopinfoUtil {

    public static boolean isMarshmallowOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static boolean isOreoOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O;
    }

    public static boolean isQOrLater() {
        // API level 29 is Android Q.
        return Build.VERSION.SDK_INT >= 29;
    }

    public static String getAppLabel(Context context) {
        return (String) context.getPackageManager().getApplicationLabel(context.getApplicationInfo());
    }

    public static int getTargetSdkVersion(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        // Returns 0 when the application info is missing, which makes isRuntimePermissionTarget
        // false.
        return (info != null) ? info.targetSdkVersion : 0;
    }

    public static boolean isRuntimePermissionTarget(Context context) {
        // Runtime permissions apply only when the device runs Marshmallow or later and the app
        // also targets API 23 or higher.
        return isMarshmallowOrLater() && getTargetSdkVersion(context) >= 23;
    }

    public static int getResourceId(Context context, String name, String type) {
        Resources res = context.getResources();
        // getIdentifier returns 0 when no resource of that name and type exists in the app's
        // package. The string and bool helpers below depend on that 0.
        return res.getIdentifier(name, type, context.getPackageName());
    }

    public static String sanitizeFileName(String name) {
        return name.replaceAll("[:/]","_");
    }

    public static String findClassName(Context context, String shortClassName) {
        if (shortClassName == null) {
            return null;
        }

        // Example with package com.example: "ui.Main" matches com.example.ui.Main through the
        // first form. ".Main" matches com.example.Main through the second. A fully qualified name
        // matches through the third.
        String[] classNames = new String[] {
                context.getPackageName() + "." + shortClassName,
                context.getPackageName() + shortClassName,
                shortClassName
        };

        for (String className : classNames) {
            try {
                Class.forName(className);
            } catch (ClassNotFoundException ignored) {
                continue;
            }
            return className;
        }

        PLog.e("Specified class name is not found: " + shortClassName);
        return null;
    }

    public static String getStringResource(Context context, String name) {
        try {
            // A missing name yields id 0, for which getString throws NotFoundException, so the
            // result is null.
            return context.getString(getResourceId(context, name, "string"));
        } catch (Resources.NotFoundException e) {
            return null;
        }
    }

    public static String getFormattedString(Context context, String name, Object... args) {
        // Unlike getStringResource, a missing name here throws NotFoundException to the caller.
        return context.getString(getResourceId(context, name, "string"), args);
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            PLog.e(e);
            return "UnknownVersion";
        }
    }

    public static boolean getBooleanResource(Context context, String name) {
        try {
            return context.getResources().getBoolean(getResourceId(context, name, "bool"));
        } catch (Resources.NotFoundException e) {
            return false;
        }
    }

    /**
     * Decode Base64 value into string
     * @param base64Message Base64-encoded string
     * @return Decoded string. Null will be returned if the entire string cannot be decoded for some reason.
     */
    public static String decodeBase64(String base64Message) {
        if (base64Message == null) {
            return null;
        }

        try {
            // The decoded bytes are turned into text with the platform default charset.
            return new String(Base64.decode(base64Message, Base64.DEFAULT));
        } catch (IllegalArgumentException e) {
            PLog.e(e);
            return null;
        }
    }

    /**
     * Get string of hexa-decimal from string using SHA384
     * @param rawData String that will be hashed
     * @return SHA384-hashed string of hexa-decimal
     */
    public static String sha384Hex(String rawData) {
        try {
            // A fixed suffix is appended before hashing, so the result differs from a plain
            // SHA-384 of the input.
            String source = rawData + "LATUMAPIC";
            MessageDigest md = MessageDigest.getInstance("SHA-384");
            byte[] messageDigest = md.digest(source.getBytes());

            StringBuilder hexString = new StringBuilder();
            // Only digest bytes 10 through 29 are kept. That is 20 bytes, giving a 40-character
            // lowercase hex string.
            for (int i = 10; i < 30; i++) {
                hexString.append(String.format("%02x", messageDigest[i]));
            }
            return hexString.toString();

        } catch (NoSuchAlgorithmException e) {
            PLog.e(e);
            return null;
        }
    }

    public static String buildIconKey(String iconUrl, long timestamp) {
        // The timestamp is part of the hashed input, so the same URL with another timestamp gives
        // a different key.
        return sha384Hex(iconUrl + String.valueOf(timestamp) + "popinfo");
    }

    public static void startPopinfoWork(Context context, Intent intent) {
        // Before O, the caller's own intent is retargeted to PopinfoService in place.
        if (isOreoOrLater()) {
            PLog.d("start PopinfoJobService");
            PopinfoJobService.enqueueWorkStart(context, intent);
        } else {
            PLog.d("start PopinfoService");
            intent.setClass(context, PopinfoService.class);
            context.startService(intent);
        }
    }

    public static void sendAction(Context context, final String action) {
        Intent intent;
        // Same routing as startPopinfoWork, but it builds a fresh intent carrying only the action.
        if (isOreoOrLater()) {
            PLog.d("start PopinfoJobService");
            intent = new Intent();
            intent.setAction(action);
            PopinfoJobService.enqueueWorkStart(context, intent);
        }
        else {
            PLog.d("start PopinfoService");
            intent = new Intent(context, PopinfoService.class);
            intent.setAction(action);
            context.startService(intent);
        }
    }

    /**
     * Load icon from offline cache or server into ImageView
     * @param context Activity context
     * @param imageView ImageView to load icon
     * @param iconUrl URL of icon or null
     */
    public static void loadIcon(final Context context, final ImageView imageView, final String iconUrl) {

        // Null means no icon was set. The app's popinfo_default_icon drawable is used, or the
        // launcher icon when that drawable does not exist.
        if (iconUrl == null) {
            int id = PopinfoUtil.getResourceId(context, "popinfo_default_icon", "drawable");
            if (id == 0) {
                id = context.getApplicationInfo().icon;
            }
            imageView.setImageResource(id);
            return;
        }

        // An empty URL shows the no-icon drawable, which is handled separately from null.
        if (iconUrl.equals("")) {
            imageView.setImageResource(PopinfoUtil.getResourceId(context, "popinfo_no_icon", "drawable"));
            return;
        }

        File file = context.getFileStreamPath(PopinfoUtil.sanitizeFileName(iconUrl));
        if (file.exists()) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
            return;
        }

        // The loading placeholder stays visible while downloadIcon runs on a background thread.
        imageView.setImageResource(PopinfoUtil.getResourceId(context, "popinfo_loading_icon", "drawable"));

        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... params) {
                return downloadIcon(context, iconUrl);
            }

            @Override
            protected void onPostExecute(Boolean result) {
                if (result) {
                    // Calling loadIcon again now finds the cached file and shows it. The widget is
                    // then told to update so it can pick up the new icon.
                    loadIcon(context, imageView, iconUrl);
                    sendAction(context, "jp.quavalor.popinfo.sdk.intent.UPDATE_WIDGET");
                } else {
                    imageView.setImageResource(PopinfoUtil.getResourceId(context, "popinfo_error_icon", "drawable"));
                }
            }
        }.execute();
    }

    /**
     * Retrieve icon from the given URL (or local offline cache if exists).
     * Must not be executed in UI-thread.
     * @param context Activity context
     * @param urlString URL of icon
     * @return true if the icon is stored locally
     */
    public static synchronized boolean downloadIcon(Context context, String urlString) {
        // The method is static synchronized, so downloads run one at a time. A second request for
        // the same URL therefore finds the file written by the first and returns at once.
        File file = context.getFileStreamPath(PopinfoUtil.sanitizeFileName(urlString));
        if (file.exists()) {
            return true;
        }

        PLog.d("Downloading icon: " + urlString);

        InputStream is = null;
        OutputStream os = null;
        try {
            URL url = new URL(urlString);
            is = (InputStream) url.getContent();

            // The file is opened only after the URL yields a stream, so a failed connection
            // creates no file.
            os = context.openFileOutput(PopinfoUtil.sanitizeFileName(urlString), Context.MODE_PRIVATE);

            byte[] buffer = new byte[4096];
            int bufferSize = 0;
            while ((bufferSize = is.read(buffer)) != -1) {
                os.write(buffer, 0, bufferSize);
            }
            // The finally block still runs after this return and closes both streams.
            return true;

        } catch (Exception e) {
            PLog.e(e);
            // Removes any partial file, so a later call does not take an incomplete download for a
            // cached icon.
            file.delete();
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    PLog.e(e);
                }
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    PLog.e(e);
                }
            }
        }
        return false;
    }

    public static boolean hasLocationPermission(Context context) {
        if (!PopinfoUtil.isMarshmallowOrLater()) {
            // Before Marshmallow permissions are granted at install, so this reports true without
            // checking.
            return true;
        } else {
            return PermissionChecker.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
        }
    }

    public static boolean isLocationServiceEnabled(Context context) {
        if (!isMarshmallowOrLater()) {
            // Before Marshmallow this reports true without asking the location manager.
            return true;
        }

        LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null) {
            return false;
        }

        // Either the GPS or the network provider being on counts as enabled.
        return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

    }

    public static void enableDefaultAgreements(Context context) {
        PreferenceUtil.setEnabled(context, true);
        // Turns the SDK on and records the push agreement. PreferenceUtil.isPushAgreed calls this
        // when the manifest skips the push agreement.
        PreferenceUtil.putBooleanPreference(context, "popinfo_agreement_push", true);
    }

    public static boolean isLockScreenShown(Context context) {
        // -- Return TRUE for Lock-Screen if and only if all the following condition is TRUE:
        // - When device is locked-screen state
        // - "POPINFO_SHOW_ON_LOCKSCREEN" in the Manifest file is set to true
        // - Settings of the app is "ON"
        KeyguardManager keyguardManager = (KeyguardManager) context.getSystemService(Context.KEYGUARD_SERVICE);
        return keyguardManager.inKeyguardRestrictedInputMode() &&
                MetaData.getMetaBoolean(context, "POPINFO_SHOW_ON_LOCKSCREEN") &&
                PreferenceUtil.getBooleanPreference(context, "popinfo_show_on_lockscreen_enabled");
    }

    public static boolean canShowOnLockScreen(Context context) {
        // Requires Android Q or later in addition to the conditions in isLockScreenShown.
        return isQOrLater() && isLockScreenShown(context);
    }

    public static boolean hasBackgroundLocationPermission(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Checks only whether the manifest declares ACCESS_BACKGROUND_LOCATION, not whether
            // the user has granted it.
            PackageInfo info = packageManager.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
            String[] permissions = info.requestedPermissions;
            if (permissions == null) {
                return false;
            }

            for (String permission : permissions) {
                if (permission.equals("android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    return true;
                }
            }

        } catch (PackageManager.NameNotFoundException e) {
            PLog.e(e);
        }

        return false;
    }

    public static boolean isLocationTrackingAllowed(Context context) {
        // In the foreground, tracking is allowed regardless of permissions. In the background it
        // depends on the declared background permission.
        return LifecycleObserver.getInstance().isForeground() || PopinfoUtil.hasBackgroundLocationPermission(context);
    }
}
