/*
 * Checks whether the device has a secure lock screen and stores the answer as a Boolean in the
 * shared UserEnvEntity singleton, then reports completion to the listener with FUNCTION_ID.
 * getData picks its source by API level. When KeyguardManager is unavailable it hands over to
 * setDefault, which stores null instead. Each path through getData ends in exactly one onGetData
 * call.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Device Password Lock class
 */
public class PasswordLock extends Function {

    /*
    Constructor
     */
    public PasswordLock(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        // Get Device Password Lock status information from KeyguardManager.
        KeyguardManager km = (KeyguardManager) mContext.getSystemService(mContext.KEYGUARD_SERVICE);
        if (km == null) {
            setDefault();
            return;
        }
        Boolean passwordLock;
        // The entity is the process-wide instance, so this write replaces whatever an earlier run
        // stored.
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        // API 16 and up reads isKeyguardSecure, and older
        // versions read the secure settings directly.
        if (Build.VERSION.SDK_INT >= 16) {
            passwordLock = km.isKeyguardSecure();
            entity.setPasswordLock(passwordLock);
        } else {
            // Before API 16 the stored password type is read with 65536 as the fallback when the
            // setting is absent. A value equal to that fallback lets the pattern setting decide;
            // any other value counts as locked.
            long passwordType = Settings.Secure.getLong(mContext.getContentResolver(), "lockscreen.password_type", 65536);
            if (passwordType == 65536) {
                // Only a stored value of exactly 1 counts as a pattern lock. A missing setting
                // defaults to 0 and gives false.
                int lockPatternEnable = Settings.Secure.getInt(mContext.getContentResolver(), Settings.Secure.LOCK_PATTERN_ENABLED, 0);
                if (lockPatternEnable == 1) {
                    passwordLock = true;
                } else {
                    passwordLock = false;
                }
                entity.setPasswordLock(passwordLock);
            } else {
                passwordLock = true;
                entity.setPasswordLock(passwordLock);
            }
        }
        mListener.onGetData(FUNCTION_ID);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        // Null stays distinct from false, so a reader of the entity can tell an unknown state from
        // an unlocked device.
        UserEnvEntityManager.getUserEnvEntityInstance().setPasswordLock(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "PasswordLock";

    public OnGetDataListener mListener;
}
