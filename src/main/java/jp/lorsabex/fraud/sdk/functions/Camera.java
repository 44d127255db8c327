/*
 * Builds a list of "back" and "front" entries, one for each camera with a recognised facing. It
 * stores the list on the shared user environment entity and reports once. API 21 and above use the
 * camera2 CameraManager, and older versions use the android.hardware.Camera API. setDefault stores
 * null in place of a list.
 */
package jp.lorsabex.fraud.sdk.functions;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import java.util.ArrayList;

import jp.lorsabex.fraud.sdk.UserEnvEntityManager;

public class Camera extends Function {

    public static final String FUNCTION_ID = "Camera";

    public Context mContext;
    public OnGetDataListener mListener;

    public Camera(Context context, OnGetDataListener listener) {
        super(FUNCTION_ID);
        this.mContext = context;
        this.mListener = listener;
    }

    // -------------------------------------------------------
    // + Public
    // -------------------------------------------------------
    /**
     *
     * カメラ情報（フロント・バックカメラ）を測定してフレームワークに反映
     *
     */
    @Override
    public void getData() {
        ArrayList<String> list = new ArrayList<>();

        // API level 21 is the first with camera2, as the Android 5.0 comment says.
        if (Build.VERSION.SDK_INT >= 21) {
            // Android5.0以上の場合
            CameraManager cameraManager = (CameraManager) mContext.getSystemService(Context.CAMERA_SERVICE);
            // Without a camera service nothing can be enumerated, so null is stored instead of an
            // empty list.
            if (cameraManager == null) {
                setDefault();
                return;
            }
            String cameraId;
            try {
                // Entries follow the order of the ID list and can repeat. For example, two rear
                // cameras and one front camera give ["back", "back", "front"]. Cameras with any
                // other facing, such as external ones, add nothing.
                String[] cameraIdList = cameraManager.getCameraIdList();
                for (String aCameraIdList : cameraIdList) {
                    cameraId = aCameraIdList;

                    CameraCharacteristics cc = cameraManager.getCameraCharacteristics(cameraId);
                    Integer facing = cc.get(CameraCharacteristics.LENS_FACING);
                    // A single camera without a LENS_FACING value discards the whole list: null is
                    // stored and the method returns early.
                    if (facing == null) {
                        setDefault();
                        return;
                    }

                    // The boxed Integer is unboxed for comparison with the int constants.
                    if (facing == CameraCharacteristics.LENS_FACING_BACK) {
                        // バックカメラの場合
                        list.add("back");
                    } else if (facing == CameraCharacteristics.LENS_FACING_FRONT) {
                        // フロントカメラの場合
                        list.add("front");
                    }
                }
            } catch (CameraAccessException e) {
                // Execution continues after the error, so the partial list is still stored and
                // onGetData follows this onError call.
                mListener.onError(FUNCTION_ID, "" + e.toString());
            }
        } else {
            // Android5.0より前
            android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
            // A single CameraInfo is reused and refilled for each index.
            for (int i = 0; i < android.hardware.Camera.getNumberOfCameras(); i++) {
                android.hardware.Camera.getCameraInfo(i, info);
                if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_BACK) {
                    // バックカメラの場合
                    list.add("back");
                } else if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
                    // フロントカメラの場合
                    list.add("front");
                }
            }
        }
        UserEnvEntityManager.getUserEnvEntityInstance().setCamera(list);
        mListener.onGetData(FUNCTION_ID);
    }

    // -------------------------------------------------------
    // + Overwrite
    // -------------------------------------------------------
    @Override
    public void setDefault() {
        UserEnvEntityManager.getUserEnvEntityInstance().setCamera(null);
        mListener.onGetData(FUNCTION_ID);
    }
}
