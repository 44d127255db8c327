package app.integrity;

/**
 * A block engine: update and doFinal each turn one block of the input at offset into output at
 * outputOffset and return the count written; reset wipes the key state; getDigestLength is the
 * block size.
 */
public interface ChecksumEngine {
    int doFinal(byte[] buffer, int offset, byte[] output, int outputOffset) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException;

    void reset();

    int update(byte[] buffer, int offset, byte[] output, int outputOffset) throws ClassNotFoundException,
            IllegalAccessException, NoSuchMethodException;

    int getDigestLength();
}
