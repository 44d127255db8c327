package com.fenmelio.cashless.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Memo checks and passbook digits. */
public class PassbookTextTest {

    @Test
    public void memoCharactersOutsideThePassbookSetOrLineBreaksAreFound() {
        assertNull(PassbookText.detectInvalidCharacter("ＡＢＣ abc 123 あいう漢字"));
        assertEquals("\n", PassbookText.detectInvalidCharacter("a\nb"));
        assertEquals("\uD83D\uDE00", PassbookText.detectInvalidCharacterOf("ok\uD83D\uDE00x"));
    }

    @Test
    public void fullWidthDigitsBecomeHalfWidth() {
        assertEquals("ATM 2024", PassbookText.convHanNumForPassBook("ATM ２０２４"));
        assertEquals("", PassbookText.convHanNumForPassBook(null));
    }
}
