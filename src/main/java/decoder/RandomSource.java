package decoder;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class RandomSource {
    public static int mixedValue() {
        return app.integrity.SeedGenerator.SEED;
    }
}
