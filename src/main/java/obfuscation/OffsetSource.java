package obfuscation;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class OffsetSource {
    public static int offset() {
        return app.integrity.SeedGenerator.SEED;
    }
}
