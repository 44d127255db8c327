package integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String.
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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
