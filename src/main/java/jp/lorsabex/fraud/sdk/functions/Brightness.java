/*
 * Reads the system screen brightness setting as text, parses it, and stores the same number in
 * both the screen brightness and brightness sensor fields before reporting. A value that cannot be
 * parsed is sent to onError instead. mResult records which of the two outcomes happened.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.provider.Settings;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Brightness extends Function {

    public static final String FUNCTION_ID = "Brightness";

    public Context mContext;
    public OnGetDataListener mListener;
    public boolean mResult;

    public Brightness(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     * ディスプレイの輝度情報を測定してフレームワークに反映
     *
     */
    @Override
    public void getData() {
        // If the setting is absent this is null, and Integer.parseInt(null) throws
        // NumberFormatException, so that case also reaches the catch.
        String tmpStr = Settings.System.getString(mContext.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        try {
            UserEnvEntity userEnv = UserEnvEntityManager.getUserEnvEntityInstance();
            // A setting of "128" stores 128 in both fields. The string is parsed twice, once for
            // each field.
            userEnv.setScreenBrightness(Integer.parseInt(tmpStr));
            userEnv.setBrightnessSensor(Integer.parseInt(tmpStr));
            mListener.onGetData(FUNCTION_ID);
            mResult = true;
        } catch (NumberFormatException e) {
            mListener.onError(FUNCTION_ID, "" + e.toString());
            // After an error, both fields keep whatever values they held before.
            mResult = false;
        }
    }

    /**
     * 輝度情報のレスポンスを取得する
     *
     * @return boolean 測定の結果
     */
    public boolean getResult() {
        return mResult;
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntity userEnv = UserEnvEntityManager.getUserEnvEntityInstance();
        userEnv.setScreenBrightness(null);
        userEnv.setBrightnessSensor(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
