/*
 * Receives the result of JavaScript run by the handler in DirectWebViewCore$1; both onReceiveValue
 * overloads pass a fixed number and the value to one dispatcher, which picks a case by the
 * remainder.
 */
package com.fenmelio.cashless.app.directweb.ui.view;

import android.webkit.ValueCallback;

import app.integrity.SeedGenerator;

public class DirectWebViewCore$1$1 implements ValueCallback {
    public final DirectWebViewCore$1 outer;

    public DirectWebViewCore$1$1(DirectWebViewCore$1 directWebViewCore$1$) {
        this.outer = directWebViewCore$1$;
    }

    /**
     * The divisor is a constant XORed with SeedGenerator.seed(). Callers pass positive numbers, so
     * the remainder is zero or above, and a remainder that matches no case returns null.
     */
    private Object dispatchValueEvent(final int n, final Object... array) {
        switch (n % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 1: {
                final String s = (String) array[0];
                return null;
            }
            // This case re-enters through onReceiveValue(String), which calls the dispatcher again
            // with a different number.
            case 4873: {
                this.onReceiveValue((String) array[0]);
                return null;
            }
            default: {
                return null;
            }
        }
    }

    @Override
    public void onReceiveValue(final Object o) {
        this.dispatchValueEvent(488359, o);
    }

    public void onReceiveValue(final String s) {
        this.dispatchValueEvent(443857, s);
    }

    public Object dispatch(int i, Object... objectArr) {
        return dispatchValueEvent(i, objectArr);
    }
}
