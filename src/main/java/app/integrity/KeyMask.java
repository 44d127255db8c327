package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeyMask {
    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int get() {
        return SeedGenerator.SEED;
    }
}
