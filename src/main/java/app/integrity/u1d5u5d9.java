package app.integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class u1d5u5d9 {
    public static int ई() {
        return SeedGenerator.SEED;
    }
}
