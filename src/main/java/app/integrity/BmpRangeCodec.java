package app.integrity;

// Mapper for code points above U+07FF; values pass through, kept within the code point range so that a literal loop builds a String.
public final class BmpRangeCodec extends CharMapper {

    @Override
    public int width() {
        return 0x10000;
    }

    @Override
    public boolean accepts(int codePoint) {
        return codePoint >= 0x800 && codePoint < 0x10000;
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
