package io.karte.android.variables;

/**
 * Told whether a fetch of the configuration variables succeeded.
 */
public interface FetchCompletion {
    void onComplete(boolean isSuccessful);
}
