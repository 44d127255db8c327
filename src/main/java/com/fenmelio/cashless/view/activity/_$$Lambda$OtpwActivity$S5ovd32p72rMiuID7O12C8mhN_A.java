/*
 * Runnable that calls _lambda$afterEditTextChanged$2$OtpwActivity. run passes a fixed selector to
 * dispatchRun, and the remainder against a seed-derived divisor decides whether that call happens.
 */
package com.fenmelio.cashless.view.activity;

import app.integrity.SeedGenerator;

public final class _$$Lambda$OtpwActivity$S5ovd32p72rMiuID7O12C8mhN_A implements Runnable {

    public final OtpwActivity f$0;

    public _$$Lambda$OtpwActivity$S5ovd32p72rMiuID7O12C8mhN_A(OtpwActivity otpwActivity) {
        this.f$0 = otpwActivity;
    }

	// Maps an encoded selector to the lambda body.
	private Object dispatchRun(int selector, Object... values) {
		switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 6789:
				this.f$0._lambda$afterEditTextChanged$2$OtpwActivity();
				return null;

			// On a miss run returns without calling the activity.
			default:
				return null;

		}
	}

	@Override
	public final  void run() {
		dispatchRun(418941);
	}

	public  Object dispatch(int selector, Object... values) {
		return dispatchRun(selector, values);
	}
}
