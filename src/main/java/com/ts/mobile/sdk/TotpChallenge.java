/*
 * Pairs a TOTP challenge value with the format that says how to read it; there is no factory, so
 * concrete subclasses build it.
 */
package com.ts.mobile.sdk;

public abstract class TotpChallenge {
    public static String __tarsusInterfaceName = "TotpChallenge";
    public String mValue;
    public TotpChallengeFormat mFormat;

    public TotpChallenge () {}

/*getter/setter region start*/
    public String getValue() { return mValue; }

    public void setValue(String param) { mValue = param; }

    public TotpChallengeFormat getFormat() { return mFormat; }

    public void setFormat(TotpChallengeFormat param) { mFormat = param; }
/*getter/setter region end*/

}
