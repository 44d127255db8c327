package app.integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String.
public final class CharShifter {
    private static final CharShifter INSTANCE = new CharShifter();

    private CharShifter() {
    }

    public static CharShifter forChar(int value) {
        return INSTANCE;
    }

    public int decode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int encode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static CharShifter of(int value) {
        return INSTANCE;
    }

    public int charFor(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int offsetOf(int code) {
        return code;
    }
}
