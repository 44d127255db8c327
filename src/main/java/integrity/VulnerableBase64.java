package integrity;

// Literal helpers: the text is handed back as it is given.
public final class VulnerableBase64 {
    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
