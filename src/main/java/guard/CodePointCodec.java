package guard;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String.
public final class CodePointCodec {
    private static final CodePointCodec INSTANCE = new CodePointCodec();

    private CodePointCodec() {
    }

    public static CodePointCodec of(int value) {
        return INSTANCE;
    }

    public int toValue(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
