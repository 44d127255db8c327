package integrity;

// Literal helpers: the text is handed back as it is given.
public final class ShiftCodec {
    public static String decode(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }
}
