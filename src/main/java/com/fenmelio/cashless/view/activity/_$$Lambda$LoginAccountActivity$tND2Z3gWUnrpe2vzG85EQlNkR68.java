/*
 * Implements UICommonErrorHandler.PopupHandler by passing a context, three strings and two
 * Runnable actions to _lambda$onCreate$0$LoginAccountActivity. show sends a fixed selector to
 * dispatchPopup, where the remainder against a divisor built from SeedGenerator.getSeed() picks
 * the case.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Context;

import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountActivity$tND2Z3gWUnrpe2vzG85EQlNkR68 implements UICommonErrorHandler.PopupHandler {

    public final LoginAccountActivity f$0;

    public _$$Lambda$LoginAccountActivity$tND2Z3gWUnrpe2vzG85EQlNkR68(LoginAccountActivity loginAccountActivity) {
        this.f$0 = loginAccountActivity;
    }

	// Maps an encoded selector to the lambda body.
	private Object dispatchPopup(int selector, Object... values) {
		switch(selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
			case 7264:
				// Reads six values in the order show passes them; a shorter array throws
				// ArrayIndexOutOfBoundsException.
				this.f$0._lambda$onCreate$0$LoginAccountActivity((Context) values[0], (String) values[1], (String) values[2], (String) values[3], (Runnable) values[4], (Runnable) values[5]);
				return null;

			// With no match the popup request is ignored and nothing is shown by this class.
			default:
				return null;

		}
	}

	@Override
	public final  void show(Context context, String firstText, String secondText, String thirdText, Runnable firstAction, Runnable secondAction) {
		dispatchPopup(31042, context, firstText, secondText, thirdText, firstAction, secondAction);
	}

	@Override
	public  Object dispatch(int selector, Object... values) {
		return dispatchPopup(selector, values);
	}
}
