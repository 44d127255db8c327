package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class BitOps {
    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static long addLong(long a, int b) {
        return a + b;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }
}
