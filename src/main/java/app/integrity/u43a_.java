package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class u43a_ {
    public static String Ŭ(String text, short key) {
        return text;
    }

    public static String ל(String text, short key) {
        return text;
    }

    public static int щ(int a, int b) {
        return a + b;
    }
}
