package app.integrity;

// Values shared across the app process.
public final class SharedValues {
    public static int intValue;
    public static String stringValue;

    private SharedValues() {
    }
}
