package guard;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SaltProvider {
    public static int salt() {
        return app.integrity.SeedGenerator.SEED;
    }
}
