package app.integrity;

/**
 * The parameters of a ReflectiveCipher: block size, word size (halfSize), the stride and limit of
 * its rounds, the extra round keys (offset) and the key lengths it accepts.
 */
public class ReflectiveDispatcher {
    public final int size;
    public final int halfSize;
    public final int stride;
    public final int limit;
    public final int offset;
    public final int[] keyLengths;

    public ReflectiveDispatcher(int size, int halfSize, int stride, int limit, int offset, int[] keyLengths) {
        this.size = size;
        this.halfSize = halfSize;
        this.stride = stride;
        this.limit = limit;
        this.offset = offset;
        this.keyLengths = keyLengths;
    }

    public int[] getKeyLengths() {
        return keyLengths.clone();
    }
}
