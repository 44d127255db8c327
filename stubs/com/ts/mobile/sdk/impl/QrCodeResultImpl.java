// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the QrCodeResult that QrCodeResult.createQrCodeResult builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.QrCodeFormat;
import com.ts.mobile.sdk.QrCodeResult;

public class QrCodeResultImpl extends QrCodeResult {
    public static QrCodeResult createQrCodeResultImpl(String qrCode, QrCodeFormat qrCodeFormat) {
        QrCodeResultImpl result = new QrCodeResultImpl();
        result.setQrCode(qrCode);
        result.setQrCodeFormat(qrCodeFormat);
        return result;
    }
}
