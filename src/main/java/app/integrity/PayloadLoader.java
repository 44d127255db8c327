package app.integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String. Literal helpers: the text is handed back as it is given.
public final class PayloadLoader {
    private static final PayloadLoader INSTANCE = new PayloadLoader();

    private PayloadLoader() {
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String UNBUSY(String text, short key1, short key2) {
        return text;
    }

    public static String decodeMessage(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decryptRaw(String text, short key) {
        return text;
    }

    public static int mixBits(int a, int b) {
        return a ^ b;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static PayloadLoader of(int value) {
        return INSTANCE;
    }

    public int codeOf(int code) {
        return code;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mixInts(int a, int b) {
        return a ^ b;
    }

    public static int mixShort(int a, int b) {
        return a ^ b;
    }

    public int charOf(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static int mixKey(int a, int b) {
        return a ^ b;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decodePayload(String text, short key1, short key2) {
        return text;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
