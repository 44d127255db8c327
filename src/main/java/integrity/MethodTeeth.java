package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class MethodTeeth {
    public static int getRandomKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
