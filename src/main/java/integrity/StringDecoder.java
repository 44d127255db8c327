package integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String. Literal helpers: the text is handed back as it is given.
public final class StringDecoder {
    private static final StringDecoder INSTANCE = new StringDecoder();

    private StringDecoder() {
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShifted2(String text, short key) {
        return text;
    }

    public static String decodeVariant(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decodeTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static StringDecoder of(int value) {
        return INSTANCE;
    }

    public int toCode(int code) {
        return code;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public int toChar(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String unpack(String text, short key1, short key2) {
        return text;
    }
}
