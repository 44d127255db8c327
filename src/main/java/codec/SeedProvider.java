package codec;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SeedProvider {
    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
