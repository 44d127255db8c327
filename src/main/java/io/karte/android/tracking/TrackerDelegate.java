package io.karte.android.tracking;

/**
 * Lets the app change an event before it is sent.
 */
public interface TrackerDelegate {
    Event intercept(Event event);
}
