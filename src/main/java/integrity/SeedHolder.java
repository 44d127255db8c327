package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SeedHolder {
    public static int getSeed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
