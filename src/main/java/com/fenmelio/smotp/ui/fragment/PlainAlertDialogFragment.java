/*
 * Single-message alert dialog fragment built from a message and a title. The three newInstance
 * overloads all route through dispatchStatic. The two-argument form delegates to the boolean form
 * with false. The boolean form stores its flag in a new bundle and delegates to the bundle form.
 * The bundle form fills the settings and builds the fragment. Instance calls go through
 * handleCall, which customizes the dialog and passes any other code to the parent.
 */
package com.fenmelio.smotp.ui.fragment;

import android.app.Dialog;
import android.os.Bundle;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CodeTable;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;

public class PlainAlertDialogFragment extends CustomAlertDialogFragment {

	public static PlainAlertDialogFragment newInstance(String message, String title) {
		return (PlainAlertDialogFragment) dispatchStatic(634280, message, title);
	}

	public static PlainAlertDialogFragment newInstance(String message, String title, Bundle bundle) {
		return (PlainAlertDialogFragment) dispatchStatic(697689, message, title, bundle);
	}

	public static PlainAlertDialogFragment newInstance(String message, String title, boolean flagValue) {
		return (PlainAlertDialogFragment) dispatchStatic(586726, message, title, Boolean.valueOf(flagValue));
	}

	@Override
	public Dialog cutomizeDialog(Dialog dialog, Bundle savedInstanceState) {
		return (Dialog) handleCall(206247, dialog, savedInstanceState);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleCall(i, args);
	}

	// Instance calls are routed by a call code; unknown codes go to the parent class.
	private Object handleCall(int i, Object... args) {
		// The reduced code selects the branch. Only 171 is handled here; other codes go to the
		// parent's dispatch in reduced form.
		int code = i % (0x91e806c7 ^ SeedSource.getSeed());
		switch (code) {
			case 171: {
				Dialog dialog = (Dialog) args[0];
				Bundle bundle = (Bundle) args[1];
				// Outside touches no longer close the dialog. Unlike LeftRightAlertDialogFragment,
				// setCancelable is not changed here.
				dialog.setCanceledOnTouchOutside(false);
				return dialog;
			}
			default:
				return super.dispatch(code, args);
		}
	}

	public static Object dispatchStatic(int i, Object... args) {
		PlainAlertDialogFragment plainAlertDialogFragment;
		// Remainders 200 to 202 select the three newInstance forms. Any other remainder returns
		// null, which the public casts pass through unchanged.
		switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
			case 200:
				// The two-argument form is the boolean form with the flag set to false.
				plainAlertDialogFragment = newInstance((String) args[0], (String) args[1], false);
				break;
			case 201: {
				String message = (String) args[0];
				String title = (String) args[1];
				Bundle bundle = (Bundle) args[2];
				PlainAlertDialogFragment plainAlertDialogFragment2 = new PlainAlertDialogFragment();
				// Decode the bundle key that gets a null default
				short keyA = (short) (RandomSource2.nextInt() ^ 0x4bf8);
				short keyB = (short) (RandomSource2.nextInt() ^ 0x4c44);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int character = cursor.next();
					CodeTable table = CodeTable.of(character);
					codes[length] = table.fromValue(table.toValue(character) - (keyA + length) + keyB);
					length++;
				}
				String decode = new String(codes, 0, length);
				// The bundle must not be null. The key is added with a null value only when it is
				// absent, so a value the caller supplied is kept.
				if (!bundle.containsKey(decode)) {
					bundle.putString(decode, null);
				}
				// The settings start from the caller's bundle, which already carries the defaulted
				// key.
				Bundle initializeSettings = CustomAlertDialogFragment.initializeSettings(bundle, message, title, null);
				plainAlertDialogFragment2.setArguments(initializeSettings);
				// Arguments are set before getDefaultFragment, and its result is returned.
				plainAlertDialogFragment = (PlainAlertDialogFragment) plainAlertDialogFragment2.getDefaultFragment(initializeSettings);
				break;
			}
			case 202: {
				String message = (String) args[0];
				String title = (String) args[1];
				boolean booleanValue = (Boolean) args[2];
				Bundle bundle2 = new Bundle();
				String decodeText2 = BitUtil.decodeText("", (short) (SeedSource.getSeed() ^ 0x5291));
				// The bundle is new and empty, so this check always passes and the flag is always
				// stored.
				if (!bundle2.containsKey(decodeText2)) {
					bundle2.putBoolean(decodeText2, booleanValue);
				}
				// Delegates to the bundle form, which adds the defaulted key and builds the
				// fragment.
				plainAlertDialogFragment = newInstance(message, title, bundle2);
				break;
			}
			default:
				return null;
		}
		return plainAlertDialogFragment;
	}
}
