package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class NoiseSource {
    public static int nextInt() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int next() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }
}
