package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class u4e4b_ {
    public static String 亱(String text, short key) {
        return text;
    }

    public static String Ꭴ(String text, short key) {
        return text;
    }
}
