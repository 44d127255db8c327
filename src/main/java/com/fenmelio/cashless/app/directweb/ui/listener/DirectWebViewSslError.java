package com.fenmelio.cashless.app.directweb.ui.listener;

import android.net.http.SslError;

import com.fenmelio.cashless.common.base.AppError;

/**
 * A page of the web view refused for its certificate.
 */
public class DirectWebViewSslError implements AppError {

    private final SslError cause;

    public DirectWebViewSslError(SslError cause) {
        this.cause = cause;
    }

    public SslError getCause() {
        return cause;
    }

    @Override
    public String toString() {
        return "SSL error " + cause.getPrimaryError() + " " + cause.getUrl();
    }
}
