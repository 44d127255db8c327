package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.ScanQrCodeInputImpl;

/**
 * This wraps a QrCodeResult so a scanned code can be returned wherever an InputResponseType is
 * expected, e.g. inside InputOrControlResponse.
 */
public abstract class ScanQrCodeInput extends InputResponseType {
    public static String __tarsusInterfaceName = "ScanQrCodeInput";
    public QrCodeResult mQrCodeResult;

    public ScanQrCodeInput () {}

/*getter/setter region start*/
    public QrCodeResult getQrCodeResult() { return mQrCodeResult; }

    public void setQrCodeResult(QrCodeResult param) { mQrCodeResult = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.ScanQrCodeInput]
    * Create an input with the given QR code result
    */
    public static ScanQrCodeInput createScanQrCodeInput(QrCodeResult qrCodeResult)
    {
        return ScanQrCodeInputImpl.createScanQrCodeInputImpl(qrCodeResult);
    }

}
