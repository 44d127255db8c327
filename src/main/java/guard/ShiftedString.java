package guard;

// Literal helpers: the text is handed back as it is given.
public final class ShiftedString {
    public static String decode(String text, short key) {
        return text;
    }
}
