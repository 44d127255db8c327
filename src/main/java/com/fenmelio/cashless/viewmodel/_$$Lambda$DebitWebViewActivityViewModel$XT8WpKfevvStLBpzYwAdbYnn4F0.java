/*
 * Adapts DebitWebViewActivityViewModel to Callback.Success. onSuccess casts the untyped result to
 * DTAuthSessionRES and passes it to the view model's auth-session handler. pair falls back to the
 * interface's default pairing with an error callback.
 */
package com.fenmelio.cashless.viewmodel;

import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$Success$_CC;

public final class _$$Lambda$DebitWebViewActivityViewModel$XT8WpKfevvStLBpzYwAdbYnn4F0 implements Callback.Success {
    public final DebitWebViewActivityViewModel f$0;

    public _$$Lambda$DebitWebViewActivityViewModel$XT8WpKfevvStLBpzYwAdbYnn4F0(DebitWebViewActivityViewModel debitWebViewActivityViewModel) {
        this.f$0 = debitWebViewActivityViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        // Any result that is not a DTAuthSessionRES throws ClassCastException here, so the view
        // model never sees it.
        this.f$0._lambda$getAuthSession$0$DebitWebViewActivityViewModel((DTAuthSessionRES) obj);
    }

    @Override
    public Callback pair(Callback.Error error) {
        return Callback$Success$_CC.$default$pair(this, error);
    }
}
