package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class OffsetSeed {
    public static int offset() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }
}
