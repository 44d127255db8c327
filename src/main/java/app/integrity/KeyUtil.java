package app.integrity;

public final class KeyUtil {
    public static int derive(int a, int b) {
        return a ^ b;
    }
}
