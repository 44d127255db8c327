package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.generateSRPServerEphemeralKey's answer: the server's ephemeral key pair (hexadecimal). */
public class SRPServerEphemeralKeyResponse {
    private final String ephemeralPublicKey;
    private final String ephemeralPrivateKey;

    public SRPServerEphemeralKeyResponse(final String ephemeralPublicKey, final String ephemeralPrivateKey) {
        this.ephemeralPublicKey = ephemeralPublicKey;
        this.ephemeralPrivateKey = ephemeralPrivateKey;
    }

    public String getEphemeralPublicKey() {
        return ephemeralPublicKey;
    }

    public String getEphemeralPrivateKey() {
        return ephemeralPrivateKey;
    }
}
