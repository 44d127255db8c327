package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class OpsHelper {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static String apply(String text, short key) {
        return text;
    }

    public static String revert(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeMessage(String text, short key) {
        return text;
    }

    public static String decodeLabel(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
