/*
 * Binds the transfer-account delete screen's views from a root view onto fields of the fragment,
 * and routes clicks on nine of those views to the fragment's single onViewClicked handler. The
 * constructor looks each view up by resource id. It builds the description string for each lookup
 * either with a helper call or with an inline code-point loop. It also keeps its own references to
 * every clickable view so that unbind can detach the listeners later. Each description goes to
 * ButterKnife, which puts it in the error it throws when a required view is missing or has the
 * wrong type.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class TransferRegisteredAccountDeleteFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Set in the constructor and cleared in unbind; unbind uses a null value to detect a second
   * call.
   */
  public TransferRegisteredAccountDeleteFragment target;

  /**
   * Each view field below holds a clicked view so unbind can remove its listener; these are kept
   * separately from the fragment's typed fields.
   */
  public View viewBtnDeleteLay;

  public View viewButtonDelete;

  public View viewBankIconrightLayout;

  public View viewBankIconTransferEdit;

  public View viewBankEditTextView;

  public View viewFirstLayout;

  public View viewAccountIconLayout;

  public View viewAccountIconTransferEdit;

  public View viewAccountTextView;

  public TransferRegisteredAccountDeleteFragment_ViewBinding(
      final TransferRegisteredAccountDeleteFragment target, View source) {
    // Lets the base binding bind its own views before this class binds the ones specific to the
    // delete screen.
    super(target, source);

    this.target = target;

    View view;
    // findRequiredViewAsType looks the view up under source and casts it to TextView, failing with
    // the given description if the view is absent or of another class.
    target.cancelText = Utils.findRequiredViewAsType(source, R.id.cancelText, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 16145)), TextView.class);

    // Field descriptions are decoded code point by code point
    short titleShift = (short) (RandomSource2.nextInt() ^ 0x2321);
    // Casting to short keeps only the low 16 bits of the XOR result, so the value is sign-extended
    // to int again when it is added below.
    short titleOffset = (short) (RandomSource2.nextInt() ^ 0x3dd4);
    // The array is sized by the source's char count; a string never has more code points than
    // chars, so the loop cannot overrun it.
    int[] titleCodes = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int code = titleCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Each output code point is shifted by its own position; for example, with shift 5, offset
      // 2, position 3 and a mapped value of 100, the result is fromValue(5 + 3 + 100 - 2), that is
      // fromValue(106).
      titleCodes[titleLength] = mapper.fromValue(titleShift + titleLength + mapper.toValue(code) - titleOffset);
      titleLength++;
    }
    // Only the first titleLength slots are filled, so the string is built from that prefix rather
    // than from the whole array.
    target.uketorininNameTitle = Utils.findRequiredViewAsType(source, R.id.uketorininNameTitle, new String(titleCodes, 0, titleLength), TextView.class);

    short bankNameShift = (short) (SeedGenerator.getSeed() ^ 0xddc);
    short bankNameOffset = (short) (SeedGenerator.getSeed() ^ 0x7c71);
    int[] bankNameCodes = new int["".length()];
    CharCursor bankNameCursor = new CharCursor("");
    int bankNameLength = 0;
    while (bankNameCursor.hasNext()) {
      int code = bankNameCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Subtracts where the title loop adds; with shift 5, offset 2, position 3 and value 100, the
      // result is fromValue(100 - 8 - 2), that is fromValue(90).
      bankNameCodes[bankNameLength] = mapper.fromValue(mapper.toValue(code) - (bankNameShift + bankNameLength) - bankNameOffset);
      bankNameLength++;
    }
    target.bankNameTextView = Utils.findRequiredViewAsType(source, R.id.bankNameTextView, new String(bankNameCodes, 0, bankNameLength), TextView.class);

    short branchNameShift = (short) (StateTable.getKey() ^ 0x4461);
    int[] branchNameCodes = new int["".length()];
    CharCursor branchNameCursor = new CharCursor("");
    int branchNameLength = 0;
    while (branchNameCursor.hasNext()) {
      int code = branchNameCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // The shift is counted twice here; with shift 4 at position 1 and value 50, the result is
      // fromValue(4 + 4 + 1 + 50), that is fromValue(59).
      branchNameCodes[branchNameLength] = mapper.fromValue(branchNameShift + branchNameShift + branchNameLength + mapper.toValue(code));
      branchNameLength++;
    }
    target.branchNameTextView = Utils.findRequiredViewAsType(source, R.id.branchNameTextView, new String(branchNameCodes, 0, branchNameLength), TextView.class);
    // Masks like 0xffff9d56 set the upper 16 bits, but the short cast discards them, so only the
    // low half of each mask affects the key.
    target.accountTypeNameTextView = Utils.findRequiredViewAsType(source, R.id.accountTypeNameTextView, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff9d56), (short) (RandomSource.mixedValue() ^ 0xffffcb81)), TextView.class);

    short accountNoShift = (short) (RandomSource.mixedValue() ^ 0xffff8cbd);
    int[] accountNoCodes = new int["".length()];
    CharCursor accountNoCursor = new CharCursor("");
    int accountNoLength = 0;
    while (accountNoCursor.hasNext()) {
      int code = accountNoCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Uses three copies of the shift; with shift 2 at position 0 and value 70, the result is
      // fromValue(76).
      accountNoCodes[accountNoLength] = mapper.fromValue(accountNoShift + accountNoShift + accountNoShift + accountNoLength + mapper.toValue(code));
      accountNoLength++;
    }
    target.accountNoTextView = Utils.findRequiredViewAsType(source, R.id.accountNoTextView, new String(accountNoCodes, 0, accountNoLength), TextView.class);
    target.uketorininNameTextView = Utils.findRequiredViewAsType(source, R.id.uketorininNameTextView, AssetExtractor.unscramble("", (short) (StateTable.getKey() ^ 0x2209), (short) (StateTable.getKey() ^ 0x7082)), TextView.class);
    target.torokuNoTextView = Utils.findRequiredViewAsType(source, R.id.torokuNoTextView, Util2.decodeString2("", (short) (RandomSource.mixedValue() ^ 0xffff8862)), TextView.class);

    short deleteLayShift = (short) (StateTable.getKey() ^ 0x55ad);
    int[] deleteLayCodes = new int["".length()];
    CharCursor deleteLayCursor = new CharCursor("");
    int deleteLayLength = 0;
    while (deleteLayCursor.hasNext()) {
      int code = deleteLayCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Subtracts the shift plus the position and has no separate offset; with shift 3 at position
      // 2 and value 40, the result is fromValue(35).
      deleteLayCodes[deleteLayLength] = mapper.fromValue(mapper.toValue(code) - (deleteLayShift + deleteLayLength));
      deleteLayLength++;
    }
    // The shared local view holds this lookup until castView and the listener below have used it;
    // the next findRequiredView overwrites it, so this order must be kept.
    view = Utils.findRequiredView(source, R.id.btn_deleteLay, new String(deleteLayCodes, 0, deleteLayLength));
    // castView checks the view already found rather than looking it up a second time, and reports
    // a type mismatch with its own description.
    target.btn_deleteLay = Utils.castView(view, R.id.btn_deleteLay, BitUtil.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe371)), LinearLayout.class);
    viewBtnDeleteLay = view;
    // A debouncing listener lets ButterKnife drop a rapid repeat click; every clickable view calls
    // the same fragment method, which tells them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lookup and the cast get separate descriptions, so a missing button and a button of the
    // wrong type give different failure messages.
    view = Utils.findRequiredView(source, R.id.button_delete, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa54d)));

    short deleteButtonShift = (short) (RandomSource.mixedValue() ^ 0xffff8a0d);
    short deleteButtonOffset = (short) (RandomSource.mixedValue() ^ 0xffffd79a);
    int[] deleteButtonCodes = new int["".length()];
    CharCursor deleteButtonCursor = new CharCursor("");
    int deleteButtonLength = 0;
    while (deleteButtonCursor.hasNext()) {
      int code = deleteButtonCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Same arithmetic as the title loop, with this loop's own shift and offset.
      deleteButtonCodes[deleteButtonLength] = mapper.fromValue(deleteButtonShift + deleteButtonLength + mapper.toValue(code) - deleteButtonOffset);
      deleteButtonLength++;
    }
    target.button_delete = Utils.castView(view, R.id.button_delete, new String(deleteButtonCodes, 0, deleteButtonLength), TextView.class);
    viewButtonDelete = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    short iconLayoutShift = (short) (RandomSource.mixedValue() ^ 0xffffd9f0);
    short iconLayoutOffset = (short) (RandomSource.mixedValue() ^ 0xffffbb4e);
    int[] iconLayoutCodes = new int["".length()];
    CharCursor iconLayoutCursor = new CharCursor("");
    int iconLayoutLength = 0;
    while (iconLayoutCursor.hasNext()) {
      int code = iconLayoutCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      iconLayoutCodes[iconLayoutLength] = mapper.fromValue(mapper.toValue(code) - (iconLayoutShift + iconLayoutLength) - iconLayoutOffset);
      iconLayoutLength++;
    }
    // The description is built before the lookup because findRequiredView needs it as an argument.
    view = Utils.findRequiredView(source, R.id.bankIconrightLayout, new String(iconLayoutCodes, 0, iconLayoutLength));

    short iconLayoutCastShift = (short) (RandomSource2.nextInt() ^ 0x6d75);
    int[] iconLayoutCastCodes = new int["".length()];
    CharCursor iconLayoutCastCursor = new CharCursor("");
    int iconLayoutCastLength = 0;
    while (iconLayoutCastCursor.hasNext()) {
      int code = iconLayoutCastCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Double-shift form, as in the branch-name loop, applied here to the cast description.
      iconLayoutCastCodes[iconLayoutCastLength] = mapper.fromValue(iconLayoutCastShift + iconLayoutCastShift + iconLayoutCastLength + mapper.toValue(code));
      iconLayoutCastLength++;
    }
    target.bankIconrightLayout = Utils.castView(view, R.id.bankIconrightLayout, new String(iconLayoutCastCodes, 0, iconLayoutCastLength), LinearLayout.class);
    viewBankIconrightLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Two keys are read from StateTable in turn and passed as separate short arguments.
    view = Utils.findRequiredView(source, R.id.bankIconTransferEdit, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x7cba), (short) (StateTable.getKey() ^ 0x421a)));
    target.bankIconTransferEdit = Utils.castView(view, R.id.bankIconTransferEdit, BitUtil.unscramble("", (short) (StateTable.getKey() ^ 0x26b0)), ImageView.class);
    viewBankIconTransferEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    short bankEditShift = (short) (StateTable.getKey() ^ 0x297e);
    short bankEditOffset = (short) (StateTable.getKey() ^ 0x2abc);
    int[] bankEditCodes = new int["".length()];
    CharCursor bankEditCursor = new CharCursor("");
    int bankEditLength = 0;
    while (bankEditCursor.hasNext()) {
      int code = bankEditCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Adds both the shift and the offset; with shift 1, offset 2, position 0 and value 10, the
      // result is fromValue(13).
      bankEditCodes[bankEditLength] = mapper.fromValue(bankEditShift + bankEditLength + mapper.toValue(code) + bankEditOffset);
      bankEditLength++;
    }
    view = Utils.findRequiredView(source, R.id.bankEditTextView, new String(bankEditCodes, 0, bankEditLength));
    target.bankEditTextView = Utils.castView(view, R.id.bankEditTextView, Util2.decodeString2("", (short) (StateTable.getKey() ^ 5162)), TextView.class);
    viewBankEditTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });

    // One description shared by the click-only views below
    short methodShift = (short) (StateTable.getKey() ^ 0x7268);
    int[] methodCodes = new int["".length()];
    CharCursor methodCursor = new CharCursor("");
    int methodLength = 0;
    while (methodCursor.hasNext()) {
      int code = methodCursor.nextCodePoint();
      CharMapper mapper = CharMapper.of(code);
      // Built once and reused for all four lookups below, so those views share one description.
      methodCodes[methodLength] = mapper.fromValue(mapper.toValue(code) - (methodShift + methodLength));
      methodLength++;
    }
    String methodDescription = new String(methodCodes, 0, methodLength);
    // These four views get no typed field on the fragment; they are looked up only to attach the
    // click listener, so no cast is needed.
    view = Utils.findRequiredView(source, R.id.firstLayout, methodDescription);
    viewFirstLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.accountIconLayout, methodDescription);
    viewAccountIconLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.accountIconTransferEdit, methodDescription);
    viewAccountIconTransferEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.accountTextView, methodDescription);
    viewAccountTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local because the field is cleared before the fragment's fields are reset.
    TransferRegisteredAccountDeleteFragment target = this.target;
    // A second unbind finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException(BitUtil.decodeString("", (short) (StateTable.getKey() ^ 0x7c38)));
    this.target = null;

    // Clears every fragment field the constructor set, so the fragment no longer refers to the
    // views once they are destroyed.
    target.cancelText = null;
    target.uketorininNameTitle = null;
    target.bankNameTextView = null;
    target.branchNameTextView = null;
    target.accountTypeNameTextView = null;
    target.accountNoTextView = null;
    target.uketorininNameTextView = null;
    target.torokuNoTextView = null;
    target.btn_deleteLay = null;
    target.button_delete = null;
    target.bankIconrightLayout = null;
    target.bankIconTransferEdit = null;
    target.bankEditTextView = null;

    // Removing each listener drops the anonymous listener objects, which hold the fragment; the
    // field is nulled only after its listener is removed, because nulling it first would leave
    // nothing to call setOnClickListener on.
    viewBtnDeleteLay.setOnClickListener(null);
    viewBtnDeleteLay = null;
    viewButtonDelete.setOnClickListener(null);
    viewButtonDelete = null;
    viewBankIconrightLayout.setOnClickListener(null);
    viewBankIconrightLayout = null;
    viewBankIconTransferEdit.setOnClickListener(null);
    viewBankIconTransferEdit = null;
    viewBankEditTextView.setOnClickListener(null);
    viewBankEditTextView = null;
    viewFirstLayout.setOnClickListener(null);
    viewFirstLayout = null;
    viewAccountIconLayout.setOnClickListener(null);
    viewAccountIconLayout = null;
    viewAccountIconTransferEdit.setOnClickListener(null);
    viewAccountIconTransferEdit = null;
    viewAccountTextView.setOnClickListener(null);
    viewAccountTextView = null;

    // Runs last, so the base binding's views are cleared only after this class has released its
    // own.
    super.unbind();
  }
}
