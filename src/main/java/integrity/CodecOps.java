package integrity;

public final class CodecOps {
    public static int add(int a, int b) {
        return a + b;
    }
}
