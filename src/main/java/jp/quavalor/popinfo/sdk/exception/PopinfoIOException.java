/*
 * An IOException that carries a separate reason string next to its detail message, readable from
 * the public field or from getReason.
 */
package jp.quavalor.popinfo.sdk.exception;

import java.io.IOException;

public final class PopinfoIOException extends IOException {

    public String reason;

    public PopinfoIOException(final String reason, final String detailMessage) {
        super(detailMessage);
        this.reason = reason;
    }

    public final String getReason() {
        return reason;
    }

}
