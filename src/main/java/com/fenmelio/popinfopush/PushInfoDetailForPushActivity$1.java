/*
 * Runnable that PushInfoDetailForPushActivity passes to the hybrid web view controller's
 * runOnReady. Both run and dispatch go through handle, which reduces the code modulo a divisor
 * derived from the seed and returns null on every branch.
 */
package com.fenmelio.popinfopush;

import app.integrity.SeedGenerator;

public class PushInfoDetailForPushActivity$1 implements Runnable {
    /**
     * The activity that created this callback.
     */
    public final PushInfoDetailForPushActivity this$0;

    public PushInfoDetailForPushActivity$1(PushInfoDetailForPushActivity activity) {
        this$0 = activity;
    }

    private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        handle(735981);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
