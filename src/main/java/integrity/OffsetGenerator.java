package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class OffsetGenerator {
    public static int getOffset() {
        return app.integrity.SeedGenerator.SEED;
    }
}
