package com.fenmelio.hybrid;

/**
 * Callback reporting either an error message or plain completion, with no result value.
 */
public interface HybridCallback {
    void handleError(String error);

    void handleFinished();
}
