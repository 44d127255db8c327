/*
 * Wraps an OtpwActivity as a Callback so that a finished request reaches
 * _lambda$null$1$OtpwActivity with an MIA7402Res result and an AppError. Every public method, the
 * Callback overrides included, passes a fixed code to one private switch, and the seed-derived
 * remainder selects the branch. The non-activity branches delegate to Callback's default methods
 * through Callback.super. An unmatched remainder returns null, and the chaining methods return
 * that null as their Callback.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.network.dto.MIA7402Res;

import app.integrity.SeedGenerator;

public final class OtpwNullResultCallback implements Callback {
    public final OtpwActivity activity;
    public OtpwNullResultCallback(OtpwActivity activity) {
        this.activity = activity;
    }

    // Routes every call through a code reduced by a runtime-derived modulus.
    private Object dispatchNullResultCallback(int code, Object... args) {
        // The modulus is derived from SeedGenerator.getSeed() on each call, so the same code can
        // select different branches if the seed changes. If the modulus is zero, % throws
        // ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4623:
                {
                    Object result = args[0];
                    AppError error = (AppError)args[1];
                    // args must hold at least two entries. A non-null first entry that is not an
                    // MIA7402Res throws ClassCastException here.
                    activity._lambda$null$1$OtpwActivity((MIA7402Res) result,error);
                    return null;
                }
            case 5230:
                return Callback.super.prependError((Callback.Error)args[0]);
            case 5232:
                return Callback.super.prependSuccess((Callback.Success)args[0]);
            case 5229:
                return Callback.super.prepend((Callback)args[0]);
            case 781:
                return Callback.super.append((Callback)args[0]);
            case 790:
                return Callback.super.appendError((Callback.Error)args[0]);
            case 795:
                return Callback.super.appendSuccess((Callback.Success)args[0]);
            case 1693:
                Callback.super.error((AppError)args[0]);
                return null;
            case 1705:
                // This branch reads nothing from args, which is why errorNullResult can pass an
                // empty array.
                Callback.super.errorNullResult();
                return null;
            case 7438:
                Callback.super.success((Object)args[0]);
                return null;
        }
        return null;
    }
    public final void onFinish(Object spResponse, AppError error) {
        dispatchNullResultCallback(274107, spResponse, error);
    }
    public void success(Object result) {
        dispatchNullResultCallback(506776,result);
    }
    public void error(AppError appError) {
        dispatchNullResultCallback(223621,appError);
    }
    public void errorNullResult() {
        // The empty array leaves args with length zero. Any branch other than the 1705 one that
        // reads args[0] would throw ArrayIndexOutOfBoundsException.
        dispatchNullResultCallback(160225,new Object[]{});
    }
    public Callback prepend(Callback callback) {
        return (Callback)dispatchNullResultCallback(774051,callback);
    }
    public Callback prependError(Error errorHandler) {
        return (Callback)dispatchNullResultCallback(726496,errorHandler);
    }
    public Callback prependSuccess(Success action) {
        return (Callback)dispatchNullResultCallback(171678,action);
    }
    public Callback append(Callback callback) {
        return (Callback)dispatchNullResultCallback(595231,callback);
    }
    public Callback appendError(Error errorHandler) {
        return (Callback)dispatchNullResultCallback(555610,errorHandler);
    }
    public Callback appendSuccess(Success action) {
        return (Callback)dispatchNullResultCallback(650727,action);
    }

    @Override
    public Object dispatchAny(int dispatchKey, Object... args) {
        return dispatchNullResultCallback(dispatchKey,args);
    }
}
