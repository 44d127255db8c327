package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.encryptData's answer: the encrypted data and the initial vector (hexadecimal). */
public class EncryptDataResponse {
    private final String encryptedData;
    private final String serverInitialVector;

    public EncryptDataResponse(final String encryptedData, final String serverInitialVector) {
        this.encryptedData = encryptedData;
        this.serverInitialVector = serverInitialVector;
    }

    public String getEncryptedData() {
        return encryptedData;
    }

    public String getServerInitialVector() {
        return serverInitialVector;
    }
}
