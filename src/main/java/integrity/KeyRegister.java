package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeyRegister {
    public static int read() {
        return app.integrity.SeedGenerator.SEED;
    }
}
