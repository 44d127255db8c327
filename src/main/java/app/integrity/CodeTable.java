package app.integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String.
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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toCode(int code) {
        return code;
    }

    public int fromValue(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toCodePoint(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int charOf(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int transform(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int encode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromCode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
