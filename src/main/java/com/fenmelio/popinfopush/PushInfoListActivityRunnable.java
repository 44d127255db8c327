/*
 * Holds one PushInfoListActivity and, when run, calls its
 * _lambda$onReceiveMobilePush$0$PushInfoListActivity method on exactly that activity.
 */
package com.fenmelio.popinfopush;

public final class PushInfoListActivityRunnable implements Runnable {
    public final PushInfoListActivity activity;

    public PushInfoListActivityRunnable(PushInfoListActivity pis) {
        this.activity = pis;
    }

    @Override
    public final void run() {
        this.activity._lambda$onReceiveMobilePush$0$PushInfoListActivity();
    }
}
