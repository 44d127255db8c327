package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.PatternInputImpl;

/**
* Used to provide secret (pattern) input
*/
public abstract class PatternInput extends InputResponseType {
    public static String __tarsusInterfaceName = "PatternInput";
    /**
     * The pattern is carried as a single String, so any encoding of the drawn pattern has to fit
     * in text.
     */
    public String mPatternDescription;

    public PatternInput () {}

/*getter/setter region start*/
    public String getPatternDescription() { return mPatternDescription; }

    public void setPatternDescription(String param) { mPatternDescription = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.PatternInput]
    * Create an input for pattern
    */
    public static PatternInput create(String patternDescription)
    {
        // This delegates to PatternInputImpl with the description unchanged.
        return PatternInputImpl.createImpl(patternDescription);
    }

}
