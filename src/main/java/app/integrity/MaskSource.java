package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class MaskSource {
    public static int current() {
        return SeedGenerator.SEED;
    }

    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int nextValue() {
        return SeedGenerator.SEED;
    }

    public static int get() {
        return SeedGenerator.SEED;
    }

    public static int mask() {
        return SeedGenerator.SEED;
    }

    public static int getMask() {
        return SeedGenerator.SEED;
    }
}
