/*
 * Lets a HomeActivity receive a finished request as a Callback, so that an SPLoginRES result and
 * its AppError reach the activity's _lambda$null$5$HomeActivity handler. Every interface method
 * sends its own fixed integer code and its arguments through routeCallback to invoke. invoke
 * divides the code by a divisor built from the runtime seed and switches on the remainder.
 * onFinish leads to the activity handler, and the other methods lead to the default
 * implementations in Callback$_CC, which get this adapter as their receiver. A remainder that
 * matches no case label does nothing and yields null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$HomeActivity$qH0e2DTrtm3zfxIqPpOMweBHURs
implements Callback {
    /**
     * The activity that onFinish reaches; it is set once in the constructor and is final.
     */
    public final HomeActivity f$0;

    // Picks the action from the remainder of the code against the runtime seed.
    public Object invoke(int n, Object ... objectArray) {
        // Java's remainder takes the sign of n, and every code passed in here is positive, so the
        // result is zero or positive; if the XOR comes to zero, the % throws ArithmeticException.
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            // Unmatched remainders end here, so the void methods quietly do nothing and the
            // chaining methods hand null to their caller's cast.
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
                // The casts rely on onFinish placing the response in slot 0 and the error in slot
                // 1; a value of another type throws ClassCastException here.
                this.f$0._lambda$null$5$HomeActivity((SPLoginRES)objectArray[0], (AppError)objectArray[1]);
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

    public _$$Lambda$HomeActivity$qH0e2DTrtm3zfxIqPpOMweBHURs(HomeActivity homeActivity) {
        this.f$0 = homeActivity;
    }

    @Override
    public Object routeCallback(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public Callback append(Callback callback) {
        return (Callback) this.routeCallback(682417, callback);
    }

    @Override
    public Callback appendError(Callback.Error error) {
        return (Callback) this.routeCallback(317830, error);
    }

    @Override
    public Callback appendSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(365391, success);
    }

    @Override
    public void error(AppError appError) {
        this.routeCallback(152287, appError);
    }

    @Override
    public void errorNullResult() {
        this.routeCallback(635785, new Object[0]);
    }

    @Override
    public final void onFinish(Object object, AppError appError) {
        // Both arguments keep their order in the varargs array, which the handler case depends on
        // when it casts them.
        this.routeCallback(496035, object, appError);
    }

    @Override
    public Callback prepend(Callback callback) {
        return (Callback) this.routeCallback(488715, callback);
    }

    @Override
    public Callback prependError(Callback.Error error) {
        return (Callback) this.routeCallback(544198, error);
    }

    @Override
    public Callback prependSuccess(Callback.Success success) {
        return (Callback) this.routeCallback(464940, success);
    }

    @Override
    public void success(Object object) {
        this.routeCallback(134254, object);
    }
}
