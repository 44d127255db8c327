package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class LabelDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeTag(String text, short key) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }
}
