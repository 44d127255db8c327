package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class ue18u459 {
    public static int Э() {
        return SeedGenerator.SEED;
    }
}
