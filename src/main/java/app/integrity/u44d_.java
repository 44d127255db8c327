package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class u44d_ {
    public static int _҄(int a, int b) {
        return a + b;
    }

    public static String ___3(String text, short key1, short key2) {
        return text;
    }
}
