package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class KeyedCipher {
    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decryptPair(String text, short key1, short key2) {
        return text;
    }
}
