package obfuscation;

// Literal helpers: the text is handed back as it is given.
public final class DualDecoder {
    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeMasked(String text, short key1, short key2) {
        return text;
    }
}
