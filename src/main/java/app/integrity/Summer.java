package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class Summer {
    public static int add(int a, int b) {
        return a + b;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
