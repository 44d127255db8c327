/*
 * Observes a value for ApplyCreditCardActivity and passes each change, cast to String, to its
 * _lambda$setSessionInfoObserver$0$ApplyCreditCardActivity when the seed-reduced id gives 4367.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.ui.ViewModelAware;

import app.integrity.SeedGenerator;

public final class _$$Lambda$ApplyCreditCardActivity$gvG4Nmdnnl5c_C1AQXwktq26Ois implements ViewModelAware.StrictObserver {
    public final ApplyCreditCardActivity f$0;

    public _$$Lambda$ApplyCreditCardActivity$gvG4Nmdnnl5c_C1AQXwktq26Ois(ApplyCreditCardActivity applyCreditCardActivity) {
        this.f$0 = applyCreditCardActivity;
    }

    /**
     * A non-String value throws ClassCastException in invoke, while null passes through.
     */
    @Override
    public final void onChanged(Object value) {
        invoke(582965, value);
    }

    @Override
    public Object invoke(int id, Object... args) {
        if (id % (0x91e806c7 ^ SeedGenerator.getSeed()) != 4367) {
            return null;
        }
        this.f$0._lambda$setSessionInfoObserver$0$ApplyCreditCardActivity((String) args[0]);
        return null;
    }
}
