/*
 * Stateless click listener that calls the static OtpwActivity._lambda$showSundayConfirmDialog$7
 * with the dialog and button index. onClick sends a fixed selector to dispatchClick, and the
 * remainder against a divisor from SeedGenerator.getSeed() picks the case.
 */
package com.fenmelio.cashless.view.activity;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

public final class _$$Lambda$OtpwActivity$BKLvrU2ix3fwniEtmNALlAe5_8Q implements DialogInterface.OnClickListener {

    /**
     * Shared instance; there is no captured state, so one object serves every use.
     */
    public static final _$$Lambda$OtpwActivity$BKLvrU2ix3fwniEtmNALlAe5_8Q INSTANCE = new _$$Lambda$OtpwActivity$BKLvrU2ix3fwniEtmNALlAe5_8Q();

	// Maps an encoded selector to the lambda body.
	private Object dispatchClick(int selector, Object... values) {
		switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 4387:
				// The button index arrives boxed as Integer from the varargs call.
				OtpwActivity._lambda$showSundayConfirmDialog$7((DialogInterface) values[0], (Integer) values[1]);
				return null;

			default:
				return null;

		}
	}

	@Override
	public final  void onClick(DialogInterface dialogInterface, int which) {
		dispatchClick(242167, dialogInterface, which);
	}

	public  Object dispatch(int selector, Object... values) {
		return dispatchClick(selector, values);
	}
}
