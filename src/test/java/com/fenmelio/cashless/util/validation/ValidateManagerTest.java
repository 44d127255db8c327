package com.fenmelio.cashless.util.validation;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jp.co.fenmelio.direct.R;

@RunWith(RobolectricTestRunner.class)
public class ValidateManagerTest {

    @Test
    public void reportsTheFailedRuleAndPassesFilledFields() {
        Context context = RuntimeEnvironment.getApplication();
        EditText field = new EditText(context);
        ValidateManager manager = new ValidateManager(context);
        manager.add(field, new Validators(new CustomMsgValidatable(4, "名前")));

        assertEquals(context.getString(R.string.blankError, "名前"), manager.validate());

        field.setText("abcde");
        assertEquals(context.getString(R.string.blankError, "名前"), manager.validate());

        field.setText("ab");
        assertEquals("", manager.validate());

        field.setText("abcd");
        assertEquals("", manager.validate());
    }

    @Test
    public void aPatternDecidesAloneAndANumericTailBecomesANumber() {
        Context context = RuntimeEnvironment.getApplication();
        EditText field = new EditText(context);
        ValidateManager manager = new ValidateManager(context);
        manager.add(field, new Validators(new CustomMsgValidatable("\\d{7}", "7")));

        field.setText("12345678");
        assertEquals(context.getString(R.string.blankError, 7), manager.validate());

        field.setText("1234567");
        assertEquals("", manager.validate());
    }
}
