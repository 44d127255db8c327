package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.SecurityQuestionAndAnswerImpl;

/**
* A single question item with given answer
*/
public abstract class SecurityQuestionAndAnswer {
    public static String __tarsusInterfaceName = "SecurityQuestionAndAnswer";
    /**
     * The question and answer are separate objects. The factory takes both, so they are set in one
     * step.
     */
    public SecurityQuestion mQuestion;
    public SecurityQuestionAnswer mAnswer;

    public SecurityQuestionAndAnswer () {}

/*getter/setter region start*/
    public SecurityQuestion getQuestion() { return mQuestion; }

    public void setQuestion(SecurityQuestion param) { mQuestion = param; }

    public SecurityQuestionAnswer getAnswer() { return mAnswer; }

    public void setAnswer(SecurityQuestionAnswer param) { mAnswer = param; }
/*getter/setter region end*/

    /**
    * Creates an instance of [com.ts.mobile.sdk.SecurityQuestionAndAnswer]
    * Creates a single answer item to provided question.
    */
    public static SecurityQuestionAndAnswer createAnswerToQuestion(SecurityQuestion question, SecurityQuestionAnswer answer)
    {
        // This delegates to SecurityQuestionAndAnswerImpl. Neither argument is checked for null
        // here.
        return SecurityQuestionAndAnswerImpl.createAnswerToQuestionImpl(question, answer);
    }

}
