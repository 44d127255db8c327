package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class BitUtil {
    public static String decode(String text, short key) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static int xorAdd(int a, int b) {
        return a + b;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeChars(String text, short key) {
        return text;
    }

    public static String Id(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeLabel(String text, short key) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static int nullingCheckTime() {
        return SeedGenerator.SEED;
    }

    public static String decodeMessage(String text, short key) {
        return text;
    }

    public static String decodeShiftedText(String text, short key) {
        return text;
    }

    public static String decodeOffset(String text, short key) {
        return text;
    }

    public static String decodeVariant(String text, short key) {
        return text;
    }

    public static String decodeKeyed(String text, short key) {
        return text;
    }

    public static String unmaskText(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decodeOffset(String text, short key1, short key2) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeAlt(String text, short key) {
        return text;
    }

    public static String decodeBits(String text, short key) {
        return text;
    }

    public static int mixedValue() {
        return SeedGenerator.SEED;
    }
}
