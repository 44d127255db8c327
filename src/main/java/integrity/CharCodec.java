package integrity;

// Per-code-point mapping for the literal loops; values pass through unchanged. Literal helpers: the text is handed back as it is given.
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

    public static String decode(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public int fromIndex(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
