// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the TotpChallengeInput that TotpChallengeInput.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.TotpChallengeInput;

public class TotpChallengeInputImpl extends TotpChallengeInput {
    public static TotpChallengeInput createImpl(String value) {
        TotpChallengeInputImpl result = new TotpChallengeInputImpl();
        result.setChallenge(value);
        return result;
    }
}
