/*
 * Captures a String and an Activity as a Runnable. run sends a fixed code through
 * routeWebViewOrSso to invoke. invoke calls HybridAdapter._lambda$handleWebViewOrSSO$1 with both
 * values only when the seed-derived remainder matches its single case, and otherwise returns
 * without acting.
 */
package com.fenmelio.cashless.view.activity;

import android.app.Activity;

import app.integrity.SeedGenerator;

public final class _$$Lambda$HybridAdapter$lYMcN1NHf8oxk6qdmUOrEHdRbCM
implements Runnable {
    public final String f$0;
    public final Activity f$1;

    // Picks the action from the remainder of the code against the runtime seed.
    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            case 6789: 
        }
        // The string goes first and the activity second, the same order in which the constructor
        // received them.
        HybridAdapter._lambda$handleWebViewOrSSO$1(this.f$0, this.f$1);
        return null;
    }

    public _$$Lambda$HybridAdapter$lYMcN1NHf8oxk6qdmUOrEHdRbCM(String text, Activity activity) {
        this.f$0 = text;
        this.f$1 = activity;
    }

    public Object routeWebViewOrSso(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public final void run() {
        this.routeWebViewOrSso(751833, new Object[0]);
    }
}
