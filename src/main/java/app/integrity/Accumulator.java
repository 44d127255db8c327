package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class Accumulator {
    public static int add(int a, int b) {
        return a + b;
    }

    public static int add(Integer a, int b) {
        return a + b;
    }

    public static String decode(String text, short key) {
        return text;
    }
}
