package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class RandomSource2 {
    public static int nextValue() {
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

    public static int seed() {
        return SeedGenerator.SEED;
    }

    public static int getMask() {
        return SeedGenerator.SEED;
    }

    public static int current() {
        return SeedGenerator.SEED;
    }

    public static int mixedValue() {
        return SeedGenerator.SEED;
    }

    public static int key() {
        return SeedGenerator.SEED;
    }

    public static int getSeed() {
        return SeedGenerator.SEED;
    }

    public static int mask() {
        return SeedGenerator.SEED;
    }

    public static int getKey() {
        return SeedGenerator.SEED;
    }

    public static int getValue() {
        return SeedGenerator.SEED;
    }

    public static int get() {
        return SeedGenerator.SEED;
    }

    public static int nextSeed() {
        return SeedGenerator.SEED;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String unscramble(String text, short key1, short key2) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int getNextInt() {
        return SeedGenerator.SEED;
    }
}
