package u459;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class WideKeys {
    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }
}
