package obfuscation;

// Literal helpers: the text is handed back as it is given.
public final class ShiftDecoder {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }
}
