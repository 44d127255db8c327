package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class DevControl {
    public static int getKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
