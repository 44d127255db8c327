// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the PatternInput that PatternInput.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.PatternInput;

public class PatternInputImpl extends PatternInput {
    public static PatternInput createImpl(String value) {
        PatternInputImpl result = new PatternInputImpl();
        result.setPatternDescription(value);
        return result;
    }
}
