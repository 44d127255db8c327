package guard;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class NoiseSource {
    public static int nextKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
