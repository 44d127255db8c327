package com.fenmelio.hybrid;

/**
 * Callback ending a model operation with an error string or a result object.
 */
public interface ModelCallback {
    void handleError(String result);

    void handleFinished(Object result);
}
