package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED. Literal helpers: the text is handed back as it is given.
public final class StateTable {
    public static int state() {
        return SeedGenerator.SEED;
    }

    public static int getKey() {
        return SeedGenerator.SEED;
    }

    public static int current() {
        return SeedGenerator.SEED;
    }

    public static int seed() {
        return SeedGenerator.SEED;
    }

    public static int value() {
        return SeedGenerator.SEED;
    }

    public static int getState() {
        return SeedGenerator.SEED;
    }

    public static int getSeed() {
        return SeedGenerator.SEED;
    }

    public static int key() {
        return SeedGenerator.SEED;
    }

    public static int currentState() {
        return SeedGenerator.SEED;
    }

    public static int mask() {
        return SeedGenerator.SEED;
    }

    public static int currentValue() {
        return SeedGenerator.SEED;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static int get() {
        return SeedGenerator.SEED;
    }

    public static int mixedValue() {
        return SeedGenerator.SEED;
    }

    public static String lookup(String text, short key) {
        return text;
    }

    public static String resolve(String text, short key) {
        return text;
    }

    public static int nextInt() {
        return SeedGenerator.SEED;
    }

    public static int currentKey() {
        return SeedGenerator.SEED;
    }

    public static int stateValue() {
        return SeedGenerator.SEED;
    }

    public static int nextValue() {
        return SeedGenerator.SEED;
    }

    public static int read() {
        return SeedGenerator.SEED;
    }

    public static String unscramble(String text, short key) {
        return text;
    }
}
