// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the SecurityQuestionAndAnswer that SecurityQuestionAndAnswer.createAnswerToQuestion builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.SecurityQuestion;
import com.ts.mobile.sdk.SecurityQuestionAndAnswer;
import com.ts.mobile.sdk.SecurityQuestionAnswer;

public class SecurityQuestionAndAnswerImpl extends SecurityQuestionAndAnswer {
    public static SecurityQuestionAndAnswer createAnswerToQuestionImpl(SecurityQuestion question, SecurityQuestionAnswer answer) {
        SecurityQuestionAndAnswerImpl result = new SecurityQuestionAndAnswerImpl();
        result.setQuestion(question);
        result.setAnswer(answer);
        return result;
    }
}
