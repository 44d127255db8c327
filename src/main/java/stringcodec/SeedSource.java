package stringcodec;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SeedSource {
    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
