/*
 * Holds an AsyncRunnable and a BaseContainer and, when run, sends a fixed code through a
 * seed-dependent switch whose handled case passes the container to the runnable's handleResult.
 */
package com.fenmelio.smotp.ui;

import com.fenmelio.smotp.model.BaseContainer;

import integrity.SeedSource;

/**
 * Runnable that hands a loaded container back to its AsyncRunnable.
 */
public final class AsyncRunnableLambda
        implements Runnable {

    public final LogicAsyncLoader.BaseOTPAsyncTask.AsyncRunnable runnable;
    public final BaseContainer container;

    public AsyncRunnableLambda(LogicAsyncLoader.BaseOTPAsyncTask.AsyncRunnable runnable, BaseContainer container) {
        this.runnable = runnable;
        this.container = container;
    }

    @Override
    public final void run() {
        Object o8 = runSwitch(434793);

    }


    private Object runSwitch(int code, Object... param) {
        // The divisor depends on SeedSource.getSeed(), so which case a code reaches is decided at
        // run time; any other remainder returns null and does nothing.
        switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 6789:
                runnable.handleResult(container);
                return null;

            default:
                return null;
        }
    }

    public Object invokeSwitch(int select, Object... param) {
        return this.runSwitch(select, param);
    }
}
