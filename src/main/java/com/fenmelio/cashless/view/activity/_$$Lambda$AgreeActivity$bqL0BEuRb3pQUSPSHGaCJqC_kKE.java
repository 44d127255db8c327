/*
 * Wraps AgreeActivity's _lambda$saveLoginInfoVpass$3$AgreeActivity as a Callback, so a finished
 * request delivers its result, cast to SPLoginRES, and any AppError back to the activity. Each
 * interface method hands a fixed id and its arguments to invoke. The remainder of that id modulo a
 * divisor computed from a constant and SeedGenerator.getSeed() decides the branch, and everything
 * except the finish branch delegates to Callback$_CC with this object.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AgreeActivity$bqL0BEuRb3pQUSPSHGaCJqC_kKE implements Callback {
    /**
     * Set once by the constructor; it is the target of the finish branch.
     */
    public final AgreeActivity f$0;

    @Override
    public Callback append(Callback callback) {
        return (Callback) invoke(183079, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) invoke(666574, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) invoke(127611, success);
    }

    @Override
    public void error(AppError appError) {
        invoke(501031, appError);
    }

    @Override
    public void errorNullResult() {
        invoke(398005, new Object[0]);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) invoke(742347, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) invoke(139972, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) invoke(361902, success);
    }

    @Override
    public void success(Object result) {
        invoke(506776, result);
    }

    public _$$Lambda$AgreeActivity$bqL0BEuRb3pQUSPSHGaCJqC_kKE(AgreeActivity agreeActivity) {
        this.f$0 = agreeActivity;
    }

    /**
     * Two arguments are always passed, so invoke can read args[1]; a non-null result that is not
     * an SPLoginRES throws ClassCastException there.
     */
    @Override
    public final void onFinish(Object result, AppError appError) {
        invoke(741741, result, appError);
    }

    @Override
    public Object invoke(int id, Object... args) {
        // Evaluated again on every call. If the constant XOR the seed is zero, the % throws
        // ArithmeticException; otherwise the positive ids give a non-negative remainder.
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
            case 4623:
                Object result = args[0];
                AppError appError = (AppError) args[1];
                this.f$0._lambda$saveLoginInfoVpass$3$AgreeActivity((SPLoginRES) result, appError);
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
            // Ids whose remainder matches no case return null and have no effect.
            default:
                return null;
        }
    }
}
