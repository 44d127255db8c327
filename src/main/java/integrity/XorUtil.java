package integrity;

public final class XorUtil {
    public static int repeatXor(int a, int b) {
        return a ^ b;
    }
}
