package integrity;

public final class BitMath {
    public static int combine(int a, int b) {
        return a ^ b;
    }
}
