package codec;

// Literal helpers: the text is handed back as it is given.
public final class TextUnscrambler {
    public static String unscrambleText(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
