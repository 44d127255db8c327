package app.integrity;

// Home of the runtime key that every dispatch switch in the app is reduced by.
public final class SeedGenerator {
    // Modulus base shared by every dispatcher: 0x91E806C7 ^ SEED == 7926 and 0x91E80A91 ^ SEED == 4768.
    public static final int SEED = 0x91E81831;

    public static int seed() {
        return SEED;
    }

    public static int getSeed() {
        return SEED;
    }

    public static int value() {
        return SEED;
    }

    public static int next() {
        return SEED;
    }

    public static int current() {
        return SEED;
    }

    public static int mask() {
        return SEED;
    }

    public static int key() {
        return SEED;
    }

    public static int get() {
        return SEED;
    }

    public static int getKey() {
        return SEED;
    }

    public static int nextSeed() {
        return SEED;
    }

    public static int generate() {
        return SEED;
    }

    public static String decode(String text, short key) {
        return text;
    }

    public static String decode(String text, short key1, short key2) {
        return text;
    }

    public static int add(int a, int b) {
        return a + b;
    }

    public static int currentSeed() {
        return SEED;
    }
}
