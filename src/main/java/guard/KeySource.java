package guard;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeySource {
    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextInt() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
