/*
 * Adapts the Callback interface to an outer LoginAccountActivity$4 object and carries a LoginInfo
 * that was captured when this object was built. Every interface method, and the public invoke
 * entry, sends an int opcode plus its arguments to dispatch. Dispatch reduces the opcode by a
 * divisor computed from SeedGenerator.getSeed() on each call and runs the case that matches the
 * remainder. The case that takes a result and an AppError forwards both, after the stored
 * LoginInfo, to _lambda$handleMessage$0$LoginAccountActivity$4. The other cases pass this object
 * to the matching Callback$_CC method.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.model.LoginInfo;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity.4#handleMessage.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$4$8O2ExWGuBHfY_pRj7Rxr8djzMOg implements Callback
{

    public final LoginAccountActivity$4 f$0;
    /**
     * Passed unchanged as the first argument of the handler on every call; the field is final, so
     * it stays fixed for this object's lifetime.
     */
    public final LoginInfo f$1;

    public _$$Lambda$LoginAccountActivity$4$8O2ExWGuBHfY_pRj7Rxr8djzMOg(LoginAccountActivity$4 owner, LoginInfo info) {
        this.f$0 = owner;
        this.f$1 = info;
    }

    // Routes a call by its opcode modulo a key derived at runtime.
    public Object dispatch(int opcode, Object... p) {
        Callback callback = null;
        // Java's % takes the sign of the dividend, and every opcode sent from this class is
        // positive. The remainder therefore lies between 0 and one less than the divisor's
        // magnitude; for example, 10 % -3 is 1. A case is reachable only when that magnitude
        // exceeds the case value, so case 7438 needs a magnitude above 7438. A divisor of zero
        // makes % throw ArithmeticException.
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
            // A null p[1] passes the cast, and a value of another type throws ClassCastException.
            // The cast of result to APPSERVERINFORES happens on the next line.
            AppError error = (AppError) p[1];
            f$0._lambda$handleMessage$0$LoginAccountActivity$4(f$1, (APPSERVERINFORES) result, error);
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
        // An opcode whose remainder matches no case does nothing, so the Callback-returning
        // methods then return null as well.
        default:
            return null;
        }
        return callback;
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.dispatch(476341, callback);
    }

    @Override
    public Callback appendError(Callback.Error e) {
        return (Callback) this.dispatch(389164, e);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.dispatch(436725, success);
    }

    @Override
    public void error(AppError e) {
        this.dispatch(437623, e);
    }

    @Override
    public void errorNullResult() {
        this.dispatch(302893);
    }

    @Override
    public final void onFinish(Object a, AppError e) {
        this.dispatch(678333, a, e);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.dispatch(29007, callback);
    }

    @Override
    public Callback prependError(Callback.Error e) {
        return (Callback) this.dispatch(425308, e);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.dispatch(76566, success);
    }

    @Override
    public void success(Object o) {
        this.dispatch(435442, o);
    }

    /**
     * Hands the caller's array straight to dispatch, so any opcode can be supplied. The array's
     * length and element types must suit the case reached, or ArrayIndexOutOfBoundsException or
     * ClassCastException follows.
     */
    @Override
    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
