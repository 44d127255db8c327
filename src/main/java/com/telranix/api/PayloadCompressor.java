package com.telranix.api;

import java.util.Map;

public class PayloadCompressor {

  /**
   * The index is the 6-bit value, so '.' is 0 and 'z' is 63. This must stay in step with
   * URI64_DECODE_TABLE in PayloadDecompressor.
   */
  public static final String URI64_ENCODING_TABLE = ".0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";

  public static class Emitter {

    // Character 0 (NUL) is used to mark the end of the payload
    public final Map<Character, HuffInfo> huffmanTable;

    public final StringBuilder output = new StringBuilder();

    /**
     * Holds fewer than 6 pending bits between emits; with codes of at most 16 bits it stays within
     * 21 bits.
     */
    public int buffer = 0;

    public int bitCount = 0;

    private Emitter(Map<Character, HuffInfo> huffmanTable) {

      this.huffmanTable = huffmanTable;
    }

    private void emit(HuffInfo b) {

      buffer = (buffer << b.bitCount) | b.binary;

      bitCount += b.bitCount;

      while (bitCount >= 6) {
        // Takes the oldest 6 pending bits. Example: bitCount 8 and buffer 10110111 give 101101 =
        // 45, written as 'h', leaving 11 with bitCount 2.
        int current6Bits = (buffer >> (bitCount - 6)) & 63;
        char uri64Char = URI64_ENCODING_TABLE.charAt(current6Bits);

        output.append(uri64Char);

        bitCount -= 6;
        buffer = buffer ^ (current6Bits << bitCount);
      }
    }

    private String finish(int crc16) {

      // Split the crc into three 6 bit groups
      int b1 = crc16 >> 12;
      // crc16 is 0..65535, so b1 holds bits 12-15 as 0..15. Example: 0xFFFF ends the output with
      // "Ezz".
      int b2 = crc16 >> 6 & 63;
      int b3 = crc16 & 63;

      // Terminate with the null char
      HuffInfo zero = huffmanTable.get((char) 0);

      // The decoder stops at this code, so the padding and CRC characters after it are never read
      // as Huffman bits.
      emit(zero);

      // If the bitcount is not 0, add enough bits to make it 6
      if (bitCount > 0) {
        emit(new HuffInfo(6 - bitCount, 0));
      }

      output.append(URI64_ENCODING_TABLE.charAt(b1)).append(URI64_ENCODING_TABLE.charAt(b2))
          .append(URI64_ENCODING_TABLE.charAt(b3));

      return output.toString();
    }
  }

  public static void replaceAll(StringBuilder input, String regex, String replacement) {

    // Find the index of the first occurrence of the searched string
    int from = -1;
    int index = input.indexOf(regex);

    while (index >= 0 && index >= from) {

      input.replace(index, index + regex.length(), replacement);
      from = index + replacement.length();

      // Find the next occurrence, starting after the inserted replacement
      index = input.indexOf(regex, from);
    }
  }

  public static String replaceDoubleTriple(String[] replacementArray, String intermediateState) {

    StringBuilder result = new StringBuilder(intermediateState);

    for (int i = 0; i < replacementArray.length; i++) {

      String replacementCandidate = replacementArray[i];
      // Entry i becomes character i + 1, leaving 0 for the end marker. Characters 1 to 31 already
      // in the input would decode as replacements.
      String replacement = String.valueOf((char) (i + 1));

      replaceAll(result, replacementCandidate, replacement);
    }

    return result.toString();
  }

  public static String compressPayload(String payload, int compressedVersion) throws CompressionException {

    String[] replacementArray = CompressionDataStructures.getInstance().getReplacementArray(compressedVersion);
    Map<Character, HuffInfo> huffmanTable = CompressionDataStructures.getInstance().getHuffTable(compressedVersion);

    if (replacementArray == null) {
      throw new CompressionException("Replacement table not available for compression version: " + compressedVersion);
    }

    if (huffmanTable == null) {
      throw new CompressionException("Huffman table not available for compression version: " + compressedVersion);
    }

    // Computed on the original payload; the decompressor checks it against the fully expanded
    // text.
    int crc16 = CRC16.crc16(payload);

    String intermediateState = replaceDoubleTriple(replacementArray, payload);

    // The emitter is responsible for doing the URI64 encoding.
    Emitter emitter = new Emitter(huffmanTable);

    // emit the first HuffInfo struct containing the upper 3 bits of the
    // compressedVersion and the lowest 3 bits of the intermediate length
    HuffInfo huffInfo = new HuffInfo(6, ((compressedVersion & 56) >>> 3 | (intermediateState.length() & 7) << 3));
    // Example: version 1 and length 10 give 2 << 3 = 16 ('F') here and 1 | 8 = 9 ('8') next, so
    // the output starts with "F8".
    emitter.emit(huffInfo);

    // emit the HuffInfo struct containing the bottom 3 bits of the
    // compressedVersion, and bits 3 to 5 of the intermediate length
    HuffInfo huffInfo2 = new HuffInfo(6, ((compressedVersion & 7) | (intermediateState.length() & 56)));
    emitter.emit(huffInfo2);

    // Loop through each character in the string and search the Huffman table for
    // the HuffInfo structure. Insert this structure into the emitter. The
    // emitter will handle encoding data.
    for (int i = 0; i < intermediateState.length(); i++) {

      char ascii = intermediateState.charAt(i);
      HuffInfo binaryInfo = huffmanTable.get((char) ascii);
      if (binaryInfo != null) {
        emitter.emit(binaryInfo);
      }
      else {
        throw new CompressionException("Uncompressed payload contains invalid character: '" + ascii + "' (ASCII code "
            + (int)ascii + ") at index " + i);
      }
    }

    // return the result
    return emitter.finish(crc16);
  }
}
