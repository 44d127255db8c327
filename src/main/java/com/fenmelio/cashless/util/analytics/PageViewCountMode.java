package com.fenmelio.cashless.util.analytics;

/**
 * When a screen's page view is counted: the first time it is shown, or each time.
 */
public enum PageViewCountMode {
    FIRST_VIEW,
    ALL
}
