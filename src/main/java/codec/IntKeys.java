package codec;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class IntKeys {
    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }
}
