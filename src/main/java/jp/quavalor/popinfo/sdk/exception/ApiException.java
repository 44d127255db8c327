package jp.quavalor.popinfo.sdk.exception;

import java.io.IOException;

/**
 * An API call that got no usable answer: a bad HTTP status, a missing result or malformed JSON.
 */
public final class ApiException extends IOException {

    public ApiException(String detailMessage) {
        super(detailMessage);
    }

    public ApiException(Throwable cause) {
        super(cause);
    }
}
