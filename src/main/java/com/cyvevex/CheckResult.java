package com.cyvevex;

/** The answer of SecurityChecker.checkEnvironment: 0 when nothing matched, else the error code (-4601: a hit). */
public class CheckResult {
    private final int returnCode;
    private final Exception exception;

    public CheckResult(int returnCode) {
        this(null, returnCode);
    }

    public CheckResult(Exception exception, int returnCode) {
        this.exception = exception;
        this.returnCode = returnCode;
    }

    public int getReturnCode() {
        return returnCode;
    }

    public Exception getException() {
        return exception;
    }
}
