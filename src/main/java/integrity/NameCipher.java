package integrity;

// Literal helpers: the text is handed back as it is given.
public final class NameCipher {
    public static String decodeName(String text, short key) {
        return text;
    }
}
