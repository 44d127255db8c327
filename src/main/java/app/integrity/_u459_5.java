package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class _u459_5 {
    public static int Э() {
        return SeedGenerator.SEED;
    }
}
