package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeySource {
    public static int current() {
        return SeedGenerator.SEED;
    }

    public static int getKey() {
        return SeedGenerator.SEED;
    }

    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int key() {
        return SeedGenerator.SEED;
    }

    public static int seed() {
        return SeedGenerator.SEED;
    }
}
