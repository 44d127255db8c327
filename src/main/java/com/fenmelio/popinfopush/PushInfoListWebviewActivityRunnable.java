/*
 * Holds one PushInfoListWebviewActivity and, when run, calls its
 * _lambda$getMessageDetailWebView$0$PushInfoListWebviewActivity method on exactly the activity
 * passed to the constructor.
 */
package com.fenmelio.popinfopush;

public final class PushInfoListWebviewActivityRunnable implements Runnable {
    public final PushInfoListWebviewActivity activity;

    public PushInfoListWebviewActivityRunnable(PushInfoListWebviewActivity pis) {
        this.activity = pis;
    }

    @Override
    public final void run() {
        this.activity._lambda$getMessageDetailWebView$0$PushInfoListWebviewActivity();
    }
}
