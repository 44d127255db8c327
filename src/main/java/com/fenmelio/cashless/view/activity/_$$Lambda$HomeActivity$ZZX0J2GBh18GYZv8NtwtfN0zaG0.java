/*
 * Runnable that calls HomeActivity's account detail query with an account and two flags fixed at
 * construction. It does this through the seed-keyed route switch.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.model.Account;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$ZZX0J2GBh18GYZv8NtwtfN0zaG0 implements Runnable {
    public final HomeActivity f$0;
    /**
     * The account and both flags are captured once. The handler receives them in field order, so
     * the two booleans must not be swapped.
     */
    public final Account f$1;
    public final boolean f$2;
    public final boolean f$3;

    public _$$Lambda$HomeActivity$ZZX0J2GBh18GYZv8NtwtfN0zaG0(HomeActivity homeActivity, Account account, boolean z, boolean z2) {
        this.f$0 = homeActivity;
        this.f$1 = account;
        this.f$2 = z;
        this.f$3 = z2;
    }

    @Override
    public final void run() {
        // The call passes no arguments, and the handler label reads only the stored fields.
        route(648795);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // A remainder without a matching label makes run a no-op, and a divisor of zero throws
        // ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 6789:
                this.f$0._lambda$queryAccountDetailInThread$4$HomeActivity(this.f$1, this.f$2, this.f$3);
                return null;
            default:
                return null;
        }
    }
}
