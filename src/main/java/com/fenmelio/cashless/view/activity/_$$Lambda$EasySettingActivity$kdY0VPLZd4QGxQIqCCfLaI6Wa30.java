/*
 * Delivers the outcome of a request to EasySettingActivity's
 * _lambda$onViewClicked$0$EasySettingActivity, casting the result to SPLoginRES and passing any
 * AppError alongside. Every Callback method forwards a hard-coded id to invoke, where the
 * remainder modulo a seed-derived divisor chooses the branch. The chaining and error/success
 * methods hand this callback to the Callback$_CC helpers and return what they return.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$EasySettingActivity$kdY0VPLZd4QGxQIqCCfLaI6Wa30 implements Callback {
    /**
     * The activity notified when the request finishes; it is assigned only in the constructor.
     */
    public final EasySettingActivity f$0;

    @Override
    public Callback append(Callback callback) {
        return (Callback) invoke(468415, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) invoke(214792, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) invoke(143463, success);
    }

    @Override
    public void error(AppError appError) {
        invoke(33397, appError);
    }

    @Override
    public void errorNullResult() {
        invoke(413857, new Object[0]);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) invoke(409455, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) invoke(258862, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) invoke(758202, success);
    }

    @Override
    public void success(Object result) {
        invoke(229366, result);
    }

    public _$$Lambda$EasySettingActivity$kdY0VPLZd4QGxQIqCCfLaI6Wa30(EasySettingActivity easySettingActivity) {
        this.f$0 = easySettingActivity;
    }

    /**
     * The result may be null; any other value that is not an SPLoginRES fails the cast in invoke
     * with ClassCastException.
     */
    @Override
    public final void onFinish(Object result, AppError appError) {
        invoke(733815, result, appError);
    }

    @Override
    public Object invoke(int id, Object... args) {
        // The divisor comes from the seed at call time, so which case an id reaches depends on
        // that seed. A zero divisor throws ArithmeticException.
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
                this.f$0._lambda$onViewClicked$0$EasySettingActivity((SPLoginRES) result, appError);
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
            // A remainder that matches no case is dropped, making the originating method a no-op
            // that returns null.
            default:
                return null;
        }
    }
}
