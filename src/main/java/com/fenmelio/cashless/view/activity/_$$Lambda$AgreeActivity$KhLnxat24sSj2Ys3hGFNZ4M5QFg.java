/*
 * Turns an AgreeActivity method into a Callback: when a call finishes, the result is cast to
 * SPLoginRES and handed, with any AppError, to the activity's
 * _lambda$transferActivity$2$AgreeActivity. All interface methods route through invoke with an
 * integer id. The id modulo a value derived from SeedGenerator.getSeed() selects the branch, and
 * the branches other than the finish branch delegate to Callback$_CC with this callback.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AgreeActivity$KhLnxat24sSj2Ys3hGFNZ4M5QFg implements Callback {
    /**
     * The activity that receives the finished result. It is fixed at construction, and this strong
     * reference keeps the activity reachable for as long as the callback is held.
     */
    public final AgreeActivity f$0;

    @Override
    public Callback append(Callback callback) {
        return (Callback) invoke(24559, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) invoke(611092, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) invoke(745839, success);
    }

    @Override
    public void error(AppError appError) {
        invoke(334585, appError);
    }

    @Override
    public void errorNullResult() {
        invoke(176077, new Object[0]);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) invoke(76563, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) invoke(567976, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) invoke(504570, success);
    }

    @Override
    public void success(Object result) {
        invoke(364108, result);
    }

    public _$$Lambda$AgreeActivity$KhLnxat24sSj2Ys3hGFNZ4M5QFg(AgreeActivity agreeActivity) {
        this.f$0 = agreeActivity;
    }

    @Override
    public final void onFinish(Object result, AppError appError) {
        invoke(258255, result, appError);
    }

    @Override
    public Object invoke(int id, Object... args) {
        // The branch is chosen anew on each call, and both the constant and the seed feed the
        // divisor, so changing either reroutes every id here. A zero divisor throws
        // ArithmeticException.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 781:
                return Callback$_CC.$default$append(this, (Callback) args[0]);
            case 790:
                return Callback$_CC.$default$appendError(this, (Callback.Error) args[0]);
            case 795:
                return Callback$_CC.$default$appendSuccess(this, (Callback.Success) args[0]);
            case 1693:
                Callback$_CC.$default$error(this, (AppError) args[0]);
                return null;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                return null;
            // Only this branch reaches the activity. onFinish always supplies two arguments, so
            // args[1] exists, and a null AppError passes the cast unchanged.
            case 4623:
                Object result = args[0];
                AppError appError = (AppError) args[1];
                this.f$0._lambda$transferActivity$2$AgreeActivity((SPLoginRES) result, appError);
                return null;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) args[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) args[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) args[0]);
            case 7438:
                Callback$_CC.$default$success(this, args[0]);
                return null;
            // When no case matches the remainder, the call is dropped without error.
            default:
                return null;
        }
    }
}
