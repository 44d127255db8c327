package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class ValueSource {
    public static int nextInt() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int current() {
        return app.integrity.SeedGenerator.SEED;
    }
}
