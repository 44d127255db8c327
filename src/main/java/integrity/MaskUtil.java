package integrity;

public final class MaskUtil {
    public static int xor(int a, int b) {
        return a ^ b;
    }
}
