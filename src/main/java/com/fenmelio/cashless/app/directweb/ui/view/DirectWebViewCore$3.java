/*
 * Result object handed to a JavaScript alert, confirm or prompt listener. cancel, confirm and
 * result each pass a fixed number to one dispatcher, and every matching case runs the stored next
 * runnable, so the same continuation follows whichever answer the listener gives.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import com.fenmelio.cashless.app.directweb.ui.listener.DirectWebViewListener;

import app.integrity.SeedGenerator;

public class DirectWebViewCore$3 implements DirectWebViewListener.PopupResult {
    public final DirectWebViewCore core;
    /**
     * Runs on every matching call; nothing records that it has already run, so repeated answers
     * run it again.
     */
    public final Runnable next;

    public DirectWebViewCore$3(final DirectWebViewCore core, final Runnable next) {
        this.core = core;
        this.next = next;
    }

    @Override
    public void cancel() {
        this.dispatchPopupResult(230852, new Object[0]);
    }

    @Override
    public void confirm() {
        this.dispatchPopupResult(365755, new Object[0]);
    }

    @Override
    public void result(final String s) {
        this.dispatchPopupResult(791440, s);
    }

    private Object dispatchPopupResult(final int n, final Object... array) {
        switch (n % (0x91e806c7 ^ SeedGenerator.seed())) {
            default: {
                return null;
            }
            case 1159: {
                this.next.run();
                return null;
            }
            case 998: {
                this.next.run();
                return null;
            }
            // The prompt text is cast first, so a non-String argument throws ClassCastException
            // before next runs.
            case 6766: {
                final String s = (String) array[0];
                this.next.run();
                return null;
            }
        }
    }

    @Override
    public Object dispatch(int i, Object... objectArr) {
        return dispatchPopupResult(i, objectArr);
    }
}
