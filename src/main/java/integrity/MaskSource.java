package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class MaskSource {
    public static int getMask() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int mask() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int nextInt() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int mixedValue() {
        return app.integrity.SeedGenerator.SEED;
    }

    public static int value() {
        return app.integrity.SeedGenerator.SEED;
    }
}
