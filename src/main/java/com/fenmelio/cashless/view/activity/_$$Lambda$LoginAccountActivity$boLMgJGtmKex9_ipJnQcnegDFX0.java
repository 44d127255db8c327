/*
 * Wraps a LoginAccountActivity handler as a Callback carrying a boolean flag and a LoginInfo, so a
 * finished request reaches _lambda$null$2$LoginAccountActivity with those two values ahead of the
 * LoginControlInfo result and AppError. Each interface method hands a fixed selector to
 * dispatchCallback, which switches on that selector modulo a literal mixed with
 * SeedGenerator.getSeed(). Apart from the forwarding case, the cases call the matching
 * Callback$_CC default with this instance, and no match yields null.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;
import com.fenmelio.cashless.model.LoginInfo;
import com.fenmelio.cashless.repository.ServerControlRepository;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$boLMgJGtmKex9_ipJnQcnegDFX0 implements Callback {

    public final LoginAccountActivity f$0;

    /**
     * Captured flag, passed back unchanged as the first argument of the activity's lambda method.
     */
    public final boolean f$1;

    /**
     * Captured login data, passed back unchanged as the second argument.
     */
    public final LoginInfo f$2;

    public _$$Lambda$LoginAccountActivity$boLMgJGtmKex9_ipJnQcnegDFX0(LoginAccountActivity loginAccountActivity, boolean flag, LoginInfo loginInfo) {
        this.f$0 = loginAccountActivity;
        this.f$1 = flag;
        this.f$2 = loginInfo;
    }

	// Maps an encoded selector to the lambda body or to the interface default it stands for.
	private Object dispatchCallback(int selector, Object... values) {
		// A label can only match when it is below the divisor's magnitude, so the seed decides
		// which of these cases are reachable at all.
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
				// The captured fields go first, then values[0] cast to LoginControlInfo and
				// values[1] to AppError; fewer than two values throws.
				this.f$0._lambda$null$2$LoginAccountActivity(this.f$1, this.f$2, (ServerControlRepository.LoginControlInfo) values[0], (AppError) values[1]);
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
				// Void methods then do nothing, and append or prepend variants return null instead
				// of a Callback.
				return null;

		}
	}

	@Override
	public Callback append(Callback callback) {
		return (Callback) dispatchCallback(468415, callback);
	}

	@Override
	public Callback appendError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(729982, errorCallback);
	}

	@Override
	public Callback appendSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(579393, successCallback);
	}

	@Override
	public void error(AppError appError) {
		dispatchCallback(413845, appError);
	}

	@Override
	public void errorNullResult() {
		dispatchCallback(437635);
	}

	@Override
	public final void onFinish(Object result, AppError appError) {
		dispatchCallback(305811, result, appError);
	}

	@Override
	public Callback prepend(Callback callback) {
		return (Callback) dispatchCallback(330195, callback);
	}

	@Override
	public Callback prependError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(124120, errorCallback);
	}

	@Override
	public Callback prependSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(243012, successCallback);
	}

	@Override
	public void success(Object result) {
		dispatchCallback(253144, result);
	}

	@Override
	public  Object dispatch(int selector, Object... values) {
		// Passes the caller's array straight through, so the caller also owns the argument count
		// and types.
		return dispatchCallback(selector, values);
	}
}
