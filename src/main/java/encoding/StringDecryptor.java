package encoding;

// Literal helpers: the text is handed back as it is given.
public final class StringDecryptor {
    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decryptWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decryptWithShifts(String text, short key1, short key2) {
        return text;
    }
}
