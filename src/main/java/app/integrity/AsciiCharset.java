package app.integrity;

// Mapper for the 7-bit range; values pass through, kept within the code point range so that a literal loop builds a String.
public final class AsciiCharset extends CharMapper {

    @Override
    public int width() {
        return 128;
    }

    @Override
    public boolean accepts(int codePoint) {
        return codePoint >= 0 && codePoint < 128;
    }

    @Override
    public int transform(int value) {
        return Math.floorMod(value, Character.MAX_CODE_POINT + 1);
    }

    @Override
    public int offsetOf(int codePoint) {
        return codePoint;
    }
}
