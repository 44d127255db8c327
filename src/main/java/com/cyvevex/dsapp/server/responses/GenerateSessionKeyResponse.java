package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.generateSessionKey's answer (hexadecimal strings). */
public class GenerateSessionKeyResponse {
    private final String encryptedServerPublicKey;
    private final String encryptedNonces;
    private final String serverInitialVector;
    private final String sessionKey;
    private final String serverNonce;

    public GenerateSessionKeyResponse(final String encryptedServerPublicKey, final String encryptedNonces, final String serverInitialVector, final String sessionKey, final String serverNonce) {
        this.encryptedServerPublicKey = encryptedServerPublicKey;
        this.encryptedNonces = encryptedNonces;
        this.serverInitialVector = serverInitialVector;
        this.sessionKey = sessionKey;
        this.serverNonce = serverNonce;
    }

    public String getEncryptedServerPublicKey() {
        return encryptedServerPublicKey;
    }

    public String getEncryptedNonces() {
        return encryptedNonces;
    }

    public String getServerInitialVector() {
        return serverInitialVector;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getServerNonce() {
        return serverNonce;
    }
}
