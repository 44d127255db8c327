package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class OffsetTable {
    public static int getKey() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int offset() {
        return app.integrity.SeedGenerator.SEED;
    }
}
