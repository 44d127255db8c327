/*
 * Runnable that calls _lambda$null$0$AtmFeeListFragment on the captured fragment. run hands a
 * fixed code to dispatch, and the call happens only when that code leaves remainder 6789 against a
 * divisor derived from the seed.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AtmFeeListFragment$7n6JBUdjAr_qXGyxyOql8IPSaFM implements Runnable {
    public final AtmFeeListFragment f$0;

    public _$$Lambda$AtmFeeListFragment$7n6JBUdjAr_qXGyxyOql8IPSaFM(AtmFeeListFragment atmFeeListFragment) {
        this.f$0 = atmFeeListFragment;
    }

    private Object dispatch(int i, Object... args) {
        if (i % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$null$0$AtmFeeListFragment();
        return null;
    }

    @Override
    public final void run() {
        dispatch(307977, new Object[0]);
    }

    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
