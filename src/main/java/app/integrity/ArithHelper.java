package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class ArithHelper {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }
}
