/*
 * With READ_PHONE_STATE granted, copies device and SIM identifiers from TelephonyManager into the
 * shared UserEnvEntity and notifies the listener. Without it, setDefault clears the same four
 * fields to null and notifies instead. Either way each getData call produces one
 * onGetData(FUNCTION_ID) call.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.Manifest;
import android.content.Context;
import android.telephony.TelephonyManager;

import jp.lorsabex.fraud.sdk.PermissionManager;
import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Phone class
 */
public class Phone extends Function {

    /*
    Constructor
     */
    public Phone(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        // Checking Permission status
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        // The permission check gates every TelephonyManager call. No entity field is written
        // before it.
        if (PermissionManager.isPermitted(mContext, Manifest.permission.READ_PHONE_STATE)) {

            // Get Phone information from TelephonyManager.
            TelephonyManager mgr = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
            // IMEI and MEID both take the value of getDeviceId, so on this path the two fields
            // always hold the same value.
            entity.setIMEI(mgr.getDeviceId());
            entity.setMEID(mgr.getDeviceId());
            entity.setICCID(mgr.getSimSerialNumber());
            entity.setIMSI(mgr.getSubscriberId());
            mListener.onGetData(FUNCTION_ID);
        } else {
            setDefault();
        }
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        // These are the same four fields the permitted branch writes, so no stale identifier from
        // an earlier run survives a denied permission.
        UserEnvEntity entity = UserEnvEntityManager.getUserEnvEntityInstance();
        entity.setIMEI(null);
        entity.setMEID(null);
        entity.setICCID(null);
        entity.setIMSI(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "Phone";

    public OnGetDataListener mListener;
}
