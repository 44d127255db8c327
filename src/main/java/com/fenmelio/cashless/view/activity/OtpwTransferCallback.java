/*
 * Wraps an OtpwActivity as a Callback that delivers an SPLoginRES and an AppError to
 * _lambda$transferActivity$6$OtpwActivity when onFinish runs. All public methods pass a fixed code
 * into one private switch, where the remainder under a seed-derived modulus decides the branch.
 * Branches other than the activity call run Callback's default methods through Callback.super, and
 * the chaining methods return those results. A remainder without a case returns null, which the
 * chaining methods hand back unchanged.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;

import app.integrity.SeedGenerator;

public final class OtpwTransferCallback implements Callback {
    public final OtpwActivity activity;
    public OtpwTransferCallback(OtpwActivity activity) {
        this.activity = activity;
    }

    // Routes every call through a code reduced by a runtime-derived modulus.
    private Object dispatchTransferCallback(int code, Object... args) {
        // The seed is reread on each call, so the branch reached depends on its current value. A
        // zero modulus makes % throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4623:
                {
                    Object result = args[0];
                    AppError error = (AppError)args[1];
                    // A non-null result that is not an SPLoginRES throws ClassCastException here,
                    // while a null result reaches the activity unchanged.
                    activity._lambda$transferActivity$6$OtpwActivity((SPLoginRES) result,error);
                    return null;
                }
            case 1705:
                // This branch ignores args, so the empty array that errorNullResult sends is
                // enough for it.
                Callback.super.errorNullResult();
                return null;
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
            case 7438:
                Callback.super.success((Object)args[0]);
                return null;
        }
        return null;
    }
    public final void onFinish(Object spResponse, AppError error) {
        // The two arguments become args[0] and args[1], matching the order in which the activity
        // branch reads them.
        dispatchTransferCallback(496035, spResponse, error);
    }
    public void success(Object result) {
        dispatchTransferCallback(197662,result);
    }
    public void error(AppError appError) {
        dispatchTransferCallback(334585,appError);
    }
    public void errorNullResult() {
        dispatchTransferCallback(524821,new Object[]{});
    }
    public Callback prepend(Callback callback) {
        return (Callback)dispatchTransferCallback(250935,callback);
    }
    public Callback prependError(Error errorHandler) {
        return (Callback)dispatchTransferCallback(306418,errorHandler);
    }
    public Callback prependSuccess(Success action) {
        return (Callback)dispatchTransferCallback(520422,action);
    }
    public Callback append(Callback callback) {
        return (Callback)dispatchTransferCallback(619009,callback);
    }
    public Callback appendError(Error errorHandler) {
        return (Callback)dispatchTransferCallback(24568,errorHandler);
    }
    public Callback appendSuccess(Success action) {
        return (Callback)dispatchTransferCallback(317835,action);
    }

    @Override
    public Object dispatchAny(int dispatchKey, Object... args) {
        return dispatchTransferCallback(dispatchKey,args);
    }
}
