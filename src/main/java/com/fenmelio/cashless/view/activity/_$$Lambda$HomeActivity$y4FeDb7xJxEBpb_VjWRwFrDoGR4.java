/*
 * Lets a HomeActivity act as a ViewModelAware.StrictObserver. onChanged sends a fixed code and the
 * new value through routeObserver to invoke. When the seed-derived remainder matches the single
 * case, the value is cast to String and handed to
 * _lambda$setDebitWebViewSessionInfoObserver$2$HomeActivity.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.ui.ViewModelAware;

import app.integrity.SeedGenerator;

public final class _$$Lambda$HomeActivity$y4FeDb7xJxEBpb_VjWRwFrDoGR4
implements ViewModelAware.StrictObserver {
    public final HomeActivity f$0;

    // Picks the action from the remainder of the code against the runtime seed.
    public Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            case 4367: 
        }
        // A null value passes this cast, but a value that is not a String throws
        // ClassCastException.
        this.f$0._lambda$setDebitWebViewSessionInfoObserver$2$HomeActivity((String)objectArray[0]);
        return null;
    }

    public _$$Lambda$HomeActivity$y4FeDb7xJxEBpb_VjWRwFrDoGR4(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }

    @Override
    public Object routeObserver(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public final void onChanged(Object object) {
        this.routeObserver(638447, object);
    }
}
