package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SeedRegistry {
    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
