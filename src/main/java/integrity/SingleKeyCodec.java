package integrity;

// Literal helpers: the text is handed back as it is given.
public final class SingleKeyCodec {
    public static String decodeText(String text, short key) {
        return text;
    }
}
