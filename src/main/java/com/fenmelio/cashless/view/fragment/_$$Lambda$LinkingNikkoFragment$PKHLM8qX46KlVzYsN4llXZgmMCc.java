/*
 * Receives the result of a request whose response is cast to EZRegistV2WithDirectRES and passes
 * it, with the NikkoApiService captured at construction, to LinkingNikkoFragment's authentication
 * handler. Each Callback method and dispatch sends a fixed code to route, which takes the code
 * modulo a divisor built from SeedGenerator.seed() and switches on the remainder. Remainder 4623
 * reaches the fragment; the other listed remainders call the Callback$_CC default for append,
 * prepend, error, errorNullResult or success with this instance as the receiver.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.api.server.app.dto.response.eztrade.EZRegistV2WithDirectRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.service.NikkoApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LinkingNikkoFragment$PKHLM8qX46KlVzYsN4llXZgmMCc implements Callback {
    public final LinkingNikkoFragment f$0;
    public final NikkoApiService f$1;

    public _$$Lambda$LinkingNikkoFragment$PKHLM8qX46KlVzYsN4llXZgmMCc(LinkingNikkoFragment linkingNikkoFragment, NikkoApiService nikkoApiService) {
        this.f$0 = linkingNikkoFragment;
        this.f$1 = nikkoApiService;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        // Only the append and prepend cases assign it, so every other matched case, including the
        // fragment call, returns null.
        Callback callback = null;
        // If the XOR yields zero the % throws ArithmeticException; Java's remainder takes the
        // dividend's sign, so positive codes never produce a negative case value.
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
                // obj must be null or an EZRegistV2WithDirectRES and args[1] null or an AppError,
                // or the casts throw; the captured service is passed to the handler first.
                this.f$0._lambda$getAppServerEzAuthenticate$0$LinkingNikkoFragment(this.f$1, (EZRegistV2WithDirectRES) obj, appError);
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
            default:
                // Any unlisted remainder does nothing, and the Callback-returning methods then
                // return null.
                return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) route(658639, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) route(714130, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(476355, success);
    }

    @Override
    public void error(AppError appError) {
        route(104731, appError);
    }

    @Override
    public void errorNullResult() {
        route(184003);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // obj and appError become args[0] and args[1], the order in which case 4623 reads them.
        route(289959, obj, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) route(243009, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) route(132046, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(528348, success);
    }

    @Override
    public void success(Object obj) {
        route(54994, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
