package integrity;

// Literal helpers: the text is handed back as it is given.
public final class MixCipher {
    public static String decodeMixed(String text, short key1, short key2) {
        return text;
    }

    public static String unmaskMixed(String text, short key) {
        return text;
    }
}
