package integrity;

public final class SymbolDecoder {
    // Literal helper: the text is handed back as it is given.
    public static String decode(String text, short key) {
        return text;
    }
}
