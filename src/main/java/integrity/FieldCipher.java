package integrity;

// Literal helpers: the text is handed back as it is given.
public final class FieldCipher {
    public static String decodeField(String text, short key) {
        return text;
    }

    public static String unmaskField(String text, short key) {
        return text;
    }
}
