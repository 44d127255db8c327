/*
 * Runnable that calls _lambda$performLogin$3$LoginAccountActivity with a captured boolean flag and
 * LoginInfo. run sends a fixed selector to dispatchRun, and the remainder against a seed-derived
 * divisor from SeedGenerator decides whether the call happens.
 */
package com.fenmelio.cashless.view.activity;

import com.fenmelio.cashless.model.LoginInfo;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$wsVnkoxHF_PiEOmAj8i4_MVupcU implements Runnable {

    public final LoginAccountActivity f$0;

    public final boolean f$1;

    public final LoginInfo f$2;

    public _$$Lambda$LoginAccountActivity$wsVnkoxHF_PiEOmAj8i4_MVupcU(LoginAccountActivity loginAccountActivity, boolean flag, LoginInfo loginInfo) {
        this.f$0 = loginAccountActivity;
        this.f$1 = flag;
        this.f$2 = loginInfo;
    }

	// Maps an encoded selector to the lambda body.
	private Object dispatchRun(int selector, Object... values) {
		switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 6789:
				// Uses only captured fields, so no values need to be passed in.
				this.f$0._lambda$performLogin$3$LoginAccountActivity(this.f$1, this.f$2);
				return null;

			default:
				return null;

		}
	}

	@Override
	public final  void run() {
		dispatchRun(22641);
	}

	/**
	 * Lets a caller name the selector; this method is not part of Runnable.
	 */
	public  Object dispatch(int selector, Object... values) {
		return dispatchRun(selector, values);
	}
}
