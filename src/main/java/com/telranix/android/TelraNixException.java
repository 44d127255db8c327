package com.telranix.android;

/**
 * Collection failed.
 */
public class TelraNixException extends Exception {

    public TelraNixException(String message) {
        super(message);
    }
}
