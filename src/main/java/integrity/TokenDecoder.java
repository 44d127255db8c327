package integrity;

// Literal helpers: the text is handed back as it is given.
public final class TokenDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
