package stringcodec;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String.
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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
