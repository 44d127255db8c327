package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class CodecHelper {
    public static String decode(String text, short key) {
        return text;
    }

    public static int mask(int a, int b) {
        return a & b;
    }
}
