package com.fenmelio.cashless.util.analytics;

import java.util.Locale;

/**
 * The kinds of event the analytics are told of.
 */
public enum AnalyticsEvent {
    BUTTON_TAP,
    INDIVIDUAL_EVENT;

    /** The name the event is reported under. */
    public String getEventName() {
        return name().toLowerCase(Locale.ROOT);
    }
}
