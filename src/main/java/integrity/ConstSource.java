package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class ConstSource {
    public static int mixedValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int key() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int get() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getConst() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int constant() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int getKey() {
        return app.integrity.SeedGenerator.SEED;
    }
}
