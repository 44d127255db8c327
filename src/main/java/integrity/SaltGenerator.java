package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SaltGenerator {
    public static int getSalt() {
        return app.integrity.SeedGenerator.SEED;
    }
}
