/*
 * Observer that passes each new DirectAndMtControlApiFlag value to HomeActivity's handler for that
 * flag. The value goes through the seed-keyed route switch.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.app.accountpropertyplus.viewmodel.DirectAndMtControlApiFlag;
import com.fenmelio.cashless.common.base.ui.ViewModelAware;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$DO0XGwAUl57_9hzvVtvFGaOmO5g implements ViewModelAware.StrictObserver {
    /**
     * This activity receives every change. Because the reference is strong, it stays reachable
     * while the observer is registered.
     */
    public final HomeActivity f$0;

    public _$$Lambda$HomeActivity$DO0XGwAUl57_9hzvVtvFGaOmO5g(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The changed value becomes objArr[0], and the handler casts it to
        // DirectAndMtControlApiFlag, so a value of another type throws ClassCastException.
        route(472001, obj);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // When the remainder matches no label, the change is dropped and null is returned. A zero
        // divisor throws ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 4367:
                this.f$0._lambda$setDirectAndMtControlApiFlagObserver$12$HomeActivity((DirectAndMtControlApiFlag) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
