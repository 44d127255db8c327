package com.fenmelio.cashless.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;

import com.fenmelio.cashless.common.Constants;
import com.fenmelio.widget.MyApplication;
import com.fenmelio.widget.ShareApplication;

import java.util.UUID;

/**
 * Helpers of the app's data shared by the screens. Written from its callers.
 */
public final class DataUtility {

    public static final String PREFERENCES = "data_utility";
    public static final String KEY_UUID = "uuid";
    /** The query parameter the install's id is sent under. */
    public static final String PARAM_UUID = "uuid";
    /** The Moneytree access token of the last account linking (PFM). */
    public static String mMtAccessToken;

    private DataUtility() {
    }

    /** The id of this install of the app, made once and kept. */
    public static synchronized String getUuid(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String uuid = preferences.getString(KEY_UUID, null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_UUID, uuid).apply();
        }
        return uuid;
    }

    /** The URL with the install's id added as a query parameter (links of campaigns and banners). */
    public static String generateUrlWithUuid(String url) {
        if (TextUtils.isEmpty(url)) {
            return url;
        }
        return Uri.parse(url).buildUpon()
                .appendQueryParameter(PARAM_UUID, getUuid(ShareApplication.getAppContext()))
                .build().toString();
    }

    /** The value of the app's local setting of that key, null when none is saved. */
    public static String getLocalConfig(String key) {
        com.fenmelio.cashless.model.LocalConfig config = com.fenmelio.cashless.db.RealmManager.createLocalConfigDao().loadBy(key);
        return config == null ? null : config.getValue();
    }

    /** Remembers the login just made for the login screen (the REM_LOGIN_ keys), when the user chose to keep it. */
    public static void rememberLoginInfos() {
        com.fenmelio.cashless.common.data.AppStatus status = MyApplication.getAppStatus();
        boolean remember = Boolean.TRUE.equals(status.getSaveLoginInfoFlg());
        SharedPreferences.Editor editor = ShareApplication.getAppContext().getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit()
                .putString(Constants.REM_LOGIN_REMEMBER_ME, remember ? Constants.REM_LOGIN_CONST_YES : Constants.REM_LOGIN_CONST_NO);
        if (remember && status.getLogin_branchCd() != null) {
            editor.putString(Constants.REM_LOGIN_TYPE, Constants.REM_LOGIN_TYPE_BRANCHCD)
                    .putString(Constants.REM_LOGIN_BRANCH_CD, status.getLogin_branchCd())
                    .putString(Constants.REM_LOGIN_ACCNT_NO, status.getLogin_accntNo());
        } else if (remember) {
            editor.putString(Constants.REM_LOGIN_TYPE, Constants.REM_LOGIN_TYPE_USERNAME)
                    .putString(Constants.REM_LOGIN_USERID, status.getLogin_userID1());
        }
        editor.apply();
    }

    /** A money text with commas (the point and fee lists); the text as it was where it is no number. */
    public static String getMoneyFromString(String money) {
        return Utils.generateMoneyAmountCommaVpass(money);
    }
}
