package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.SecurityQuestionAnswerImpl;

/**
* An answer to a question.
*/
public abstract class SecurityQuestionAnswer {
    public static String __tarsusInterfaceName = "SecurityQuestionAnswer";
    /**
     * createWithText is the only factory, so only plain text answers can be built through this
     * class.
     */
    public String mAnswerText;

    public SecurityQuestionAnswer () {}

/*getter/setter region start*/
    public String getAnswerText() { return mAnswerText; }

    public void setAnswerText(String param) { mAnswerText = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.SecurityQuestionAnswer]
    * Creates an answer using a simple string representation.
    */
    public static SecurityQuestionAnswer createWithText(String answerText)
    {
        return SecurityQuestionAnswerImpl.createWithTextImpl(answerText);
    }

}
