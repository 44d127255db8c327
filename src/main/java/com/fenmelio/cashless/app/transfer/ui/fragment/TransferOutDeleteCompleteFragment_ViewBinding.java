/*
 * Binds the delete-complete fragment's views. The constructor finds each required view in the
 * inflated layout by id, casts it to the field's type and stores it in the fragment. It also
 * attaches debouncing click listeners to the back and top buttons that forward to onViewClicked.
 * The description passed with each lookup is built at runtime, either by helper methods or by
 * inline loops keyed from StateTable, RandomSource, RandomSource2 or SeedGenerator values. unbind
 * works once: it clears every fragment field and both listeners, drops the target and calls the
 * superclass unbind, and a second call finds no target and throws.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class TransferOutDeleteCompleteFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
	/**
	 * Set by the constructor and cleared by unbind; null means the binding has already been
	 * released.
	 */
	public TransferOutDeleteCompleteFragment target;
	/**
	 * Kept so unbind can remove the click listeners from the same view objects they were set on.
	 */
	public View backBtnView;
	public View buttonTopView;

	private Object handle(int op, Object... varArgs) {
		Object result;
		// Case labels compare against this remainder, not against the raw code.
		int reduced = op % (0x91e806c7 ^ SeedGenerator.getSeed());
		switch (reduced) {
			case 7609: {
				TransferOutDeleteCompleteFragment transferOutDeleteCompleteFragment = this.target;
				// A null target means unbind already ran, so a repeated call throws
				// IllegalStateException with the message built below.
				if (transferOutDeleteCompleteFragment == null) {
					// Message decoded from its encoded form
					short key = (short) (StateTable.getKey() ^ 0x36d8);
					// The array is sized to the encoded source length while index counts the code
					// points actually read, so only the filled entries become the String.
					int[] codes = new int["".length()];
					CharCursor cursor = new CharCursor("");
					int index;
					for (index = 0; cursor.has(); index++) {
						int code = cursor.nextInt();
						CharMapper mapper = CharMapper.forCode(code);
						// Each code point's offset is shifted down by twice the key plus its
						// position, so at index 3 with key k the shift is 2k + 3. The short key is
						// promoted to int, so the sum does not wrap at the short range.
						codes[index] = mapper.transform(mapper.offsetOf(code) - (key + key + index));
					}
					throw new IllegalStateException(new String(codes, 0, index));
				}
				// target is cleared first, so any later call sees the binding as already released.
				this.target = null;
				transferOutDeleteCompleteFragment.backBtn = null;
				transferOutDeleteCompleteFragment.tileTextView = null;
				transferOutDeleteCompleteFragment.toolbar = null;
				transferOutDeleteCompleteFragment.imageView2 = null;
				transferOutDeleteCompleteFragment.transferOutCompleteText = null;
				transferOutDeleteCompleteFragment.transferNoTextview = null;
				transferOutDeleteCompleteFragment.mainAreaLayout = null;
				transferOutDeleteCompleteFragment.transOutMainLayout = null;
				transferOutDeleteCompleteFragment.buttonTop = null;
				transferOutDeleteCompleteFragment.layoutTop = null;
				transferOutDeleteCompleteFragment.layoutBottom = null;
				// Listeners are removed before the view references are dropped, so the views no
				// longer call back into the fragment.
				this.backBtnView.setOnClickListener(null);
				this.backBtnView = null;
				this.buttonTopView.setOnClickListener(null);
				this.buttonTopView = null;
				// The superclass then releases the views it bound itself.
				super.unbind();
				result = null;
				break;
			}
			default: {
				result = super.dispatch(reduced, varArgs);
				break;
			}
		}
		return result;
	}

	public TransferOutDeleteCompleteFragment_ViewBinding(
			TransferOutDeleteCompleteFragment transferOutDeleteCompleteFragment,
			View view) {
		// The superclass binds its own views before any field of this class is filled.
		super(transferOutDeleteCompleteFragment, view);
		this.target = transferOutDeleteCompleteFragment;
		// findRequiredView throws IllegalStateException that names the description when the id is
		// absent from the layout.
		View view2 = Utils.findRequiredView(view,
				R.id.backBtn,
				AssetExtractor.decodeLabel("",
						(short) (RandomSource.mixedValue() ^ 0xffffa69d),
						(short) (RandomSource.mixedValue() ^ 0xffffcfea)));
		// castView checks that the found view is an ImageButton and uses the description in its
		// error if it is not.
		transferOutDeleteCompleteFragment.backBtn = (ImageButton) Utils
				.castView(
						view2,
						R.id.backBtn,
						Util2.decodeShifted2(
								"",
								(short) (StateTable.getKey() ^ 0x570c)),
						ImageButton.class);
		this.backBtnView = view2;
		// The debouncing listener suppresses rapid repeated clicks before doClick runs.
		view2.setOnClickListener((DebouncingOnClickListener) new DebouncingOnClickListener() {
			private Object handle(int op, Object... varArgs) {
				Object result;
				// Only remainder 1 forwards the click; any other remainder drops it silently and
				// returns null.
				switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
					case 1: {
						View view = (View) varArgs[0];
						// Both button listeners call the same onViewClicked, which tells them
						// apart by view id.
						transferOutDeleteCompleteFragment.onViewClicked(view);
						result = null;
						break;
					}
					default: {
						result = null;
						break;
					}
				}
				return result;
			}

			@Override
			public void doClick(View view) {
				handle(459709,
						view);
			}

			public Object dispatch(int op, Object... varArgs) {
				return handle(op,
						varArgs);
			}
		});
		transferOutDeleteCompleteFragment.tileTextView = (TextView) Utils
				.findRequiredViewAsType(
						view,
						R.id.tileTextView,
						ServiceUtil
								.decrypt(
										"",
										(short) (StateTable.getKey() ^ 0x224e)),
						TextView.class);
		transferOutDeleteCompleteFragment.toolbar = (Toolbar) Utils
				.findRequiredViewAsType(
						view,
						com.ts.sdk.R.id.toolbar,
						BitUtil.decodeShifted(
								"",
								(short) (RandomSource2.nextInt() ^ 0x5e26)),
						Toolbar.class);
		// The inline loops below follow the same pattern as the one in unbind, and each differs
		// only in the shift it applies to a code point's offset.
		short imageKey = (short) (StateTable.getKey() ^ 0x7ac9);
		int[] imageCodes = new int["".length()];
		CharCursor imageCursor = new CharCursor("");
		int imageIndex;
		for (imageIndex = 0; imageCursor.has(); imageIndex++) {
			int code = imageCursor.nextInt();
			CharMapper mapper = CharMapper.forCode(code);
			// The shift here is three times the key plus the index, for example 3k + 2 at index 2.
			imageCodes[imageIndex] = mapper.transform(mapper.offsetOf(code) - (imageKey + imageKey + imageKey + imageIndex));
		}
		transferOutDeleteCompleteFragment.imageView2 = (ImageView) Utils
				.findRequiredViewAsType(
						view,
						R.id.imageView2,
						new String(imageCodes, 0, imageIndex),
						ImageView.class);
		short completeKey = (short) (StateTable.getKey() ^ 0x7bf7);
		short completeOffset = (short) (StateTable.getKey() ^ 0x40c8);
		int[] completeCodes = new int["".length()];
		CharCursor completeCursor = new CharCursor("");
		int completeIndex;
		for (completeIndex = 0; completeCursor.has(); completeIndex++) {
			int code = completeCursor.nextInt();
			CharMapper mapper = CharMapper.forCode(code);
			// Adds the key and the index and subtracts a second key, so at index 1 the offset
			// moves by completeKey + 1 - completeOffset.
			completeCodes[completeIndex] = mapper.transform(completeKey + completeIndex + mapper.offsetOf(code) - completeOffset);
		}
		transferOutDeleteCompleteFragment.transferOutCompleteText = (TextView) Utils
				.findRequiredViewAsType(
						view,
						R.id.transfer_out_complete_text,
						new String(completeCodes, 0, completeIndex),
						TextView.class);
		short numberKey = (short) (RandomSource.mixedValue() ^ 0xffffcfba);
		short numberOffset = (short) (RandomSource.mixedValue() ^ 0xffffd7b8);
		int[] numberCodes = new int["".length()];
		CharCursor numberCursor = new CharCursor("");
		int numberIndex;
		for (numberIndex = 0; numberCursor.has(); numberIndex++) {
			int code = numberCursor.nextInt();
			CharMapper mapper = CharMapper.forCode(code);
			// Subtracts the key plus the index and then a second key, so at index 0 the shift is
			// numberKey + numberOffset.
			numberCodes[numberIndex] = mapper.transform(mapper.offsetOf(code) - (numberKey + numberIndex) - numberOffset);
		}
		transferOutDeleteCompleteFragment.transferNoTextview = (TextView) Utils
				.findRequiredViewAsType(
						view,
						R.id.transfer_No_textview,
						new String(numberCodes, 0, numberIndex),
						TextView.class);
		transferOutDeleteCompleteFragment.mainAreaLayout = (LinearLayout) Utils
				.findRequiredViewAsType(
						view,
						R.id.main_area_Layout,
						ServiceUtil
								.decode(
										"",
										(short) (SeedGenerator.getSeed() ^ 0x2a71)),
						LinearLayout.class);
		transferOutDeleteCompleteFragment.transOutMainLayout = (LinearLayout) Utils
				.findRequiredViewAsType(
						view,
						R.id.transOutMainLayout,
						AssetExtractor.decodeString(
								"",
								(short) (StateTable.getKey() ^ 0x1741),
								(short) (StateTable.getKey() ^ 0x621a)),
						LinearLayout.class);
		short buttonKey = (short) (StateTable.getKey() ^ 0x46c);
		int[] buttonCodes = new int["".length()];
		CharCursor buttonCursor = new CharCursor("");
		int buttonIndex;
		for (buttonIndex = 0; buttonCursor.has(); buttonIndex++) {
			int code = buttonCursor.nextInt();
			CharMapper mapper = CharMapper.forCode(code);
			// Here the shift is added rather than subtracted: 3 * buttonKey + index.
			buttonCodes[buttonIndex] = mapper.transform(buttonKey + buttonKey + buttonKey + buttonIndex + mapper.offsetOf(code));
		}
		// button_top is fetched as a plain View first, so the same object can carry the click
		// listener and then be cast to LinearLayout.
		View view3 =
				Utils.findRequiredView(view,
						R.id.button_top,
						new String(buttonCodes, 0, buttonIndex));
		short castKey = (short) (SeedGenerator.getSeed() ^ 0x7640);
		short castOffset = (short) (SeedGenerator.getSeed() ^ 0x513d);
		int[] castCodes = new int["".length()];
		CharCursor castCursor = new CharCursor("");
		int castIndex;
		for (castIndex = 0; castCursor.has(); castIndex++) {
			int code = castCursor.nextInt();
			CharMapper mapper = CharMapper.forCode(code);
			// Adds both keys and the index: castKey + castOffset + index.
			castCodes[castIndex] = mapper.transform(castKey + castIndex + mapper.offsetOf(code) + castOffset);
		}
		transferOutDeleteCompleteFragment.buttonTop = (LinearLayout) Utils
				.castView(
						view3,
						R.id.button_top,
						new String(castCodes, 0, castIndex),
						LinearLayout.class);
		// Stored so unbind can detach this listener from the same view.
		this.buttonTopView = view3;
		view3.setOnClickListener((DebouncingOnClickListener) new DebouncingOnClickListener() {
			private Object handle(int op, Object... varArgs) {
				Object result;
				// Same forwarding rule as the back button's listener: only remainder 1 reaches
				// onViewClicked.
				switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
					case 1: {
						View view = (View) varArgs[0];
						transferOutDeleteCompleteFragment.onViewClicked(view);
						result = null;
						break;
					}
					default: {
						result = null;
						break;
					}
				}
				return result;
			}

			@Override
			public void doClick(View view) {
				handle(39631,
						view);
			}

			public Object dispatch(int op, Object... varArgs) {
				return handle(op,
						varArgs);
			}
		});
		short layoutKey = (short) (RandomSource2.nextInt() ^ 0x52ea);
		int[] layoutCodes = new int["".length()];
		CharCursor layoutCursor = new CharCursor("");
		int layoutIndex;
		for (layoutIndex = 0; layoutCursor.has(); layoutIndex++) {
			int code = layoutCursor.nextInt();
			CharMapper mapper = CharMapper.forCode(code);
			// Adds only the key and the index, with no second key.
			layoutCodes[layoutIndex] = mapper.transform(layoutKey + layoutIndex + mapper.offsetOf(code));
		}
		transferOutDeleteCompleteFragment.layoutTop = (LinearLayout) Utils
				.findRequiredViewAsType(
						view,
						R.id.layout_top,
						new String(layoutCodes, 0, layoutIndex),
						LinearLayout.class);
		// The last required lookup; if layout_bottom is missing, construction fails after both
		// click listeners are already set.
		transferOutDeleteCompleteFragment.layoutBottom = (RelativeLayout) Utils
				.findRequiredViewAsType(
						view,
						R.id.layout_bottom,
						ServiceUtil
								.decrypt(
										"",
										(short) (RandomSource2.nextInt() ^ 0x56cd)),
						RelativeLayout.class);
	}

	@Override
	public void unbind() {
		// Runs the release case; its code is reduced like every other.
		handle(23461);
	}

	@Override
	public Object dispatch(int op, Object... varArgs) {
		// Remainders that handle does not match fall through to the superclass dispatch.
		return handle(op, varArgs);
	}
}
