package obfuscation;

// Literal helpers: the text is handed back as it is given.
public final class KeyedDecoder {
    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }
}
