package com.fenmelio.widget;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.firebase.messaging.RemoteMessage;
import com.salesforce.marketingcloud.MarketingCloudSdk;

import jp.quavalor.popinfo.sdk.Popinfo;

/**
 * The Application shared by the native screens and the hybrid app: it keeps the application context
 * and the app's shared preferences for the code that runs outside an activity.
 */
public class ShareApplication extends Application {
    /** The preference that holds the hybrid app's skin style; none while empty. */
    private static final String CURRENT_STYLE = "currentStyle";
    /** The screen that shows a card push (CxD) message over whatever the app shows. */
    private static final String CXD_PUSH_DIALOG = "com.fenmelio.popinfopush.ETPushPopupCxDDialog";

    private static ShareApplication instance;

    public ShareApplication() {
        instance = this;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    /** The app's string of the id, formatted with the arguments. */
    public static String getStringById(int id, Object... formatArgs) {
        return getAppContext().getString(id, formatArgs);
    }

    public static SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getAppContext());
    }

    public static String getCurrentStyle() {
        return getSharedPreferences().getString(CURRENT_STYLE, "");
    }

    /** The intent that opens the dialog of a card push message; the caller adds the message's texts. */
    public static Intent getCxdPushDialogIntent(Context context, RemoteMessage message) {
        return new Intent().setClassName(context, CXD_PUSH_DIALOG)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    /** Starts the push SDK (popinfo) on this application. */
    public static void initPopinfoSDK() {
        Popinfo.init(instance);
    }

    /** Starts the marketing cloud's MobilePush SDK. */
    public static void initMobilePushSDK() {
        MarketingCloudSdk.init(getAppContext());
    }
}
