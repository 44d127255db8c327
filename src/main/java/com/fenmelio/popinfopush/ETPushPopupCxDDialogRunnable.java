/*
 * Wraps the static ETPushPopupCxDDialog._lambda$onPause$0 call as a Runnable, with one shared
 * INSTANCE to reuse.
 */
package com.fenmelio.popinfopush;

public final class ETPushPopupCxDDialogRunnable implements Runnable {
    public static final ETPushPopupCxDDialogRunnable INSTANCE = new ETPushPopupCxDDialogRunnable();

    public ETPushPopupCxDDialogRunnable() {
    }

    @Override
    public final void run() {
        ETPushPopupCxDDialog._lambda$onPause$0();
    }
}
