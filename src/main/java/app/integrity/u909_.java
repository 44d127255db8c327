package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class u909_ {
    public static String ___2(String text, short key1, short key2) {
        return text;
    }

    public static String 亮(String text, short key1, short key2) {
        return text;
    }

    public static int ई(int a, int b) {
        return a + b;
    }
}
