package stringcrypt;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeyOffsets {
    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }
}
