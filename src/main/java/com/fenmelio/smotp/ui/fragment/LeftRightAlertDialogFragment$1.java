/*
 * Adapts dialog callbacks for a LeftRightAlertDialogFragment so results reach the hosting
 * activity. The two interface methods and dispatch all funnel into handleCall, which picks a
 * branch from a call code. Each branch first lets the fragment run its own inner handler and then
 * calls the activity. For a button click, the version flags on LeftRightAlertDialogFragment decide
 * whether the fragment handles it as a cancel or a click, and whether the activity receives -1 or
 * -2.
 */
package com.fenmelio.smotp.ui.fragment;

import android.os.Bundle;

import com.fenmelio.smotp.util.LogUtils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CodeTable;
import app.integrity.SeedSource;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

public class LeftRightAlertDialogFragment$1 implements CustomAlertDialogFragment.Callbacks {

	/**
	 * This fragment's inner handlers run first. Its lifecycle activity receives the forwarded
	 * result and must implement Callbacks, or the cast throws ClassCastException.
	 */
	public final LeftRightAlertDialogFragment fragment;

	public LeftRightAlertDialogFragment$1(LeftRightAlertDialogFragment leftRightAlertDialogFragment) {
		this.fragment = leftRightAlertDialogFragment;
	}

	// Forwards dialog results to the hosting activity
	private Object handleCall(int i, Object... args) {
		// The call code is reduced modulo a value mixed with the seed. Only remainder 4304
		// (cancel) and remainder 4305 (click) do work; any other remainder returns null.
		switch (i % (0x91e806c7 ^ SeedSource.getSeed())) {
			case 4304: {
				String buttonLabel = (String) args[0];
				Bundle bundle = (Bundle) args[1];
				// The fragment's own cancel handling runs before the activity is told.
				this.fragment.onAlertDialogCanceledInner(buttonLabel, bundle);
				((CustomAlertDialogFragment.Callbacks) this.fragment.getLifecycleActivity()).onAlertDialogCancelled(buttonLabel, bundle);
				break;
			}
			case 4305: {
				String buttonLabel2 = (String) args[0];
				Bundle bundle2 = (Bundle) args[1];
				int which = (Integer) args[2];
				// In Android's DialogInterface, -1 is the positive button. The version flags below
				// choose how a positive click is treated.
				if (which == -1) {
					// With the left-OK layout, a positive click is handled inside the fragment as
					// a cancel but reported to the activity as -1.
					if (LeftRightAlertDialogFragment.isLeftOKVersion()) {
						LogUtils.v(BitUtil.decodeString("", (short) (StateTable.getKey() ^ 0x40c9)));
						this.fragment.onAlertDialogCanceledInner(buttonLabel2, bundle2);
						((CustomAlertDialogFragment.Callbacks) this.fragment.getLifecycleActivity()).onAlertDialogClicked(buttonLabel2, bundle2, -1);
						break;
					}
					// Without that layout, the fragment handles the positive click as a click and
					// the activity receives -2.
					LogUtils.v(TextDecoder.decode("", (short) (SeedSource.getSeed() ^ 0x4e46)));
					this.fragment.onAlertDialogClickedInner(buttonLabel2, bundle2, which);
					((CustomAlertDialogFragment.Callbacks) this.fragment.getLifecycleActivity()).onAlertDialogClicked(buttonLabel2, bundle2, -2);
					break;
				}
				// For any other button, the right-cancel layout handles it as a click reported as
				// -2. Otherwise it falls through to a cancel reported as -1.
				if (LeftRightAlertDialogFragment.isRightCancelVersion()) {
					short keyA = (short) (StateTable.getKey() ^ 0x2336);
					short keyB = (short) (StateTable.getKey() ^ 0x7042);
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int length = 0;
					while (cursor.hasNext()) {
						int character = cursor.next();
						CodeTable table = CodeTable.of(character);
						// Each character's table value is shifted by keyA plus its position, minus
						// keyB, then mapped back. This builds the verbose log text.
						codes[length] = table.fromValue(keyA + length + table.toValue(character) - keyB);
						length++;
					}
					LogUtils.v(new String(codes, 0, length));
					this.fragment.onAlertDialogClickedInner(buttonLabel2, bundle2, which);
					((CustomAlertDialogFragment.Callbacks) this.fragment.getLifecycleActivity()).onAlertDialogClicked(buttonLabel2, bundle2, -2);
					break;
				}
				short keyA = (short) (SeedSource.getSeed() ^ 0x4fa7);
				short keyB = (short) (SeedSource.getSeed() ^ 0x3a66);
				int[] codes = new int["".length()];
				CharCursor cursor = new CharCursor("");
				int length = 0;
				while (cursor.hasNext()) {
					int character = cursor.next();
					CodeTable table = CodeTable.of(character);
					// This uses the same per-position shift, but subtracted, with this branch's
					// seed keys.
					codes[length] = table.fromValue(table.toValue(character) - (keyA + length) - keyB);
					length++;
				}
				LogUtils.v(new String(codes, 0, length));
				this.fragment.onAlertDialogCanceledInner(buttonLabel2, bundle2);
				((CustomAlertDialogFragment.Callbacks) this.fragment.getLifecycleActivity()).onAlertDialogClicked(buttonLabel2, bundle2, -1);
				break;
			}
			default:
				return null;
		}
		return null;
	}

	@Override
	public void onAlertDialogCancelled(String buttonLabel, Bundle bundle) {
		// Sends a fixed code that handleCall reduces to pick its branch, with the label and bundle
		// in that order.
		handleCall(535346, buttonLabel, bundle);
	}

	@Override
	public void onAlertDialogClicked(String buttonLabel, Bundle bundle, int which) {
		// which is boxed so it can travel in the Object varargs, and the click branch unboxes it
		// again.
		handleCall(614607, buttonLabel, bundle, Integer.valueOf(which));
	}

	@Override
	public Object dispatch(int i, Object... args) {
		return handleCall(i, args);
	}
}
