package decoder;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class MaskSource {
    public static int mask() {
        return app.integrity.SeedGenerator.SEED;
    }
}
