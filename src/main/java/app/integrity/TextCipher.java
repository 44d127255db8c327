package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class TextCipher {
    public static String decryptPair(String text, short key1, short key2) {
        return text;
    }
}
