package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class OffsetDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }
}
