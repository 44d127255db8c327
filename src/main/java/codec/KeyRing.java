package codec;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeyRing {
    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }
}
