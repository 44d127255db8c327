package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class NoiseSource {
    public static int nextValue() {
        return SeedGenerator.SEED;
    }

    public static int nextInt() {
        return SeedGenerator.SEED;
    }

    public static int sample() {
        return SeedGenerator.SEED;
    }
}
