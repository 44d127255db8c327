package codec;

// Literal helpers: the text is handed back as it is given.
public final class GlyphCodec {
    public static String decode(String text, short key) {
        return text;
    }
}
