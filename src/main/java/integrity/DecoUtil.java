package integrity;

// Literal helpers: the text is handed back as it is given.
public final class DecoUtil {
    public static String decodeSecondary(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
