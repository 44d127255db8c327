package codec;

public final class KeyStream {
    public static int offset(int a, int b) {
        return a + b;
    }
}
