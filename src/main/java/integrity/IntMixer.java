package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class IntMixer {
    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeStringWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String unmix(String text, short key) {
        return text;
    }

    public static String mix(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static int mixed() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeKey(String text, short key1, short key2) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }
    public static String decodeWithKey(String text, short key1, short key2) {
        return text;
    }
}
