package app.integrity;

public class Prefs {
    public static double gpi = 0;
    public static String epa = "";
}
