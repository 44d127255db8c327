/*
 * Stateless Callback whose onFinish passes the LLSAA06RES result and any AppError to
 * LogoffService$9._lambda$run$0. Each Callback method wraps its arguments in an array under its
 * own call code and calls route. route reduces that code modulo a key built from SeedGenerator and
 * runs the matching case. The chaining, success and error methods delegate to the Callback$_CC
 * default helpers, with this instance as receiver. A code that reduces to no case returns null
 * with no side effect.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$LogoffService$9$jBlUZvn0qsqW0kqUQrZVKZKlu7o implements Callback {
    /**
     * One shared instance; with no fields, every caller gets the same behaviour from it.
     */
    public static final /* synthetic */ _$$Lambda$LogoffService$9$jBlUZvn0qsqW0kqUQrZVKZKlu7o INSTANCE = new _$$Lambda$LogoffService$9$jBlUZvn0qsqW0kqUQrZVKZKlu7o();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        // Set only by the cases that build a callback, so the void cases return null.
        Callback callback = null;
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        // The key is rebuilt on each call. Java's % keeps the dividend's sign (-7 % 5 is -2), so a
        // negative code never reaches a case here.
        switch (i % seed) {
            case 781:
                callback = Callback$_CC.$default$append(this, (Callback) objArr[0]);
                break;
            case 790:
                callback = Callback$_CC.$default$appendError(this, (Callback.Error) objArr[0]);
                break;
            case 795:
                callback = Callback$_CC.$default$appendSuccess(this, (Callback.Success) objArr[0]);
                break;
            case 1693:
                Callback$_CC.$default$error(this, (AppError) objArr[0]);
                break;
            case 1705:
                Callback$_CC.$default$errorNullResult(this);
                break;
            case 4623: {
                // Slot 0 holds the result and slot 1 the error, in onFinish's order; a result that
                // is not an LLSAA06RES throws ClassCastException at this cast.
                Object obj = objArr[0];
                AppError appError = (AppError) objArr[1];
                LogoffService$9._lambda$run$0((LLSAA06RES) obj, appError);
                break;
            }
            case 5229:
                callback = Callback$_CC.$default$prepend(this, (Callback) objArr[0]);
                break;
            case 5230:
                callback = Callback$_CC.$default$prependError(this, (Callback.Error) objArr[0]);
                break;
            case 5232:
                callback = Callback$_CC.$default$prependSuccess(this, (Callback.Success) objArr[0]);
                break;
            case 7438:
                Callback$_CC.$default$success(this, objArr[0]);
                break;
            default:
                return null;
        }
        return callback;
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback append(Callback callback) {
        // The cast back to Callback accepts the null returned for void or unmatched codes, so a
        // caller may get null instead of a chained callback.
        return (Callback) route(111745, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendError(Callback.Error error) {
        return (Callback) route(309904, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(381243, success);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void error(AppError appError) {
        route(461401, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void errorNullResult() {
        // No arguments are passed, so only the 1705 case or the default can run here without an
        // ArrayIndexOutOfBoundsException.
        route(96817);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public final void onFinish(Object obj, AppError appError) {
        route(202773, obj, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prepend(Callback callback) {
        return (Callback) route(298491, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependError(Callback.Error error) {
        return (Callback) route(686866, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(44862, success);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void success(Object obj) {
        route(649444, obj);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
