/*
 * Runnable that stores the fragment, two ints, a String and a VpassApiService, and on run passes
 * the four values, in constructor order, to
 * _lambda$queryCreditCustomizedListDetail$0$CreditPeriodSearchFragment.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.VpassApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$CreditPeriodSearchFragment$nstPIIIXthqPsk7yYIL_T6uOivc implements Runnable {
    public final CreditPeriodSearchFragment f$0;
    public final int f$1;
    public final String f$2;
    public final int f$3;
    public final VpassApiService f$4;

    public _$$Lambda$CreditPeriodSearchFragment$nstPIIIXthqPsk7yYIL_T6uOivc(CreditPeriodSearchFragment creditPeriodSearchFragment, int i, String str, int i2, VpassApiService vpassApiService) {
        this.f$0 = creditPeriodSearchFragment;
        this.f$1 = i;
        this.f$2 = str;
        this.f$3 = i2;
        this.f$4 = vpassApiService;
    }

    private Object dispatch(int i, Object... args) {
        // Only remainder 6789 against the seed-derived divisor triggers the call; otherwise run
        // has no effect.
        if (i % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        // Arguments come from the final fields, so repeated runs reuse the same values.
        this.f$0._lambda$queryCreditCustomizedListDetail$0$CreditPeriodSearchFragment(this.f$1, this.f$2, this.f$3, this.f$4);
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
