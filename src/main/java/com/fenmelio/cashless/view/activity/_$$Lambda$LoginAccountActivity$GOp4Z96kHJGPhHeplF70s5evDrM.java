/*
 * Adapts Callback to a LoginAccountActivity instance whose handler takes an SPLoginRES response
 * and an AppError. Every override sends its own opcode and arguments to dispatch, which computes
 * the opcode's remainder against a divisor from SeedGenerator.getSeed() and switches on it. The
 * result-handling case calls _lambda$onPositiveClick$5$LoginAccountActivity on the captured
 * activity. The other cases pass this object to Callback$_CC static methods and return their
 * Callback where one is produced.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity#onPositiveClick.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$GOp4Z96kHJGPhHeplF70s5evDrM implements Callback
{

    /**
     * The activity that receives the response; it is set once by the constructor and never
     * replaced.
     */
    public final LoginAccountActivity f$0;

    public _$$Lambda$LoginAccountActivity$GOp4Z96kHJGPhHeplF70s5evDrM(LoginAccountActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    public Object dispatch(int opcode, Object... p) {
        Callback callback = null;
        // Negative opcodes can arrive through invoke, and Java's % then yields a negative
        // remainder; for example, -10 % 3 is -2. Every case here is positive, so such opcodes
        // reach only the default branch.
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
            // The casts run in order: p[1] is cast first, then p[0] is cast to SPLoginRES at the
            // call. A wrong type in either throws ClassCastException, and the handler is not
            // called.
            f$0._lambda$onPositiveClick$5$LoginAccountActivity((SPLoginRES) result, error);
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
        // An unmatched remainder returns null immediately, skipping the shared return below.
        default:
            return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.dispatch(103819, callback);
    }

    @Override
    public Callback appendError(Callback.Error e) {
        return (Callback) this.dispatch(254422, e);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.dispatch(111759, success);
    }

    @Override
    public void error(AppError e) {
        this.dispatch(413845, e);
    }

    @Override
    public void errorNullResult() {
        this.dispatch(619933);
    }

    @Override
    public final void onFinish(Object a, AppError e) {
        this.dispatch(638703, a, e);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.dispatch(433233, callback);
    }

    @Override
    public Callback prependError(Callback.Error e) {
        return (Callback) this.dispatch(789904, e);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.dispatch(409458, success);
    }

    /**
     * Success carries a single value as p[0]; only the case that calls
     * Callback$_CC.$default$success reads it.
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
