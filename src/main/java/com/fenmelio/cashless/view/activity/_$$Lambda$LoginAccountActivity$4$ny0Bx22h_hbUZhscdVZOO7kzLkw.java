/*
 * Adapts Callback to an outer LoginAccountActivity$4 object whose handler expects an SPLoginRES
 * response. Each interface method passes a fixed opcode and its arguments to dispatch. Dispatch
 * picks a case from the opcode's remainder against a divisor built from SeedGenerator.getSeed() at
 * call time. The two-argument case casts its inputs to SPLoginRES and AppError and calls
 * _lambda$handleMessage$1$LoginAccountActivity$4 on the owner. The remaining cases hand this
 * object to Callback$_CC helpers.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity.4#handleMessage.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$4$ny0Bx22h_hbUZhscdVZOO7kzLkw implements Callback
{

    /**
     * The only captured value, so the handler receives the response and the error with no extra
     * context.
     */
    public final LoginAccountActivity$4 f$0;

    public _$$Lambda$LoginAccountActivity$4$ny0Bx22h_hbUZhscdVZOO7kzLkw(LoginAccountActivity$4 owner) {
        this.f$0 = owner;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    public Object dispatch(int opcode, Object... p) {
        Callback callback = null;
        // The divisor is recomputed on every call, so routing follows whatever getSeed returns at
        // that moment. With a divisor of magnitude d, a positive opcode lands in 0 to d-1; for
        // example, 17 % 5 is 2.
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
            // Both casts accept null, so a null response together with an AppError still reaches
            // the handler. A value of the wrong type throws ClassCastException before the handler
            // runs.
            f$0._lambda$handleMessage$1$LoginAccountActivity$4((SPLoginRES) result, error);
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
        // The error, errorNullResult and success cases also end in null after running their
        // helper, so a non-null return comes only from the append and prepend cases.
        default:
            return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.dispatch(317821, callback);
    }

    @Override
    public Callback appendError(Callback.Error e) {
        return (Callback) this.dispatch(790, e);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.dispatch(737913, success);
    }

    @Override
    public void error(AppError e) {
        this.dispatch(215695, e);
    }

    @Override
    public void errorNullResult() {
        this.dispatch(152299);
    }

    /**
     * The result and the error travel as two separate varargs elements, matching the p[0] and p[1]
     * reads in the handler case.
     */
    @Override
    public final void onFinish(Object a, AppError e) {
        this.dispatch(361293, a, e);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.dispatch(92415, callback);
    }

    @Override
    public Callback prependError(Callback.Error e) {
        return (Callback) this.dispatch(274714, e);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.dispatch(552126, success);
    }

    @Override
    public void success(Object o) {
        this.dispatch(86698, o);
    }

    @Override
    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
