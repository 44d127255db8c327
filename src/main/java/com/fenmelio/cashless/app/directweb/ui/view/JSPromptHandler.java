package com.fenmelio.cashless.app.directweb.ui.view;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

/**
 * The script's prompt: the value typed, or null when it is cancelled.
 */
public abstract class JSPromptHandler implements DirectWebViewListener.PopupResult {

    public abstract void done(String value);

    @Override
    public void confirm() {
        done("");
    }

    @Override
    public void confirm(String value) {
        done(value);
    }

    @Override
    public void cancel() {
        done(null);
    }
}
