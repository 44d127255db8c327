package codec;

// Per-code-point mapping for the literal loops; values pass through unchanged. Literal helpers: the text is handed back as it is given.
public final class CharCodec {
    private static final CharCodec INSTANCE = new CharCodec();

    private CharCodec() {
    }

    public static CharCodec of(int value) {
        return INSTANCE;
    }

    public int toInt(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public int offset(int code) {
        return code;
    }

    public static CharCodec forCodePoint(int value) {
        return INSTANCE;
    }

    public int decode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public int toCodePoint(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromValue(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int encode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
    public static CharCodec forChar(int value) {
        return INSTANCE;
    }
}
