package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class IntMixer {
    public static int key() {
        return SeedGenerator.SEED;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeStringWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithOffsets(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }
}
