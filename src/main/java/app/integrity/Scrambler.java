package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class Scrambler {
    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
