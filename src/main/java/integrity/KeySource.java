package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeySource {
    public static int next() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextInt() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getKey() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int current() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getSeed() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextKey() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int currentKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
