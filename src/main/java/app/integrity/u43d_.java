package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class u43d_ {
    public static String उ(String text, short key) {
        return text;
    }

    public static int щ(int a, int b) {
        return a + b;
    }
}
