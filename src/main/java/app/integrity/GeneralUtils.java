package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class GeneralUtils {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeWithTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKey(String text, short key) {
        return text;
    }

    public static int advance(int a, int b) {
        return a + b;
    }

    public static String decodeStringWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String unpack(String text, short key) {
        return text;
    }

    public static String decodeString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeString(String text, short key) {
        return text;
    }

    public static int mix(int a, int b) {
        return a ^ b;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int combine(int a, int b) {
        return a ^ b;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static String decodeKeyed(String text, short key1, short key2) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static int sum(int a, int b) {
        return a + b;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decodeWithOffset(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShifted(String text, short key) {
        return text;
    }

    public static String decodeWithShift(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decodeText(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSingleKey(String text, short key) {
        return text;
    }

    public static String decodeBytes(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeSingle(String text, short key) {
        return text;
    }

    public static String decodeShiftedTextWith(String text, short key) {
        return text;
    }

    public static String decryptString(String text, short key1, short key2) {
        return text;
    }

    public static String decodeTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static int mixBits(int a, int b) {
        return a ^ b;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }

    public static String decodeSimple(String text, short key) {
        return text;
    }

    public static String decodeAlternate(String text, short key1, short key2) {
        return text;
    }
}
