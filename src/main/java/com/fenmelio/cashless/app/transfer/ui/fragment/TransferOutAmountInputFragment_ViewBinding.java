/*
 * Binds the views of the transfer-out amount screen into the fragment's fields and sends their
 * click, check, focus and text events to the fragment's handler methods. The constructor lets the
 * base binding run first. For each view it then looks the view up by resource id, checks and
 * narrows it to its widget type, stores it on the target and, for interactive views, attaches a
 * listener that forwards to the target. Each lookup gets a description string built at run time,
 * either by an inline loop that shifts character codes by a seed-derived key or by a helper
 * decoder; ButterKnife's Utils uses that text only in the exception it throws when a view is
 * missing or has the wrong type. Views that carry listeners are also kept in this object's own
 * fields so that unbind can later detach every listener the constructor attached, clear the
 * target's view fields and then call the base unbind.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutAmountInputFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
	/**
	 * The fragment whose view fields are filled. It is set in the constructor and nulled first in
	 * unbind, and that null is how a second unbind call is detected.
	 */
	public TransferOutAmountInputFragment target;

	/**
	 * The views from here on are kept only so unbind can detach the listeners attached to them.
	 * Each is assigned once in the constructor and nulled in unbind. unbind dereferences them
	 * without null checks, so it assumes the constructor ran to completion.
	 */
	public View cancelView;
	public View feeGenmen1View;
	public View feeGenmen2View;
	public View feeGenmen3View;
	public View feeGenmen4View;
	public View amountInputView;
	/**
	 * Kept so unbind can pass the very same watcher instance to removeTextChangedListener; a new
	 * watcher instance would not match, and this one would stay attached.
	 */
	public TextWatcher amountInputTextWatcher;
	public View btnCalcView;
	public View buttonNextView;
	public View sw1View;
	/**
	 * Holds the backBtn view. This view and the next two are not stored on the target at all; they
	 * exist here only to route clicks to it.
	 */
	public View extraView;
	public View limitAmountView;
	public View pointRefreshImageView;
	public View mainAreaView;

	/**
	 * Every view is looked up in source, so source must be the inflated layout of this screen. A
	 * missing id or a wrong widget type makes ButterKnife's Utils throw IllegalStateException,
	 * which stops binding partway and leaves the fields assigned before it set on the target.
	 */
	public TransferOutAmountInputFragment_ViewBinding(final TransferOutAmountInputFragment target, View source) {
		// The base binding runs first, so whatever it binds is in place before this screen's own
		// views and listeners.
		super(target, source);

		this.target = target;

		// Key for the tileTextView description. The short cast keeps only the low 16 bits; for
		// example, a seed of 0x0001 gives 0x0001 ^ 0x4EBD = 0x4EBC.
		short key = (short) (SeedGenerator.getSeed() ^ 0x4EBD);
		// Sized to the source string's length, because each source character yields exactly one
		// output code; new String(codes, 0, length) then takes only the filled prefix.
		int[] codes = new int["".length()];
		CharCursor cursor = new CharCursor("");
		int length = 0;
		while (cursor.hasNext()) {
			int ch = cursor.next();
			CharMapper mapper = CharMapper.forChar(ch);
			// Each code is shifted back by twice the key plus its index, so equal characters at
			// different positions map to different codes. With key 0x4EBC (20156), the shift at
			// index 2 is 20156 * 2 + 2 = 40314. CharMapper.forChar picks the mapper used for both
			// the forward and the back conversion of that character.
			codes[length] = mapper.fromCode(mapper.codeOf(ch) - (key + key + length));
			length++;
		}
		// findRequiredViewAsType does the lookup and the type check in one call; the built text is
		// used only as the description in its failure message.
		target.tileTextView = Utils.findRequiredViewAsType(source, R.id.tileTextView, new String(codes, 0, length), TextView.class);
		View view;
		// This seed source returns an int and the constant has its high bits set, so only the low
		// half survives the short cast. For example, a mixed value of 0 gives 0xFFFFF071, which
		// becomes (short) 0xF071 = -3983. The loop below shifts by three times this key plus the
		// index.
		short key1 = (short) (RandomSource.mixedValue() ^ 0xFFFFF071);
		int[] codes1 = new int["".length()];
		CharCursor cursor1 = new CharCursor("");
		int length1 = 0;
		while (cursor1.hasNext()) {
			int ch = cursor1.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes1[length1] = mapper.fromCode(mapper.codeOf(ch) - (key1 + key1 + key1 + length1));
			length1++;
		}
		// Interactive views are fetched in two steps. findRequiredView returns a plain View that
		// is kept for listener work, and castView checks that view and narrows it for the target
		// field.
		view = Utils.findRequiredView(source, R.id.cancelText, new String(codes1, 0, length1));
		target.cancelText = Utils.castView(view, R.id.cancelText, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xFFFFA9C9), (short) (RandomSource.mixedValue() ^ 0xFFFFA435)), TextView.class);
		cancelView = view;
		// DebouncingOnClickListener drops a click that arrives while an earlier click's re-enable
		// is still pending, so a fast double tap reaches the handler once. Cancel, calc, next and
		// the three views bound near the end all share target.onViewClicked, which must tell them
		// apart by the view it receives.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// The radio group itself gets no listener; selection changes are observed on each of the
		// four buttons instead.
		target.feeGenmenGrp = Utils.findRequiredViewAsType(source, R.id.feeGenmenGrp, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xFFFFB56D), (short) (RandomSource.mixedValue() ^ 0xFFFFC839)), RadioGroup.class);
		view = Utils.findRequiredView(source, R.id.feeGenmen1, ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x179A)));
		target.feeGenmen1 = Utils.castView(view, R.id.feeGenmen1, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x19C2), (short) (SeedGenerator.getSeed() ^ 0x116F)), RadioButton.class);
		// The cast to CompoundButton cannot fail here, because castView has already checked that
		// the view is a RadioButton, a subclass of CompoundButton. When the group moves its
		// selection, the newly checked button and the unchecked one each report a change, so the
		// target receives two calls.
		feeGenmen1View = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckedChanged(p0, p1);
			}
		});
		// feeGenmen2 follows the same pattern as feeGenmen1, but its castView description is built
		// by the inline loop below.
		view = Utils.findRequiredView(source, R.id.feeGenmen2, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x57A8)));
		short key2 = (short) (SeedGenerator.getSeed() ^ 0x7705);
		short offset2 = (short) (SeedGenerator.getSeed() ^ 0x1B7B);
		int[] codes2 = new int["".length()];
		CharCursor cursor2 = new CharCursor("");
		int length2 = 0;
		while (cursor2.hasNext()) {
			int ch = cursor2.next();
			CharMapper mapper = CharMapper.forChar(ch);
			// This variant adds the key, the index and a second offset to the character's code
			// instead of subtracting them. With key 10 and offset 5, index 3 is moved forward by
			// 18.
			codes2[length2] = mapper.fromCode(key2 + length2 + mapper.codeOf(ch) + offset2);
			length2++;
		}
		target.feeGenmen2 = Utils.castView(view, R.id.feeGenmen2, new String(codes2, 0, length2), RadioButton.class);
		feeGenmen2View = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckedChanged(p0, p1);
			}
		});
		// feeGenmen3 and feeGenmen4 repeat the same lookup, cast and checked-change wiring, each
		// with its own decoder helper for the two descriptions.
		view = Utils.findRequiredView(source, R.id.feeGenmen3, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xFFFFF42E)));
		target.feeGenmen3 = Utils.castView(view, R.id.feeGenmen3, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x193F)), RadioButton.class);
		feeGenmen3View = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckedChanged(p0, p1);
			}
		});
		view = Utils.findRequiredView(source, R.id.feeGenmen4, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x4FD2)));
		target.feeGenmen4 = Utils.castView(view, R.id.feeGenmen4, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x3980)), RadioButton.class);
		feeGenmen4View = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckedChanged(p0, p1);
			}
		});
		// Display-only text views like this one get no listener and no local field, so unbind only
		// nulls them on the target.
		target.uketorininNameTextView = Utils.findRequiredViewAsType(source, R.id.uketorininNameTextView, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x1801), (short) (StateTable.getKey() ^ 0x41E2)), TextView.class);
		short key3 = (short) (RandomSource.mixedValue() ^ 0xFFFFDF74);
		short offset3 = (short) (RandomSource.mixedValue() ^ 0xFFFF99B6);
		int[] codes3 = new int["".length()];
		CharCursor cursor3 = new CharCursor("");
		int length3 = 0;
		while (cursor3.hasNext()) {
			int ch = cursor3.next();
			CharMapper mapper = CharMapper.forChar(ch);
			// Subtracts key3 plus the index, then offset3. With key 100 and offset 7, index 0
			// moves back by 107 and index 1 by 108.
			codes3[length3] = mapper.fromCode(mapper.codeOf(ch) - (key3 + length3) - offset3);
			length3++;
		}
		target.bankNameTextView = Utils.findRequiredViewAsType(source, R.id.bankNameTextView, new String(codes3, 0, length3), TextView.class);
		short key4 = (short) (RandomSource.mixedValue() ^ 0xFFFF8B93);
		int[] codes4 = new int["".length()];
		CharCursor cursor4 = new CharCursor("");
		int length4 = 0;
		while (cursor4.hasNext()) {
			int ch = cursor4.next();
			CharMapper mapper = CharMapper.forChar(ch);
			// Adds twice the key plus the index; with key 50, index 4 moves forward by 104.
			codes4[length4] = mapper.fromCode(key4 + key4 + length4 + mapper.codeOf(ch));
			length4++;
		}
		target.accountTypeNameTextView = Utils.findRequiredViewAsType(source, R.id.accountTypeNameTextView, new String(codes4, 0, length4), TextView.class);
		short key5 = (short) (SeedGenerator.getSeed() ^ 0x4B7D);
		short offset5 = (short) (SeedGenerator.getSeed() ^ 0x70EA);
		int[] codes5 = new int["".length()];
		CharCursor cursor5 = new CharCursor("");
		int length5 = 0;
		while (cursor5.hasNext()) {
			int ch = cursor5.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes5[length5] = mapper.fromCode(mapper.codeOf(ch) - (key5 + length5) + offset5);
			length5++;
		}
		target.accountNoTextView = Utils.findRequiredViewAsType(source, R.id.accountNoTextView, new String(codes5, 0, length5), TextView.class);
		short key6 = (short) (RandomSource2.nextInt() ^ 0x702E);
		int[] codes6 = new int["".length()];
		CharCursor cursor6 = new CharCursor("");
		int length6 = 0;
		while (cursor6.hasNext()) {
			int ch = cursor6.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes6[length6] = mapper.fromCode(key6 + key6 + key6 + length6 + mapper.codeOf(ch));
			length6++;
		}
		// Container of the amount entry. The loop above adds three times key6 plus the index to
		// each code.
		target.ll_amount_input = Utils.findRequiredViewAsType(source, R.id.ll_amount_input, new String(codes6, 0, length6), LinearLayout.class);
		short key7 = (short) (SeedGenerator.getSeed() ^ 0x33E6);
		short offset7 = (short) (SeedGenerator.getSeed() ^ 0x67B7);
		int[] codes7 = new int["".length()];
		CharCursor cursor7 = new CharCursor("");
		int length7 = 0;
		while (cursor7.hasNext()) {
			int ch = cursor7.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes7[length7] = mapper.fromCode(key7 + length7 + mapper.codeOf(ch) + offset7);
			length7++;
		}
		// The EditText is fetched as a plain view first so that one reference can take both a
		// focus listener and the text watcher, and can be kept for removing them.
		view = Utils.findRequiredView(source, R.id.amountInputText, new String(codes7, 0, length7));
		short key8 = (short) (SeedGenerator.getSeed() ^ 0x1A76);
		int[] codes8 = new int["".length()];
		CharCursor cursor8 = new CharCursor("");
		int length8 = 0;
		while (cursor8.hasNext()) {
			int ch = cursor8.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes8[length8] = mapper.fromCode(key8 + length8 + mapper.codeOf(ch));
			length8++;
		}
		// Narrowed to EditText for the target field; the stored plain view is the same object, so
		// listeners set on it act on this EditText.
		target.amountInputText = Utils.castView(view, R.id.amountInputText, new String(codes8, 0, length8), EditText.class);
		amountInputView = view;
		// Focus changes on the amount field and on main_area_Layout both go to
		// target.onFocusChange, which must tell them apart by the view it receives.
		view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View p0, boolean p1) {
				target.onFocusChange(p0, p1);
			}
		});
		// Android calls onTextChanged before afterTextChanged for each edit. The watcher forwards
		// the first without arguments and the second with the Editable, so the target hears of
		// every edit twice. Changing the Editable inside afterTextChanged would call this watcher
		// again.
		amountInputTextWatcher = new TextWatcher() {
			@Override
			public void afterTextChanged(Editable p0) {
				target.afterTextChanged(p0);
			}
			@Override
			public void beforeTextChanged(CharSequence p0, int p1, int p2, int p3) {
			}
			@Override
			public void onTextChanged(CharSequence p0, int p1, int p2, int p3) {
				target.onTextChanged();
			}
		};
		((TextView) view).addTextChangedListener(amountInputTextWatcher);
		// A run of display views whose descriptions come from helper decoders rather than inline
		// loops; none of them get listeners.
		target.ll_transfer_fee = Utils.findRequiredViewAsType(source, R.id.ll_transfer_fee, ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xFFFFB6B3)), LinearLayout.class);
		target.transfer_fee = Utils.findRequiredViewAsType(source, R.id.transfer_fee, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x373A)), TextView.class);
		target.llUseDiscountPoint = Utils.findRequiredViewAsType(source, R.id.ll_use_discount_point, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x1248)), LinearLayout.class);
		target.text_use_discount_point = Utils.findRequiredViewAsType(source, R.id.text_use_discount_point, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x4F), (short) (RandomSource2.nextInt() ^ 0x547E)), TextView.class);
		short key9 = (short) (StateTable.getKey() ^ 0x2801);
		short offset9 = (short) (StateTable.getKey() ^ 0x2F67);
		int[] codes9 = new int["".length()];
		CharCursor cursor9 = new CharCursor("");
		int length9 = 0;
		while (cursor9.hasNext()) {
			int ch = cursor9.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes9[length9] = mapper.fromCode(mapper.codeOf(ch) - (key9 + length9) - offset9);
			length9++;
		}
		target.llFeeGenmenAmount = Utils.findRequiredViewAsType(source, R.id.ll_fee_genmen_amount, new String(codes9, 0, length9), LinearLayout.class);
		target.text_fee_genmen_amount = Utils.findRequiredViewAsType(source, R.id.text_fee_genmen_amount, ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x2D4B)), TextView.class);
		target.llPointBalance = Utils.findRequiredViewAsType(source, R.id.ll_point_balance, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 0x1B07), (short) (RandomSource2.nextInt() ^ 0x6BF0)), LinearLayout.class);
		// The point balance views are only displayed, so, as with the other plain text fields,
		// unbind only nulls them on the target.
		target.textPointBalance = Utils.findRequiredViewAsType(source, R.id.text_point_balance, BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x75C5)), TextView.class);
		short key10 = (short) (StateTable.getKey() ^ 0x1586);
		short offset10 = (short) (StateTable.getKey() ^ 0x1183);
		int[] codes10 = new int["".length()];
		CharCursor cursor10 = new CharCursor("");
		int length10 = 0;
		while (cursor10.hasNext()) {
			int ch = cursor10.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes10[length10] = mapper.fromCode(key10 + length10 + mapper.codeOf(ch) + offset10);
			length10++;
		}
		target.textPointBalancePt = Utils.findRequiredViewAsType(source, R.id.text_point_balance_pt, new String(codes10, 0, length10), TextView.class);
		target.ll_point_use_error = Utils.findRequiredViewAsType(source, R.id.ll_point_use_error, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xFFFFB82A)), LinearLayout.class);
		short key11 = (short) (RandomSource.mixedValue() ^ 0xFFFF87FC);
		int[] codes11 = new int["".length()];
		CharCursor cursor11 = new CharCursor("");
		int length11 = 0;
		while (cursor11.hasNext()) {
			int ch = cursor11.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes11[length11] = mapper.fromCode(mapper.codeOf(ch) - (key11 + length11));
			length11++;
		}
		target.text_point_use_error = Utils.findRequiredViewAsType(source, R.id.text_point_use_error, new String(codes11, 0, length11), TextView.class);
		// btn_calc is narrowed to TextView rather than a button class, and its clicks go through
		// the shared debounced handler.
		view = Utils.findRequiredView(source, R.id.btn_calc, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x30A3)));
		target.btn_calc = Utils.castView(view, R.id.btn_calc, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x78A3)), TextView.class);
		btnCalcView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.button_next, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x4AE7), (short) (RandomSource2.nextInt() ^ 0x268D)));
		// button_next is a LinearLayout used as a clickable area; its label is the separate
		// button_text view bound just after it.
		target.button_next = Utils.castView(view, R.id.button_next, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x1C63), (short) (RandomSource2.nextInt() ^ 0x5093)), LinearLayout.class);
		buttonNextView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		short key12 = (short) (RandomSource.mixedValue() ^ 0xFFFF88ED);
		int[] codes12 = new int["".length()];
		CharCursor cursor12 = new CharCursor("");
		int length12 = 0;
		while (cursor12.hasNext()) {
			int ch = cursor12.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes12[length12] = mapper.fromCode(key12 + key12 + length12 + mapper.codeOf(ch));
			length12++;
		}
		// The key is doubled here, so with key 7 the code at index 1 moves forward by 15.
		target.button_text = Utils.findRequiredViewAsType(source, R.id.button_text, new String(codes12, 0, length12), TextView.class);
		short key13 = (short) (StateTable.getKey() ^ 0x3905);
		short offset13 = (short) (StateTable.getKey() ^ 0x59FB);
		int[] codes13 = new int["".length()];
		CharCursor cursor13 = new CharCursor("");
		int length13 = 0;
		while (cursor13.hasNext()) {
			int ch = cursor13.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes13[length13] = mapper.fromCode(mapper.codeOf(ch) - (key13 + length13) + offset13);
			length13++;
		}
		target.feeGenmenGrpTitle = Utils.findRequiredViewAsType(source, R.id.feeGenmenGrp_title, new String(codes13, 0, length13), LinearLayout.class);
		short key14 = (short) (StateTable.getKey() ^ 0xC7A);
		int[] codes14 = new int["".length()];
		CharCursor cursor14 = new CharCursor("");
		int length14 = 0;
		while (cursor14.hasNext()) {
			int ch = cursor14.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes14[length14] = mapper.fromCode(key14 + key14 + key14 + length14 + mapper.codeOf(ch));
			length14++;
		}
		target.ll_show_fee = Utils.findRequiredViewAsType(source, R.id.ll_show_fee, new String(codes14, 0, length14), LinearLayout.class);
		short key15 = (short) (RandomSource.mixedValue() ^ 0xFFFFBC28);
		short offset15 = (short) (RandomSource.mixedValue() ^ 0xFFFF8DDD);
		int[] codes15 = new int["".length()];
		CharCursor cursor15 = new CharCursor("");
		int length15 = 0;
		while (cursor15.hasNext()) {
			int ch = cursor15.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes15[length15] = mapper.fromCode(key15 + length15 + mapper.codeOf(ch) + offset15);
			length15++;
		}
		target.ll_sw = Utils.findRequiredViewAsType(source, R.id.ll_sw, new String(codes15, 0, length15), LinearLayout.class);
		short key16 = (short) (RandomSource2.nextInt() ^ 0x3E73);
		int[] codes16 = new int["".length()];
		CharCursor cursor16 = new CharCursor("");
		int length16 = 0;
		while (cursor16.hasNext()) {
			int ch = cursor16.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes16[length16] = mapper.fromCode(key16 + length16 + mapper.codeOf(ch));
			length16++;
		}
		// sw1 shares target.onCheckedChanged with the four fee radio buttons, so the target must
		// tell the switch apart by the button it receives.
		view = Utils.findRequiredView(source, R.id.sw1, new String(codes16, 0, length16));
		target.sw1 = Utils.castView(view, R.id.sw1, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x2AE7)), SwitchCompat.class);
		sw1View = view;
		((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton p0, boolean p1) {
				target.onCheckedChanged(p0, p1);
			}
		});
		short key17 = (short) (RandomSource.mixedValue() ^ 0xFFFFE15F);
		int[] codes17 = new int["".length()];
		CharCursor cursor17 = new CharCursor("");
		int length17 = 0;
		while (cursor17.hasNext()) {
			int ch = cursor17.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes17[length17] = mapper.fromCode(mapper.codeOf(ch) - (key17 + key17 + length17));
			length17++;
		}
		// Account balance, limit error and transfer setting views below are display-only and
		// follow the inline description pattern with differing shift formulas.
		target.text_account_balance = Utils.findRequiredViewAsType(source, R.id.text_account_balance, new String(codes17, 0, length17), TextView.class);
		short key18 = (short) (RandomSource.mixedValue() ^ 0xFFFF98A2);
		int[] codes18 = new int["".length()];
		CharCursor cursor18 = new CharCursor("");
		int length18 = 0;
		while (cursor18.hasNext()) {
			int ch = cursor18.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes18[length18] = mapper.fromCode(mapper.codeOf(ch) - (key18 + key18 + key18 + length18));
			length18++;
		}
		target.ll_limit_err = Utils.findRequiredViewAsType(source, R.id.ll_limit_err, new String(codes18, 0, length18), LinearLayout.class);
		short key19 = (short) (RandomSource.mixedValue() ^ 0xFFFFAA02);
		short offset19 = (short) (RandomSource.mixedValue() ^ 0xFFFF94A2);
		int[] codes19 = new int["".length()];
		CharCursor cursor19 = new CharCursor("");
		int length19 = 0;
		while (cursor19.hasNext()) {
			int ch = cursor19.next();
			CharMapper mapper = CharMapper.forChar(ch);
			// This variant adds the key and the index but subtracts the offset; with key 20 and
			// offset 6, index 2 moves forward by 16.
			codes19[length19] = mapper.fromCode(key19 + length19 + mapper.codeOf(ch) - offset19);
			length19++;
		}
		target.ll_feeSashihikiErrorMsg = Utils.findRequiredViewAsType(source, R.id.ll_feeSashihikiErrorMsg, new String(codes19, 0, length19), LinearLayout.class);
		short key20 = (short) (RandomSource2.nextInt() ^ 0x7534);
		short offset20 = (short) (RandomSource2.nextInt() ^ 0x23A1);
		int[] codes20 = new int["".length()];
		CharCursor cursor20 = new CharCursor("");
		int length20 = 0;
		while (cursor20.hasNext()) {
			int ch = cursor20.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes20[length20] = mapper.fromCode(mapper.codeOf(ch) - (key20 + length20) - offset20);
			length20++;
		}
		target.llTransferSetting = Utils.findRequiredViewAsType(source, R.id.ll_transfer_setting, new String(codes20, 0, length20), LinearLayout.class);
		short key21 = (short) (SeedGenerator.getSeed() ^ 0x170);
		int[] codes21 = new int["".length()];
		CharCursor cursor21 = new CharCursor("");
		int length21 = 0;
		while (cursor21.hasNext()) {
			int ch = cursor21.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes21[length21] = mapper.fromCode(key21 + key21 + length21 + mapper.codeOf(ch));
			length21++;
		}
		target.textTransferSetting = Utils.findRequiredViewAsType(source, R.id.text_transfer_setting, new String(codes21, 0, length21), TextView.class);
		target.llPointRefresh = Utils.findRequiredViewAsType(source, R.id.ll_point_refresh, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xFFFF8776), (short) (RandomSource.mixedValue() ^ 0xFFFFAC66)), LinearLayout.class);
		short key22 = (short) (RandomSource.mixedValue() ^ 0xFFFFA570);
		int[] codes22 = new int["".length()];
		CharCursor cursor22 = new CharCursor("");
		int length22 = 0;
		while (cursor22.hasNext()) {
			int ch = cursor22.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes22[length22] = mapper.fromCode(key22 + key22 + key22 + length22 + mapper.codeOf(ch));
			length22++;
		}
		target.llUsedDiscountPointBalance = Utils.findRequiredViewAsType(source, R.id.ll_used_discount_point_balance, new String(codes22, 0, length22), LinearLayout.class);
		short key23 = (short) (RandomSource.mixedValue() ^ 0xFFFFE3A6);
		short offset23 = (short) (RandomSource.mixedValue() ^ 0xFFFFB9BB);
		int[] codes23 = new int["".length()];
		CharCursor cursor23 = new CharCursor("");
		int length23 = 0;
		while (cursor23.hasNext()) {
			int ch = cursor23.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes23[length23] = mapper.fromCode(key23 + length23 + mapper.codeOf(ch) + offset23);
			length23++;
		}
		target.textUsedDiscountPointBalance = Utils.findRequiredViewAsType(source, R.id.text_used_discount_point_balance, new String(codes23, 0, length23), TextView.class);
		short key24 = (short) (RandomSource.mixedValue() ^ 0xFFFFD23E);
		int[] codes24 = new int["".length()];
		CharCursor cursor24 = new CharCursor("");
		int length24 = 0;
		while (cursor24.hasNext()) {
			int ch = cursor24.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes24[length24] = mapper.fromCode(key24 + length24 + mapper.codeOf(ch));
			length24++;
		}
		target.llPointBalanceFeeGenmenGrp = Utils.findRequiredViewAsType(source, R.id.ll_point_balance_feeGenmenGrp, new String(codes24, 0, length24), LinearLayout.class);
		target.transferFee0PointNoShowComment = Utils.findRequiredViewAsType(source, R.id.transfer_fee0_point_no_show_comment, ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xFFFFE338)), LinearLayout.class);
		short key25 = (short) (SeedGenerator.getSeed() ^ 0x3B12);
		int[] codes25 = new int["".length()];
		CharCursor cursor25 = new CharCursor("");
		int length25 = 0;
		while (cursor25.hasNext()) {
			int ch = cursor25.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes25[length25] = mapper.fromCode(mapper.codeOf(ch) - (key25 + key25 + length25));
			length25++;
		}
		target.llUseDiscountPointLine = Utils.findRequiredViewAsType(source, R.id.ll_use_discount_point_line, new String(codes25, 0, length25), LinearLayout.class);
		short key26 = (short) (RandomSource2.nextInt() ^ 0x38D9);
		int[] codes26 = new int["".length()];
		CharCursor cursor26 = new CharCursor("");
		int length26 = 0;
		while (cursor26.hasNext()) {
			int ch = cursor26.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes26[length26] = mapper.fromCode(mapper.codeOf(ch) - (key26 + key26 + key26 + length26));
			length26++;
		}
		target.sundayNightPoint = Utils.findRequiredViewAsType(source, R.id.sunday_night_point, new String(codes26, 0, length26), TextView.class);
		short key27 = (short) (RandomSource2.nextInt() ^ 0x2F93);
		short offset27 = (short) (RandomSource2.nextInt() ^ 0x2105);
		int[] codes27 = new int["".length()];
		CharCursor cursor27 = new CharCursor("");
		int length27 = 0;
		while (cursor27.hasNext()) {
			int ch = cursor27.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes27[length27] = mapper.fromCode(key27 + length27 + mapper.codeOf(ch) - offset27);
			length27++;
		}
		target.sundayNightAreaLay = Utils.findRequiredViewAsType(source, R.id.sunday_night_area_lay, new String(codes27, 0, length27), LinearLayout.class);
		// The three Sunday-night views are plain containers and text with no listeners; only the
		// target keeps them.
		target.sundayNightComment = Utils.findRequiredViewAsType(source, R.id.sunday_night_comment, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xFFFFFFDD), (short) (RandomSource.mixedValue() ^ 0xFFFF9652)), TextView.class);
		short key28 = (short) (RandomSource2.nextInt() ^ 0x7066);
		int[] codes28 = new int["".length()];
		CharCursor cursor28 = new CharCursor("");
		int length28 = 0;
		while (cursor28.hasNext()) {
			int ch = cursor28.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes28[length28] = mapper.fromCode(key28 + key28 + length28 + mapper.codeOf(ch));
			length28++;
		}
		target.sundayNightFeeAreaLay = Utils.findRequiredViewAsType(source, R.id.sunday_night_fee_area_lay, new String(codes28, 0, length28), LinearLayout.class);
		short key29 = (short) (StateTable.getKey() ^ 0x3E74);
		short offset29 = (short) (StateTable.getKey() ^ 0x3063);
		int[] codes29 = new int["".length()];
		CharCursor cursor29 = new CharCursor("");
		int length29 = 0;
		while (cursor29.hasNext()) {
			int ch = cursor29.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes29[length29] = mapper.fromCode(mapper.codeOf(ch) - (key29 + length29) + offset29);
			length29++;
		}
		// shared description for the three click targets below
		String description = new String(codes29, 0, length29);
		// backBtn, limitAmount and imageView_point_refresh are bound only for their clicks. No
		// target field receives them, so on the target side unbind has nothing to clear for these
		// three.
		view = Utils.findRequiredView(source, R.id.backBtn, description);
		extraView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.limitAmount, description);
		limitAmountView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		view = Utils.findRequiredView(source, R.id.imageView_point_refresh, description);
		pointRefreshImageView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onViewClicked(p0);
			}
		});
		// Three times the key plus the index, as in the ll_amount_input loop.
		short key30 = (short) (RandomSource2.nextInt() ^ 0x53FE);
		int[] codes30 = new int["".length()];
		CharCursor cursor30 = new CharCursor("");
		int length30 = 0;
		while (cursor30.hasNext()) {
			int ch = cursor30.next();
			CharMapper mapper = CharMapper.forChar(ch);
			codes30[length30] = mapper.fromCode(key30 + key30 + key30 + length30 + mapper.codeOf(ch));
			length30++;
		}
		// main_area_Layout is likewise kept only so its focus listener can be removed later.
		view = Utils.findRequiredView(source, R.id.main_area_Layout, new String(codes30, 0, length30));
		mainAreaView = view;
		view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
			@Override
			public void onFocusChange(View p0, boolean p1) {
				target.onFocusChange(p0, p1);
			}
		});
	}

	@Override
	public void unbind() {
		// The field is copied to a local before being cleared so the lines below can still reach
		// the fragment.
		TransferOutAmountInputFragment target = this.target;
		// A null target means unbind already ran. This check turns a repeat call into an
		// IllegalStateException with a decoded message instead of failing with a null dereference
		// further down.
		if (target == null) {
			throw new IllegalStateException(AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xFFFF8743), (short) (RandomSource.mixedValue() ^ 0xFFFFF762)));
		}
		// Cleared before anything else, so if a later step throws, another call still stops at the
		// check above instead of running the clearing twice.
		this.target = null;

		// Nulls every view field the constructor set on the target, releasing the fragment's
		// references into the layout.
		target.tileTextView = null;
		target.cancelText = null;
		target.feeGenmenGrp = null;
		target.feeGenmen1 = null;
		target.feeGenmen2 = null;
		target.feeGenmen3 = null;
		target.feeGenmen4 = null;
		target.uketorininNameTextView = null;
		target.bankNameTextView = null;
		target.accountTypeNameTextView = null;
		target.accountNoTextView = null;
		target.ll_amount_input = null;
		target.amountInputText = null;
		target.ll_transfer_fee = null;
		target.transfer_fee = null;
		target.llUseDiscountPoint = null;
		target.text_use_discount_point = null;
		target.llFeeGenmenAmount = null;
		target.text_fee_genmen_amount = null;
		target.llPointBalance = null;
		target.textPointBalance = null;
		target.textPointBalancePt = null;
		target.ll_point_use_error = null;
		target.text_point_use_error = null;
		target.btn_calc = null;
		target.button_next = null;
		target.button_text = null;
		target.feeGenmenGrpTitle = null;
		target.ll_show_fee = null;
		target.ll_sw = null;
		target.sw1 = null;
		target.text_account_balance = null;
		target.ll_limit_err = null;
		target.ll_feeSashihikiErrorMsg = null;
		target.llTransferSetting = null;
		target.textTransferSetting = null;
		target.llPointRefresh = null;
		target.llUsedDiscountPointBalance = null;
		target.textUsedDiscountPointBalance = null;
		target.llPointBalanceFeeGenmenGrp = null;
		target.transferFee0PointNoShowComment = null;
		target.llUseDiscountPointLine = null;
		target.sundayNightPoint = null;
		target.sundayNightAreaLay = null;
		target.sundayNightComment = null;
		target.sundayNightFeeAreaLay = null;

		// Each listener is removed from the exact view it was set on. The anonymous listeners
		// capture target, so leaving them attached would keep the fragment reachable through the
		// view tree.
		cancelView.setOnClickListener(null);
		cancelView = null;
		((CompoundButton) feeGenmen1View).setOnCheckedChangeListener(null);
		feeGenmen1View = null;
		((CompoundButton) feeGenmen2View).setOnCheckedChangeListener(null);
		feeGenmen2View = null;
		((CompoundButton) feeGenmen3View).setOnCheckedChangeListener(null);
		feeGenmen3View = null;
		((CompoundButton) feeGenmen4View).setOnCheckedChangeListener(null);
		feeGenmen4View = null;
		// The focus listener and the watcher are both removed before the view reference is
		// dropped, because removing the watcher needs both the view and the stored watcher.
		amountInputView.setOnFocusChangeListener(null);
		((TextView) amountInputView).removeTextChangedListener(amountInputTextWatcher);
		amountInputTextWatcher = null;
		amountInputView = null;
		// The calc and next views follow, then sw1, whose checked listener is cleared through the
		// same CompoundButton cast used at bind time.
		btnCalcView.setOnClickListener(null);
		btnCalcView = null;
		buttonNextView.setOnClickListener(null);
		buttonNextView = null;
		((CompoundButton) sw1View).setOnCheckedChangeListener(null);
		sw1View = null;
		// These three click-only views and main_area_Layout are cleared last, in the order they
		// were bound.
		extraView.setOnClickListener(null);
		extraView = null;
		limitAmountView.setOnClickListener(null);
		limitAmountView = null;
		pointRefreshImageView.setOnClickListener(null);
		pointRefreshImageView = null;
		mainAreaView.setOnFocusChangeListener(null);
		mainAreaView = null;

		// The base unbind runs last, the reverse of the constructor, where it ran first.
		super.unbind();
	}
}
