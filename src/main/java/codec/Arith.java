package codec;

public final class Arith {
    public static int add(int a, int b) {
        return a + b;
    }
}
