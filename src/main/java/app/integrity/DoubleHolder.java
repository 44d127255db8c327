package app.integrity;

public class DoubleHolder {
    public static double ratio = Double.longBitsToDouble(0);
}
