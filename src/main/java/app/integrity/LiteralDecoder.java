package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class LiteralDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }
}
