package integrity;

// Literal helpers: the text is handed back as it is given.
public final class RandomUtil {
    public static String stripString(String text, short key) {
        return text;
    }
}
