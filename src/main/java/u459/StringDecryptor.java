package u459;

// Literal helpers: the text is handed back as it is given.
public final class StringDecryptor {
    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decryptDual(String text, short key1, short key2) {
        return text;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decipherDual(String text, short key1, short key2) {
        return text;
    }

    public static String decodeDual(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String unmaskDual(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static String decryptTail(String text, short key) {
        return text;
    }

    public static String unscrambleWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String decipherWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decodeAdd(String text, short key) {
        return text;
    }

    public static String decodePair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeShift(String text, short key) {
        return text;
    }

    public static String decodeSubtract(String text, short key) {
        return text;
    }

    public static String decodeXor(String text, short key) {
        return text;
    }

    public static String decodeOffsetPair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeSumPair(String text, short key1, short key2) {
        return text;
    }

    public static String decodeRotate(String text, short key) {
        return text;
    }

    public static String decodeMask(String text, short key) {
        return text;
    }

    public static String decodeDiffPair(String text, short key1, short key2) {
        return text;
    }

    public static String decryptText(String text, short key) {
        return text;
    }

    public static String decryptNumberFormat(String text, short key1, short key2) {
        return text;
    }

    public static String decryptAmountText(String text, short key) {
        return text;
    }

    public static String decryptSuffix(String text, short key) {
        return text;
    }

    public static String decryptMessage(String text, short key) {
        return text;
    }

    public static String decryptDateFormat(String text, short key1, short key2) {
        return text;
    }

    public static String decryptUnit(String text, short key1, short key2) {
        return text;
    }

    public static String decryptPattern(String text, short key1, short key2) {
        return text;
    }

    public static String decryptLabel(String text, short key) {
        return text;
    }

    public static String decryptShort(String text, short key) {
        return text;
    }

    public static String decryptHead(String text, short key1, short key2) {
        return text;
    }
}
