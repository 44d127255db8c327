package app.integrity;

public class Settings3 {
    public static double epi = 0;
    public static String car = "";
}
