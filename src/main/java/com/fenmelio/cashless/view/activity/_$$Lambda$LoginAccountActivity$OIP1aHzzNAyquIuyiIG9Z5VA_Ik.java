/*
 * Connects Callback to a LoginAccountActivity and keeps a LoginInfo so that a raw retrofit2
 * Response can be handled together with it. The overrides turn each interface call into a dispatch
 * with a method-specific opcode. Dispatch reduces that opcode modulo a divisor from
 * SeedGenerator.getSeed() to choose a case. The two-argument case calls
 * _lambda$performAppServerHealthCheck$4$LoginAccountActivity with the stored LoginInfo, the
 * Response and the AppError. The remaining cases pass this object into Callback$_CC helpers, and
 * the append and prepend variants return the resulting Callback.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.model.LoginInfo;

import app.integrity.SeedGenerator;

import retrofit2.Response;

/**
 * Extracted lambda from LoginAccountActivity#performAppServerHealthCheck.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$OIP1aHzzNAyquIuyiIG9Z5VA_Ik implements Callback
{

    public final LoginAccountActivity f$0;
    /**
     * Always given to the handler ahead of the response, so the handler knows which login it
     * relates to.
     */
    public final LoginInfo f$1;

    public _$$Lambda$LoginAccountActivity$OIP1aHzzNAyquIuyiIG9Z5VA_Ik(LoginAccountActivity activity, LoginInfo info) {
        this.f$0 = activity;
        this.f$1 = info;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    public Object dispatch(int opcode, Object... p) {
        Callback callback = null;
        // Because the divisor is re-read from getSeed on each call, the same opcode can select
        // different cases if that value changes between calls.
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
        case 781:
            callback = Callback$_CC.$default$append(this, (Callback) p[0]);
            break;
        case 790:
            callback = Callback$_CC.$default$appendError(this, (Callback.Error) p[0]);
            break;
        case 795:
            callback = Callback$_CC.$default$appendSuccess(this, (Callback.Success) p[0]);
            break;
        case 1693:
            Callback$_CC.$default$error(this, (AppError) p[0]);
            break;
        case 1705:
            Callback$_CC.$default$errorNullResult(this);
            break;
        case 4623: {
            Object result = p[0];
            AppError error = (AppError) p[1];
            // Response is used without type parameters, so this cast checks only that p[0] is a
            // Response, not what it contains. A null p[0] still passes the cast.
            f$0._lambda$performAppServerHealthCheck$4$LoginAccountActivity(f$1, (Response) result, error);
            break;
        }
        case 5229:
            callback = Callback$_CC.$default$prepend(this, (Callback) p[0]);
            break;
        case 5230:
            callback = Callback$_CC.$default$prependError(this, (Callback.Error) p[0]);
            break;
        case 5232:
            callback = Callback$_CC.$default$prependSuccess(this, (Callback.Success) p[0]);
            break;
        case 7438:
            Callback$_CC.$default$success(this, p[0]);
            break;
        // Leaves the call without effect and returns null for any remainder outside the listed
        // cases.
        default:
            return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.dispatch(16633, callback);
    }

    @Override
    public Callback appendError(Callback.Error e) {
        return (Callback) this.dispatch(365386, e);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.dispatch(729987, success);
    }

    @Override
    public void error(AppError e) {
        this.dispatch(144361, e);
    }

    @Override
    public void errorNullResult() {
        this.dispatch(247411);
    }

    @Override
    public final void onFinish(Object a, AppError e) {
        this.dispatch(186921, a, e);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.dispatch(663087, callback);
    }

    @Override
    public Callback prependError(Callback.Error e) {
        return (Callback) this.dispatch(781978, e);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.dispatch(599682, success);
    }

    /**
     * Only the dispatch case that calls Callback$_CC.$default$success uses the single value o.
     */
    @Override
    public void success(Object o) {
        this.dispatch(173884, o);
    }

    @Override
    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
