package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.generateSRPUserPassword's answer: the verifier and salt (hexadecimal) and the user password. */
public class SRPClientInfoResponse {
    private final String verifier;
    private final String userPassword;
    private final String salt;

    public SRPClientInfoResponse(final String verifier, final String userPassword, final String salt) {
        this.verifier = verifier;
        this.userPassword = userPassword;
        this.salt = salt;
    }

    public String getVerifier() {
        return verifier;
    }

    public String getUserPassword() {
        return userPassword;
    }

    public String getSalt() {
        return salt;
    }
}
