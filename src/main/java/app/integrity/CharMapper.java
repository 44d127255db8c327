package app.integrity;

public abstract class CharMapper {
    public static final CharMapper PRIMARY = new ModCodec();
    public static final CharMapper SECONDARY = new BmpRangeCodec();
    public static final CharMapper FALLBACK = new AsciiCharset();

    public abstract int width();

    public abstract boolean accepts(int codePoint);

    public abstract int transform(int value);

    public abstract int offsetOf(int codePoint);

    // コードポイントの範囲に応じて変換方式を選ぶ
    public static CharMapper forCode(int codePoint) {
        if (codePoint == 0) return PRIMARY;
        if (AssetExtractor.mask(0xF800, codePoint) != 0) return SECONDARY;
        return MaskUtil.test(codePoint, 1920) != 0 ? PRIMARY : FALLBACK;
    }
}
