package decoder;

// Literal helpers: the text is handed back as it is given.
public final class StringUnmasker {
    public static String unmask(String text, short key) {
        return text;
    }
}
