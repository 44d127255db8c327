package stringcrypt;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec of(int value) {
        return INSTANCE;
    }

    public int toIndex(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
