/*
 * Reads the default display's size from WindowManager, stores it in the shared UserEnvEntity as a
 * "short x long" string and notifies the listener. If WindowManager is unavailable, setDefault
 * stores null and notifies instead.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.graphics.Point;
import android.view.Display;
import android.view.WindowManager;

import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

/**
 * Screen Size class
 */
public class ScreenSize extends Function {

    /*
    Constructor
     */
    public ScreenSize(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        mContext = context;
        mListener = listener;
    }

    /*
    Get data
     */
    @Override
    public void getData() {

        // Get Screen resolution from DefaultDisplay of WindowManager
        WindowManager wm = (WindowManager) mContext.getSystemService(mContext.WINDOW_SERVICE);
        if (wm == null) {
            setDefault();
            return;
        }
        Display disp = wm.getDefaultDisplay();
        Point point = new Point();
        disp.getSize(point);
        // Sorting the two sides makes the result independent of orientation. A 1080x1920 portrait
        // reading and a 1920x1080 landscape reading both become "1080x1920". Note that the shorter
        // side is the one named height.
        int height = Math.min(point.x, point.y);
        int width = Math.max(point.x, point.y);
        UserEnvEntityManager.getUserEnvEntityInstance().setRes(height + "x" + width);
        mListener.onGetData(FUNCTION_ID);
    }

    /*
    Set Default value
     */
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setRes(null);
        mListener.onGetData(FUNCTION_ID);
    }
    public Context mContext;

    public static final String FUNCTION_ID = "ScreenSize";

    public OnGetDataListener mListener;
}
