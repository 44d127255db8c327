// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the ScanQrCodeInput that ScanQrCodeInput.createScanQrCodeInput builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.QrCodeResult;
import com.ts.mobile.sdk.ScanQrCodeInput;

public class ScanQrCodeInputImpl extends ScanQrCodeInput {
    public static ScanQrCodeInput createScanQrCodeInputImpl(QrCodeResult qrCodeResult) {
        ScanQrCodeInputImpl input = new ScanQrCodeInputImpl();
        input.setQrCodeResult(qrCodeResult);
        return input;
    }
}
