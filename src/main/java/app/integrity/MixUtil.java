package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class MixUtil {
    public static String decode(String text, short key) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
