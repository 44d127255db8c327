package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class PairCipher {
    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
