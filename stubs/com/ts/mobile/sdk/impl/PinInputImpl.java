// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the PinInput that PinInput.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.PinInput;

public class PinInputImpl extends PinInput {
    public static PinInput createImpl(String value) {
        PinInputImpl result = new PinInputImpl();
        result.setPin(value);
        return result;
    }
}
