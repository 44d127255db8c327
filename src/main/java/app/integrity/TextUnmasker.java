package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class TextUnmasker {
    public static String unmask(String text, short key) {
        return text;
    }

    public static String unmaskWithKeys(String text, short key1, short key2) {
        return text;
    }
}
