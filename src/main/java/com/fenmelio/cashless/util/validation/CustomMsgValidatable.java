/*
 * Checks one EditText's text: it must be non-empty and then fit an optional maximum length or,
 * when a non-blank pattern is given, match that pattern instead. The failure id is always
 * R.string.blankError, and the custom message is kept apart in getTailMessage for ValidateManager
 * to format.
 */
package com.fenmelio.cashless.util.validation;

import android.widget.EditText;

import java.util.regex.Pattern;

import jp.co.fenmelio.direct.R;

import guard.ModulusKeys;

public class CustomMsgValidatable implements Validatable {
    private EditText editText;
    private String message;
    /**
     * Negative means no length limit; only the int constructor sets it, so no instance has both a
     * limit and a pattern.
     */
    private int maxLen = -1;
    private String regexStr = "";

    /**
     * @param maxLen  max length.
     * @param message custom massage.
     */
    public CustomMsgValidatable(int maxLen, String message) {
        super();
        this.maxLen = maxLen;
        this.message = message;
    }

    /**
     * @param message the custom message.
     */
    public CustomMsgValidatable(String message) {
        this.message = message;
    }

    public CustomMsgValidatable(String regexStr, String message) {
        this.regexStr = regexStr;
        this.message = message;

    }

    /**
     * @param editText the editText will be validated.
     * @return valid status
     */
    @Override
    public ValidateDto isValid(EditText editText) {
        this.editText = editText;
        String value = editText.getText().toString();

        boolean result = false;
        // Empty text always fails, whatever the limit or pattern.
        if (!value.isEmpty()) {
            // With maxLen 5, "abcde" passes and "abcdef" fails.
            result = maxLen < 0 || value.length() <= maxLen;
            // A non-blank pattern replaces the length result, and Pattern.matches needs the whole
            // text to match, so with \d+ the text "12a" fails; a null or blank pattern keeps the
            // length result.
            if (regexStr != null && !regexStr.trim().isEmpty()) {
                result = Pattern.matches(regexStr, value);
            }
        }
        return new ValidateDto(result, R.string.blankError);
    }

    /**
     * @return custom massage.
     */
    @Override
    public String getTailMessage() {
        return message;
    }

    // Routes an obfuscated call id to the matching method.
    @Override
    public Object dispatch(int id, Object... args) {
        // The divisor comes from ModulusKeys at run time; any other remainder returns null, and
        // 2309 expects an EditText in args[0].
        switch (id % (0x91e80a91 ^ ModulusKeys.value())) {
            case 1810:
                return getTailMessage();
            case 2309:
                return isValid((EditText) args[0]);
            default:
                return null;
        }
    }
}
