package stringcodec;

// Literal helpers: the text is handed back as it is given.
public final class StringDecryptor {
    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decryptWithKey(String text, short key) {
        return text;
    }

    public static String decryptWithSeed(String text, short key) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decodeTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String decipherTwoKeys(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decodeShifted(String text, short key1, short key2) {
        return text;
    }

    public static String decodeRotated(String text, short key) {
        return text;
    }

    public static String decodeMasked(String text, short key) {
        return text;
    }

    public static String decodeInterleaved(String text, short key1, short key2) {
        return text;
    }

    public static String decodeOffset(String text, short key1, short key2) {
        return text;
    }
}
