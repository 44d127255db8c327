package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class CharDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }
}
