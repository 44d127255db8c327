package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class ArithOps {
    public static String decode(String text, short key) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static long addLong(long a, int b) {
        return a + b;
    }

    public static long addLong(long a, long b) {
        return a + b;
    }
}
