// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the PasswordInput that PasswordInput.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.PasswordInput;

public class PasswordInputImpl extends PasswordInput {
    public static PasswordInput createImpl(String value) {
        PasswordInputImpl result = new PasswordInputImpl();
        result.setPassword(value);
        return result;
    }
}
