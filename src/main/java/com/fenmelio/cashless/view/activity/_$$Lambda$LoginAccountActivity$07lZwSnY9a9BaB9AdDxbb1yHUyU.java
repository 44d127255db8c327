/*
 * Lets a LoginAccountActivity receive the end of an app-server login as a Callback: an SPLoginRES
 * and an AppError reach _lambda$appServerLogin$11$LoginAccountActivity. Each interface method
 * passes a fixed code of its own and its arguments to routeCallback, which hands them to invoke.
 * invoke reduces the code modulo a divisor derived from the runtime seed and chooses a case by the
 * remainder. onFinish is the only route to the activity. The remaining methods reach Callback$_CC
 * defaults with this adapter as receiver, and a remainder with no case returns null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$07lZwSnY9a9BaB9AdDxbb1yHUyU
implements Callback {
    /**
     * The activity reached from onFinish, fixed at construction.
     */
    public final LoginAccountActivity f$0;

    // Picks the action from the remainder of the code against the runtime seed.
    public Object invoke(int n, Object ... objectArray) {
        // With positive codes the remainder is never negative; a zero XOR result would make this %
        // throw ArithmeticException.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // For a chaining method, reaching this default returns null into the (Callback) cast,
            // which passes; the caller then holds null.
            default: {
                return null;
            }
            case 7438: {
                Callback$_CC.$default$success(this, objectArray[0]);
                return null;
            }
            case 5232: {
                return Callback$_CC.$default$prependSuccess(this, (Callback.Success)objectArray[0]);
            }
            case 5230: {
                return Callback$_CC.$default$prependError(this, (Callback.Error)objectArray[0]);
            }
            case 5229: {
                return Callback$_CC.$default$prepend(this, (Callback)objectArray[0]);
            }
            case 4623: {
                // The response is expected in slot 0 and the error in slot 1, the order in which
                // onFinish packs them.
                this.f$0._lambda$appServerLogin$11$LoginAccountActivity((SPLoginRES)objectArray[0], (AppError)objectArray[1]);
                return null;
            }
            case 1705: {
                Callback$_CC.$default$errorNullResult(this);
                return null;
            }
            case 1693: {
                Callback$_CC.$default$error(this, (AppError)objectArray[0]);
                return null;
            }
            case 795: {
                return Callback$_CC.$default$appendSuccess(this, (Callback.Success)objectArray[0]);
            }
            case 790: {
                return Callback$_CC.$default$appendError(this, (Callback.Error)objectArray[0]);
            }
            case 781: return Callback$_CC.$default$append(this, (Callback)objectArray[0]);
        }
    }

    public _$$Lambda$LoginAccountActivity$07lZwSnY9a9BaB9AdDxbb1yHUyU(LoginAccountActivity loginAccountActivity) {
        this.f$0 = loginAccountActivity;
    }

    @Override
    public Object routeCallback(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.routeCallback(611083, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) this.routeCallback(333682, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(159315, success);
    }

    @Override
    public void error(AppError appError) {
        this.routeCallback(231547, appError);
    }

    @Override
    public void errorNullResult() {
        this.routeCallback(366301, new Object[0]);
    }

    @Override
    public final void onFinish(Object object, AppError appError) {
        // Both values are forwarded in order, so the handler case can cast them by position.
        this.routeCallback(155217, object, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.routeCallback(512493, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) this.routeCallback(369826, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(282642, success);
    }

    @Override
    public void success(Object object) {
        // The default success receives this adapter and the value in slot 0 only when the
        // remainder lands on its case.
        this.routeCallback(197662, object);
    }
}
