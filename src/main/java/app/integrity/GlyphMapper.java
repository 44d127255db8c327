package app.integrity;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class GlyphMapper {
    private static final GlyphMapper INSTANCE = new GlyphMapper();

    private GlyphMapper() {
    }

    public static GlyphMapper of(int value) {
        return INSTANCE;
    }

    public int toValue(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }
}
