package integrity;

// Literal helpers: the text is handed back as it is given.
public final class CharTransform {
    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }
}
