/*
 * Stateless Callback that passes a TransitionEvent and an AppError to a static HomeActivity
 * handler for the new-credit-view button. Each interface method sends a fixed index to route.
 * route uses a divisor derived from SeedSource.seed() to choose between that static handler and
 * the Callback interface's default implementations for success, error, null-result, append and
 * prepend. The chaining methods return the Callback those defaults give back.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.common.base.app.TransitionEvent;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$2Vt9Azvaq5uLotRsDweSi310Nz8 implements Callback {
    /**
     * The class has no fields, so one shared instance serves every use. The handler it reaches is
     * static and needs no activity reference.
     */
    public static final _$$Lambda$HomeActivity$2Vt9Azvaq5uLotRsDweSi310Nz8 INSTANCE = new _$$Lambda$HomeActivity$2Vt9Azvaq5uLotRsDweSi310Nz8();

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // The event and error are packed in this order, and the handler case casts objArr[0] to
        // TransitionEvent and objArr[1] to AppError.
        route(646629, obj, appError);
    }

    @Override
    public void success(Object obj) {
        route(372034, obj);
    }

    @Override
    public void error(AppError appError) {
        route(699181, appError);
    }

    @Override
    public void errorNullResult() {
        // With no arguments, objArr is an empty array. This works only because the label this path
        // targets reads nothing from it.
        route(540673);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) route(436711, callback);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        // The method returns null whenever the index reaches a label that returns nothing, or none
        // at all, so callers that chain must allow for a null result.
        return (Callback) route(508059, success);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) route(111754, error);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) route(734421, callback);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(100344, success);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) route(409456, error);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // The divisor is rebuilt from the seed on each call. A zero divisor throws
        // ArithmeticException, and any remainder without a matching label returns null with no
        // effect.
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
                // The handler is called statically, so this path runs without any activity
                // instance.
                HomeActivity._lambda$onClickHomeNewCreditViewButton$3((TransitionEvent) objArr[0], (AppError) objArr[1]);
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
