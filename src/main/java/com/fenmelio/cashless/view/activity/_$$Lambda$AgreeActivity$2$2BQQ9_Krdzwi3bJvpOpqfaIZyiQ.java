/*
 * Bridges a Callback completion back to the AgreeActivity$2 instance that created it. It hands
 * over the captured Message, the result cast to MIA7874Res and any AppError. Every interface
 * method, onFinish included, forwards an id and its arguments to invoke, and the remainder that
 * invoke computes from that id picks the branch. Chaining and error/success calls go to the
 * Callback$_CC helpers with this object.
 */
package com.fenmelio.cashless.view.activity;

import android.os.Message;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.network.dto.MIA7874Res;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AgreeActivity$2$2BQQ9_Krdzwi3bJvpOpqfaIZyiQ implements Callback {
    public final AgreeActivity$2 f$0;
    /**
     * Captured at construction and passed unchanged to the owner when the call finishes.
     */
    public final Message f$1;

    @Override
    public Callback append(Callback callback) {
        return (Callback) invoke(95893, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) invoke(198940, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) invoke(737913, success);
    }

    @Override
    public void error(AppError appError) {
        invoke(485179, appError);
    }

    @Override
    public void errorNullResult() {
        invoke(41335, new Object[0]);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) invoke(480789, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) invoke(68638, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) invoke(401532, success);
    }

    @Override
    public void success(Object result) {
        invoke(324478, result);
    }

    public _$$Lambda$AgreeActivity$2$2BQQ9_Krdzwi3bJvpOpqfaIZyiQ(AgreeActivity$2 owner, Message message) {
        this.f$0 = owner;
        this.f$1 = message;
    }

    /**
     * A non-null result that is not an MIA7874Res makes the cast in invoke throw
     * ClassCastException; a null result passes through the cast.
     */
    @Override
    public final void onFinish(Object result, AppError appError) {
        invoke(321663, result, appError);
    }

    @Override
    public Object invoke(int id, Object... args) {
        // The divisor is rebuilt from SeedGenerator.getSeed() on each call, so which branch runs
        // depends on that seed. A zero divisor makes % throw ArithmeticException, and because
        // every id passed in is positive the remainder is never negative.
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
                this.f$0._lambda$run$0$AgreeActivity$2(this.f$1, (MIA7874Res) result, appError);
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
            // Unmatched remainders do nothing and return null, so the forwarding methods above
            // then return null as well.
            default:
                return null;
        }
    }
}
