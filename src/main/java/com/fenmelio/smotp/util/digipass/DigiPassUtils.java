package com.fenmelio.smotp.util.digipass;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.cyvevex.digipass.sdk.DigipassSDK;
import com.fenmelio.smotp.util.AccountUtils;

/**
 * The DIGIPASS of the current user (AccountUtils.userID; written from its callers): the serial number and
 * secret that the user's activation left in the device's storage, and the passwords made from them.
 */
public class DigiPassUtils {
    /** The storage of the activations: each user's serial number and secret (Base64), under the key and the user's id. */
    public static final String STORAGE = "smotp_digipass";
    public static final String KEY_SERIAL = "serial";
    public static final String KEY_SECRET = "secret";
    /** The server's clock less the device's (ms), kept by the time adjustment. */
    public static final String KEY_TIME_OFFSET = "time_offset";

    public static void setTimeOffset(Context context, long offsetMillis) {
        storage(context).edit().putLong(KEY_TIME_OFFSET, offsetMillis).apply();
    }

    private static long now(Context context) {
        return System.currentTimeMillis() + storage(context).getLong(KEY_TIME_OFFSET, 0);
    }

    /** The DIGIPASS storage, which the users' and the activation's records share. */
    public static SharedPreferences storage(Context context) {
        return context.getSharedPreferences(STORAGE, Context.MODE_PRIVATE);
    }

    /** The serial number of the current user's DIGIPASS, "" before activation. */
    public static String getSerialNum(Context context) {
        return storage(context).getString(KEY_SERIAL + AccountUtils.userID, "");
    }

    public static boolean isActivated(Context context) {
        return isActivated(context, AccountUtils.userID);
    }

    /** The user of that id has activated the one-time password on this device. */
    public static boolean isActivated(Context context, String userId) {
        return storage(context).getString(KEY_SECRET + userId, null) != null;
    }

    private static byte[] secret(Context context) {
        return Base64.decode(storage(context).getString(KEY_SECRET + AccountUtils.userID, ""), Base64.NO_WRAP);
    }

    /** The one-time password of the current time step. */
    public static String generateOneTimePassword(Context context) {
        return DigipassSDK.generateResponseOnly(secret(context), now(context));
    }

    /** The transaction password: a signature over the transaction's data fields. */
    public static String generateSignature(Context context, String... dataFields) {
        return DigipassSDK.generateSignature(secret(context), now(context), dataFields);
    }
}
