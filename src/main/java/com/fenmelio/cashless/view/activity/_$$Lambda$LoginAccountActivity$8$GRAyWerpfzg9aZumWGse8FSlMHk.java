/*
 * Routes Callback events to an outer LoginAccountActivity$8 object and pairs each response with
 * the PasscardValidData captured at construction. Calls to the interface methods become dispatch
 * calls, each with its own opcode. Dispatch takes the opcode's remainder against a divisor derived
 * from SeedGenerator.getSeed() and runs the matching case. The two-argument case unpacks an
 * MIA7404Res and an AppError and calls _lambda$run$0$LoginAccountActivity$8 with the stored data
 * first. The remaining cases delegate to Callback$_CC and pass this object as the callback.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.network.dto.MIA7404Res;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity.8#run.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$8$GRAyWerpfzg9aZumWGse8FSlMHk implements Callback
{

    public final LoginAccountActivity$8 f$0;
    /**
     * Given to the handler as its first argument on every call. The field holds the reference
     * received by the constructor, so the handler sees the same object the creator passed in.
     */
    public final LoginAccountActivity.PasscardValidData f$1;

    public _$$Lambda$LoginAccountActivity$8$GRAyWerpfzg9aZumWGse8FSlMHk(LoginAccountActivity$8 owner,
            LoginAccountActivity.PasscardValidData data) {
        this.f$0 = owner;
        this.f$1 = data;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    public Object dispatch(int opcode, Object... p) {
        Callback callback = null;
        // A non-zero divisor is required, because zero makes the remainder throw
        // ArithmeticException. A case value can match only when it is below the divisor's
        // magnitude; for example, 4623 needs a magnitude above 4623.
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
            // Reading p[1] needs at least two arguments. A call through invoke with fewer throws
            // ArrayIndexOutOfBoundsException here, before the handler runs.
            AppError error = (AppError) p[1];
            f$0._lambda$run$0$LoginAccountActivity$8(f$1, (MIA7404Res) result, error);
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
            return null;
        }
        // Still null unless an append or prepend case assigned it, so void-style cases report
        // null.
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.dispatch(729973, callback);
    }

    @Override
    public Callback appendError(Callback.Error e) {
        return (Callback) this.dispatch(333682, e);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.dispatch(48351, success);
    }

    @Override
    public void error(AppError e) {
        this.dispatch(191917, e);
    }

    @Override
    public void errorNullResult() {
        this.dispatch(588229);
    }

    /**
     * Declared final, unlike the other overrides. Its two arguments become p[0] and p[1] in
     * dispatch.
     */
    @Override
    public final void onFinish(Object a, AppError e) {
        this.dispatch(408849, a, e);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.dispatch(314343, callback);
    }

    @Override
    public Callback prependError(Callback.Error e) {
        return (Callback) this.dispatch(5230, e);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.dispatch(314346, success);
    }

    @Override
    public void success(Object o) {
        this.dispatch(118402, o);
    }

    @Override
    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
