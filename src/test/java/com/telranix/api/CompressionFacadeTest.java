package com.telranix.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

public class CompressionFacadeTest {

    @Test
    public void payloadSurvivesCompressionAndItsChecksumIsVerified() throws Exception {
        String payload = "TF1;015;;;;;;;;;;;;;;;;;;;;;;Mozilla%2F5.0%20%28Linux%3B%20Android%2014%29%3B;ja-JP;undefined;";
        String compressed = CompressionFacade.compress(payload, 1);
        assertNotEquals(payload, compressed);
        assertEquals(1, PayloadDecompressor.getCompressionVersion(compressed));
        assertEquals(payload, CompressionFacade.decompress(compressed));

        char[] chars = compressed.toCharArray();
        chars[chars.length / 2] = chars[chars.length / 2] == 'A' ? 'B' : 'A';
        try {
            CompressionFacade.decompress(new String(chars));
            fail("a damaged payload must not decompress");
        } catch (CompressionException expected) {
        }
        try {
            CompressionFacade.compress("caf\u00e9", 1);
            fail("a non-ASCII payload must be refused");
        } catch (CompressionException expected) {
        }
    }
}
