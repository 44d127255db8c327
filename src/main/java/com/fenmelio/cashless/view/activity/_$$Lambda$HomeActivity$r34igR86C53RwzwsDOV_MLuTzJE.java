/*
 * Packages a HomeActivity and a DirectApiService as a Runnable whose run calls the activity's
 * _lambda$sendMia7424Request$8$HomeActivity with that service. run sends a fixed code through
 * routeRunnable to invoke. The call happens only when the seed-derived remainder hits the one case
 * label, and any other remainder returns null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.service.DirectApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$HomeActivity$r34igR86C53RwzwsDOV_MLuTzJE
implements Runnable {
    public final HomeActivity f$0;
    public final DirectApiService f$1;

    // Picks the action from the remainder of the code against the runtime seed.
    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            // This empty case falls out of the switch into the call below; only default returns
            // early.
            case 6789: 
        }
        this.f$0._lambda$sendMia7424Request$8$HomeActivity(this.f$1);
        return null;
    }

    public _$$Lambda$HomeActivity$r34igR86C53RwzwsDOV_MLuTzJE(HomeActivity homeActivity, DirectApiService directApiService) {
        this.f$0 = homeActivity;
        this.f$1 = directApiService;
    }

    public Object routeRunnable(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public final void run() {
        this.routeRunnable(680499, new Object[0]);
    }
}
