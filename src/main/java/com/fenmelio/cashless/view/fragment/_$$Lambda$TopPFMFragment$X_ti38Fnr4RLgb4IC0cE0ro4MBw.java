/*
 * Adapts TopPFMFragment's load-finished handler to the Callback interface. onFinish carries the
 * result object and AppError to the fragment. success, error, errorNullResult and the append and
 * prepend builders all delegate to the shared Callback$_CC defaults with this object as the
 * receiver, so chained callbacks wrap this instance. dispatch offers every one of these
 * behaviours, keyed by a numeric id.
 */
package com.fenmelio.cashless.view.fragment;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final /* synthetic */ class _$$Lambda$TopPFMFragment$X_ti38Fnr4RLgb4IC0cE0ro4MBw implements Callback {
    /**
     * The fragment whose handler receives every finished load; it is set once in the constructor
     * and never changes.
     */
    public final /* synthetic */ TopPFMFragment f$0;

    public /* synthetic */ _$$Lambda$TopPFMFragment$X_ti38Fnr4RLgb4IC0cE0ro4MBw(TopPFMFragment topPFMFragment) {
        this.f$0 = topPFMFragment;
    }

    /**
     * The only member with behaviour specific to this class; it passes the result and error to the
     * fragment exactly as received, including nulls.
     */
    @Override
    public final void onFinish(Object t, AppError appError) {
        this.f$0._lambda$onLoadFinished$2$TopPFMFragment(t, appError);
    }

    @Override
    public void success(Object result) {
        // Passing this lets the shared default logic reach this object's onFinish, so the fragment
        // handler is reached through this path as well.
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
        // Returns the Callback that Callback$_CC builds from this one and then; this object itself
        // is left unchanged.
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
        // Stays null for the cases that only trigger behaviour, so success, error, errorNullResult
        // and the onFinish case all return null.
        Callback result = null;
        // Example: a remainder of 5229 returns the Callback built by prepend from args[0], while
        // 7438 runs success with args[0] and returns null.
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
                // args[0] passes through uncast as the result, while args[1] must be an AppError
                // or null, or a ClassCastException is thrown.
                this.f$0._lambda$onLoadFinished$2$TopPFMFragment(args[0], (AppError) args[1]);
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
            // A remainder that matches no case returns null at once and calls nothing.
            default:
                return null;
        }
        return result;
    }
}
