// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the UnregistrationInput that UnregistrationInput.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.UnregistrationInput;

public class UnregistrationInputImpl extends UnregistrationInput {
    public static UnregistrationInput createImpl(Integer value) {
        UnregistrationInputImpl result = new UnregistrationInputImpl();
        result.setUserChoice(value);
        return result;
    }
}
