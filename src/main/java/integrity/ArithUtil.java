package integrity;

public final class ArithUtil {
    public static int combine(int a, int b) {
        return a ^ b;
    }
}
