package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class AppUtil {
    public static int getCode() {
        return app.integrity.SeedGenerator.SEED;
    }
}
