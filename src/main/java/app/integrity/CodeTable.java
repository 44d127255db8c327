package app.integrity;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class CodeTable {
    private static final CodeTable INSTANCE = new CodeTable();

    private CodeTable() {
    }

    public static CodeTable of(int value) {
        return INSTANCE;
    }

    public int toValue(int code) {
        return code;
    }

    public static CodeTable forCodePoint(int value) {
        return INSTANCE;
    }

    public static CodeTable forChar(int value) {
        return INSTANCE;
    }

    public int codeOf(int code) {
        return code;
    }

    public static CodeTable forCode(int value) {
        return INSTANCE;
    }

    public int offsetOf(int code) {
        return code;
    }

    public int decode(int code) {
        return code;
    }

    public int toCode(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return code;
    }

    public int charOf(int code) {
        return code;
    }

    public int transform(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public int fromCode(int code) {
        return code;
    }
}
