package com.telranix.api;

/**
 * A payload that cannot be compressed or decompressed.
 */
public class CompressionException extends Exception {

    public CompressionException(String message) {
        super(message);
    }

    public CompressionException(Throwable cause) {
        super(cause);
    }
}
