package app.integrity;

// Mapper for the 7-bit range; values pass through as they are.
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
        return value;
    }

    @Override
    public int offsetOf(int codePoint) {
        return codePoint;
    }
}
