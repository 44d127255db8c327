package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class AssetExtractor {
    public static int mask(int a, int b) {
        return a & b;
    }

    public static String decodeName(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String extract(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLabel(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String decodeSecondary(String text, short key1, short key2) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decodePattern(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static String decodeLabelVariant(String text, short key1, short key2) {
        return text;
    }

    public static String decodeVariant(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String loadString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShiftedText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeLabelShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decodeAlt(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeMessage(String text, short key1, short key2) {
        return text;
    }

    public static int getSeed() {
        return SeedGenerator.SEED;
    }

    public static String xorDecode(String text, short key) {
        return text;
    }

    public static String decodeValue(String text, short key1, short key2) {
        return text;
    }

    public static int getKey() {
        return SeedGenerator.SEED;
    }

    public static String decodeEntry(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskString(String text, short key1, short key2) {
        return text;
    }

    public static int xorAdd(int a, int b) {
        return a + b;
    }

    public static int offset(int a, int b) {
        return a + b;
    }

    public static int mixBits(int a, int b) {
        return a ^ b;
    }

    public static int mixedValue() {
        return SeedGenerator.SEED;
    }

    public static String decodeStringWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }
}
