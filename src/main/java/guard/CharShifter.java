package guard;

// Literal helpers: the text is handed back as it is given.
public final class CharShifter {
    public static String shift(String text, short key1, short key2) {
        return text;
    }
}
