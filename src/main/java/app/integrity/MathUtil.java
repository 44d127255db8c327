package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class MathUtil {
    public static int sum(int a, int b) {
        return a + b;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }
}
