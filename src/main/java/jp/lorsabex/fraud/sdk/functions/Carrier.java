/*
 * Stores the SIM operator code from TelephonyManager as the carrier name on the shared user
 * environment entity and reports completion. Without a telephony service, setDefault stores null
 * and reports instead.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.telephony.TelephonyManager;

import jp.lorsabex.fraud.sdk.LogUtil;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Carrier extends Function {

    public static final String FUNCTION_ID = "Carrier";

    public Context mContext;
    public OnGetDataListener mListener;

    public Carrier(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * 端末のキャリア情報を取得
     *
     */
    @Override
    public void getData() {
        TelephonyManager tm = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            // setDefault calls onGetData, so both branches report completion.
            setDefault();
        } else {
            // getSimOperator returns the numeric MCC+MNC code of the SIM provider, not a display
            // name. It can be empty when no SIM is ready.
            UserEnvEntityManager.getUserEnvEntityInstance().setCarrierName(tm.getSimOperator());
            LogUtil.d(FUNCTION_ID, "tm.getSimOperator() : " + tm.getSimOperator());
            mListener.onGetData(FUNCTION_ID);
        }

    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        // Null marks no telephony service, as distinct from an empty operator code.
        UserEnvEntityManager.getUserEnvEntityInstance().setCarrierName(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
