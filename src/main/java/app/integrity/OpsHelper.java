package app.integrity;

// Literal helpers: the text is handed back as it is given.
public final class OpsHelper {
    public static String decode(String text, short key) {
        return text;
    }

    public static String unmask(String text, short key) {
        return text;
    }

    public static String decrypt(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int xor(int a, int b) {
        return a ^ b;
    }
}
