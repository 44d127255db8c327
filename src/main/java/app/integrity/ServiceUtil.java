package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class ServiceUtil {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeMessage(String text, short key) {
        return text;
    }

    public static String decodeField(String text, short key) {
        return text;
    }

    public static int hashOf(String text) {
        return text == null ? 0 : text.hashCode();
    }

    public static String decodeWithSkip(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeChars(String text, short key) {
        return text;
    }

    public static String Id(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeVariant(String text, short key) {
        return text;
    }

    public static String decryptShifted(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static int blend(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int payloadChecksum(int a, int b) {
        return a + b;
    }

    public static String decodeObfuscated(String text, short key) {
        return text;
    }
}
