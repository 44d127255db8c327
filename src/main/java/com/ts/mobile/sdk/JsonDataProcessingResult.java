/*
 * Wraps one boxed Boolean telling whether processing should continue after JSON data is handled;
 * create hands construction to JsonDataProcessingResultImpl.
 */
package com.ts.mobile.sdk;

import com.ts.mobile.sdk.impl.JsonDataProcessingResultImpl;

public abstract class JsonDataProcessingResult {
    public static String __tarsusInterfaceName = "JsonDataProcessingResult";
    /**
     * Boxed, so it may be null while unset.
     */
    public Boolean mContinueProcessing;

    public JsonDataProcessingResult () {}

/*getter/setter region start*/
    public Boolean getContinueProcessing() { return mContinueProcessing; }

    public void setContinueProcessing(Boolean param) { mContinueProcessing = param; }
/*getter/setter region end*/

    /**
    * Creates a new instance of [com.ts.mobile.sdk.JsonDataProcessingResult]
    */
    public static JsonDataProcessingResult create(Boolean continueProcessing)
    {
        return JsonDataProcessingResultImpl.createImpl(continueProcessing);
    }

}
