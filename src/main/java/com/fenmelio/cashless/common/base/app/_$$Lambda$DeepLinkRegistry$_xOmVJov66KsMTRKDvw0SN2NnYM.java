/*
 * Implements a stateless Callback singleton whose onFinish forwards the result and error to a
 * static lambda body in DeepLinkRegistry. Every interface method, including onFinish, passes a
 * fixed key to one private dispatcher that reduces it modulo a seed-derived divisor. The
 * dispatcher either delegates to the Callback$_CC defaults with this as receiver or runs the
 * lambda body. The public dispatch method exposes that dispatcher to callers with arbitrary keys.
 */
package com.fenmelio.cashless.common.base.app;

import integrity.SeedSource;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

public final class _$$Lambda$DeepLinkRegistry$_xOmVJov66KsMTRKDvw0SN2NnYM implements Callback {
    /**
     * Shared instance; the class has no fields, so one object serves every caller.
     */
    public static final _$$Lambda$DeepLinkRegistry$_xOmVJov66KsMTRKDvw0SN2NnYM INSTANCE = new _$$Lambda$DeepLinkRegistry$_xOmVJov66KsMTRKDvw0SN2NnYM();

    private Object dispatchLambda(int key, Object... args) {
        Callback callback = null;
        // Case labels run up to 7438, so a branch is reachable only when the divisor's magnitude
        // exceeds that label; unmatched remainders return null.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            // Combinator cases pass this as the receiver, so the resulting callback wraps this
            // singleton.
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
            // The callback's real body: args[0] is cast to TransitionEvent, so a result of any
            // other type throws ClassCastException before DeepLinkRegistry is called.
            case 4623:
                Object result = args[0];
                AppError e = (AppError) args[1];
                DeepLinkRegistry._lambda$transitionToDeeplink$0((TransitionEvent) result, e);
                break;
            case 5229:
                callback = Callback$_CC.$default$prepend(this, (Callback) args[0]);
                break;
            case 5230:
                callback = Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
                break;
            case 5232:
                callback = Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
                break;
            // Goes through the default success path, which derives the error from the result
            // before calling onFinish on this object.
            case 7438:
                Callback$_CC.$default$success(this, (Object) args[0]);
                break;
        }
        return callback;
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback append(Callback callback) {
        return (Callback) dispatchLambda(198931, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendError(Callback.Error callback) {
        return (Callback) dispatchLambda(515980, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendSuccess(Callback.Success callback) {
        return (Callback) dispatchLambda(206871, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void error(AppError error) {
        dispatchLambda(627847, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void errorNullResult() {
        dispatchLambda(231559);
    }

    /**
     * Final so the routing of result and error into the dispatcher cannot be overridden; both
     * values travel as args[0] and args[1].
     */
    @Override // com.fenmelio.cashless.common.base.Callback
    public final void onFinish(Object result, AppError e) {
        dispatchLambda(535665, result, e);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prepend(Callback callback) {
        return (Callback) dispatchLambda(353973, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependError(Callback.Error callback) {
        return (Callback) dispatchLambda(449086, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependSuccess(Callback.Success callback) {
        return (Callback) dispatchLambda(385680, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void success(Object result) {
        dispatchLambda(562258, result);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return dispatchLambda(key, args);
    }
}
