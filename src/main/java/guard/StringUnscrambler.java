package guard;

// Literal helpers: the text is handed back as it is given.
public final class StringUnscrambler {
    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
