package integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String. Literal helpers: the text is handed back as it is given.
public final class CodeTable {
    private static final CodeTable INSTANCE = new CodeTable();

    private CodeTable() {
    }

    public static CodeTable forCode(int value) {
        return INSTANCE;
    }

    public int offsetOf(int code) {
        return code;
    }

    public int transform(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static CodeTable of(int value) {
        return INSTANCE;
    }

    public int codeOf(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public static CodeTable forCodePoint(int value) {
        return INSTANCE;
    }

    public int toCode(int code) {
        return code;
    }

    public static CodeTable get(int value) {
        return INSTANCE;
    }

    public int charAt(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int pick(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static CodeTable forChar(int value) {
        return INSTANCE;
    }

    public int decode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static String lookup(String text, short key) {
        return text;
    }

    public static String translate(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public int radixValue(int code) {
        return code;
    }

    public int indexOf(int code) {
        return code;
    }

    public int toIndex(int code) {
        return code;
    }

    public int charOf(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromValue(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromCode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int encode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toCodePoint(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toChar(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromIndex(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int baseValue(int code) {
        return code;
    }

    public int valueOf(int code) {
        return code;
    }
    public int ordinal(int code) {
        return code;
    }

    public int fromOrdinal(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
