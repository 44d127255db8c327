package obfuscation;

// Literal helpers: the text is handed back as it is given.
public final class StringDecryptor {
    public static String reveal(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static String restore(String text, short key) {
        return text;
    }

    public static String decipher(String text, short key1, short key2) {
        return text;
    }

    public static String decrypt(String text, short key1, short key2) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String unwrap(String text, short key) {
        return text;
    }

    public static String deobfuscate(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String resolve(String text, short key) {
        return text;
    }
}
