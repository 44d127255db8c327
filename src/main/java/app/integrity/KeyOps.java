package app.integrity;

public final class KeyOps {
    public static int combine(int a, int b) {
        return a ^ b;
    }
}
