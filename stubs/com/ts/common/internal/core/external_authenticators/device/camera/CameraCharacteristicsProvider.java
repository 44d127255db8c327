// Stand-in for the Transmit SDK's core (..device.camera), missing from the first commit: tells whether the device
// has a front camera (face authentication); written from its implementations.
package com.ts.common.internal.core.external_authenticators.device.camera;

import android.content.Context;

public interface CameraCharacteristicsProvider {
    boolean isFrontCameraSupported(Context context) throws Exception;
}
