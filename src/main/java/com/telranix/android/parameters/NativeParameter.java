package com.telranix.android.parameters;

/**
 * One value read from the device: its payload slot, the value, and a status code (null for none).
 */
public interface NativeParameter {
    int index();

    String get();

    Integer error();
}
