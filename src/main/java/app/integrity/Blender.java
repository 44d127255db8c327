package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class Blender {
    public static int blend(int a, int b) {
        return a ^ b;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static int blend(Integer a, int b) {
        return a ^ b;
    }
}
