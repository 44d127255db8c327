package codec;

public final class SeedMixer {
    public static int combine(int a, int b) {
        return a ^ b;
    }
}
