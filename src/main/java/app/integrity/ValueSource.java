package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class ValueSource {
    public static int key() {
        return SeedGenerator.SEED;
    }

    public static int get() {
        return SeedGenerator.SEED;
    }

    public static int nextInt() {
        return SeedGenerator.SEED;
    }

    public static int getValue() {
        return SeedGenerator.SEED;
    }

    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int current() {
        return SeedGenerator.SEED;
    }
}
