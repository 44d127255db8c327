/*
 * Receives the result of a request whose response is cast to SPAIA01RES and hands it, with the
 * VpassApiService and Message captured at construction, to a handler on LinkingFragment2$9. Every
 * Callback method, and dispatch, maps to a fixed code passed to route; route reduces the code
 * modulo a divisor derived from SeedGenerator.seed() and switches on the remainder. The onFinish
 * path targets remainder 4623, while the append, prepend, error, errorNullResult and success paths
 * hand off to the matching Callback$_CC default with this instance as the receiver.
 */
package com.fenmelio.cashless.view.fragment;

import android.os.Message;

import com.fenmelio.cashless.common.api.direct.dto.SPAIA01RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.service.VpassApiService;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LinkingFragment2$9$WSxFSYmpTJieKFGvPsP80EfMp8I implements Callback {
    public final LinkingFragment2$9 f$0;
    public final VpassApiService f$1;
    public final Message f$2;

    public _$$Lambda$LinkingFragment2$9$WSxFSYmpTJieKFGvPsP80EfMp8I(LinkingFragment2$9 linkingFragment2$9, VpassApiService vpassApiService, Message message) {
        this.f$0 = linkingFragment2$9;
        this.f$1 = vpassApiService;
        this.f$2 = message;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        // Stays null for the void cases, so the error, errorNullResult, onFinish and success paths
        // return null, while the append and prepend cases return whatever the default helper
        // builds.
        Callback callback = null;
        // A divisor of zero throws ArithmeticException; the divisor's sign does not affect the
        // remainder.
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
                // The response cast throws ClassCastException if obj is neither null nor an
                // SPAIA01RES; args[1] is cast to AppError the same way.
                this.f$0._lambda$onFinish$0$LinkingFragment2$9(this.f$1, this.f$2, (SPAIA01RES) obj, appError);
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
            // An unmatched remainder makes the call a no-op, for the void methods as well.
            default:
                return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        // Casting a null route result to Callback is allowed, so an unmatched code returns null
        // rather than throwing.
        return (Callback) route(729973, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) route(80050, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(325761, success);
    }

    @Override
    public void error(AppError appError) {
        route(643699, appError);
    }

    @Override
    public void errorNullResult() {
        route(477265);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        route(472257, obj, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) route(377751, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) route(694792, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(179604, success);
    }

    @Override
    public void success(Object obj) {
        route(62920, obj);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
