/*
 * Routes a dialog button click to _lambda$showBypassConfirmDialog$9$LoginAccountActivity through
 * dispatchClick, whose case is picked by the remainder of a fixed selector against a divisor
 * derived from SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.view.activity;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$YPIal3vDP5k18rgHaBApol59SIw implements DialogInterface.OnClickListener {

    public final LoginAccountActivity f$0;

    public _$$Lambda$LoginAccountActivity$YPIal3vDP5k18rgHaBApol59SIw(LoginAccountActivity loginAccountActivity) {
        this.f$0 = loginAccountActivity;
    }

	// Maps an encoded selector to the lambda body.
	private Object dispatchClick(int selector, Object... values) {
		switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 4387:
				// The int which was boxed to Integer when passed through the varargs call and is
				// cast back here.
				this.f$0._lambda$showBypassConfirmDialog$9$LoginAccountActivity((DialogInterface) values[0], (Integer) values[1]);
				return null;

			// An unmatched remainder drops the click with no effect.
			default:
				return null;

		}
	}

	@Override
	public final  void onClick(DialogInterface dialogInterface, int which) {
		dispatchClick(551281, dialogInterface, which);
	}

	public  Object dispatch(int selector, Object... values) {
		return dispatchClick(selector, values);
	}
}
