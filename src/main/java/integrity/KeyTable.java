package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class KeyTable {
    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getKey() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }
}
