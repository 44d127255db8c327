package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class TextKey {
    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }
}
