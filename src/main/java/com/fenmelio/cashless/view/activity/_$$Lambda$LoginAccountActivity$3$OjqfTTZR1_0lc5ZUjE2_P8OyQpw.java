/*
 * Bridges a LoginAccountActivity$3 to the Callback interface so that the outcome of a request, an
 * MIA7401Res and an AppError, reaches _lambda$run$0$LoginAccountActivity$3. The flag and LoginInfo
 * captured when this object was built are passed along with it. Every overridden method routes a
 * fixed code and its arguments through routeCallback into invoke. There the remainder against the
 * seed-derived divisor selects either that handler, for onFinish, or a Callback$_CC default that
 * receives this adapter. Codes whose remainder matches no case do nothing and return null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.network.dto.MIA7401Res;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$3$OjqfTTZR1_0lc5ZUjE2_P8OyQpw
implements Callback {
    /**
     * The task whose handler receives the result; final, set in the constructor.
     */
    public final LoginAccountActivity$3 f$0;
    /**
     * Captured at construction and passed unchanged as the handler's first argument.
     */
    public final boolean f$1;
    /**
     * Captured at construction and passed as the handler's second argument, ahead of the response
     * and error.
     */
    public final LoginInfo f$2;

    // Picks the action from the remainder of the code against the runtime seed.
    public Object invoke(int n, Object ... objectArray) {
        // The remainder of a positive code is never negative, and a zero divisor makes the % throw
        // ArithmeticException.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Unmatched remainders return here, so void methods do nothing and chaining methods
            // return null.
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
                // Captured values come first; the response from slot 0 is cast to MIA7401Res and
                // the error from slot 1 to AppError, and a mismatched type throws
                // ClassCastException.
                this.f$0._lambda$run$0$LoginAccountActivity$3(this.f$1, this.f$2, (MIA7401Res)objectArray[0], (AppError)objectArray[1]);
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

    public _$$Lambda$LoginAccountActivity$3$OjqfTTZR1_0lc5ZUjE2_P8OyQpw(LoginAccountActivity$3 task, boolean flag, LoginInfo loginInfo) {
        this.f$0 = task;
        this.f$1 = flag;
        this.f$2 = loginInfo;
    }

    @Override
    public Object routeCallback(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.routeCallback(103819, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) this.routeCallback(246496, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(127611, success);
    }

    @Override
    public void error(AppError appError) {
        this.routeCallback(532735, appError);
    }

    @Override
    public void errorNullResult() {
        this.routeCallback(405931, new Object[0]);
    }

    @Override
    public final void onFinish(Object object, AppError appError) {
        // The response and error keep their order in the array, which the handler case relies on.
        this.routeCallback(202773, object, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.routeCallback(330195, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) this.routeCallback(433234, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(346050, success);
    }

    @Override
    public void success(Object object) {
        // The default success runs only when this code's remainder lands on its case label.
        this.routeCallback(39142, object);
    }
}
