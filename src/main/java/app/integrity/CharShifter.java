package app.integrity;

// Per-code-point mapping for the literal loops; values pass through unchanged.
public final class CharShifter {
    private static final CharShifter INSTANCE = new CharShifter();

    private CharShifter() {
    }

    public static CharShifter forChar(int value) {
        return INSTANCE;
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public static CharShifter of(int value) {
        return INSTANCE;
    }

    public int charFor(int code) {
        return code;
    }

    public int offsetOf(int code) {
        return code;
    }
}
