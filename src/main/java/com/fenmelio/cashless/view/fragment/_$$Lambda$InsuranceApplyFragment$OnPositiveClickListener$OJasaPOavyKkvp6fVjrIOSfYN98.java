/*
 * Runs, as a Runnable, the positive-click handler of
 * InsuranceApplyFragment.OnPositiveClickListener with the DirectApiService captured at
 * construction. run passes a fixed code to route, which calls the handler only when the code
 * modulo a divisor built from SeedGenerator.seed() is 6789; neither branch of route reads args, so
 * run supplies none.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.service.DirectApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$InsuranceApplyFragment$OnPositiveClickListener$OJasaPOavyKkvp6fVjrIOSfYN98 implements Runnable {
    public final InsuranceApplyFragment.OnPositiveClickListener f$0;
    public final DirectApiService f$1;

    public _$$Lambda$InsuranceApplyFragment$OnPositiveClickListener$OJasaPOavyKkvp6fVjrIOSfYN98(InsuranceApplyFragment.OnPositiveClickListener onPositiveClickListener, DirectApiService directApiService) {
        this.f$0 = onPositiveClickListener;
        this.f$1 = directApiService;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 6789:
                this.f$0._lambda$onClick$0$InsuranceApplyFragment$OnPositiveClickListener(this.f$1);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void run() {
        route(656721);
    }

    /**
     * Returns null whatever the code.
     */
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
