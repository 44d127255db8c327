package app.integrity;

// Text handed from the producer to UpperCaseTask and its result.
public final class TextHolder {
    public static String pendingText = "";
    public static String text = "";

    private TextHolder() {
    }
}
