package stringcodec;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class CodeTable {
    private static final CodeTable INSTANCE = new CodeTable();

    private CodeTable() {
    }

    public static CodeTable of(int value) {
        return INSTANCE;
    }

    public int fromChar(int code) {
        return code;
    }

    public int toChar(int code) {
        return code;
    }
}
