package guard;

// Literal helpers: the text is handed back as it is given.
public final class StringOps {
    public static int add(int a, int b) {
        return a + b;
    }

    public static String decodeMixed(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }
}
