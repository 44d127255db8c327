package com.telranix.api;

import java.io.UnsupportedEncodingException;

/**
 * This class provides access to CRC 16 calculation.
 */
public class CRC16 {

    /**
     * Computes the CRC16 checksum
     *
     * @param input The string for which to compute a CRC16 checksum
     *
     * @return The CRC16 checksum of the string
     */
    public static int crc16(String input){
        // Compressor and decompressor both use this UTF-8 overload, so their checksums match only
        // while they share the charset.
        return crc16(input, "UTF-8");
    }

    /**
     * Computes the CRC16 checksum
     *
     * @param input   The string for which to compute a CRC16 checksum
     * @param charSet The character set to apply on the string when computing CRC16
     *                (eg: "UTF-8" or "ISO-8859-15")
     *
     * @return The CRC16 checksum of the string
     */
    public static int crc16(String input, String charSet){
        
        try {
             
            byte[] byteArray = input.getBytes(charSet);
            return crc16(byteArray);
        } 
        catch (UnsupportedEncodingException e) {
            throw new RuntimeException(charSet + " unsupported", e);
        }
    }
    
    /**
     * Computes the CRC16 checksum
     *
     * @param input   The byte array for which to compute a CRC16 checksum
     *
     * @return The CRC16 checksum of the byte array
     */
    public static int crc16(byte[] input) 
    {
        // Starts at 0xFFFF, and every step masks back to 16 bits, so crc stays in 0..65535 between
        // bytes.
        int crc = 0xFFFF;

        for (int i = 0; i < input.length; i++) 
        {
            int b = input[i];
            
            crc = (crc >>> 8) | (crc << 8) & 0xffff;
            // Masking drops the sign extension of bytes above 0x7F; (byte) 0xE9 would otherwise
            // XOR in 0xFFFFFFE9.
            crc ^= (b & 0xff); // byte to int, trunc sign
            crc ^= ((crc & 0xff) >> 4) & 0xffff;
            crc ^= (crc << 12) & 0xffff;
            crc ^= ((crc & 0xFF) << 5) & 0xffff;
        }
        
        return crc & 0xFFFF;
    }
}
