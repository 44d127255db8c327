package com.cyvevex.dsapp.server.responses;

/** DSAPPServer.generateSRPSessionKey's answer (hexadecimal strings). */
public class SRPSessionKeyResponse {
    private final String sessionKey;
    private final String srpServerEvidenceMessage;

    public SRPSessionKeyResponse(final String sessionKey, final String srpServerEvidenceMessage) {
        this.sessionKey = sessionKey;
        this.srpServerEvidenceMessage = srpServerEvidenceMessage;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getSrpServerEvidenceMessage() {
        return srpServerEvidenceMessage;
    }
}
