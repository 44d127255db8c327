/*
 * A Throwable that wraps a caught failure, joining the given message, a decoded infix and the
 * cause's message into one text.
 */
package com.fenmelio.cashless.util;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class PreFailureAlert extends Throwable {

    /**
     * The cause must not be null; a null cause message appears as the text "null". Suppression and
     * writable stack traces are enabled, and the stack trace is then replaced with the cause's so
     * that it points at the original failure site.
     */
    public PreFailureAlert(String msg, Throwable caught) {
        super("" + msg + decodeInfix()
                + caught.getMessage(),
                caught, true, true);
        setStackTrace(caught.getStackTrace());
    }

    // Decodes the text placed between the message and the cause's message.
    private static String decodeInfix() {
        short base = (short) (RandomSource2.nextInt() ^ 0x68f0);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            codes[length] = mapper.transform(mapper.offsetOf(code) - (base + base + length));
            length++;
        }
        return new String(codes, 0, length);
    }
}
