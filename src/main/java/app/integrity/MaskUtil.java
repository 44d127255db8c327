package app.integrity;

public final class MaskUtil {
    public static int test(int a, int b) {
        return a & b;
    }

    public static int apply(int a, int b) {
        return a & b;
    }
}
