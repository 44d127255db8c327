// Stand-in for the Transmit mobile SDK (com.ts.mobile.sdk), whose core is missing from the first commit:
// the JsonDataProcessingResult that JsonDataProcessingResult.create builds.
package com.ts.mobile.sdk.impl;

import com.ts.mobile.sdk.JsonDataProcessingResult;

public class JsonDataProcessingResultImpl extends JsonDataProcessingResult {
    public static JsonDataProcessingResult createImpl(Boolean continueProcessing) {
        JsonDataProcessingResultImpl result = new JsonDataProcessingResultImpl();
        result.setContinueProcessing(continueProcessing);
        return result;
    }
}
