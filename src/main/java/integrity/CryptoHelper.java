package integrity;

// Literal helpers: the text is handed back as it is given.
public final class CryptoHelper {
    public static String decryptValue(String text, short key1, short key2) {
        return text;
    }
}
