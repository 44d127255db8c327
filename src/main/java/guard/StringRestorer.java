package guard;

// Literal helpers: the text is handed back as it is given.
public final class StringRestorer {
    public static String restore(String text, short key1, short key2) {
        return text;
    }

    public static String restoreShifted(String text, short key1, short key2) {
        return text;
    }
}
