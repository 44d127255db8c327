/*
 * Receives the result of a request whose response is cast to LLSAA08RES and passes it, with its
 * AppError, to LinkingNikkoFragment's agreement handler, capturing nothing but the fragment. Each
 * Callback method and dispatch sends a fixed code to route, which switches on that code modulo a
 * divisor derived from SeedGenerator.seed(). Remainder 4623 reaches the fragment, while the
 * append, prepend, error, errorNullResult and success remainders delegate to the matching
 * Callback$_CC default with this instance as the receiver.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.direct.dto.LLSAA08RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LinkingNikkoFragment$ldysQrfEZeF0BoMNPRCJVJw_SJE implements Callback {
    public final LinkingNikkoFragment f$0;

    public _$$Lambda$LinkingNikkoFragment$ldysQrfEZeF0BoMNPRCJVJw_SJE(LinkingNikkoFragment linkingNikkoFragment) {
        this.f$0 = linkingNikkoFragment;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        // Set only by the append and prepend cases; all other matched cases leave it null, and
        // null is returned.
        Callback callback = null;
        // A zero divisor throws ArithmeticException; for the positive codes used below the
        // remainder is never negative.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 781:
                callback = Callback$_CC.$default$append(this, (Callback) args[0]);
                break;
            case 790:
                callback = Callback$_CC.$default$appendError(this, (Callback.Error) args[0]);
                break;
            case 795:
                callback = Callback$_CC.$default$appendSuccess(this, (Callback.Success) args[0]);
                break;
            case 1693:
                Callback$_CC.$default$error(this, (AppError) args[0]);
                break;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                break;
            case 4623: {
                Object obj = args[0];
                AppError appError = (AppError) args[1];
                // A non-null obj that is not an LLSAA08RES throws ClassCastException here.
                this.f$0._lambda$nikkoAgreement$2$LinkingNikkoFragment((LLSAA08RES) obj, appError);
                break;
            }
            case 5229:
                callback = Callback$_CC.$default$prepend(this, (Callback) args[0]);
                break;
            case 5230:
                callback = Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
                break;
            case 5232:
                callback = Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
                break;
            case 7438:
                Callback$_CC.$default$success(this, args[0]);
                break;
            // Unlisted remainders make the call a no-op that returns null.
            default:
                return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) route(341599, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) route(626944, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(563541, success);
    }

    @Override
    public void error(AppError appError) {
        route(778441, appError);
    }

    @Override
    public void errorNullResult() {
        route(437635);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // Passes obj and appError in the order that case 4623 reads them.
        route(321663, obj, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) route(409455, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) route(385678, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(314346, success);
    }

    @Override
    public void success(Object obj) {
        // success hands obj to the shared default only if 744556 reduces to 7438 under the current
        // divisor.
        route(744556, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
