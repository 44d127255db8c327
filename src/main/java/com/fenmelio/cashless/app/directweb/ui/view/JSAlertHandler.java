package com.fenmelio.cashless.app.directweb.ui.view;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

/**
 * The script's alert: closed, whatever the user answers.
 */
public abstract class JSAlertHandler implements DirectWebViewListener.PopupResult {

    public abstract void done();

    @Override
    public void confirm() {
        done();
    }

    @Override
    public void confirm(String value) {
        done();
    }

    @Override
    public void cancel() {
        done();
    }
}
