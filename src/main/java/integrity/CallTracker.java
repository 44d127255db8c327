package integrity;

// Runtime key source; dispatch switches reduce their call keys by (constant ^ key), see SeedGenerator.SEED.
public final class CallTracker {
    public static int getTraceValue() {
        return app.integrity.SeedGenerator.SEED;
    }
}
