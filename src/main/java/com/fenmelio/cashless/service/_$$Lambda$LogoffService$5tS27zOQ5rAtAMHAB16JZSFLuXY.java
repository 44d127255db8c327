/*
 * Callback for the logout request whose onFinish passes a fixed boolean, the SPLogoutRESV2 result
 * and any AppError to LogoffService._lambda$appServerLogoutV2$0. All ten Callback methods and
 * dispatch funnel into route, each with its own call code. route reduces the code modulo a key
 * built from SeedGenerator and runs the matching case. The chaining and error methods are
 * delegated to the Callback$_CC default helpers with this as receiver. A code that reduces to no
 * case returns null and does nothing.
 */
package com.fenmelio.cashless.service;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLogoutRESV2;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$LogoffService$5tS27zOQ5rAtAMHAB16JZSFLuXY implements Callback {
    /**
     * Captured once and passed first to the logout handler each time a request finishes.
     */
    public final /* synthetic */ boolean f$0;

    public /* synthetic */ _$$Lambda$LogoffService$5tS27zOQ5rAtAMHAB16JZSFLuXY(boolean z) {
        this.f$0 = z;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        // Only the callback-building cases overwrite this; the void cases leave it null.
        Callback callback = null;
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        // The key is read again on each call. Java's % follows the dividend's sign (-7 % 5 is -2),
        // so a negative code cannot hit these positive labels, and a key of 0 throws
        // ArithmeticException.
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
                // onFinish puts the result in slot 0 and the error in slot 1; a result that is not
                // an SPLogoutRESV2 throws ClassCastException here.
                Object obj = objArr[0];
                AppError appError = (AppError) objArr[1];
                LogoffService._lambda$appServerLogoutV2$0(this.f$0, (SPLogoutRESV2) obj, appError);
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
        return (Callback) route(95893, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendError(Callback.Error error) {
        return (Callback) route(222718, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(80055, success);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void error(AppError appError) {
        route(619921, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void errorNullResult() {
        // Passes an empty array. If the reduced code hit any case other than 1705 or the default,
        // reading objArr[0] would throw ArrayIndexOutOfBoundsException.
        route(548599);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public final void onFinish(Object obj, AppError appError) {
        route(472257, obj, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prepend(Callback callback) {
        return (Callback) route(528345, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependError(Callback.Error error) {
        return (Callback) route(338122, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(195456, success);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void success(Object obj) {
        route(546406, obj);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Object dispatch(int i, Object... objArr) {
        // Open to any caller with any code. The arguments must match the chosen case in number and
        // type, or the indexing and casts throw.
        return route(i, objArr);
    }
}
