/*
 * Full Callback that sends an AISIA03RES result and its AppError to HomeActivity's AISIA03 query
 * handler when the request finishes. Every interface method sends a fixed index plus its arguments
 * to route, including the split success and error paths and the append and prepend chaining
 * methods. route reduces the index by a seed-derived divisor. It then either calls HomeActivity or
 * runs one of the Callback interface's default implementations on this object. The chaining
 * methods return whatever Callback those defaults produce.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.direct.dto.AISIA03RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$0m2J8zDLZ2JVmzvkPsTH2nuwJvk implements Callback {
    /**
     * The activity is set once in the constructor and is the only state held. Because the
     * reference is strong, a pending callback keeps the activity reachable.
     */
    public final HomeActivity f$0;

    public _$$Lambda$HomeActivity$0m2J8zDLZ2JVmzvkPsTH2nuwJvk(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // The result and error go in as objArr[0] and objArr[1]. The handler case casts them to
        // AISIA03RES and AppError, so a result of any other type fails with ClassCastException.
        route(710037, obj, appError);
    }

    @Override
    public void success(Object obj) {
        route(697000, obj);
    }

    @Override
    public void error(AppError appError) {
        route(152287, appError);
    }

    @Override
    public void errorNullResult() {
        route(691267);
    }

    @Override
    public Callback append(Callback callback) {
        // The route result is cast to Callback. If the index lands on a label that returns null,
        // or on no label, the caller gets null instead of a combined callback.
        return (Callback) route(270265, callback);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(127611, success);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) route(373312, error);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) route(560049, callback);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(124122, success);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) route(322270, error);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        // Arguments are forwarded as the same array, so an index that reaches the handler label
        // needs two elements or the read of objArr[1] goes out of bounds.
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // All indices passed in here are positive, and Java's % keeps the sign of the dividend, so
        // the remainder is never negative and can only match the non-negative labels.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 781:
                return Callback$_CC.$default$append(this, (Callback) objArr[0]);
            case 790:
                return Callback$_CC.$default$appendError(this, (Callback.Error) objArr[0]);
            case 795:
                return Callback$_CC.$default$appendSuccess(this, (Callback.Success) objArr[0]);
            case 1693:
                Callback$_CC.$default$error(this, (AppError) objArr[0]);
                return null;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                return null;
            case 4623:
                // This is the only label that reaches HomeActivity. Every other label runs the
                // Callback interface's default behaviour with this object as its receiver.
                this.f$0._lambda$queryAISIA03$11$HomeActivity((AISIA03RES) objArr[0], (AppError) objArr[1]);
                return null;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) objArr[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) objArr[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) objArr[0]);
            case 7438:
                Callback$_CC.$default$success(this, objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
