package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.QrCodeResultImpl;

public abstract class QrCodeResult {
    public static String __tarsusInterfaceName = "QrCodeResult";
    /**
     * This is paired with mQrCodeFormat. The only factory takes both, so they are set together.
     */
    public String mQrCode;
    public QrCodeFormat mQrCodeFormat;

    public QrCodeResult () {}

/*getter/setter region start*/
    public String getQrCode() { return mQrCode; }

    public void setQrCode(String param) { mQrCode = param; }

    public QrCodeFormat getQrCodeFormat() { return mQrCodeFormat; }

    public void setQrCodeFormat(QrCodeFormat param) { mQrCodeFormat = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.QrCodeResult]
    * Create an item providing QR code
    */
    public static QrCodeResult createQrCodeResult(String qrCode, QrCodeFormat qrCodeFormat)
    {
        // This delegates to QrCodeResultImpl. Neither argument is checked here.
        return QrCodeResultImpl.createQrCodeResultImpl(qrCode, qrCodeFormat);
    }

}
