/*
 * Builds a progress dialog fragment on top of CustomAlertDialogFragment and adjusts the dialog it
 * shows. Each public entry point sends a fixed code and its arguments to a switch-based
 * dispatcher, which reduces the code modulo a value mixed from SeedGenerator.getSeed() and runs
 * the case it lands on. Codes that match no case go to the superclass dispatcher, or give null in
 * createFragment. The dialog case reads a boolean flag from the arguments bundle and, when it is
 * false, installs a key filter. The static initializer fills every string constant when the class
 * is loaded.
 */
package com.fenmelio.smotp.ui.fragment;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.KeyEvent;

import integrity.ArithUtil;
import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.TextDecoder;

import com.fenmelio.smotp.util.LogUtils;

import jp.co.fenmelio.direct.R;

public class ProgressDialogFragment extends CustomAlertDialogFragment {

	/**
	 * These are assigned only in the static initializer at the end of the class, so they are fixed
	 * once the class has loaded.
	 */
	public static final String TAG;
	public static final String TITLE;
	public static final String MESSAGE;
	public static final String NEGATIVE_TEXT;
	public static final String IS_CANCELABLE;

	public static ProgressDialogFragment newInstance(Bundle bundle, String title, String message) {
		// If the reduced code does not reach the case that builds the fragment, createFragment
		// returns null, and so does this method.
		return (ProgressDialogFragment) createFragment(230055, bundle, title, message);
	}

	public final ProgressDialogFragment self = this;

	@Override
	public Dialog cutomizeDialog(Dialog dialog, Bundle bundle) {
		return (Dialog) dispatchCustomize(784845, dialog, bundle);
	}

	@Override
	public android.app.AlertDialog.Builder customizeBuilder(android.app.AlertDialog.Builder builder, Bundle bundle) {
		return (android.app.AlertDialog.Builder) dispatchCustomize(444026, builder, bundle);
	}

	/**
	 * The same seed-derived reduction is used by every dispatcher in this class, so changing a
	 * code or the seed mix changes which branch a caller reaches.
	 */
	private Object dispatchCustomize(int i, Object... params) {
		int selector = i % (0x91e806c7 ^ SeedGenerator.getSeed());
		switch (selector) {
			case 170:
				// The builder is returned unchanged, so this branch adds nothing to it.
				return (AlertDialog.Builder) params[0];
			case 171:
				Dialog d = (Dialog) params[0];
				Bundle g = (Bundle) params[1];
				// A missing key reads as false, which leaves the dialog non-cancelable and
				// installs the key filter below.
				boolean cancelable = g.getBoolean(GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffcb3f), (short) (RandomSource.mixedValue() ^ 0xffffe75e)), false);
				d.setCancelable(cancelable);
				// Touch-outside cancelling follows the same flag, so a non-cancelable dialog also
				// cannot be closed by tapping outside it.
				d.setCanceledOnTouchOutside(cancelable);
				// disregard hardware BACK and SEARCH key presses
				if (!cancelable) {
					d.setOnKeyListener(new DialogInterface.OnKeyListener() {
						@Override
						public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
							return (Boolean) handleKey(123584, dialog, keyCode, event);
						}

						private Object handleKey(int i, Object... params) {
							switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
								case 4694:
									DialogInterface dialog = (DialogInterface) params[0];
									int keyCode = (Integer) params[1];
									KeyEvent pressedKey = (KeyEvent) params[2];
									boolean flag;
									// Any other key is logged with its code and returns false, so
									// the dialog's normal key handling still runs; returning true
									// consumes the event.
									if ((keyCode != KeyEvent.KEYCODE_SEARCH) && (keyCode != KeyEvent.KEYCODE_BACK)) {
										int codeID = keyCode;
										LogUtils.v(TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x5cc0)) + codeID);
										flag = false;
									} else {
										flag = true;
									}
									return flag;
								default:
									return null;
							}
						}

						public Object dispatch(int i, Object... params) {
							return handleKey(i, params);
						}
					});
				}
				return d;
			default:
				// Codes not handled here are passed on, already reduced, to the superclass
				// dispatcher.
				return super.dispatch(selector, params);
		}
	}

	public static Object createFragment(int i, Object... params) {
		switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
			case 201:
				Bundle bundle = (Bundle) params[0];
				String title = (String) params[1];
				String message = (String) params[2];
				ProgressDialogFragment frag = new ProgressDialogFragment();
				// initializeSettings builds the bundle from the title, the message and the
				// centered progress layout; one more decoded key is then stored with a null value.
				Bundle args = initializeSettings(bundle, title, message, R.layout.dialog_progress_centering);
				args.putString(PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x306b), (short) (SeedGenerator.getSeed() ^ 0x9b3)), null);
				frag.setArguments(args);
				return frag;
		}
		return null;

	}

	@Override
	public Object dispatch(int i, Object... params) {
		// This overrides the superclass dispatcher, so codes arriving from outside reach this
		// class's cases first.
		return dispatchCustomize(i, params);
	}

	// Decodes the protected string constants when the class is loaded
	static {
		TITLE = BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x4461), (short) PayloadLoader.mix(SeedGenerator.getSeed(), 29901));

		int tagSeed = RandomSource2.nextInt();
		// (~10468 & s) | (~s & 0x28e4) equals s XOR 0x28e4, because 10468 is 0x28e4.
		short tagKey = (short) (~10468 & tagSeed | ~tagSeed & 0x28e4);
		int[] tagCodes = new int["".length()];
		CharCursor tagCursor = new CharCursor("");
		int tagLength = 0;
		while (tagCursor.hasNext()) {
			int ch = tagCursor.next();
			CharMapper mapper = CharMapper.of(ch);
			int code = mapper.toCode(ch);
			tagCodes[tagLength] = mapper.fromCode(GeneralUtils.mix(GeneralUtils.mix(tagKey, tagLength), code));
			// (n & 1) + (n | 1) is n + 1: for 2 it gives 0 + 3 = 3, and for 3 it gives 1 + 3 = 4.
			tagLength = (tagLength & 1) + (tagLength | 1);
		}
		TAG = new String(tagCodes, 0, tagLength);

		int negativeSeed = RandomSource2.nextInt();
		// The same XOR pattern is used here, since 1809 is 0x711.
		NEGATIVE_TEXT = AssetExtractor.decodeLabel("", (short) (~1809 & negativeSeed | ~negativeSeed & 0x711));

		short messageKey = (short) PayloadLoader.mix(RandomSource2.nextInt(), 142);
		int[] messageCodes = new int["".length()];
		CharCursor messageCursor = new CharCursor("");
		int messageLength = 0;
		while (messageCursor.hasNext()) {
			int ch = messageCursor.next();
			CharMapper mapper = CharMapper.of(ch);
			int code = mapper.toCode(ch);
			int shift = GeneralUtils.mix(messageKey, messageKey);
			int carry = messageLength;
			// This loop adds the index to shift without using +. For shift 5 and index 3 it steps
			// through 6 with carry 2, then 4 with carry 4, then 0 with carry 8, and ends at 8.
			while (carry != 0) {
				int sum = shift ^ carry;
				carry = (shift & carry) << 1;
				shift = sum;
			}
			messageCodes[messageLength] = mapper.fromCode(code - shift);
			messageLength = BitUtil.add(messageLength, 1);
		}
		MESSAGE = new String(messageCodes, 0, messageLength);

		int stateKey = StateTable.getKey();
		// (k | 0x47b5) & (~k | ~18357) equals k XOR 0x47b5, because 18357 is 0x47b5.
		short cancelableKey = (short) ((stateKey | 0x47b5) & (~stateKey | ~18357));
		int[] cancelableCodes = new int["".length()];
		CharCursor cancelableCursor = new CharCursor("");
		int cancelableLength = 0;
		while (cancelableCursor.hasNext()) {
			int ch = cancelableCursor.next();
			CharMapper mapper = CharMapper.of(ch);
			cancelableCodes[cancelableLength] = mapper.fromCode(mapper.toCode(ch) - BitUtil.add(BitUtil.add(ArithUtil.combine(cancelableKey, cancelableKey), cancelableKey), cancelableLength));
			// The carry loop adds one to cancelableLength, so the output length equals the number
			// of characters read.
			int carry = 1;
			while (carry != 0) {
				int sum = cancelableLength ^ carry;
				carry = (cancelableLength & carry) << 1;
				cancelableLength = sum;
			}
		}
		IS_CANCELABLE = new String(cancelableCodes, 0, cancelableLength);
	}
}
