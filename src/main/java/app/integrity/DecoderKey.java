package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class DecoderKey {
    public static int key() {
        return SeedGenerator.SEED;
    }
}
