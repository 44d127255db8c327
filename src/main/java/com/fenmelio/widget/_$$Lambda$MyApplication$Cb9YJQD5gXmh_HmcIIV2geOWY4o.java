/*
 * A single shared instance of this class serves as a Callback for MyApplication. Every interface
 * method passes a fixed code and its arguments to dispatch. Dispatch reduces the code modulo a
 * divisor built from SeedGenerator's seed and runs the matching case. Those cases either call the
 * Callback$_CC default helpers for chaining and for error or success, or pass a result and error
 * to MyApplication._lambda$getVersionInfo$4. A reduced code that matches no case returns null, so
 * any method that casts that result also yields null.
 */
package com.fenmelio.widget;

import com.fenmelio.cashless.common.api.direct.dto.APPINFORES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$MyApplication$Cb9YJQD5gXmh_HmcIIV2geOWY4o implements Callback {
    /**
     * The class captures no fields, so this one stateless instance can be reused for every call.
     */
    public static final _$$Lambda$MyApplication$Cb9YJQD5gXmh_HmcIIV2geOWY4o INSTANCE = new _$$Lambda$MyApplication$Cb9YJQD5gXmh_HmcIIV2geOWY4o();

    /**
     * Which case a given code reaches depends on the runtime seed. Arguments are read by position
     * and cast, so a wrong type throws ClassCastException and too few arguments throws
     * ArrayIndexOutOfBoundsException.
     */
    public Object dispatch(int __$$op, Object... args_$$p) {
        switch (__$$op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 781:
                return Callback$_CC.$default$append(this, (Callback) args_$$p[0]);
            case 790:
                return Callback$_CC.$default$appendError(this, (Callback.Error) args_$$p[0]);
            case 795:
                return Callback$_CC.$default$appendSuccess(this, (Callback.Success) args_$$p[0]);
            case 1693:
                Callback$_CC.$default$error(this, (AppError) args_$$p[0]);
                return null;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                return null;
            case 4623:
                // Reads two positional arguments, the response object first and then the error,
                // and hands both on unchanged.
                MyApplication._lambda$getVersionInfo$4((APPINFORES) args_$$p[0], (AppError) args_$$p[1]);
                return null;
            case 5229:
                return Callback$_CC.$default$prepend(this, (Callback) args_$$p[0]);
            case 5230:
                return Callback$_CC.$default$prependError(this, (Callback.Error) args_$$p[0]);
            case 5232:
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success) args_$$p[0]);
            case 7438:
                Callback$_CC.$default$success(this, args_$$p[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) dispatch(270265, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) dispatch(222718, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) dispatch(682431, success);
    }

    @Override
    public void error(AppError appError) {
        dispatch(223621, appError);
    }

    @Override
    public void errorNullResult() {
        // Passes an empty array, so the branch it reaches must not read any argument.
        dispatch(160225, new Object[0]);
    }

    @Override
    public final void onFinish(Object obj, AppError appError) {
        // Forwards the result and then the error, in that order, as two positional arguments.
        dispatch(630777, obj, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) dispatch(369825, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) dispatch(457012, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) dispatch(663090, success);
    }

    @Override
    public void success(Object obj) {
        dispatch(118402, obj);
    }

    /**
     * Exposes dispatch directly, so a caller can run any case by supplying its own code.
     */
    public Object invoke(int __$$op, Object... args_$$p) {
        return dispatch(__$$op, args_$$p);
    }
}
