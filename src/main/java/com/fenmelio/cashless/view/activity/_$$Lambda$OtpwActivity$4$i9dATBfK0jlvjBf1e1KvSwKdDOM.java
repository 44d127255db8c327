package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.common.api.server.app.dto.response.SPLoginRES;
import com.fenmelio.cashless.common.base.AppError;
import com.fenmelio.cashless.common.base.Callback;
import com.fenmelio.cashless.common.base.Callback$_CC;

import app.integrity.SeedGenerator;

/**
 * Adapts a handler of the nested class OtpwActivity$4 to the Callback interface, forwarding an
 * SPLoginRES result and AppError to its _lambda$handleMessage$0$OtpwActivity$4. That instance is
 * the only captured state. Each interface method sends its own fixed selector into
 * dispatchCallback, where the remainder of dividing by a value mixed from SeedGenerator.getSeed()
 * selects the case. The other cases run Callback$_CC defaults on this instance; a miss returns
 * null.
 */
public final class _$$Lambda$OtpwActivity$4$i9dATBfK0jlvjBf1e1KvSwKdDOM implements Callback {

    /**
     * Instance of the nested class whose lambda method gets the result.
     */
    public final OtpwActivity$4 f$0;

    public _$$Lambda$OtpwActivity$4$i9dATBfK0jlvjBf1e1KvSwKdDOM(OtpwActivity$4 otpwActivity$4) {
        this.f$0 = otpwActivity$4;
    }

	// Maps an encoded selector to the lambda body or to the interface default it stands for.
	private Object dispatchCallback(int selector, Object... values) {
		// A label only matches when it is below the divisor's magnitude, so the seed decides which
		// cases can be reached.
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
				// Casts values[0] to SPLoginRES and values[1] to AppError; wrong types or fewer
				// than two values throw.
				this.f$0._lambda$handleMessage$0$OtpwActivity$4((SPLoginRES) values[0], (AppError) values[1]);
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
		return (Callback) dispatchCallback(87967, callback);
	}

	@Override
	public Callback appendError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(777538, errorCallback);
	}

	@Override
	public Callback appendSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(365391, successCallback);
	}

	@Override
	public void error(AppError appError) {
		dispatchCallback(207769, appError);
	}

	@Override
	public void errorNullResult() {
		dispatchCallback(73039);
	}

	@Override
	public final void onFinish(Object result, AppError appError) {
		dispatchCallback(591147, result, appError);
	}

	@Override
	public Callback prepend(Callback callback) {
		return (Callback) dispatchCallback(789903, callback);
	}

	@Override
	public Callback prependError(Callback.Error errorCallback) {
		return (Callback) dispatchCallback(647236, errorCallback);
	}

	@Override
	public Callback prependSuccess(Callback.Success successCallback) {
		return (Callback) dispatchCallback(393606, successCallback);
	}

	@Override
	public void success(Object result) {
		dispatchCallback(395812, result);
	}

	@Override
	public  Object dispatch(int selector, Object... values) {
		// Hands the caller's selector and array to the same switch unchanged.
		return dispatchCallback(selector, values);
	}
}
