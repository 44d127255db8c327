package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class SingleKeyCipher {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeClassName(String text, short key) {
        return text;
    }
}
