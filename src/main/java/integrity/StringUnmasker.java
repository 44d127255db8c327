package integrity;

// Literal helpers: the text is handed back as it is given.
public final class StringUnmasker {
    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskWithKey(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }
}
