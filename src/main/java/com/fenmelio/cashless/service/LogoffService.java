package com.fenmelio.cashless.service;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLogoutRESV2;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.data.AppStatus;
import com.fenmelio.cashless.view.activity.SplashActivity;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;

import java.util.ArrayList;
import java.util.List;



/**
 * Logging off: the bank's host session is closed (LLSAA06), the screens of the session are closed
 * and the app starts again from its first screen. A forced log-off first tells why in a dialog.
 */
public class LogoffService {

    /** A log-off under way; a second one asked meanwhile is not run. */
    public static boolean loggingOff;

    public static boolean isLoggingOff() {
        return loggingOff;
    }

    /** Logs off now. */
    public static void doLogout() {
        if (loggingOff) {
            return;
        }
        loggingOff = true;
        new Thread(new LogoffService$9()).start();
        clearLogin();
        restartApp();
    }

    /** What the login set in AppStatus: the login flag, the MIA7401 answer and what it carries, the typed ids. */
    public static void clearLogin() {
        AppStatus status = MyApplication.getAppStatus();
        status.setIsloginflag(null);
        status.setMIA7401(null);
        status.setLOGINUSERID(null);
        status.setSundayNightFlag(null);
        status.setLogin_userID1(null);
        status.setLogin_userID2(null);
        status.setLogin_password2(null);
        status.setLogin_branchCd(null);
        status.setLogin_accntNo(null);
        status.setLogin_password(null);
    }

    /** Tells why (title and message) and logs off when the dialog is closed. */
    public static void doForceLogout(String title, String message, String code) {
        Activity activity = topActivity();
        if (activity == null || activity.isFinishing() || loggingOff) {
            doLogout();
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> doLogout());
        if (!TextUtils.isEmpty(title)) {
            builder.setTitle(title);
        }
        builder.show();
    }

    public static void doForceLogoutNoTitle(String message, String code) {
        doForceLogout(null, message, code);
    }

    /** The app server's answer to the log-off: the log-off is over. */
    public static void _lambda$appServerLogoutV2$0(boolean force, SPLogoutRESV2 res, AppError error) {
        loggingOff = false;
    }

    private static Activity topActivity() {
        List<Activity> activities = MyApplication.activities;
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    /** Closes the screens of the session and starts from the first screen. */
    private static void restartApp() {
        Context context = ShareApplication.getAppContext();
        for (Activity activity : new ArrayList<>(MyApplication.activities)) {
            activity.finish();
        }
        Intent intent = new Intent(context, SplashActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
