package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class RandomSource {
    public static int mixedValue() {
        return SeedGenerator.SEED;
    }

    public static int nextInt() {
        return SeedGenerator.SEED;
    }

    public static int nextKey() {
        return SeedGenerator.SEED;
    }

    public static int next() {
        return SeedGenerator.SEED;
    }

    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int getSeed() {
        return SeedGenerator.SEED;
    }

    public static int key() {
        return SeedGenerator.SEED;
    }

    public static int get() {
        return SeedGenerator.SEED;
    }

    public static int seed() {
        return SeedGenerator.SEED;
    }

    public static int getKey() {
        return SeedGenerator.SEED;
    }

    public static int nextValue() {
        return SeedGenerator.SEED;
    }

    public static int getValue() {
        return SeedGenerator.SEED;
    }

    public static int getNumber() {
        return SeedGenerator.SEED;
    }
}
