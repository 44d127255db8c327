package com.fenmelio.cashless.util.validation;

import android.widget.EditText;

import jp.co.fenmelio.direct.R;

/**
 * The field must not be empty (spaces alone count as empty). Its message names the field by the
 * string resource its tag names; the tail message is the number the manager recognises for that.
 */
public class BlankValidatable implements Validatable {

    /** A numeric tail: the manager names the field from its tag. */
    public static final String FIELD_NAME_FROM_TAG = "0";

    @Override
    public String getTailMessage() {
        return FIELD_NAME_FROM_TAG;
    }

    @Override
    public ValidateDto isValid(EditText editText) {
        return new ValidateDto(!editText.getText().toString().trim().isEmpty(), R.string.blankError);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return null;
    }
}
