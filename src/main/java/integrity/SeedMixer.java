package integrity;

public final class SeedMixer {
    public static int mix(int a, int b) {
        return a ^ b;
    }
}
