package com.fenmelio.cashless.app.directweb.ui.view;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

/**
 * The script's confirmation: true when the user confirms.
 */
public abstract class JSConfirmHandler implements DirectWebViewListener.PopupResult {

    public abstract void done(boolean confirmed);

    @Override
    public void confirm() {
        done(true);
    }

    @Override
    public void confirm(String value) {
        done(true);
    }

    @Override
    public void cancel() {
        done(false);
    }
}
