package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class PairDecoder {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeMasked(String text, short key1, short key2) {
        return text;
    }

    public static String decodeFormat(String text, short key1, short key2) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }
}
