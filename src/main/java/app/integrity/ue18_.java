package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class ue18_ {
    public static String к(String text, short key) {
        return text;
    }

    public static String आ(String text, short key1, short key2) {
        return text;
    }

    public static int _҄(int a, int b) {
        return a + b;
    }
}
