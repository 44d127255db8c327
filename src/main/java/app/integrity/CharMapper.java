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

    public static CharMapper forChar(int value) {
        return forCode(value);
    }

    public int toCode(int code) {
        return code;
    }

    public int toValue(int code) {
        return code;
    }

    public static CharMapper of(int value) {
        return forCode(value);
    }

    public int toIndex(int code) {
        return code;
    }

    public int codeOf(int code) {
        return code;
    }

    public int fromCode(int code) {
        return code;
    }

    public static CharMapper forCodePoint(int value) {
        return forCode(value);
    }

    public int decode(int code) {
        return code;
    }

    public int encode(int code) {
        return code;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public int fromValue(int code) {
        return code;
    }

    public int valueOf(int code) {
        return code;
    }

    public int toInt(int code) {
        return code;
    }

    public int indexOf(int code) {
        return code;
    }

    public int getValue(int code) {
        return code;
    }

    public int codePointOf(int code) {
        return code;
    }

    public static CharMapper get(int value) {
        return forCode(value);
    }

    public int read(int code) {
        return code;
    }

    public int toOffset(int code) {
        return code;
    }

    public int charFor(int code) {
        return code;
    }

    public int getCode(int code) {
        return code;
    }

    public int encrypt(int code) {
        return code;
    }

    public static CharMapper forInt(int value) {
        return forCode(value);
    }

    public int decryptDecode(int code) {
        return code;
    }

    public int fromOffset(int code) {
        return code;
    }

    public int code(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return code;
    }

    public int charFrom(int code) {
        return code;
    }

    public int charOf(int code) {
        return code;
    }

    public int fromInt(int code) {
        return code;
    }

    public int codePointAt(int code) {
        return code;
    }

    public int toChar(int code) {
        return code;
    }

    public int write(int code) {
        return code;
    }

    public int getChar(int code) {
        return code;
    }

    public int decrypt(int code) {
        return code;
    }

    public int translate(int code) {
        return code;
    }

    public int toCodePoint(int code) {
        return code;
    }

    public int charAt(int code) {
        return code;
    }
}
