package com.fenmelio.cashless.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.InputFilter;
import android.widget.EditText;

import com.fenmelio.cashless.app.passbook.ui.view.MaxLengthFilter4Money;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Memo checks, passbook digits and the amount field's length. */
@RunWith(RobolectricTestRunner.class)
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

    @Test
    public void anAmountPastedIntoTheFieldIsCutAtItsLength() {
        EditText amount = new EditText(RuntimeEnvironment.getApplication());
        amount.setFilters(new InputFilter[] {new MaxLengthFilter4Money(5)});
        amount.setText("12");
        amount.append("345678");
        assertEquals("12345", amount.getText().toString());
    }
}
