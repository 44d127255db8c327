package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SeedTable {
    public static int getSeed() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
