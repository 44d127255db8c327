package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class Mixer {
    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
