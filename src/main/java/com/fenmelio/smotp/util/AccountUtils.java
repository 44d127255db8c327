package com.fenmelio.smotp.util;

import android.content.SharedPreferences;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;
import com.fenmelio.smotp.util.digipass.DigiPassUtils;
import com.fenmelio.widget.ShareApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;

/**
 * The users activated on this device (written from its callers): their ids and names are kept in the
 * DIGIPASS storage beside the activation; userID is the user the OTP screens work for.
 */
public class AccountUtils {
    public static final String KEY_USER_IDS = "user_ids";
    public static final String KEY_LAST_USER_ID = "last_user_id";
    public static final String KEY_USER_NAME = "user_name.";

    /** The current user. */
    public static String userID;

    private static SharedPreferences storage() {
        return DigiPassUtils.storage(ShareApplication.getAppContext());
    }

    /** The ids of the users activated on this device, in order. */
    public static ArrayList<String> getUserIDArrayFromGroup() throws DeviceBindingSDKException, SecureStorageSDKException {
        ArrayList<String> ids = new ArrayList<String>(storage().getStringSet(KEY_USER_IDS, new HashSet<String>()));
        Collections.sort(ids);
        return ids;
    }

    /** Keeps the current user as the one the OTP screens open with next time. */
    public static void setLastUserID() throws DeviceBindingSDKException, SecureStorageSDKException {
        storage().edit().putString(KEY_LAST_USER_ID, userID).apply();
    }

    /** The name of the current user ("" when none is kept). */
    public static String getUserInfoName() throws DeviceBindingSDKException, SecureStorageSDKException {
        return getUserInfoName(userID);
    }

    /** The name kept for the user ("" when none is kept). */
    public static String getUserInfoName(String id) throws DeviceBindingSDKException, SecureStorageSDKException {
        return storage().getString(KEY_USER_NAME + id, "");
    }

    /** The user the OTP screens opened with last (null when none). */
    public static String getLastUserID() throws DeviceBindingSDKException, SecureStorageSDKException {
        return storage().getString(KEY_LAST_USER_ID, null);
    }

    /** The user id that a direct login answered with becomes the current user. */
    public static void setUSRID(String usrid) {
        userID = usrid;
    }
}
