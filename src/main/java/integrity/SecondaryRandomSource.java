package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class SecondaryRandomSource {
    public static int mixedValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextInt() {
        return app.integrity.SeedGenerator.SEED;
    }
}
