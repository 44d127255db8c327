/*
 * Contract for validators that check an EditText and return a ValidateDto result.
 */
package com.fenmelio.cashless.util.validation;

import android.widget.EditText;

public interface Validatable {

    String getTailMessage();

    ValidateDto isValid(EditText editText);

    Object dispatch(int code, Object... args);
}
