/*
 * Wraps an OtpwActivity as a Callback that, after the preceding success step, forwards an
 * SPLoginRES and an AppError to _lambda$performActionAfter7402Success$3$OtpwActivity. Each public
 * method calls one private switch with a fixed code, and the remainder under a modulus built from
 * SeedGenerator's seed chooses the branch. The remaining branches reach the interface's default
 * methods through Callback.super and return their results. A remainder without a case yields null,
 * so the chaining methods can return a null Callback.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;

import app.integrity.SeedGenerator;

public final class OtpwPerformActionCallback implements Callback {
    public final OtpwActivity activity;
    public OtpwPerformActionCallback(OtpwActivity activity) {
        this.activity = activity;
    }

    // Routes every call through a code reduced by a runtime-derived modulus.
    private Object dispatchPerformActionCallback(int code, Object... args) {
        // The modulus is computed again each time, from the seed current at the call. A zero
        // modulus makes % throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4623:
                {
                    Object result = args[0];
                    AppError error = (AppError)args[1];
                    // The result must be null or an SPLoginRES, otherwise this cast throws
                    // ClassCastException before the activity is called.
                    activity._lambda$performActionAfter7402Success$3$OtpwActivity((SPLoginRES) result,error);
                    return null;
                }
            // Case order has no effect on matching: each remainder selects at most one label, so
            // listing 1705 early changes nothing.
            case 1705:
                Callback.super.errorNullResult();
                return null;
            case 5230:
                // Going through Callback.super avoids this class's own override, which would route
                // back into this switch.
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
        dispatchPerformActionCallback(234477, spResponse, error);
    }
    public void success(Object result) {
        dispatchPerformActionCallback(609814,result);
    }
    public void error(AppError appError) {
        dispatchPerformActionCallback(508957,appError);
    }
    public void errorNullResult() {
        dispatchPerformActionCallback(231559,new Object[]{});
    }
    public Callback prepend(Callback callback) {
        return (Callback)dispatchPerformActionCallback(671013,callback);
    }
    public Callback prependError(Error errorHandler) {
        return (Callback)dispatchPerformActionCallback(369826,errorHandler);
    }
    public Callback prependSuccess(Success action) {
        return (Callback)dispatchPerformActionCallback(781980,action);
    }
    public Callback append(Callback callback) {
        return (Callback)dispatchPerformActionCallback(103819,callback);
    }
    public Callback appendError(Error errorHandler) {
        return (Callback)dispatchPerformActionCallback(373312,errorHandler);
    }
    public Callback appendSuccess(Success action) {
        return (Callback)dispatchPerformActionCallback(389169,action);
    }

    @Override
    public Object dispatchAny(int dispatchKey, Object... args) {
        // dispatchAny accepts any key and argument list. The arguments must be long enough and of
        // the types the chosen branch casts to, or ArrayIndexOutOfBoundsException or
        // ClassCastException results.
        return dispatchPerformActionCallback(dispatchKey,args);
    }
}
