package com.fenmelio.cashless.util.validation;

/**
 * The outcome of one rule: whether the field passed and the string resource of its message.
 */
public class ValidateDto {

    private final boolean valid;
    private final int message;

    public ValidateDto(boolean valid, int message) {
        this.valid = valid;
        this.message = message;
    }

    public boolean isValid() {
        return valid;
    }

    public int getMessage() {
        return message;
    }
}
