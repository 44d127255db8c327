package com.telranix.api;

/**
 * One Huffman code: its length in bits and the bits themselves.
 */
public class HuffInfo {
    public final int bitCount;
    public final int binary;

    public HuffInfo(int bitCount, int binary) {
        this.bitCount = bitCount;
        this.binary = binary;
    }
}
