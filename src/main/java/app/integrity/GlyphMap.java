package app.integrity;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class GlyphMap {
    private static final GlyphMap INSTANCE = new GlyphMap();

    private GlyphMap() {
    }

    public static GlyphMap of(int value) {
        return INSTANCE;
    }

    public int toValue(int code) {
        return code;
    }

    public int fromValue(int code) {
        return code;
    }
}
