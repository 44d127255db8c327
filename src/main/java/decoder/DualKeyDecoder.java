package decoder;

// Literal helpers: the text is handed back as it is given.
public final class DualKeyDecoder {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }
}
