/*
 * Builds a list of the enabled input methods, each as package name and label joined by a colon,
 * and stores it in the shared environment entity before reporting to the listener. When the
 * input-method service is unavailable, it falls back to setDefault, which stores null and reports
 * as well.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.List;

import jp.lorsabex.fraud.sdk.UserEnvEntity;
import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * 環境情報取得(キーボードリスト)
 */
public class KeyboardList extends Function {
    /* IF ID */
    public static final String FUNCTION_ID = "KeyboardList";
    /* Context */
    public Context mContext;
    /* OnGetDataListener */
    public Function.OnGetDataListener mListener;

    /**
     * constructor
     *
     * @param context
     */
    public KeyboardList(Context context, final Function.OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /**
     * 取得するメソッド
     */
    public void getData() {
        InputMethodManager manager =
                (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        // Without the service there is nothing to list, so the unit stores null and still reports.
        if (manager == null) {
            setDefault();
            return;
        }

        // 有効なInputMethodInfo取得
        final List<InputMethodInfo> imis = manager.getEnabledInputMethodList();
        ArrayList<String> keyboardList = new ArrayList<String>();
        for (InputMethodInfo info : imis) {
            // PackageName+":"+ラベル名で追加
            keyboardList.add(info.getPackageName() + ":" + info.loadLabel(mContext.getPackageManager()));
        }

        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        // When no input method is enabled, an empty list is stored, which differs from the null
        // stored by setDefault.
        info.setKeyboardList(keyboardList);
        mListener.onGetData(FUNCTION_ID);
    }

    /**
     * デフォルト値をセットする
     */
    public void setDefault() {
        // フィールド毎にnullセット
        // (※いずれのタイミングでも値が返ってくるようにするため)
        UserEnvEntity info = UserEnvEntityManager.getUserEnvEntityInstance();
        info.setKeyboardList(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
