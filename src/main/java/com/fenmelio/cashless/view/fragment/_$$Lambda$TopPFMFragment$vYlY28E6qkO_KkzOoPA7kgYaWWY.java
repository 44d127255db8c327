/*
 * Adapts a static TopPFMFragment handler, which runs after its init-data load, to the Callback
 * interface. The handler needs no fragment instance, so one shared INSTANCE serves every caller.
 * onFinish passes the result and AppError to the static method, the other Callback members
 * delegate to the Callback$_CC defaults with this instance as the receiver, and dispatch exposes
 * the same behaviours by numeric id.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TopPFMFragment$vYlY28E6qkO_KkzOoPA7kgYaWWY implements Callback {
    /**
     * The instance is created when the class initialises and holds no fields, so sharing it across
     * calls leaves no per-call state behind.
     */
    public static final /* synthetic */ _$$Lambda$TopPFMFragment$vYlY28E6qkO_KkzOoPA7kgYaWWY INSTANCE = new _$$Lambda$TopPFMFragment$vYlY28E6qkO_KkzOoPA7kgYaWWY();

    public /* synthetic */ _$$Lambda$TopPFMFragment$vYlY28E6qkO_KkzOoPA7kgYaWWY() {
    }

    @Override
    public final void onFinish(Object t, AppError appError) {
        // The result and error go to the static handler unchanged; no TopPFMFragment instance is
        // involved.
        TopPFMFragment._lambda$pfmInitData$1(t, appError);
    }

    @Override
    public void success(Object result) {
        // Hands this shared instance to the default success logic, so any path that logic takes
        // back to onFinish reaches the static handler.
        Callback$_CC.$default$success(this, result);
    }

    @Override
    public void error(AppError error) {
        Callback$_CC.$default$error(this, error);
    }

    @Override
    public void errorNullResult() {
        Callback$_CC.$default$errorNullResult(this);
    }

    @Override
    public Callback append(Callback then) {
        // Each call builds a new chained Callback around the shared instance; INSTANCE itself is
        // never modified.
        return Callback$_CC.$default$append(this, then);
    }

    @Override
    public Callback appendSuccess(Callback.Success next) {
        return Callback$_CC.$default$appendSuccess(this, next);
    }

    @Override
    public Callback appendError(Callback.Error next) {
        return Callback$_CC.$default$appendError(this, next);
    }

    @Override
    public Callback prepend(Callback then) {
        return Callback$_CC.$default$prepend(this, then);
    }

    @Override
    public Callback prependSuccess(Callback.Success next) {
        return Callback$_CC.$default$prependSuccess(this, next);
    }

    @Override
    public Callback prependError(Callback.Error next) {
        return Callback$_CC.$default$prependError(this, next);
    }

    // Invokes the member selected by an encoded method id
    @Override
    public Object dispatch(int id, Object... args) {
        // Only append, appendError, appendSuccess, prepend, prependError and prependSuccess set
        // this, so the other matched cases return null.
        Callback result = null;
        // Example: a remainder of 790 returns appendError's result for the Callback.Error in
        // args[0], and 1705 runs errorNullResult and returns null.
        switch (id % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 781:
                result = Callback$_CC.$default$append(this, (Callback) args[0]);
                break;
            case 790:
                result = Callback$_CC.$default$appendError(this, (Callback.Error) args[0]);
                break;
            case 795:
                result = Callback$_CC.$default$appendSuccess(this, (Callback.Success) args[0]);
                break;
            case 1693:
                Callback$_CC.$default$error(this, (AppError) args[0]);
                break;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                break;
            case 4623:
                // This case reaches the static handler directly, the same way onFinish does;
                // args[1] must be an AppError or null.
                TopPFMFragment._lambda$pfmInitData$1(args[0], (AppError) args[1]);
                break;
            case 5229:
                result = Callback$_CC.$default$prepend(this, (Callback) args[0]);
                break;
            case 5230:
                result = Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
                break;
            case 5232:
                result = Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
                break;
            case 7438:
                Callback$_CC.$default$success(this, args[0]);
                break;
            default:
                // An unmatched remainder returns null without calling anything.
                return null;
        }
        return result;
    }
}
