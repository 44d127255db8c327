package com.fenmelio.cashless.view.customview;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Text input layout of the biometric setting dialog, whose hint floats above the field.
 */
public class ResizeHintTextInputLayout extends TextInputLayout {

    public ResizeHintTextInputLayout(Context context) {
        super(context);
    }

    public ResizeHintTextInputLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ResizeHintTextInputLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
