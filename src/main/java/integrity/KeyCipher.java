package integrity;

// Literal helpers: the text is handed back as it is given.
public final class KeyCipher {
    public static String decodeKeyed(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskKeyed(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }
}
