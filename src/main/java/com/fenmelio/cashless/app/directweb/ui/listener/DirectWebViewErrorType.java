package com.fenmelio.cashless.app.directweb.ui.listener;

/**
 * The kinds of failure of the web view, as the screen tells them to the user.
 */
public enum DirectWebViewErrorType {
    APP_ERROR,
    CONNECTIVITY,
    NAVIGATION,
    PROTOCOL,
    SECURITY,
    SERVER,
    SESSION_TIMEOUT,
    STORAGE,
    SYSTEM_ERROR,
    TRANSPORT,
    UNKNOWN
}
