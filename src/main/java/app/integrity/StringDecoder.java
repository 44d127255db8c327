package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class StringDecoder {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decodeShifted2(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decryptWithShift(String text, short key) {
        return text;
    }

    public static String unpack(String text, short key) {
        return text;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithOffset(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTail(String text, short key) {
        return text;
    }
}
