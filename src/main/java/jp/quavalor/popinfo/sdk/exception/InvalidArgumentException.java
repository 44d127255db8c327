package jp.quavalor.popinfo.sdk.exception;

/**
 * An argument given to a public SDK call is invalid.
 */
public final class InvalidArgumentException extends Exception {

    public InvalidArgumentException(String detailMessage) {
        super(detailMessage);
    }
}
