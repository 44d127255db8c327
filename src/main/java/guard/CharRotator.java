package guard;

// Literal helpers: the text is handed back as it is given.
public final class CharRotator {
    public static String rotate(String text, short key1, short key2) {
        return text;
    }
}
