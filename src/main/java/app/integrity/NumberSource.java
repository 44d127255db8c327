package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class NumberSource {
    public static int nextInt() {
        return SeedGenerator.SEED;
    }
}
