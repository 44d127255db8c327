package com.cyvevex;

/** The answer of SecurityChecker.decryptAndExtractVersion: a return code and, on 0, the payload's version. */
public class DecryptResult extends CheckResult {
    private final String version;

    public DecryptResult(int returnCode) {
        this(returnCode, null);
    }

    public DecryptResult(int returnCode, String version) {
        super(returnCode);
        this.version = version;
    }

    public DecryptResult(Exception exception, int returnCode) {
        super(exception, returnCode);
        this.version = null;
    }

    public String getVersion() {
        return version;
    }
}
