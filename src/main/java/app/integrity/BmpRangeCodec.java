package app.integrity;

// Mapper for code points above U+07FF; values pass through as they are.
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
        return value;
    }

    @Override
    public int offsetOf(int codePoint) {
        return codePoint;
    }
}
