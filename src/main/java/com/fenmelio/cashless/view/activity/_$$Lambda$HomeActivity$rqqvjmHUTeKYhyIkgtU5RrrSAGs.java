/*
 * Holds a HomeActivity, an Account, a flag and two strings as a Callback.Success. A successful
 * AIFCA01RES result then reaches _lambda$onClickMainAccountListItem$1$HomeActivity together with
 * the values captured at construction. onSuccess and pair each send their own code through
 * routeSuccess to invoke. The remainder against the seed-derived divisor picks either the activity
 * call or Callback$Success$_CC's default pair, which receives this object and the given
 * Callback.Error.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$Success$_CC;
import com.fenmelio.cashless.model.Account;

import app.integrity.SeedGenerator;

public final class _$$Lambda$HomeActivity$rqqvjmHUTeKYhyIkgtU5RrrSAGs
implements Callback.Success {
    public final HomeActivity f$0;
    public final Account f$1;
    public final boolean f$2;
    public final String f$3;
    public final String f$4;

    // Picks the action from the remainder of the code against the runtime seed.
    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            case 5108: {
                return Callback$Success$_CC.$default$pair(this, (Callback.Error)objectArray[0]);
            }
            // This case falls out of the switch into the activity call below, which casts
            // objectArray[0] to AIFCA01RES; onSuccess supplies that value as its only argument.
            case 5011: 
        }
        this.f$0._lambda$onClickMainAccountListItem$1$HomeActivity(this.f$1, this.f$2, this.f$3, this.f$4, (AIFCA01RES)objectArray[0]);
        return null;
    }

    public _$$Lambda$HomeActivity$rqqvjmHUTeKYhyIkgtU5RrrSAGs(HomeActivity homeActivity, Account account, boolean flag, String firstText, String secondText) {
        this.f$0 = homeActivity;
        this.f$1 = account;
        this.f$2 = flag;
        this.f$3 = firstText;
        this.f$4 = secondText;
    }

    @Override
    public Object routeSuccess(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public final void onSuccess(Object object) {
        this.routeSuccess(639091, object);
    }

    @Override
    public Callback pair(Callback.Error error) {
        return (Callback) this.routeSuccess(163628, error);
    }
}
