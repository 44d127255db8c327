/*
 * Wraps an OtpwActivity as a Callback so that a finished login call reaches
 * _lambda$onPositiveClick$5$OtpwActivity with an SPLoginRES and an AppError. Each public method
 * sends a fixed code to one private switch, and the remainder under the seed-derived modulus picks
 * the branch. The other branches run the interface's default methods through Callback.super, so
 * the chaining methods return whatever those defaults build. A remainder with no case returns
 * null, which the chaining methods pass back as a null Callback.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;

import app.integrity.SeedGenerator;

public final class OtpwLoginCallback implements Callback {
    public final OtpwActivity activity;
    public OtpwLoginCallback(OtpwActivity activity) {
        this.activity = activity;
    }

    // Routes every call through a code reduced by a runtime-derived modulus.
    private Object dispatchLoginCallback(int code, Object... args) {
        // The branch a given code reaches depends on the value SeedGenerator returns at that
        // moment, because the modulus is recomputed per call. A zero modulus throws
        // ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4623:
                {
                    Object result = args[0];
                    AppError error = (AppError)args[1];
                    // A result of any other type fails the SPLoginRES cast with
                    // ClassCastException, while a null result passes through to the activity.
                    activity._lambda$onPositiveClick$5$OtpwActivity((SPLoginRES) result,error);
                    return null;
                }
            case 5230:
                // Callback.super calls the default method directly. Calling this.prependError here
                // would re-enter this switch instead.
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
                Callback.super.errorNullResult();
                return null;
            case 7438:
                Callback.super.success((Object)args[0]);
                return null;
        }
        return null;
    }
    public final void onFinish(Object spResponse, AppError error) {
        // spResponse and error go in as two separate varargs, so they land in args[0] and args[1],
        // where the activity branch reads them.
        dispatchLoginCallback(583221, spResponse, error);
    }
    public void success(Object result) {
        dispatchLoginCallback(54994,result);
    }
    public void error(AppError appError) {
        dispatchLoginCallback(501031,appError);
    }
    public void errorNullResult() {
        dispatchLoginCallback(176077,new Object[]{});
    }
    public Callback prepend(Callback callback) {
        return (Callback)dispatchLoginCallback(655161,callback);
    }
    public Callback prependError(Error errorHandler) {
        return (Callback)dispatchLoginCallback(544198,errorHandler);
    }
    public Callback prependSuccess(Success action) {
        return (Callback)dispatchLoginCallback(100344,action);
    }
    public Callback append(Callback callback) {
        return (Callback)dispatchLoginCallback(48337,callback);
    }
    public Callback appendError(Error errorHandler) {
        return (Callback)dispatchLoginCallback(436720,errorHandler);
    }
    public Callback appendSuccess(Success action) {
        return (Callback)dispatchLoginCallback(309909,action);
    }

    @Override
    public Object dispatchAny(int dispatchKey, Object... args) {
        return dispatchLoginCallback(dispatchKey,args);
    }
}
