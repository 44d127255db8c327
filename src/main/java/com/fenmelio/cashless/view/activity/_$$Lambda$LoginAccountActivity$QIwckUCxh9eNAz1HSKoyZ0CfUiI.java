/*
 * Adapts Callback to a LoginAccountActivity whose handler takes an SPLoginRES and an AppError.
 * Every override passes a fixed opcode and its arguments to dispatch. Dispatch switches on the
 * opcode's remainder against a divisor derived from SeedGenerator.getSeed() at the moment of the
 * call. The response case calls _lambda$transferActivity$7$LoginAccountActivity on the stored
 * activity. The other cases route through Callback$_CC with this object as the callback, and only
 * the append and prepend ones produce a value.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity#transferActivity.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$QIwckUCxh9eNAz1HSKoyZ0CfUiI implements Callback
{

    /**
     * The sole captured state: the handler receives only the response and the error, with no
     * further context from this object.
     */
    public final LoginAccountActivity f$0;

    public _$$Lambda$LoginAccountActivity$QIwckUCxh9eNAz1HSKoyZ0CfUiI(LoginAccountActivity activity) {
        this.f$0 = activity;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    public Object dispatch(int opcode, Object... p) {
        Callback callback = null;
        // For a case to be chosen, the remainder must equal its value exactly. For example, a
        // divisor magnitude of 800 would turn opcode 1590 into 790, which is the appendError
        // branch.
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
            // This result case returns null after the handler runs, so onFinish produces no value.
            f$0._lambda$transferActivity$7$LoginAccountActivity((SPLoginRES) result, error);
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
        default:
            // Returns null without calling anything, so an unmatched opcode fails silently rather
            // than throwing.
            return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.dispatch(270265, callback);
    }

    @Override
    public Callback appendError(Callback.Error e) {
        return (Callback) this.dispatch(460498, e);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.dispatch(373317, success);
    }

    @Override
    public void error(AppError e) {
        this.dispatch(397993, e);
    }

    @Override
    public void errorNullResult() {
        this.dispatch(199855);
    }

    @Override
    public final void onFinish(Object a, AppError e) {
        this.dispatch(147291, a, e);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.dispatch(457011, callback);
    }

    @Override
    public Callback prependError(Callback.Error e) {
        return (Callback) this.dispatch(147898, e);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.dispatch(401532, success);
    }

    /**
     * The value is wrapped as p[0], and only the case that calls Callback$_CC.$default$success
     * reads it.
     */
    @Override
    public void success(Object o) {
        this.dispatch(70846, o);
    }

    @Override
    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
