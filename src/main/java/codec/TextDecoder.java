package codec;

// Literal helpers: the text is handed back as it is given.
public final class TextDecoder {
    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
