package u459;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class ShortKeys {
    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int next() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
