package guard;

// Literal helpers: the text is handed back as it is given.
public final class TextUnmasker {
    public static String unmask(String text, short key) {
        return text;
    }
}
