package integrity;

// Literal helpers: the text is handed back as it is given.
public final class MaskedText {
    public static String reveal(String text, short key) {
        return text;
    }
}
