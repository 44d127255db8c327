package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class ShiftTable {
    public static int shift() {
        return app.integrity.SeedGenerator.SEED;
    }
}
