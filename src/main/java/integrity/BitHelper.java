package integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String. Literal helpers: the text is handed back as it is given.
public final class BitHelper {
    private static final BitHelper INSTANCE = new BitHelper();

    private BitHelper() {
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static BitHelper of(int value) {
        return INSTANCE;
    }

    public int toValue(int code) {
        return code;
    }

    public int read(int code) {
        return code;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unpack(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public int fromValue(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int write(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String decodeShifted0(String text, short key) {
        return text;
    }

    public static String decodeShifted1(String text, short key) {
        return text;
    }
}
