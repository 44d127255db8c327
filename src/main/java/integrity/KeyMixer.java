package integrity;

public final class KeyMixer {
    public static int mix(int a, int b) {
        return a ^ b;
    }
}
