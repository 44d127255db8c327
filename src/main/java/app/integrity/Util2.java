package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class Util2 {
    public static int step(int a, int b) {
        return a + b;
    }

    public static String decodeShifted2(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeString2(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String decodePayload(String text, short key) {
        return text;
    }

    public static String decodeData(String text, short key) {
        return text;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }
}
