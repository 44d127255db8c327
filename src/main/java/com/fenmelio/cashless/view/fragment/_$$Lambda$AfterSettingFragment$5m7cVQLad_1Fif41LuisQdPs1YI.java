/*
 * Runnable that, when run, calls
 * AfterSettingFragment._lambda$setViewAccordion$0$AfterSettingFragment with the boolean and View
 * captured at construction. run passes a fixed code to dispatch, which calls the handler only if
 * the remainder against a seed-derived divisor is 6789, and otherwise returns null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AfterSettingFragment$5m7cVQLad_1Fif41LuisQdPs1YI implements Runnable {
    public final AfterSettingFragment f$0;
    public final boolean f$1;
    public final View f$2;

    public _$$Lambda$AfterSettingFragment$5m7cVQLad_1Fif41LuisQdPs1YI(AfterSettingFragment afterSettingFragment, boolean z, View view) {
        this.f$0 = afterSettingFragment;
        this.f$1 = z;
        this.f$2 = view;
    }

    private Object dispatch(int i, Object... args) {
        if (i % (0x91e806c7 ^ SeedGenerator.getSeed()) != 6789) {
            return null;
        }
        this.f$0._lambda$setViewAccordion$0$AfterSettingFragment(this.f$1, this.f$2);
        return null;
    }

    @Override
    public final void run() {
        dispatch(656721, new Object[0]);
    }

    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
