package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class TokenProvider {
    public static int getToken() {
        return app.integrity.SeedGenerator.SEED;
    }
}
