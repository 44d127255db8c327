package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class ShortCipher {
    public static String decrypt(String text, short key) {
        return text;
    }
}
