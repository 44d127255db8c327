package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class ShiftMath {
    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskPair(String text, short key1, short key2) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
