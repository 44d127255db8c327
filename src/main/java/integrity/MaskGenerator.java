package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class MaskGenerator {
    public static int getMask() {
        return app.integrity.SeedGenerator.SEED;
    }
}
