package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class AltKeySource {
    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }
}
