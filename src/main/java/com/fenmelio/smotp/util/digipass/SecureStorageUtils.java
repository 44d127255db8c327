package com.fenmelio.smotp.util.digipass;

import android.content.Context;

import com.cyvevex.digipass.sdk.utils.devicebinding.DeviceBindingSDKException;
import com.cyvevex.digipass.sdk.utils.securestorage.SecureStorageSDKException;

/**
 * What the DIGIPASS activation keeps in the device's storage for a user (written from its callers).
 */
public class SecureStorageUtils {
    public static final String KEY_ACTIVATED_DATE = "activatedDate.";

    /** The date the user's DIGIPASS was activated, "" before activation. */
    public static String getActivatedDate(Context context, String userId)
            throws DeviceBindingSDKException, SecureStorageSDKException {
        return DigiPassUtils.storage(context).getString(KEY_ACTIVATED_DATE + userId, "");
    }
}
