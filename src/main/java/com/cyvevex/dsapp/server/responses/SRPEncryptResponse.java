package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.encryptSRPData's answer (hexadecimal strings). */
public class SRPEncryptResponse {
    private final String encryptedData;
    private final String hmac;
    private final String initVector;

    public SRPEncryptResponse(final String encryptedData, final String hmac, final String initVector) {
        this.encryptedData = encryptedData;
        this.hmac = hmac;
        this.initVector = initVector;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public String getHmac() {
        return hmac;
    }

    public String getInitVector() {
        return initVector;
    }
}
