/*
 * Runnable that calls _lambda$null$0$GroupPointFragment on the captured fragment, routed through
 * dispatch with a fixed code. The call runs only on remainder 6789 against a seed-derived divisor,
 * and any other remainder leaves run without effect.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final class _$$Lambda$GroupPointFragment$danwj0NjF_wZAa9uLctDF8o3G9g implements Runnable {
    public final GroupPointFragment f$0;

    public _$$Lambda$GroupPointFragment$danwj0NjF_wZAa9uLctDF8o3G9g(GroupPointFragment groupPointFragment) {
        this.f$0 = groupPointFragment;
    }

    private Object dispatch(int i, Object... args) {
        if (i % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$null$0$GroupPointFragment();
        return null;
    }

    @Override
    public final void run() {
        dispatch(767685, new Object[0]);
    }

    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
