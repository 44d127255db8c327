package app.integrity;

public final class MaskOps {
    public static int mix(int a, int b) {
        return a ^ b;
    }
}
