package decoder;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec of(int value) {
        return INSTANCE;
    }

    public int toCode(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public static CharCodec forCodePoint(int value) {
        return INSTANCE;
    }

    public int toIndex(int code) {
        return code;
    }

    public static CharCodec forChar(int value) {
        return INSTANCE;
    }

    public int decode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromCode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toCodePoint(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromValue(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromIndex(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int encode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
