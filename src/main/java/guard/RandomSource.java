package guard;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class RandomSource {
    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int mixedValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
