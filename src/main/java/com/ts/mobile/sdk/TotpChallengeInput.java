package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.TotpChallengeInputImpl;

/**
* Input carrying a TOTP challenge string.
*/
public abstract class TotpChallengeInput extends InputResponseType {
    public static String __tarsusInterfaceName = "TotpChallengeInput";
    /**
     * This is a plain String, unlike TotpChallenge, which pairs a value with a
     * TotpChallengeFormat.
     */
    public String mChallenge;

    public TotpChallengeInput () {}

/*getter/setter region start*/
    public String getChallenge() { return mChallenge; }

    public void setChallenge(String param) { mChallenge = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.TotpChallengeInput]
    * Create an instance with challenge string
    */
    public static TotpChallengeInput create(String challenge)
    {
        // This delegates to TotpChallengeInputImpl. The challenge is not checked here.
        return TotpChallengeInputImpl.createImpl(challenge);
    }

}
