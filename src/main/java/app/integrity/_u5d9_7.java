package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class _u5d9_7 {
    public static int щ() {
        return SeedGenerator.SEED;
    }
}
