package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class MaskSeed {
    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int getSeed() {
        return SeedGenerator.SEED;
    }

    public static int current() {
        return SeedGenerator.SEED;
    }
}
