/*
 * Adapts a TransactionPasswordActivity to the Callback interface so a login request can report
 * back to that activity. Each interface method forwards a fixed selector to route, which reduces
 * it modulo a divisor derived from SeedSource. The matching branch either runs the Callback$_CC
 * default for that method or, in the 4623 branch, hands the SPLoginRES result and AppError to the
 * activity's onClick lambda body. Branches that compose callbacks return the new Callback, while
 * the others and any unmatched remainder return null.
 */
package com.fenmelio.smotp.ui.transaction;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedSource;

public final class _$$Lambda$TransactionPasswordActivity$8It7HDHrAIUJymuvB3P4YmhKpa8 implements Callback {
    /**
     * Captured at construction and used only by the 4623 branch, so completion results reach this
     * one activity instance.
     */
    public final TransactionPasswordActivity f$0;

    public _$$Lambda$TransactionPasswordActivity$8It7HDHrAIUJymuvB3P4YmhKpa8(TransactionPasswordActivity transactionPasswordActivity) {
        this.f$0 = transactionPasswordActivity;
    }

    // Every member is routed through here; the selector modulo the seeded divisor picks the branch
    private Object route(int selector, Object... args) {
        Callback callback = null;
        // The selectors the members below pass are all positive, so the remainder is never
        // negative. If the seed made the divisor zero, Java would throw ArithmeticException here.
        // The branch taken depends only on the remainder, not on which member called.
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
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
            case 4623:
                {
                    Object result = args[0];
                    AppError appError = (AppError) args[1];
                    // The result is cast to SPLoginRES before the call, so a result of any other
                    // type fails here with ClassCastException, while a null result passes the
                    // cast.
                    f$0._lambda$onClick$0$TransactionPasswordActivity((SPLoginRES) result, appError);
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
                return null;
        }
        return callback;
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        route(131439, obj, appError);
    }

    @Override
    public void success(Object obj) {
        route(419590, obj);
    }

    @Override
    public void error(AppError appError) {
        route(255325, appError);
    }

    @Override
    public void errorNullResult() {
        route(374227);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) route(270265, callback);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) route(243009, callback);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(523911, success);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) route(515980, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        // This member passes a number equal to a case label, so it reaches the prependSuccess
        // branch whenever the divisor is larger than 5232, since 5232 % d is then 5232 itself.
        return (Callback) route(5232, success);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) route(330196, error);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        // Exposes route directly, so callers choose the branch with their own selector. The args
        // array goes through unchanged, and an unmatched remainder yields null.
        return route(selector, args);
    }
}
