package app.integrity;

public class Defaults2 {
    public static double alpha = 0;
    public static String beta = "";
}
