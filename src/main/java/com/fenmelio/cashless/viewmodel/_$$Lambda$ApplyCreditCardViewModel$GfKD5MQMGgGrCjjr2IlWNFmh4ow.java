/*
 * Adapts ApplyCreditCardViewModel to Callback.Success. onSuccess casts the untyped result to
 * DTAuthSessionRES and hands it to the view model's auth-session handler. pair uses the
 * interface's default pairing with an error callback.
 */
package com.fenmelio.cashless.viewmodel;

import com.fenmelio.cashless.common.api.server.app.dto.response.direct.DTAuthSessionRES;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$Success$_CC;

public final class _$$Lambda$ApplyCreditCardViewModel$GfKD5MQMGgGrCjjr2IlWNFmh4ow implements Callback.Success {
    public final ApplyCreditCardViewModel f$0;

    public _$$Lambda$ApplyCreditCardViewModel$GfKD5MQMGgGrCjjr2IlWNFmh4ow(ApplyCreditCardViewModel applyCreditCardViewModel) {
        this.f$0 = applyCreditCardViewModel;
    }

    @Override
    public final void onSuccess(Object obj) {
        // A result of any other type fails this cast with ClassCastException before the view model
        // is reached.
        this.f$0._lambda$getAuthSession$0$ApplyCreditCardViewModel((DTAuthSessionRES) obj);
    }

    @Override
    public Callback pair(Callback.Error error) {
        return Callback$Success$_CC.$default$pair(this, error);
    }
}
