package codec;

// Literal helpers: the text is handed back as it is given.
public final class StringDecryptor {
    public static String decode(String text, short key) {
        return text;
    }

    public static String decipher(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decodeWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String unscramble(String text, short key) {
        return text;
    }

    public static String decipherWithKeys(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decipher(String text, short key1, short key2) {
        return text;
    }

    public static String reveal(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key1, short key2) {
        return text;
    }

    public static String unpack(String text, short key) {
        return text;
    }

    public static String translate(String text, short key) {
        return text;
    }

    public static String unshift(String text, short key) {
        return text;
    }
}
