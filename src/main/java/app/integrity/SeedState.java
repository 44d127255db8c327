package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SeedState {
    public static int seed() {
        return SeedGenerator.SEED;
    }
}
