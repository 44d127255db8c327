package com.telranix.api;

/**
 * Handles decompressing payloads using the best available scheme for whatever version was determined
 * from looking at the first 2 characters of the real payload.
 */
public class PayloadDecompressor {

  public static final String SIGNATURE = "TF1";

  public static final int URI64_HIGHEST_CODE = 122; // 'z' in ASCII

  public static final int URI64_NO_ENCODING = -1;

  public static final int[] URI64_DECODE_TABLE;

  static {
    // Covers codes 0 to 122; characters above 'z' are rejected before indexing.
    URI64_DECODE_TABLE = new int[URI64_HIGHEST_CODE + 1];
    for (int i = 0; i < URI64_DECODE_TABLE.length; i++) {
      URI64_DECODE_TABLE[i] = URI64_NO_ENCODING;
    }

    // Inverse of PayloadCompressor.URI64_ENCODING_TABLE; both must change together.
    URI64_DECODE_TABLE['.'] = 0;
    URI64_DECODE_TABLE['0'] = 1;
    URI64_DECODE_TABLE['1'] = 2;
    URI64_DECODE_TABLE['2'] = 3;
    URI64_DECODE_TABLE['3'] = 4;
    URI64_DECODE_TABLE['4'] = 5;
    URI64_DECODE_TABLE['5'] = 6;
    URI64_DECODE_TABLE['6'] = 7;
    URI64_DECODE_TABLE['7'] = 8;
    URI64_DECODE_TABLE['8'] = 9;
    URI64_DECODE_TABLE['9'] = 10;
    URI64_DECODE_TABLE['A'] = 11;
    URI64_DECODE_TABLE['B'] = 12;
    URI64_DECODE_TABLE['C'] = 13;
    URI64_DECODE_TABLE['D'] = 14;
    URI64_DECODE_TABLE['E'] = 15;
    URI64_DECODE_TABLE['F'] = 16;
    URI64_DECODE_TABLE['G'] = 17;
    URI64_DECODE_TABLE['H'] = 18;
    URI64_DECODE_TABLE['I'] = 19;
    URI64_DECODE_TABLE['J'] = 20;
    URI64_DECODE_TABLE['K'] = 21;
    URI64_DECODE_TABLE['L'] = 22;
    URI64_DECODE_TABLE['M'] = 23;
    URI64_DECODE_TABLE['N'] = 24;
    URI64_DECODE_TABLE['O'] = 25;
    URI64_DECODE_TABLE['P'] = 26;
    URI64_DECODE_TABLE['Q'] = 27;
    URI64_DECODE_TABLE['R'] = 28;
    URI64_DECODE_TABLE['S'] = 29;
    URI64_DECODE_TABLE['T'] = 30;
    URI64_DECODE_TABLE['U'] = 31;
    URI64_DECODE_TABLE['V'] = 32;
    URI64_DECODE_TABLE['W'] = 33;
    URI64_DECODE_TABLE['X'] = 34;
    URI64_DECODE_TABLE['Y'] = 35;
    URI64_DECODE_TABLE['Z'] = 36;
    URI64_DECODE_TABLE['_'] = 37;
    URI64_DECODE_TABLE['a'] = 38;
    URI64_DECODE_TABLE['b'] = 39;
    URI64_DECODE_TABLE['c'] = 40;
    URI64_DECODE_TABLE['d'] = 41;
    URI64_DECODE_TABLE['e'] = 42;
    URI64_DECODE_TABLE['f'] = 43;
    URI64_DECODE_TABLE['g'] = 44;
    URI64_DECODE_TABLE['h'] = 45;
    URI64_DECODE_TABLE['i'] = 46;
    URI64_DECODE_TABLE['j'] = 47;
    URI64_DECODE_TABLE['k'] = 48;
    URI64_DECODE_TABLE['l'] = 49;
    URI64_DECODE_TABLE['m'] = 50;
    URI64_DECODE_TABLE['n'] = 51;
    URI64_DECODE_TABLE['o'] = 52;
    URI64_DECODE_TABLE['p'] = 53;
    URI64_DECODE_TABLE['q'] = 54;
    URI64_DECODE_TABLE['r'] = 55;
    URI64_DECODE_TABLE['s'] = 56;
    URI64_DECODE_TABLE['t'] = 57;
    URI64_DECODE_TABLE['u'] = 58;
    URI64_DECODE_TABLE['v'] = 59;
    URI64_DECODE_TABLE['w'] = 60;
    URI64_DECODE_TABLE['x'] = 61;
    URI64_DECODE_TABLE['y'] = 62;
    URI64_DECODE_TABLE['z'] = 63;
  }

  public static String decompressPayload(String payload) throws CompressionException {

    CompressionDataStructures dataStructures = CompressionDataStructures.getInstance();

    // If the payload starts with our signature then it is not compressed. Return the payload
    // string unchanged.
    if (payload.startsWith(SIGNATURE)) {
      return payload;
    }
    // Get the best scheme to use based on version number
    else if (payload.length() >= 4) {
      // Reads only the 2 header characters; the length bits the compressor stores there are
      // ignored.
      int versionNumber = getCompressionVersion(payload);

      String[] replacementArray = dataStructures.getReplacementArray(versionNumber);
      HuffNode huffTree = dataStructures.getHuffTree(versionNumber);

      if (replacementArray == null || huffTree == null) {
        throw new CompressionException("Unknown payload version: " + versionNumber);
      }

      HuffNode root = huffTree;

      // This is the buffer that holds the decompressed payload
      StringBuilder buffer = new StringBuilder();

      // Loop through the individual characters of the payload, skipping the
      // 2 prepended characters representing the version number.
      for (int i = 2; i < payload.length(); i++) {

        // Make sure the character is within the range of the decode table
        char nextChar = payload.charAt(i);
        // A character above 'z' would index past URI64_DECODE_TABLE.
        if (nextChar > URI64_HIGHEST_CODE) {
          throw new CompressionException("Invalid character (out of range) '" + nextChar + "'in payload: " + payload);
        }

        // Look up the bit string for this character in the decode table
        int bitList = URI64_DECODE_TABLE[nextChar];
        if (bitList == URI64_NO_ENCODING) {
          throw new CompressionException("Invalid character (no mapping) '" + nextChar + "'in payload: " + payload);
        }

        // Start at the left of the bitlist and determine which path to take
        for (int k = 5; k >= 0; k--) {

          // Values 1 to 31 are replacement codes; value - 1 is the index the compressor turned
          // into i + 1.
          if (root.value > 0 && root.value < ' ') {
            // The previous iteration dictates we need a replacement and we aren't at the
            // end

            // Perform the replacement from our array of common substrings
            buffer.append(replacementArray[root.value - 1]);

            // Reset the root to the head of the tree
            root = huffTree;
          }

          // A decoded leaf is handled one bit late, at the start of the next bit. After a reset,
          // root is the tree top, which keeps the inner-node default, so nothing is appended twice
          // while that default is (char) 0xffff.
          if (root.value != (char) 0xffff) {
            // We have decoded the previous character. Save it to the buffer.
            buffer.append(root.value);

            // Reset the root to the head of the tree
            root = huffTree;
          }

          // Bits are read most significant first, matching the order emit writes them.
          if ((bitList >> k & 1) == 0) {
            // The next bit list was set to a zero and we should move left in the tree
            root = root.left;
          }
          else {
            // The next bit list was set to a 1 and we should move right in the tree
            root = root.right;
          }

          // The end marker is checked right after the step, not one bit late. The padding bits and
          // the 3 CRC characters are never walked.
          if (root.value == 0) {
            // We are at the end of the payload.

            // calculate the crc16 from the last 3 characters, the upper 6 bits are first
            for (int c = payload.length() - 3; c < payload.length(); c++) {
              if (payload.charAt(c) > URI64_HIGHEST_CODE) {
                throw new CompressionException("Invalid character (out of range) '" + payload.charAt(c)
                    + "'in payload: " + payload);
              }
            }
            int crc16 =
                (URI64_DECODE_TABLE[payload.charAt(payload.length() - 3)] << 12)
                    | (URI64_DECODE_TABLE[payload.charAt(payload.length() - 2)] << 6)
                    | URI64_DECODE_TABLE[payload.charAt(payload.length() - 1)];

            // Example: "Ezz" gives 15 << 12 | 63 << 6 | 63 = 0xFFFF. The checksum covers the
            // expanded text, so both the replacement and the Huffman decoding are checked.
            int calculatedCRC = CRC16.crc16(buffer.toString());
            if (crc16 != calculatedCRC) {
              throw new CompressionException("Malformed payload. Checksums do not match. [" + calculatedCRC + "] != ["
                  + crc16 + "]");
            }

            return buffer.toString();
          }
        }
      }

      // All characters were used without reaching the end marker.
      throw new CompressionException("Truncated payload: " + payload);
    }
    else {
      throw new CompressionException("Compressed payload is too short: " + payload);
    }
  }

  public static int getCompressionVersion(String payload) throws CompressionException {

    if (payload.length() >= 2) {

      char firstCharacter = payload.charAt(0);
      char secondCharacter = payload.charAt(1);
      if (firstCharacter <= URI64_HIGHEST_CODE && secondCharacter <= URI64_HIGHEST_CODE) {

        int firstNN = URI64_DECODE_TABLE[firstCharacter];
        int secondNN = URI64_DECODE_TABLE[secondCharacter];
        if (firstNN != URI64_NO_ENCODING && secondNN != URI64_NO_ENCODING) {

          // The version is the low 3 bits of each header character. Example: "F8" gives 16 & 7 = 0
          // and 9 & 7 = 1, so version 1.
          return ((firstNN & 7) << 3) | (secondNN & 7);
        }
        else {
          throw new CompressionException("Payload header is invalid - non URI64: " + payload);
        }
      }
      else {
        throw new CompressionException("Payload header is invalid - beyond URI64: " + payload);
      }
    }
    else {
      throw new CompressionException("Compressed payload is too short: " + payload);
    }
  }
}
