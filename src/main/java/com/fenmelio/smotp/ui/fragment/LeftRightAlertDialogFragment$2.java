/*
 * Adapts dialog callbacks for a LeftRightAlertDialogFragment so results reach the fragment's
 * target fragment instead of its activity. The interface methods and dispatch all go through
 * handleCall. Each branch runs the fragment's inner handler before calling the target. A button
 * click is translated using the same version flags, which decide whether it is handled as a cancel
 * or a click and whether the target sees -1 or -2.
 */
package com.fenmelio.smotp.ui.fragment;

import android.os.Bundle;

import com.fenmelio.smotp.util.LogUtils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CodeTable;
import app.integrity.DualKeyDecoder;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShiftDecoder;
import app.integrity.StateTable;

public class LeftRightAlertDialogFragment$2 implements CustomAlertDialogFragment.Callbacks {

	/**
	 * The target fragment of this fragment must be set and must implement Callbacks. Otherwise the
	 * forwarding call fails on null or on the cast.
	 */
	public final LeftRightAlertDialogFragment fragment;

	public LeftRightAlertDialogFragment$2(LeftRightAlertDialogFragment leftRightAlertDialogFragment) {
		this.fragment = leftRightAlertDialogFragment;
	}

	// Forwards dialog results to the target fragment
	private Object handleCall(int i, Object... args) {
		// The call code is reduced modulo a seed-derived value. Only remainders 4304 and 4305 act;
		// others return null.
		switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
			case 4304: {
				String buttonLabel = (String) args[0];
				Bundle bundle = (Bundle) args[1];
				this.fragment.onAlertDialogCanceledInner(buttonLabel, bundle);
				((CustomAlertDialogFragment.Callbacks) this.fragment.getTargetFragment()).onAlertDialogCancelled(buttonLabel, bundle);
				break;
			}
			case 4305: {
				String buttonLabel2 = (String) args[0];
				Bundle bundle2 = (Bundle) args[1];
				int which = (Integer) args[2];
				// -1 is DialogInterface's positive button.
				if (which == -1) {
					// The left-OK layout turns a positive click into an inner cancel that is
					// reported as -1.
					if (LeftRightAlertDialogFragment.isLeftOKVersion()) {
						LogUtils.v(ShiftDecoder.decode("", (short) (StateTable.getKey() ^ 0x4a0)));
						this.fragment.onAlertDialogCanceledInner(buttonLabel2, bundle2);
						((CustomAlertDialogFragment.Callbacks) this.fragment.getTargetFragment()).onAlertDialogClicked(buttonLabel2, bundle2, -1);
						break;
					}
					short keyA = (short) (StateTable.getKey() ^ 0x36f5);
					short keyB = (short) (StateTable.getKey() ^ 0x33e3);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int character = cursor.next();
						CodeTable table = CodeTable.of(character);
						// Each character's table value has keyA plus its position subtracted and
						// keyB added, producing the log text.
						codes[length] = table.fromValue(table.toValue(character) - (keyA + length) + keyB);
						length++;
					}
					LogUtils.v(new String(codes, 0, length));
					// Without the left-OK layout, the fragment handles a positive click as a click
					// and forwards it as -2.
					this.fragment.onAlertDialogClickedInner(buttonLabel2, bundle2, which);
					((CustomAlertDialogFragment.Callbacks) this.fragment.getTargetFragment()).onAlertDialogClicked(buttonLabel2, bundle2, -2);
					break;
				}
				// For other buttons, the right-cancel layout handles a click reported as -2.
				// Otherwise the code below handles a cancel reported as -1.
				if (LeftRightAlertDialogFragment.isRightCancelVersion()) {
					LogUtils.v(BitUtil.decodeText("", (short) (RandomSource.nextInt() ^ 0xffff8829)));
					this.fragment.onAlertDialogClickedInner(buttonLabel2, bundle2, which);
					((CustomAlertDialogFragment.Callbacks) this.fragment.getTargetFragment()).onAlertDialogClicked(buttonLabel2, bundle2, -2);
					break;
				}
				LogUtils.v(DualKeyDecoder.decode("", (short) (StateTable.getKey() ^ 0x4d09), (short) (StateTable.getKey() ^ 0x4d5a)));
				this.fragment.onAlertDialogCanceledInner(buttonLabel2, bundle2);
				((CustomAlertDialogFragment.Callbacks) this.fragment.getTargetFragment()).onAlertDialogClicked(buttonLabel2, bundle2, -1);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public void onAlertDialogCancelled(String buttonLabel, Bundle bundle) {
		// The label and bundle ride in the varargs in the order the cancel branch reads them.
		handleCall(503642, buttonLabel, bundle);
	}

	@Override
	public void onAlertDialogClicked(String buttonLabel, Bundle bundle, int which) {
		// which is boxed here and unboxed in the click branch.
		handleCall(257937, buttonLabel, bundle, Integer.valueOf(which));
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleCall(i, args);
	}
}
