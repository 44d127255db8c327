package com.fenmelio.cashless.app.directweb.ui.listener;

import com.fenmelio.cashless.common.base.AppError;

/**
 * A failure of the web view: its kind and the error it came from (may be null).
 */
public class DirectWebViewError implements AppError {

    private final DirectWebViewErrorType type;
    private final AppError cause;

    public DirectWebViewError(DirectWebViewErrorType type, AppError cause) {
        this.type = type;
        this.cause = cause;
    }

    public DirectWebViewErrorType getType() {
        return type;
    }

    public AppError getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return type + (cause == null ? "" : ": " + cause);
    }
}
