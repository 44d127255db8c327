package app.integrity;

// Per-code-point mapping for the literal loops; values pass through, kept within the code point range so that a literal loop builds a String.
public final class u4e4au5d9 {
    private static final u4e4au5d9 INSTANCE = new u4e4au5d9();

    private u4e4au5d9() {
    }

    public static u4e4au5d9 Э(int value) {
        return INSTANCE;
    }

    public int ___5(int code) {
        return code;
    }

    public int 乎(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
