package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class ShortMixer {
    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static int xorAdd(int a, int b) {
        return a + b;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String blend(String text, short key1, short key2) {
        return text;
    }

    public static String unblend(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static int current() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static String mix(String text, short key1, short key2) {
        return text;
    }

    public static String unmix(String text, short key1, short key2) {
        return text;
    }

    public static int addInts(int a, int b) {
        return a + b;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static String decodeLabelWithShift(String text, short key) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int mixKey() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static String decodeMixed(String text, short key1, short key2) {
        return text;
    }
}
