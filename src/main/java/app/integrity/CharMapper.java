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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static CharMapper forCodePoint(int value) {
        return forCode(value);
    }

    public int decode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int encode(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public int fromValue(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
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
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int code(int code) {
        return code;
    }

    public int fromIndex(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int charFrom(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int charOf(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int fromInt(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int codePointAt(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toChar(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int write(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int getChar(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int decrypt(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int translate(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int toCodePoint(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }

    public int charAt(int code) {
        return Math.floorMod(code, Character.MAX_CODE_POINT + 1);
    }
}
