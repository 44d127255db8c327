/*
 * Adapts an OtpwActivity handler to the Callback interface so a finished request can forward its
 * SPLoginRES result and AppError to _lambda$performActionAfter7402Success$4$OtpwActivity. The
 * activity is the only captured state. Each interface method passes a fixed selector to
 * dispatchCallback, and the remainder of dividing it by a value derived from
 * SeedGenerator.getSeed() chooses the case. The remaining cases call Callback$_CC defaults on this
 * instance, and an unmatched remainder returns null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$OtpwActivity$1JhafA4Ts0zR1s8aE_VTal0KIlI implements Callback {

    public final OtpwActivity f$0;

    public _$$Lambda$OtpwActivity$1JhafA4Ts0zR1s8aE_VTal0KIlI(OtpwActivity otpwActivity) {
        this.f$0 = otpwActivity;
    }

	// Maps an encoded selector to the lambda body or to the interface default it stands for.
	private Object dispatchCallback(int selector, Object... values) {
		// The divisor must be nonzero; with the positive selectors used here the remainder stays
		// non-negative, so only non-negative labels can match.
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
				// values[0] must be an SPLoginRES and values[1] an AppError, either possibly null;
				// a shorter array throws.
				this.f$0._lambda$performActionAfter7402Success$4$OtpwActivity((SPLoginRES) values[0], (AppError) values[1]);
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
				// A miss leaves void methods with no effect and makes Callback-returning methods
				// return null.
				return null;

		}
	}

	@Override
	public Callback append(Callback callback) {
		return (Callback) dispatchCallback(294043, callback);
	}

	@Override
	public Callback appendError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(420868, errorCallback);
	}

	@Override
	public Callback appendSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(626949, successCallback);
	}

	@Override
	public void error(AppError appError) {
		dispatchCallback(49249, appError);
	}

	@Override
	public void errorNullResult() {
		dispatchCallback(548599);
	}

	@Override
	public final void onFinish(Object result, AppError appError) {
		// Supplies the two values the forwarding case reads.
		dispatchCallback(583221, result, appError);
	}

	@Override
	public Callback prepend(Callback callback) {
		return (Callback) dispatchCallback(607605, callback);
	}

	@Override
	public Callback prependError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(179602, errorCallback);
	}

	@Override
	public Callback prependSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(544200, successCallback);
	}

	@Override
	public void success(Object result) {
		dispatchCallback(348256, result);
	}

	@Override
	public  Object dispatch(int selector, Object... values) {
		return dispatchCallback(selector, values);
	}
}
