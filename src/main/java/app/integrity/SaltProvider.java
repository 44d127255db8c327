package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SaltProvider {
    public static int salt() {
        return SeedGenerator.SEED;
    }

    public static int key() {
        return SeedGenerator.SEED;
    }
}
