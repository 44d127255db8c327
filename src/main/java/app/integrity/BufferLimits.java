package app.integrity;

public final class BufferLimits {
    public static final int LEVEL = 3;
    public static final int CAPACITY = 16384;
}
