package integrity;

// Literal helpers: the text is handed back as it is given.
public final class ArithHelper {
    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeIdentity(String text, short key) {
        return text;
    }

    public static String shift(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unshift(String text, short key) {
        return text;
    }

    public static String restore(String text, short key1, short key2) {
        return text;
    }

    public static String recover(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTag(String text, short key) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String decodeAlternate(String text, short key) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }
}
