/*
 * Callback that completes a DirectWebviewViewModel request. onFinish hands the result and error to
 * the view model's _lambda$null$0$DirectWebviewViewModel, together with five values fixed at
 * construction. Every Callback method, the chaining ones included, packs its arguments into an
 * array under its own call code and goes through route. route reduces the code modulo a key built
 * from SeedGenerator and runs the matching case. The chaining cases defer to the Callback$_CC
 * default helpers with this as receiver, and a code that reduces to no case returns null.
 */
package com.fenmelio.cashless.service;

import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.fenmelio.cashless.common.api.direct.dto.LLSAA06RES;
import com.fenmelio.cashless.common.api.direct.dto.LLSAA09RES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectWebviewViewModel$h6t8E7kCjCYNGlKLmatHiMYgC90 implements Callback {
    /**
     * Receives the finished result; the other captured fields are passed to it unchanged, in
     * declaration order.
     */
    public final /* synthetic */ DirectWebviewViewModel f$0;
    public final /* synthetic */ String f$1;
    public final /* synthetic */ String f$2;
    public final /* synthetic */ Context f$3;
    public final /* synthetic */ FragmentManager f$4;
    /**
     * Response object captured at construction and passed as the fifth argument, ahead of the
     * LLSAA06RES result and the error.
     */
    public final /* synthetic */ LLSAA09RES f$5;

    public /* synthetic */ _$$Lambda$DirectWebviewViewModel$h6t8E7kCjCYNGlKLmatHiMYgC90(DirectWebviewViewModel directWebviewViewModel, String str, String str2, Context context, FragmentManager fragmentManager, LLSAA09RES lLSAA09RES) {
        this.f$0 = directWebviewViewModel;
        this.f$1 = str;
        this.f$2 = str2;
        this.f$3 = context;
        this.f$4 = fragmentManager;
        this.f$5 = lLSAA09RES;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        // Only the cases that build a callback overwrite this, so the void cases, like unmatched
        // codes, hand back null.
        Callback callback = null;
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        // Java's % keeps the sign of the dividend; with a key of 5, -7 % 5 is -2, so a negative
        // code never reaches these positive labels. A key of 0 throws ArithmeticException.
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
                // onFinish puts the result in slot 0 and the error in slot 1; a result of a type
                // other than LLSAA06RES throws ClassCastException at the cast below.
                Object obj = objArr[0];
                AppError appError = (AppError) objArr[1];
                this.f$0._lambda$null$0$DirectWebviewViewModel(this.f$1, this.f$2, this.f$3, this.f$4, this.f$5, (LLSAA06RES) obj, appError);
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
        return (Callback) route(634861, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendError(Callback.Error error) {
        return (Callback) route(706204, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) route(167241, success);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void error(AppError appError) {
        route(524809, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void errorNullResult() {
        // The code equals the label of the errorNullResult case. It lands there only when the
        // key's magnitude exceeds 1705; with a smaller key the remainder is something else.
        route(1705);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public final void onFinish(Object obj, AppError appError) {
        // Main entry: the caller supplies the response object and an AppError, which route reads
        // back as slots 0 and 1.
        route(28401, obj, appError);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prepend(Callback callback) {
        return (Callback) route(393603, callback);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependError(Callback.Error error) {
        return (Callback) route(575902, error);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) route(655164, success);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public void success(Object obj) {
        route(253144, obj);
    }

    @Override // com.fenmelio.cashless.common.base.Callback
    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
