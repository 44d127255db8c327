package integrity;

// Literal helpers: the text is handed back as it is given.
public final class PairKeyCodec {
    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }
}
