/*
 * Connects a LoginAccountActivity$4 to the Callback interface so that an SPLoginRES and an
 * AppError from a finished request reach _lambda$handleMessage$2$LoginAccountActivity$4. Each
 * interface method forwards its own fixed code with its arguments through routeCallback to invoke,
 * which switches on that code's remainder against a seed-derived divisor. onFinish maps to the
 * handler, and the other methods map to Callback$_CC defaults given this adapter. Any remainder
 * without a case does nothing and returns null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$4$5ZR9_sIQgaad0oIbGcv9Q_5gfNU
implements Callback {
    /**
     * The handler object reached from onFinish; final, assigned once.
     */
    public final LoginAccountActivity$4 f$0;

    // Picks the action from the remainder of the code against the runtime seed.
    public Object invoke(int n, Object ... objectArray) {
        // Codes are positive, so remainders are zero or positive; a zero XOR result would make the
        // % throw ArithmeticException.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
                // The cast order matches onFinish, which puts the response first and the error
                // second; other types throw ClassCastException.
                this.f$0._lambda$handleMessage$2$LoginAccountActivity$4((SPLoginRES)objectArray[0], (AppError)objectArray[1]);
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

    public _$$Lambda$LoginAccountActivity$4$5ZR9_sIQgaad0oIbGcv9Q_5gfNU(LoginAccountActivity$4 handler) {
        this.f$0 = handler;
    }

    @Override
    public Object routeCallback(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.routeCallback(365377, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) this.routeCallback(626944, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(634875, success);
    }

    @Override
    public void error(AppError appError) {
        this.routeCallback(715033, appError);
    }

    @Override
    public void errorNullResult() {
        this.routeCallback(469339, new Object[0]);
    }

    @Override
    public final void onFinish(Object object, AppError appError) {
        // This code equals the one onFinish uses in the LoginAccountActivity$3 adapter, so with
        // the same seed both reach the same case label.
        this.routeCallback(202773, object, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.routeCallback(710643, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) this.routeCallback(314344, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(76566, success);
    }

    @Override
    public void success(Object object) {
        // This code equals the success code in the LoginAccountActivity adapter, so both land on
        // the same case when the seed is the same.
        this.routeCallback(197662, object);
    }
}
