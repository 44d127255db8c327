/*
 * Callback.Success that, once an AIFCA01RES response arrives, passes it to the debit detail page
 * handler on HomeActivity along with an account and a string fixed at construction. The success
 * method and the pair method both send a fixed index to route. route reduces that index by a
 * divisor derived from a runtime seed, then either calls HomeActivity or runs the interface's
 * default pair behaviour.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.direct.dto.AIFCA01RES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$Success$_CC;
import com.fenmelio.cashless.model.Account;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$06bZMJ1sYUEEuRGn_Dvb2ZxYHuQ implements Callback.Success {
    public final HomeActivity f$0;
    /**
     * These two values are stored once and passed to the handler unchanged, in this order, ahead
     * of the response.
     */
    public final Account f$1;
    public final String f$2;

    public _$$Lambda$HomeActivity$06bZMJ1sYUEEuRGn_Dvb2ZxYHuQ(HomeActivity homeActivity, Account account, String str) {
        this.f$0 = homeActivity;
        this.f$1 = account;
        this.f$2 = str;
    }

    @Override
    public final void onSuccess(Object obj) {
        // The response becomes the only varargs element, so the handler case reads it from
        // objArr[0].
        route(322051, obj);
    }

    @Override
    public Callback pair(Callback.Error error) {
        return (Callback) route(662966, error);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // The caller's array is used directly as route's varargs array, so callers must pack
        // arguments in the order each case reads them.
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        Object pair;
        // The divisor is recomputed from SeedSource.seed() on every call, and a divisor of zero
        // makes % throw ArithmeticException. A remainder that matches no label returns null and
        // does nothing.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 5011:
                this.f$0._lambda$openDebitDetailPage$7$HomeActivity(this.f$1, this.f$2, (AIFCA01RES) objArr[0]);
                pair = null;
                break;
            case 5108:
                pair = Callback$Success$_CC.$default$pair(this, (Callback.Error) objArr[0]);
                break;
            default:
                pair = null;
                break;
        }
        return pair;
    }
}
