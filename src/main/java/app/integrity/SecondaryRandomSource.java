package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SecondaryRandomSource {
    public static int nextInt() {
        return SeedGenerator.SEED;
    }
}
