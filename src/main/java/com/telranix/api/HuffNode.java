package com.telranix.api;

/**
 * A node of the Huffman decoding tree; only leaves carry a value, inner nodes keep (char) 0xffff.
 */
public class HuffNode {
    public HuffNode left;
    public HuffNode right;
    public char value = (char) 0xffff;
}
