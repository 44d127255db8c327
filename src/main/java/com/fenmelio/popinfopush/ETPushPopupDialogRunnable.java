/*
 * Wraps the static ETPushPopupDialog._lambda$onPause$0 call as a Runnable, with one shared
 * INSTANCE to reuse.
 */
package com.fenmelio.popinfopush;

public final class ETPushPopupDialogRunnable implements Runnable {
    public static final ETPushPopupDialogRunnable INSTANCE = new ETPushPopupDialogRunnable();

    public ETPushPopupDialogRunnable() {
    }

    @Override
    public final void run() {
        ETPushPopupDialog._lambda$onPause$0();
    }
}
