// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the SecurityQuestionAnswer that SecurityQuestionAnswer.createWithText builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.SecurityQuestionAnswer;

public class SecurityQuestionAnswerImpl extends SecurityQuestionAnswer {
    public static SecurityQuestionAnswer createWithTextImpl(String value) {
        SecurityQuestionAnswerImpl result = new SecurityQuestionAnswerImpl();
        result.setAnswerText(value);
        return result;
    }
}
