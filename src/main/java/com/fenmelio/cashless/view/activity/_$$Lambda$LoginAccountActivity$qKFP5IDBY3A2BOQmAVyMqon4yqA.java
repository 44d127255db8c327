/*
 * Turns a LoginAccountActivity handler into a Callback that, once a request finishes, can forward
 * its SPLoginRES result and AppError to _lambda$onPositiveClick$6$LoginAccountActivity. The only
 * captured state is the activity. All public methods send a fixed selector into dispatchCallback,
 * where the remainder after dividing by a value from SeedGenerator.getSeed() selects the case. The
 * other cases run Callback$_CC defaults on this instance; an unmatched remainder returns null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$qKFP5IDBY3A2BOQmAVyMqon4yqA implements Callback {

    public final LoginAccountActivity f$0;

    public _$$Lambda$LoginAccountActivity$qKFP5IDBY3A2BOQmAVyMqon4yqA(LoginAccountActivity loginAccountActivity) {
        this.f$0 = loginAccountActivity;
    }

	// Maps an encoded selector to the lambda body or to the interface default it stands for.
	private Object dispatchCallback(int selector, Object... values) {
		// A zero divisor would make % throw ArithmeticException, so the seed must not equal the
		// literal it is XORed with.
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
				// Both values may be null but must be present; values[0] must be an SPLoginRES and
				// values[1] an AppError, or the cast throws.
				this.f$0._lambda$onPositiveClick$6$LoginAccountActivity((SPLoginRES) values[0], (AppError) values[1]);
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
		return (Callback) dispatchCallback(381229, callback);
	}

	@Override
	public Callback appendError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(508054, errorCallback);
	}

	@Override
	public Callback appendSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(40425, successCallback);
	}

	@Override
	public void error(AppError appError) {
		dispatchCallback(413845, appError);
	}

	@Override
	public void errorNullResult() {
		dispatchCallback(421783);
	}

	@Override
	public final void onFinish(Object result, AppError appError) {
		// The only method here that supplies two values, the count the forwarding case reads.
		dispatchCallback(440553, result, appError);
	}

	@Override
	public Callback prepend(Callback callback) {
		return (Callback) dispatchCallback(488715, callback);
	}

	@Override
	public Callback prependError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(536272, errorCallback);
	}

	@Override
	public Callback prependSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(742350, successCallback);
	}

	@Override
	public void success(Object result) {
		dispatchCallback(451294, result);
	}

	@Override
	public  Object dispatch(int selector, Object... values) {
		// Forwards the caller's own selector and array unchanged to the same switch.
		return dispatchCallback(selector, values);
	}
}
