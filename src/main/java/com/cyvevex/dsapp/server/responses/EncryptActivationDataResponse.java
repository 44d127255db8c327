package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.encryptActivationData's answer (hexadecimal strings). */
public class EncryptActivationDataResponse {
    private final String sessionKey;
    private final String encryptedActivationData;
    private final String encryptedAdditionalData;
    private final String encryptedNonces;
    private final String serverEncryptedPublicKey;
    private final String serverEncryptedInitVector;
    private final String serverNonce;

    public EncryptActivationDataResponse(final String sessionKey, final String encryptedActivationData, final String encryptedAdditionalData, final String encryptedNonces, final String serverEncryptedPublicKey, final String serverEncryptedInitVector, final String serverNonce) {
        this.sessionKey = sessionKey;
        this.encryptedActivationData = encryptedActivationData;
        this.encryptedAdditionalData = encryptedAdditionalData;
        this.encryptedNonces = encryptedNonces;
        this.serverEncryptedPublicKey = serverEncryptedPublicKey;
        this.serverEncryptedInitVector = serverEncryptedInitVector;
        this.serverNonce = serverNonce;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getEncryptedActivationData() {
        return encryptedActivationData;
    }

    public String getEncryptedAdditionalData() {
        return encryptedAdditionalData;
    }

    public String getEncryptedNonces() {
        return encryptedNonces;
    }

    public String getServerEncryptedPublicKey() {
        return serverEncryptedPublicKey;
    }

    public String getServerEncryptedInitVector() {
        return serverEncryptedInitVector;
    }

    public String getServerNonce() {
        return serverNonce;
    }
}
