// Stand-in for the Transmit SDK's core (..device.camera), missing from the first commit: the front-camera check
// before API 21, through android.hardware.Camera (RootModule picks it there).
package com.ts.common.internal.core.external_authenticators.device.camera;

import android.content.Context;
import android.hardware.Camera;

public class CameraCharacteristicsProviderImpl implements CameraCharacteristicsProvider {
    @Override
    public boolean isFrontCameraSupported(Context context) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                return true;
            }
        }
        return false;
    }
}
