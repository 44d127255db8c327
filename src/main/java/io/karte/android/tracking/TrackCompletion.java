package io.karte.android.tracking;

/**
 * Told whether a tracked event was accepted.
 */
public interface TrackCompletion {
    void onComplete(boolean isSuccessful);
}
