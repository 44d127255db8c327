package com.telranix.api;

/**
 * Entry point of the payload codec.
 */
public final class CompressionFacade {

    public static String compress(String payload, int compressedVersion) throws CompressionException {
        return PayloadCompressor.compressPayload(payload, compressedVersion);
    }

    public static String decompress(String payload) throws CompressionException {
        return PayloadDecompressor.decompressPayload(payload);
    }
}
