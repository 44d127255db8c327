/*
 * Adapts a LoginAccountActivity handler to the Callback interface, holding the activity and an
 * AppserverInfo so a finished request can reach _lambda$getAdvertiseWebFile$1$LoginAccountActivity
 * with the APPSERVERINFORES result and AppError. Every interface method funnels into
 * dispatchCallback with its own fixed selector. The case that runs is the remainder of that
 * selector divided by a value built from SeedGenerator.getSeed(). One case forwards to the
 * activity, the rest call Callback$_CC defaults, and an unmatched remainder returns null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.direct.dto.APPSERVERINFORES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.network.dto.AppserverInfo;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$V5ysuVqxcSx4TPME6UviMiLeajo implements Callback {

    /**
     * Activity that receives the forwarded result; assigned once in the constructor and never
     * reassigned.
     */
    public final LoginAccountActivity f$0;

    public final AppserverInfo f$1;

    public _$$Lambda$LoginAccountActivity$V5ysuVqxcSx4TPME6UviMiLeajo(LoginAccountActivity loginAccountActivity, AppserverInfo appserverInfo) {
        this.f$0 = loginAccountActivity;
        this.f$1 = appserverInfo;
    }

	// Maps an encoded selector to the lambda body or to the interface default it stands for.
	private Object dispatchCallback(int selector, Object... values) {
		// The divisor must be nonzero or % throws ArithmeticException; the selectors written in
		// this class are all positive, so their remainder is never negative whatever the divisor's
		// sign.
		switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 7438:
				Callback$_CC.$default$success(this, (Object) values[0]);
				return null;

			case 1705:
				Callback$_CC.$default$errorNullResult(this);
				return null;

			case 1693:
				Callback$_CC.$default$error(this, (AppError) values[0]);
				return null;

			case 4623:
				// Reads two values, an APPSERVERINFORES then an AppError; a shorter array throws
				// ArrayIndexOutOfBoundsException and other types throw at the cast.
				this.f$0._lambda$getAdvertiseWebFile$1$LoginAccountActivity(this.f$1, (APPSERVERINFORES) values[0], (AppError) values[1]);
				return null;

			case 790:
				return Callback$_CC.$default$appendError(this, (Callback.Error) values[0]);

			case 781:
				return Callback$_CC.$default$append(this, (Callback) values[0]);

			case 5230:
				return Callback$_CC.$default$prependError(this, (Callback.Error) values[0]);

			case 5229:
				return Callback$_CC.$default$prepend(this, (Callback) values[0]);

			case 5232:
				return Callback$_CC.$default$prependSuccess(this, (Callback.Success) values[0]);

			case 795:
				return Callback$_CC.$default$appendSuccess(this, (Callback.Success) values[0]);

			default:
				return null;

		}
	}

	@Override
	public Callback append(Callback callback) {
		return (Callback) dispatchCallback(349525, callback);
	}

	@Override
	public Callback appendError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(309904, errorCallback);
	}

	@Override
	public Callback appendSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(729987, successCallback);
	}

	@Override
	public void error(AppError appError) {
		dispatchCallback(524809, appError);
	}

	@Override
	public void errorNullResult() {
		dispatchCallback(445561);
	}

	@Override
	public final void onFinish(Object result, AppError appError) {
		dispatchCallback(107661, result, appError);
	}

	@Override
	public Callback prepend(Callback callback) {
		return (Callback) dispatchCallback(457011, callback);
	}

	@Override
	public Callback prependError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(425308, errorCallback);
	}

	@Override
	public Callback prependSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(258864, successCallback);
	}

	@Override
	public void success(Object result) {
		dispatchCallback(530554, result);
	}

	@Override
	public  Object dispatch(int selector, Object... values) {
		// Lets outside code choose the selector itself; the varargs array is passed on as the same
		// array, not wrapped.
		return dispatchCallback(selector, values);
	}
}
