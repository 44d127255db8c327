package codec;

public final class KeySource {
    public static int seed() {
        return app.integrity.SeedGenerator.SEED;
    }
}
