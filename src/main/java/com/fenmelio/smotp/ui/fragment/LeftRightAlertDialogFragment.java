/*
 * Two-button alert dialog fragment whose button order depends on the platform version. Static
 * calls such as the version checks and newInstance go through dispatchStatic. Instance calls go
 * through handleCall. Each of these reduces a call code modulo a seed-derived value to choose a
 * branch. newInstance stores the left and right labels under two keys, swapped by isLeftOKVersion,
 * and the wrapper callbacks it builds use the same flags to translate clicks before forwarding
 * them.
 */
package com.fenmelio.smotp.ui.fragment;

import android.app.Dialog;
import android.os.Build;
import android.os.Bundle;

import app.integrity.CharCursor;
import app.integrity.CodeTable;
import app.integrity.PairDecoder;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;
import app.integrity.ShiftDecoder;
import app.integrity.StateTable;

public class LeftRightAlertDialogFragment extends CustomAlertDialogFragment {

	/**
	 * Set once, in the static initializer, when the class loads.
	 */
	public static final String IS_CANCELED;

	/**
	 * Unboxes the Boolean returned by dispatchStatic. If no case matches, the null result makes
	 * this throw NullPointerException.
	 */
	public static boolean isLeftOKVersion() {
		return (Boolean) dispatchStatic(570873);
	}

	public static boolean isRightCancelVersion() {
		return (Boolean) dispatchStatic(459910);
	}

	public static LeftRightAlertDialogFragment newInstance(String message, String title, String leftResource, String rightResource, Bundle bundle) {
		// Arguments travel as an Object array in this order, and the builder branch reads them by
		// index.
		return (LeftRightAlertDialogFragment) dispatchStatic(285539, message, title, leftResource, rightResource, bundle);
	}

	@Override
	public Dialog cutomizeDialog(Dialog dialog, Bundle savedInstanceState) {
		return (Dialog) handleCall(499509, dialog, savedInstanceState);
	}

	@Override
	public Callbacks getActivityWrappedCallbacks() {
		return (Callbacks) handleCall(95284);
	}

	@Override
	public Callbacks getFragmentWrappedCallbacks() {
		return (Callbacks) handleCall(158695);
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleCall(i, args);
	}

	// Instance calls are routed by a call code; unknown codes go to the parent class.
	private Object handleCall(int i, Object... args) {
		// Only remainders 171, 172 and 175 are handled here. Any other code goes to the parent's
		// dispatch in its reduced form, not the original.
		int code = i % (0x91e806c7 ^ SeedSource.getSeed());
		Object result;
		switch (code) {
			case 171: {
				Dialog dialog = (Dialog) args[0];
				result = dialog;
				Bundle bundle = (Bundle) args[1];
				// Back presses and outside touches both leave the dialog open.
				dialog.setCancelable(false);
				dialog.setCanceledOnTouchOutside(false);
				break;
			}
			case 172:
				// This wrapper forwards results to the hosting activity.
				result = new LeftRightAlertDialogFragment$1(this);
				break;
			case 175:
				// This wrapper forwards results to the target fragment.
				result = new LeftRightAlertDialogFragment$2(this);
				break;
			default:
				return super.dispatch(code, args);
		}
		return result;
	}

	public static Object dispatchStatic(int i, Object... args) {
		Object result;
		switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
			case 201:
				// True on platforms below API level 11.
				result = Build.VERSION.SDK_INT < 11;
				break;
			case 202:
				// Returns the same answer as isLeftOKVersion.
				result = isLeftOKVersion();
				break;
			case 203: {
				String message = (String) args[0];
				String title = (String) args[1];
				String leftResource = (String) args[2];
				String rightResource = (String) args[3];
				Bundle bundle = (Bundle) args[4];
				LeftRightAlertDialogFragment leftRightAlertDialogFragment = new LeftRightAlertDialogFragment();
				// The message and title go into the settings bundle first, and the button labels
				// are added to that bundle.
				Bundle newBundle = CustomAlertDialogFragment.initializeSettings(bundle, message, title, null);
				boolean leftOKVersion = isLeftOKVersion();
				// Decode the first button key
				short firstKeyA = (short) (StateTable.getKey() ^ 0x3d9d);
				short firstKeyB = (short) (StateTable.getKey() ^ 0x46da);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int character = cursor.next();
					CodeTable table = CodeTable.of(character);
					codes[length] = table.fromValue(table.toValue(character) - (firstKeyA + length) - firstKeyB);
					length++;
				}
				String firstKey = new String(codes, 0, length);
				String secondKey = ShiftDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x344b));
				// The left label goes under the first key when left-OK is true, else under the
				// second. The next line puts the right label under the other key, so the two
				// labels swap slots between layouts.
				newBundle.putString(leftOKVersion ? firstKey : secondKey, leftResource);
				newBundle.putString(isLeftOKVersion() ? secondKey : firstKey, rightResource);
				leftRightAlertDialogFragment.setArguments(newBundle);
				// Arguments are set before getDefaultFragment, and its result is returned cast to
				// this type.
				result = (LeftRightAlertDialogFragment) leftRightAlertDialogFragment.getDefaultFragment(newBundle);
				break;
			}
			default:
				return null;
		}
		return result;
	}

	static {
		short mixedKey = (short) PairDecoder.combine(RandomSource2.nextInt(), 12013);
		int randomInt = RandomSource2.nextInt();
		// The expression (r | 0x6ddc) & (~r | ~28124) equals r XOR 0x6ddc, because 0x6ddc is
		// 28124. For example, r = 0 gives 0x6ddc as the second key.
		IS_CANCELED = PairDecoder.decode("", mixedKey, (short) ((randomInt | 0x6ddc) & (~randomInt | ~28124)));
	}
}
