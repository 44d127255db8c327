/*
 * Reports whether the device has a front-facing camera. It walks every camera id from the camera2
 * CameraManager and reads each camera's lens-facing characteristic, returning true at the first
 * front lens and false if none is found.
 */
package com.ts.common.internal.core.external_authenticators.device.camera;

import android.annotation.TargetApi;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CameraMetadata;
import android.os.Build;

import com.ts.common.internal.core.logger.Log;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class LollipopCameraCharacteristicsProviderImpl implements CameraCharacteristicsProvider {

    public static final String TAG = Log.getLogTag(LollipopCameraCharacteristicsProviderImpl.class);

    @Override
    public boolean isFrontCameraSupported(Context context) throws Exception {
        CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        String[] cameraIdList = cameraManager.getCameraIdList();

        for (int idIndex = 0; idIndex < cameraIdList.length; idIndex++) {
            try {
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraIdList[idIndex]);
                // If a camera does not report LENS_FACING, get returns null and unboxing it into
                // an int throws NullPointerException, which the per-camera catch below absorbs.
                int lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                if (lensFacing == CameraMetadata.LENS_FACING_FRONT) {
                    return true;
                }
            } catch (Exception e) {
                // A failure on one camera is logged and skipped so the remaining ids are still
                // checked; errors from getSystemService or getCameraIdList are outside the loop
                // and propagate to the caller.
                Log.e(TAG, "Could not get camera characteristics");
            }
        }

        return false;
    }
}
