package com.fenmelio.widget;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The Application shared by the native screens and the hybrid app: it keeps the application context
 * and the app's shared preferences for the code that runs outside an activity.
 */
public class ShareApplication extends Application {
    private static ShareApplication instance;

    public ShareApplication() {
        instance = this;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static SharedPreferences getSharedPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(getAppContext());
    }
}
