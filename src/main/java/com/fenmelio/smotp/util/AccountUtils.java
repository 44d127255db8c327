package com.fenmelio.smotp.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.ShareApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.TreeSet;

/**
 * The DIGIPASS users of the device (written from its callers): the activated users, the current one
 * ({@link #userID}), the last one used, each user's name and direct user id, in the DIGIPASS storage.
 */
public class AccountUtils {
    public static final String KEY_USERS = "users";
    public static final String KEY_LAST_USER = "lastUserId";
    public static final String KEY_NAME = "userName.";
    public static final String KEY_USRID = "usrid.";

    public static String userID;

    private static SharedPreferences storage() {
        return ShareApplication.getAppContext().getSharedPreferences(DigiPassUtils.STORAGE, Context.MODE_PRIVATE);
    }

    public static ArrayList<String> getUserIDArrayFromGroup() throws DeviceBindingSDKException, SecureStorageSDKException {
        return new ArrayList<>(new TreeSet<>(storage().getStringSet(KEY_USERS, Collections.emptySet())));
    }

    public static void setLastUserID() throws DeviceBindingSDKException, SecureStorageSDKException {
        storage().edit().putString(KEY_LAST_USER, userID).apply();
    }

    public static String getUserInfoName() throws DeviceBindingSDKException, SecureStorageSDKException {
        return storage().getString(KEY_NAME + userID, "");
    }

    public static void setUSRID(String usrid) throws DeviceBindingSDKException, SecureStorageSDKException {
        storage().edit().putString(KEY_USRID + userID, usrid).apply();
    }
}
