package app.integrity;

public class Globals {
    public static int intValue;
    public static String stringValue;
    public static float floatValue;

    static {
        SharedValues.intValue = 0;
        floatValue = 0.0F;
        SharedValues.stringValue = "";
    }
}
