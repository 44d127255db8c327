/*
 * Stand-in for the card token SDK's setup failure (see TokenManager): carries the SDK's error code.
 */
package cardxdrive.mobile.sdk;

public class TokenManagerException extends Exception {
    private final String errorCode;

    public TokenManagerException(String errorCode) {
        super(errorCode);
        this.errorCode = errorCode;
    }

    public String getErrorCode() {
        return errorCode;
    }
}
