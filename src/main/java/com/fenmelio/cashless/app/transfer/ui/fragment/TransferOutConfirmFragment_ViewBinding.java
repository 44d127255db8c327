/*
 * Binds the views of the transfer-out confirmation layout to the fields of a
 * TransferOutConfirmFragment, attaches its checked-change and click listeners, and undoes all of
 * that on unbind. The constructor first lets the base binding run, then looks up each id under the
 * source view. Every lookup passes a description string, rebuilt at runtime from encoded text and
 * short keys, that ButterKnife puts into the IllegalStateException it throws when a view is
 * missing or has the wrong type. Each view that gets a listener is also kept in a field of this
 * binding, so unbind can detach it later. Every listener, and unbind itself, goes through a switch
 * on a call number reduced modulo a seed-dependent divisor, and does its work only when the
 * remainder equals the case label.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Extends the base transfer binding. The constructor calls super before any lookup here, and the
 * unbinding branch calls super.unbind() only after this class has cleared its own fields and
 * listeners.
 */
public class TransferOutConfirmFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * The fragment that receives the bound views. It is set in the constructor and cleared by the
   * unbinding branch, which also uses a null value here as the sign that unbinding has already
   * happened.
   */
  public TransferOutConfirmFragment target;

  /**
   * Kept as a plain View so the unbinding branch can remove its checked-change listener. It is
   * cast to CompoundButton both when the listener is attached and when it is removed.
   */
  public View chkNotice1View;

  /**
   * Second notice checkbox, stored for the same reason as the first: so its checked-change
   * listener can be cleared on unbind.
   */
  public View chkNotice2View;

  /**
   * This and the next three fields hold the "modify" rows. All four share one click path into
   * onViewClicked and are kept only so their click listeners can be set to null on unbind.
   */
  public View withdrawalAccountModifyView;

  public View paymentAccountModifyView;

  public View amountModifyView;

  public View transferDetailModifyView;

  /**
   * This and the next three fields hold the account add and overwrite rows. They get click
   * listeners, not checked-change listeners, so unbind clears them with setOnClickListener(null).
   */
  public View chkAccountAddOffView;

  public View chkAccountAddOnView;

  public View chkAccountOverwriteOffView;

  public View chkAccountOverwriteOnView;

  /**
   * The next button, plus the positive and cancelText views that follow. positive and cancelText
   * are never assigned to the fragment, so these fields are the only references the binding keeps
   * to them.
   */
  public View buttonNextView;

  public View positiveView;

  public View cancelTextView;

  public TransferOutConfirmFragment_ViewBinding(final TransferOutConfirmFragment target,
      View source) {
    // The base binding runs first. If it fails on a shared view, the constructor stops before any
    // lookup in this class.
    super(target, source);
    // Stored so unbind can find the fragment later. The anonymous listeners below capture the
    // final constructor parameter, not this field, so nulling the field in unbind does not
    // disconnect them; the listeners are removed explicitly instead.
    this.target = target;

    // View descriptions are decoded character by character at runtime.
    short clientId = (short) (RandomSource.nextInt() ^ 0xfffffaa1);
    // Sized to the encoded text, which yields exactly one output code per input character. idx
    // therefore never passes the array bounds, and it ends equal to the number of codes written.
    int[] kmac = new int["".length()];
    int idx = 0;
    // CharCursor walks the encoded text one character at a time and stops when hasMore reports the
    // end.
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      // The mapper is chosen from the character itself. codeOf turns the character into that
      // mapper's numeric position, and transform turns the shifted position back into a character
      // code.
      CharMapper mapper = CharMapper.forCode(code);
      // The shift grows by one per character, so equal input characters at different positions
      // come out different. With a key of 10, the character at index 2 has 12 subtracted from its
      // position.
      kmac[idx] = mapper.transform(mapper.codeOf(code) - (clientId + idx));
      ++idx;
    }
    // new String(int[], offset, count) builds the text from code points, using only the first idx
    // entries. The text serves only as the ButterKnife error description in case main_area_Layout
    // is missing or is not a LinearLayout.
    target.main_area_Layout = Utils.findRequiredViewAsType(source, R.id.main_area_Layout, 
            new String(kmac, 0, idx), LinearLayout.class);
    // Fresh key for the next description. This block doubles the key, so the shift is key + key +
    // index: with a key of 10, index 2 is shifted down by 22.
    short clientId3 = (short) (RandomSource.nextInt() ^ 0xfffff804);
    int[] kmacKey = new int["".length()];
    int idx4 = 0;
    // Same loop shape as above, but with its own counter idx4 so the first block's length stays
    // intact for its own String.
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      kmacKey[idx4] = mapper.transform(mapper.codeOf(code) - (clientId3 + clientId3 + idx4));
      ++idx4;
    }
    target.llNotice1Area = Utils.findRequiredViewAsType(source, R.id.ll_notice1_area, 
            new String(kmacKey, 0, idx4), LinearLayout.class);
    // Found as a plain View first, rather than with findRequiredViewAsType, because the untyped
    // reference is needed afterwards for listener registration and for the binding field. The
    // description comes from a helper that takes the encoded text and one short key.
    View view = Utils.findRequiredView(source, R.id.chk_notice_1, 
        GeneralUtils.decodeString("",
            (short) (RandomSource.nextInt() ^ 0xffffbfd0)));
    // castView checks that the view found above is an AppCompatCheckBox. If it is not, ButterKnife
    // throws IllegalStateException with this second description, so an id reused for another
    // widget type fails during binding rather than later.
    target.chkNotice1 = Utils.castView(view, R.id.chk_notice_1, 
        PayloadLoader.decodeString("",
            (short) (SeedGenerator.getSeed() ^ 0x37e2),
            (short) (SeedGenerator.getSeed() ^ 0x6aa1)), AppCompatCheckBox.class);
    // Stored before the listener is set. The unbinding branch reads this field to detach the
    // listener, and would throw a NullPointerException if it were still null.
    chkNotice1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // The call number is reduced modulo (0x91e806c7 ^ seed), and only a remainder of 4376
      // reaches onCheckSelected; every other remainder returns null and does nothing. Java's %
      // keeps the sign of the dividend, so the positive numbers passed here never give a negative
      // remainder. If the XOR were zero, % would throw ArithmeticException.
      private java.lang.Object dispatchCheck(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 4376:
            // The button argument is cast but not used afterwards, and the checked flag is unboxed
            // and then discarded. onCheckSelected takes no arguments, so the fragment gets no data
            // from this path. A caller of dispatch that passes other types fails here with
            // ClassCastException.
            CompoundButton button = (CompoundButton) _args[0];
            ((Boolean) _args[1]).booleanValue();
            target.onCheckSelected();
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Android passes the button and its new state. The fixed number 709790 decides, through
        // the seed-dependent reduction, whether onCheckSelected runs for this box.
        dispatchCheck(709790, p0, p1);
      }

      // Public entry that sends any call number through the same reduction. Callers outside the
      // listener therefore reach onCheckSelected only when their number also lands on 4376.
      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchCheck(_methodSig, _args);
      }
    });
    // The second notice area is bound before its checkbox, in the same area-then-checkbox order as
    // the first notice.
    target.llNotice2Area = Utils.findRequiredViewAsType(source, R.id.ll_notice2_area, 
        GeneralUtils.decodeStringWithOffset("",
            (short) (StateTable.getKey() ^ 0x5806),
            (short) (StateTable.getKey() ^ 0x1a50)), LinearLayout.class);
    // The raw View for the second checkbox is looked up here, and its cast description is built in
    // the block that follows.
    view = Utils.findRequiredView(source, R.id.chk_notice_2, 
        ServiceUtil.decode("",
            (short) (StateTable.getKey() ^ 0x9c6)));
    // This block uses two keys: the per-character shift is subtracted and then the offset is added
    // back. With a key of 10, an offset of 4 and index 1, the net effect is a subtraction of 7.
    short chkNotice2Key = (short) (RandomSource2.nextInt() ^ 0x1c6d);
    short chkNotice2Offset = (short) (RandomSource2.nextInt() ^ 0x3b3);
    int[] chkNotice2Codes = new int["".length()];
    int idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      chkNotice2Codes[idx3] = mapper.transform(mapper.codeOf(code) - (chkNotice2Key + idx3) + chkNotice2Offset);
      ++idx3;
    }
    target.chkNotice2 = Utils.castView(view, R.id.chk_notice_2, 
        new String(chkNotice2Codes, 0, idx3), AppCompatCheckBox.class);
    // Mirrors the first checkbox, including case label 4376, but calls with 448232. The two boxes
    // therefore reach onCheckSelected only if both numbers reduce to that label.
    chkNotice2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private java.lang.Object dispatchCheck(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 4376:
            CompoundButton button = (CompoundButton) _args[0];
            ((Boolean) _args[1]).booleanValue();
            target.onCheckSelected();
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Fixed call number for the second box. It differs from the first box's number, so the two
        // can be routed differently under the same divisor.
        dispatchCheck(448232, p0, p1);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchCheck(_methodSig, _args);
      }
    });
    // First of the clickable modify rows. Its raw View is kept so the click listener can be
    // attached to it and later removed.
    view = Utils.findRequiredView(source, R.id.ll_withdrawal_account_modify, 
        BitUtil.decodeText("",
            (short) (SeedGenerator.getSeed() ^ 0x3a29)));
    // The key and the offset both come from StateTable.getKey(), each XORed with its own constant.
    short withdrawalModifyKey = (short) (StateTable.getKey() ^ 0x3130);
    short withdrawalModifyOffset = (short) (StateTable.getKey() ^ 0xa4a);
    int[] withdrawalModifyCodes = new int["".length()];
    // The shared counter must be reset for each block. It serves as the length argument of new
    // String, so a stale value would read past the codes written in this block.
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Additive form: key, index, the mapped position and the offset are all summed. With a key
      // of 10 and an offset of 4, the character at index 0 moves up by 14.
      withdrawalModifyCodes[idx3] = mapper.transform(withdrawalModifyKey + idx3 + mapper.codeOf(code) + withdrawalModifyOffset);
      ++idx3;
    }
    target.ll_withdrawal_account_modify = Utils.castView(view, R.id.ll_withdrawal_account_modify, 
        new String(withdrawalModifyCodes, 0, idx3), LinearLayout.class);
    withdrawalAccountModifyView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only when a click is not suppressed by
    // its debounce, so rapid repeated taps on these rows do not each reach the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Only a remainder of 1 forwards the clicked view. Every click listener in this binding
      // calls the same onViewClicked, so the fragment learns which row fired only from the View
      // argument.
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Fixed call number for the withdrawal row. chk_account_add_on uses the same 142669 below,
        // so those two views always take the same branch of this switch.
        dispatchClick(142669, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Payment account row, bound the same way as the withdrawal row: a raw lookup, then a cast
    // with its own description, then a stored View and a click listener.
    view = Utils.findRequiredView(source, R.id.ll_payment_account_modify, 
        Util2.decodeShifted2("",
            (short) (SeedGenerator.getSeed() ^ 0x2afb)));
    // Single key; the shift is key + index, subtracted from each mapped position.
    short paymentModifyKey = (short) (RandomSource.nextInt() ^ 0xffffa8d9);
    int[] paymentModifyCodes = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      paymentModifyCodes[idx3] = mapper.transform(mapper.codeOf(code) - (paymentModifyKey + idx3));
      ++idx3;
    }
    target.ll_payment_account_modify = Utils.castView(view, R.id.ll_payment_account_modify, 
        new String(paymentModifyCodes, 0, idx3), LinearLayout.class);
    paymentAccountModifyView = view;
    // Same debounced path into onViewClicked as the other modify rows. Only the call number below
    // differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the payment row. Whether it reaches onViewClicked depends on 221929
        // reducing to 1.
        dispatchClick(221929, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Here the description for the lookup is built before findRequiredView, not passed inline. The
    // effect is the same; only the lookup reads it.
    short amountModifyKey = (short) (SeedGenerator.getSeed() ^ 0x58bc);
    int[] amountModifyCodes = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Doubled key, as in the second block: with a key of 10, the character at index 3 is shifted
      // down by 23.
      amountModifyCodes[idx3] = mapper.transform(mapper.codeOf(code) - (amountModifyKey + amountModifyKey + idx3));
      ++idx3;
    }
    view = Utils.findRequiredView(source, R.id.ll_amount_modify, 
        new String(amountModifyCodes, 0, idx3));
    short amountModifyCastKey = (short) (RandomSource2.nextInt() ^ 0x2b2d);
    int[] amountModifyCastCodes = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Tripled key: the shift is 3 × key + index. With a key of 10, the character at index 1 is
      // shifted down by 31.
      amountModifyCastCodes[idx3] = mapper.transform(mapper.codeOf(code) - (amountModifyCastKey + amountModifyCastKey + amountModifyCastKey + idx3));
      ++idx3;
    }
    target.ll_amount_modify = Utils.castView(view, R.id.ll_amount_modify, 
        new String(amountModifyCastCodes, 0, idx3), LinearLayout.class);
    // Stored for the listener and for unbind, like the other modify rows.
    amountModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the amount row, reduced by the same seed-dependent divisor.
        dispatchClick(126817, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Transfer-detail row. Both of its descriptions come from two-key helpers, so no inline loop
    // is needed here.
    view = Utils.findRequiredView(source, R.id.ll_transfer_detail_modify, 
        PayloadLoader.decodeString("",
            (short) (StateTable.getKey() ^ 0x2329),
            (short) (StateTable.getKey() ^ 0x2b5d)));
    target.ll_transfer_detail_modify = Utils.castView(view, R.id.ll_transfer_detail_modify, 
        GeneralUtils.decodeStringWithOffset("",
            (short) (StateTable.getKey() ^ 0x2d18),
            (short) (StateTable.getKey() ^ 0x42d4)), LinearLayout.class);
    transferDetailModifyView = view;
    // The last of the four modify rows. It shares the forwarding logic of the rows above.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the transfer-detail row.
        dispatchClick(103039, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // From here on, views without listeners use findRequiredViewAsType, which does the lookup and
    // the type check in one call. They are not stored in binding fields, because unbind has no
    // listener to remove from them.
    target.withdrawal_branch_textView = Utils.findRequiredViewAsType(source, R.id.withdrawal_branch_textView, 
        ServiceUtil.decode("",
            (short) (StateTable.getKey() ^ 0x451e)), TextView.class);
    target.withdrawal_type_textView = Utils.findRequiredViewAsType(source, R.id.withdrawal_type_textView, 
        AssetExtractor.decodeString("",
            (short) (RandomSource.nextInt() ^ 0xffffebbd),
            (short) (RandomSource.nextInt() ^ 0xffffeff1)), TextView.class);
    // Tripled key, added rather than subtracted: 3 × key + index + mapped position.
    short clientId5 = (short) (RandomSource2.nextInt() ^ 0x37d1);
    int[] kmacCode = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      kmacCode[idx3] = mapper.transform(clientId5 + clientId5 + clientId5 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    // The description built above is used only if withdrawal_account_No_textView is missing or is
    // not a TextView.
    target.withdrawal_account_No_textView = Utils.findRequiredViewAsType(source, R.id.withdrawal_account_No_textView, 
        new String(kmacCode, 0, idx3), TextView.class);
    // Two keys read from StateTable: the first is added together with the index, and the second is
    // added as an offset.
    short clientId7 = (short) (StateTable.getKey() ^ 0x13be);
    short clientId8 = (short) (StateTable.getKey() ^ 0x42e);
    int[] clientId10 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId10[idx3] = mapper.transform(clientId7 + idx3 + mapper.codeOf(code) + clientId8);
      ++idx3;
    }
    target.ll_withdrawal_error = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal_error, 
        new String(clientId10, 0, idx3), LinearLayout.class);
    // The simplest additive form: key + index + mapped position. With a key of 10, index 5 moves
    // up by 15.
    short clientId11 = (short) (SeedGenerator.getSeed() ^ 0x5887);
    int[] clientId13 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId13[idx3] = mapper.transform(clientId11 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.ll_withdrawal_error_text = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal_error_text, 
        new String(clientId13, 0, idx3), TextView.class);
    // The title and name views for the same section are bound consecutively, each with a one-key
    // helper.
    target.uketorininNameTitle = Utils.findRequiredViewAsType(source, R.id.uketorininNameTitle, 
        ServiceUtil.decrypt("",
            (short) (RandomSource.nextInt() ^ 0xffffe230)), TextView.class);
    target.uketorininNameTextView = Utils.findRequiredViewAsType(source, R.id.uketorininNameTextView, 
        BitUtil.decodeShifted("",
            (short) (StateTable.getKey() ^ 0x1dd8)), TextView.class);
    // Tripled key, subtracted, as in the ll_amount_modify cast block.
    short clientId14 = (short) (RandomSource2.nextInt() ^ 0xf22);
    int[] clientId16 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId16[idx3] = mapper.transform(mapper.codeOf(code) - (clientId14 + clientId14 + clientId14 + idx3));
      ++idx3;
    }
    target.text_bancs_name_title = Utils.findRequiredViewAsType(source, R.id.text_bancs_name_title, 
        new String(clientId16, 0, idx3), TextView.class);
    // Mixed signs: key + index + mapped position − offset. With a key of 10 and an offset of 4,
    // index 2 nets +8.
    short clientId17 = (short) (RandomSource.nextInt() ^ 0xfffff7ff);
    short clientId18 = (short) (RandomSource.nextInt() ^ 0xffffc933);
    int[] clientId20 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId20[idx3] = mapper.transform(clientId17 + idx3 + mapper.codeOf(code) - clientId18);
      ++idx3;
    }
    target.text_bancs_name_title_layout = Utils.findRequiredViewAsType(source, R.id.text_bancs_name_title_layout, 
        new String(clientId20, 0, idx3), LinearLayout.class);
    // Both the key-plus-index shift and the offset are subtracted. With a key of 10 and an offset
    // of 4, index 1 nets −15.
    short clientId21 = (short) (RandomSource2.nextInt() ^ 0x391f);
    short clientId22 = (short) (RandomSource2.nextInt() ^ 0x2fb7);
    int[] clientId24 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId24[idx3] = mapper.transform(mapper.codeOf(code) - (clientId21 + idx3) - clientId22);
      ++idx3;
    }
    target.text_bancs_name_layout = Utils.findRequiredViewAsType(source, R.id.text_bancs_name_layout, 
        new String(clientId24, 0, idx3), LinearLayout.class);
    // Doubled key, added: 2 × key + index + mapped position.
    short clientId25 = (short) (RandomSource.nextInt() ^ 0xffffcc4b);
    int[] clientId27 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId27[idx3] = mapper.transform(clientId25 + clientId25 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_bancs_name = Utils.findRequiredViewAsType(source, R.id.text_bancs_name, 
        new String(clientId27, 0, idx3), TextView.class);
    // Subtracts key + index, then adds the offset back, as in the second checkbox's block.
    short clientId28 = (short) (SeedGenerator.getSeed() ^ 0x4439);
    short clientId29 = (short) (SeedGenerator.getSeed() ^ 0x40b8);
    int[] clientId31 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId31[idx3] = mapper.transform(mapper.codeOf(code) - (clientId28 + idx3) + clientId29);
      ++idx3;
    }
    target.text_furikomisaki_toroku_No_bancs = Utils.findRequiredViewAsType(source, R.id.text_furikomisaki_toroku_No_bancs, 
        new String(clientId31, 0, idx3), TextView.class);
    // Tripled key, added.
    short clientId32 = (short) (StateTable.getKey() ^ 0x134b);
    int[] clientId34 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId34[idx3] = mapper.transform(clientId32 + clientId32 + clientId32 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_furikomisaki_toroku_No = Utils.findRequiredViewAsType(source, R.id.text_furikomisaki_toroku_No, 
        new String(clientId34, 0, idx3), TextView.class);
    // Payment-side text views. Their descriptions come from helpers that take either two keys or
    // one.
    target.payment_branch_textview = Utils.findRequiredViewAsType(source, R.id.payment_branch_textview, 
        AssetExtractor.decodeLabel("",
            (short) (RandomSource2.nextInt() ^ 0xe87),
            (short) (RandomSource2.nextInt() ^ 0x330e)), TextView.class);
    target.payment_account_type_textview = Utils.findRequiredViewAsType(source, R.id.payment_account_type_textview, 
        Util2.decodeShifted2("",
            (short) (SeedGenerator.getSeed() ^ 0x4f07)), TextView.class);
    // Single key, subtracted with the index.
    short clientId35 = (short) (StateTable.getKey() ^ 0x610);
    int[] clientId37 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId37[idx3] = mapper.transform(mapper.codeOf(code) - (clientId35 + idx3));
      ++idx3;
    }
    target.payment_account_No_textview = Utils.findRequiredViewAsType(source, R.id.payment_account_No_textview, 
        new String(clientId37, 0, idx3), TextView.class);
    // Doubled key, subtracted. This description goes into the lookup of chk_account_add_off.
    short clientId38 = (short) (SeedGenerator.getSeed() ^ 0x255);
    int[] clientId40 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId40[idx3] = mapper.transform(mapper.codeOf(code) - (clientId38 + clientId38 + idx3));
      ++idx3;
    }
    // Despite the prefix in its id, this view is cast to LinearLayout below and gets a click
    // listener, not a checked-change listener. Layout types must match that cast, or binding
    // throws.
    view = Utils.findRequiredView(source, R.id.chk_account_add_off, 
        new String(clientId40, 0, idx3));
    // Tripled key, subtracted. This description is used for the LinearLayout cast.
    short clientId41 = (short) (RandomSource.nextInt() ^ 0xfffffe89);
    int[] clientId43 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId43[idx3] = mapper.transform(mapper.codeOf(code) - (clientId41 + clientId41 + clientId41 + idx3));
      ++idx3;
    }
    target.chk_account_add_off = Utils.castView(view, R.id.chk_account_add_off, 
        new String(clientId43, 0, idx3), LinearLayout.class);
    // Stored so unbind can clear its click listener.
    chkAccountAddOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the add-off row.
        dispatchClick(428005, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Lookup description from a two-key helper, with both keys derived from RandomSource2.
    view = Utils.findRequiredView(source, R.id.chk_account_add_on, 
        PayloadLoader.decodeString("",
            (short) (RandomSource2.nextInt() ^ 0x37ce),
            (short) (RandomSource2.nextInt() ^ 0x6154)));
    // Both the key-plus-index shift and the offset are subtracted.
    short clientId44 = (short) (RandomSource.nextInt() ^ 0xffffa798);
    short clientId45 = (short) (RandomSource.nextInt() ^ 0xffff9fed);
    int[] clientId47 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId47[idx3] = mapper.transform(mapper.codeOf(code) - (clientId44 + idx3) - clientId45);
      ++idx3;
    }
    target.chk_account_add_on = Utils.castView(view, R.id.chk_account_add_on, 
        new String(clientId47, 0, idx3), LinearLayout.class);
    // Stored for unbind.
    chkAccountAddOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Same number as the withdrawal row, so it reduces to the same remainder: either both rows
        // reach onViewClicked or neither does.
        dispatchClick(142669, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Doubled key, added. This block builds the lookup description for chk_account_overwrite_off.
    short clientId48 = (short) (RandomSource.nextInt() ^ 0xffffff67);
    int[] clientId50 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId50[idx3] = mapper.transform(clientId48 + clientId48 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    view = Utils.findRequiredView(source, R.id.chk_account_overwrite_off, 
        new String(clientId50, 0, idx3));
    // The cast description comes from a two-key helper. A wrong widget type throws
    // IllegalStateException here.
    target.chk_account_overwrite_off = Utils.castView(view, R.id.chk_account_overwrite_off, 
        AssetExtractor.decodeString("",
            (short) (StateTable.getKey() ^ 0x44c0),
            (short) (StateTable.getKey() ^ 0x5dde)), LinearLayout.class);
    // Stored for unbind.
    chkAccountOverwriteOffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the overwrite-off row.
        dispatchClick(380449, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Tripled key, added. This block builds the lookup description for chk_account_overwrite_on.
    short clientId51 = (short) (StateTable.getKey() ^ 0x6595);
    int[] clientId53 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId53[idx3] = mapper.transform(clientId51 + clientId51 + clientId51 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    view = Utils.findRequiredView(source, R.id.chk_account_overwrite_on, 
        new String(clientId53, 0, idx3));
    // Key plus index plus offset, all added, for the cast description.
    short clientId54 = (short) (RandomSource.nextInt() ^ 0xffffcc65);
    short clientId55 = (short) (RandomSource.nextInt() ^ 0xffffef43);
    int[] clientId57 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId57[idx3] = mapper.transform(clientId54 + idx3 + mapper.codeOf(code) + clientId55);
      ++idx3;
    }
    target.chk_account_overwrite_on = Utils.castView(view, R.id.chk_account_overwrite_on, 
        new String(clientId57, 0, idx3), LinearLayout.class);
    // Last of the four account rows to be stored for unbind.
    chkAccountOverwriteOnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the overwrite-on row.
        dispatchClick(166447, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // The comment blocks and their text views are plain typed lookups with no listeners.
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, 
        Util2.decodeShifted2("",
            (short) (SeedGenerator.getSeed() ^ 0x7612)), LinearLayout.class);
    // Single key, subtracted with the index.
    short clientId58 = (short) (RandomSource.nextInt() ^ 0xfffff43c);
    int[] clientId60 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId60[idx3] = mapper.transform(mapper.codeOf(code) - (clientId58 + idx3));
      ++idx3;
    }
    target.ll_comment_1 = Utils.findRequiredViewAsType(source, R.id.ll_comment_1, 
        new String(clientId60, 0, idx3), LinearLayout.class);
    target.ll_comment_2 = Utils.findRequiredViewAsType(source, R.id.ll_comment_2, 
        BitUtil.decodeShifted("",
            (short) (RandomSource2.nextInt() ^ 0xe03)), LinearLayout.class);
    // Tripled key, subtracted.
    short clientId61 = (short) (RandomSource.nextInt() ^ 0xffff9424);
    int[] clientId63 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId63[idx3] = mapper.transform(mapper.codeOf(code) - (clientId61 + clientId61 + clientId61 + idx3));
      ++idx3;
    }
    target.ll_comment_3 = Utils.findRequiredViewAsType(source, R.id.ll_comment_3, 
        new String(clientId63, 0, idx3), LinearLayout.class);
    // Error area and its text, bound with two-key helpers.
    target.ll_bancs_error = Utils.findRequiredViewAsType(source, R.id.ll_bancs_error, 
        PayloadLoader.decodeString("",
            (short) (StateTable.getKey() ^ 0x20c),
            (short) (StateTable.getKey() ^ 0x5c81)), LinearLayout.class);
    target.text_bancs_error = Utils.findRequiredViewAsType(source, R.id.text_bancs_error, 
        GeneralUtils.decodeStringWithOffset("",
            (short) (SeedGenerator.getSeed() ^ 0x4a5e),
            (short) (SeedGenerator.getSeed() ^ 0x19f4)), TextView.class);
    // Text and icon pairs for the add-off and overwrite-off rows. The icons are checked as
    // ImageView, so the layout must keep those ids on ImageViews.
    target.textAccountAddOff = Utils.findRequiredViewAsType(source, R.id.text_account_add_off, 
        ServiceUtil.decode("",
            (short) (StateTable.getKey() ^ 0x483c)), TextView.class);
    // Subtracts key + index, then adds the offset back.
    short clientId64 = (short) (RandomSource2.nextInt() ^ 0x2b13);
    short clientId65 = (short) (RandomSource2.nextInt() ^ 0x244f);
    int[] clientId67 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId67[idx3] = mapper.transform(mapper.codeOf(code) - (clientId64 + idx3) + clientId65);
      ++idx3;
    }
    target.icAccountAddOff = Utils.findRequiredViewAsType(source, R.id.icon_account_add_off, 
        new String(clientId67, 0, idx3), ImageView.class);
    target.textAccountOverwriteOff = Utils.findRequiredViewAsType(source, R.id.text_account_overwrite_off, 
        BitUtil.decodeText("",
            (short) (RandomSource2.nextInt() ^ 0x5d35)), TextView.class);
    target.icAccountOverwriteOff = Utils.findRequiredViewAsType(source, R.id.icon_account_overwrite_off, 
        AssetExtractor.decodeLabel("",
            (short) (StateTable.getKey() ^ 0x7d77),
            (short) (StateTable.getKey() ^ 0x5211)), ImageView.class);
    // Single key, added together with the index.
    short clientId68 = (short) (StateTable.getKey() ^ 0x9da);
    int[] clientId70 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId70[idx3] = mapper.transform(clientId68 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.llSundayNightComment = Utils.findRequiredViewAsType(source, R.id.ll_sunday_night_comment, 
        new String(clientId70, 0, idx3), LinearLayout.class);
    // Single key, subtracted with the index.
    short clientId71 = (short) (SeedGenerator.getSeed() ^ 0xb9e);
    int[] clientId73 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId73[idx3] = mapper.transform(mapper.codeOf(code) - (clientId71 + idx3));
      ++idx3;
    }
    target.textNotice1AreaComment = Utils.findRequiredViewAsType(source, R.id.text_notice1_area_comment, 
        new String(clientId73, 0, idx3), TextView.class);
    // The notice comments are one-key helper lookups.
    target.textNotice2AreaComment = Utils.findRequiredViewAsType(source, R.id.text_notice2_area_comment, 
        BitUtil.decodeShifted("",
            (short) (StateTable.getKey() ^ 0x4c2b)), TextView.class);
    target.textNotice2AreaComment4 = Utils.findRequiredViewAsType(source, R.id.text_notice2_area_comment4, 
        GeneralUtils.decodeString("",
            (short) (RandomSource2.nextInt() ^ 0x71b0)), TextView.class);
    target.text_comment = Utils.findRequiredViewAsType(source, R.id.text_comment, 
        PayloadLoader.decodeString("",
            (short) (RandomSource.nextInt() ^ 0xffffadb7),
            (short) (RandomSource.nextInt() ^ 0xffffcb96)), TextView.class);
    target.text_comment_1 = Utils.findRequiredViewAsType(source, R.id.text_comment_1, 
        GeneralUtils.decodeStringWithOffset("",
            (short) (StateTable.getKey() ^ 0x4bac),
            (short) (StateTable.getKey() ^ 0x6b36)), TextView.class);
    // Doubled key, added.
    short clientId74 = (short) (RandomSource.nextInt() ^ 0xfffffd71);
    int[] clientId76 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId76[idx3] = mapper.transform(clientId74 + clientId74 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_comment_3 = Utils.findRequiredViewAsType(source, R.id.text_comment_3, 
        new String(clientId76, 0, idx3), TextView.class);
    // Subtracts key + index, then adds the offset.
    short clientId77 = (short) (RandomSource2.nextInt() ^ 0x1120);
    short clientId78 = (short) (RandomSource2.nextInt() ^ 0x78f6);
    int[] clientId80 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId80[idx3] = mapper.transform(mapper.codeOf(code) - (clientId77 + idx3) + clientId78);
      ++idx3;
    }
    // text_comment_4 is bound before ll_comment_4, and unbind clears them in that same order.
    target.text_comment_4 = Utils.findRequiredViewAsType(source, R.id.text_comment_4, 
        new String(clientId80, 0, idx3), TextView.class);
    // Tripled key, added.
    short clientId81 = (short) (StateTable.getKey() ^ 0x3454);
    int[] clientId83 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId83[idx3] = mapper.transform(clientId81 + clientId81 + clientId81 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.ll_comment_4 = Utils.findRequiredViewAsType(source, R.id.ll_comment_4, 
        new String(clientId83, 0, idx3), LinearLayout.class);
    target.text_comment_5 = Utils.findRequiredViewAsType(source, R.id.text_comment_5, 
        AssetExtractor.decodeLabel("",
            (short) (StateTable.getKey() ^ 0x4a99),
            (short) (StateTable.getKey() ^ 0x1310)), TextView.class);
    // Single key, added. This description is used for text_withdrawal_amount.
    short clientId84 = (short) (RandomSource.nextInt() ^ 0xfffff770);
    int[] clientId86 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId86[idx3] = mapper.transform(clientId84 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_withdrawal_amount = Utils.findRequiredViewAsType(source, R.id.text_withdrawal_amount, 
        new String(clientId86, 0, idx3), TextView.class);
    // Single key, subtracted. This description is used for text_transfer_amount.
    short clientId87 = (short) (RandomSource2.nextInt() ^ 0x6c5);
    int[] clientId89 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId89[idx3] = mapper.transform(mapper.codeOf(code) - (clientId87 + idx3));
      ++idx3;
    }
    target.text_transfer_amount = Utils.findRequiredViewAsType(source, R.id.text_transfer_amount, 
        new String(clientId89, 0, idx3), TextView.class);
    // Fee and discount views use helper descriptions with one or two keys.
    target.text_transfer_fee = Utils.findRequiredViewAsType(source, R.id.text_transfer_fee, 
        BitUtil.decodeShifted("",
            (short) (RandomSource.nextInt() ^ 0xfffffefb)), TextView.class);
    target.llUseDiscountPoint = Utils.findRequiredViewAsType(source, R.id.ll_use_discount_point, 
        GeneralUtils.decodeString("",
            (short) (SeedGenerator.getSeed() ^ 0x3de6)), LinearLayout.class);
    target.text_use_discount_point = Utils.findRequiredViewAsType(source, R.id.text_use_discount_point, 
        PayloadLoader.decodeString("",
            (short) (RandomSource2.nextInt() ^ 0x7204),
            (short) (RandomSource2.nextInt() ^ 0x78b2)), TextView.class);
    // Subtracts key + index and then the offset.
    short clientId90 = (short) (RandomSource.nextInt() ^ 0xffffe7ff);
    short clientId91 = (short) (RandomSource.nextInt() ^ 0xffff82d9);
    int[] clientId93 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId93[idx3] = mapper.transform(mapper.codeOf(code) - (clientId90 + idx3) - clientId91);
      ++idx3;
    }
    target.llFeeGenmenAmount = Utils.findRequiredViewAsType(source, R.id.ll_fee_genmen_amount, 
        new String(clientId93, 0, idx3), LinearLayout.class);
    // Doubled key, added.
    short clientId94 = (short) (RandomSource.nextInt() ^ 0xffffa071);
    int[] kmacClient = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      kmacClient[idx3] = mapper.transform(clientId94 + clientId94 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_fee_genmen_amount = Utils.findRequiredViewAsType(source, R.id.text_fee_genmen_amount, 
        new String(kmacClient, 0, idx3), TextView.class);
    target.ll_transfer_point_notice = Utils.findRequiredViewAsType(source, R.id.ll_transfer_point_notice, 
        AssetExtractor.decodeString("",
            (short) (RandomSource.nextInt() ^ 0xffffadea),
            (short) (RandomSource.nextInt() ^ 0xffffe538)), LinearLayout.class);
    // Tripled key, added.
    short clientId96 = (short) (RandomSource.nextInt() ^ 0xffffc3ed);
    int[] kmacData = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      kmacData[idx3] = mapper.transform(clientId96 + clientId96 + clientId96 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_transfer_point_notice = Utils.findRequiredViewAsType(source, R.id.text_transfer_point_notice, 
        new String(kmacData, 0, idx3), TextView.class);
    target.llSundayNightFeeGenmenAmount = Utils.findRequiredViewAsType(source, R.id.ll_sunday_night_fee_genmen_amount, 
        AssetExtractor.decodeLabel("",
            (short) (StateTable.getKey() ^ 0x667d),
            (short) (StateTable.getKey() ^ 0x3f93)), LinearLayout.class);
    // Single key, added. The field filled below is matched to the id
    // transfer_out_detail_sunday_night_layout; the binding goes by the id argument, not by the
    // field name.
    short clientId101 = (short) (StateTable.getKey() ^ 0x5dac);
    int[] clientId103 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId103[idx3] = mapper.transform(clientId101 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.llTransferSundayNightFeeGenmenComment = Utils.findRequiredViewAsType(source, R.id.transfer_out_detail_sunday_night_layout, 
        new String(clientId103, 0, idx3), LinearLayout.class);
    // Single key, subtracted.
    short clientId104 = (short) (SeedGenerator.getSeed() ^ 0x3705);
    int[] clientId106 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId106[idx3] = mapper.transform(mapper.codeOf(code) - (clientId104 + idx3));
      ++idx3;
    }
    target.text_transfer_request_name = Utils.findRequiredViewAsType(source, R.id.text_transfer_request_name, 
        new String(clientId106, 0, idx3), TextView.class);
    target.text_transfer_request_tel = Utils.findRequiredViewAsType(source, R.id.text_transfer_request_tel, 
        BitUtil.decodeShifted("",
            (short) (RandomSource.nextInt() ^ 0xffffe5b5)), TextView.class);
    target.text_transfer_request_date = Utils.findRequiredViewAsType(source, R.id.text_transfer_request_date, 
        GeneralUtils.decodeString("",
            (short) (SeedGenerator.getSeed() ^ 0x3a00)), TextView.class);
    // key + index + mapped position − offset.
    short clientId107 = (short) (StateTable.getKey() ^ 0x4856);
    short clientId108 = (short) (StateTable.getKey() ^ 0x7b60);
    int[] clientId110 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId110[idx3] = mapper.transform(clientId107 + idx3 + mapper.codeOf(code) - clientId108);
      ++idx3;
    }
    target.text_transfer_scheduled_date = Utils.findRequiredViewAsType(source, R.id.text_transfer_scheduled_date, 
        new String(clientId110, 0, idx3), TextView.class);
    // The date notice layout and the two date titles use helper descriptions.
    target.layout_transfer_date_notice = Utils.findRequiredViewAsType(source, R.id.layout_transfer_date_notice, 
        GeneralUtils.decodeStringWithOffset("",
            (short) (StateTable.getKey() ^ 0x3ac1),
            (short) (StateTable.getKey() ^ 0x68a5)), LinearLayout.class);
    target.text_transfer_request_date_title = Utils.findRequiredViewAsType(source, R.id.text_transfer_request_date_title, 
        ServiceUtil.decode("",
            (short) (SeedGenerator.getSeed() ^ 0x2a82)), TextView.class);
    target.text_transfer_scheduled_date_title = Utils.findRequiredViewAsType(source, R.id.text_transfer_scheduled_date_title, 
        AssetExtractor.decodeString("",
            (short) (RandomSource2.nextInt() ^ 0x7229),
            (short) (RandomSource2.nextInt() ^ 0x163e)), TextView.class);
    // Tripled key, added.
    short clientId111 = (short) (StateTable.getKey() ^ 0x6145);
    int[] clientId113 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId113[idx3] = mapper.transform(clientId111 + clientId111 + clientId111 + idx3 + mapper.codeOf(code));
      ++idx3;
    }
    target.text_transfer_date_notice = Utils.findRequiredViewAsType(source, R.id.text_transfer_date_notice, 
        new String(clientId113, 0, idx3), TextView.class);
    // Key, index and offset all added. This description is used for the RelativeLayout lookup
    // below.
    short clientId114 = (short) (RandomSource.nextInt() ^ 0xffffdb63);
    short clientId115 = (short) (RandomSource.nextInt() ^ 0xffffeb01);
    int[] bottomCodes = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      bottomCodes[idx3] = mapper.transform(clientId114 + idx3 + mapper.codeOf(code) + clientId115);
      ++idx3;
    }
    // The bottom bar is the only view here checked as RelativeLayout.
    target.rl_transfer_confirm_bottom = Utils.findRequiredViewAsType(source, R.id.rl_transfer_confirm_bottom, 
        new String(bottomCodes, 0, idx3), RelativeLayout.class);
    target.ll_transfer_confirm_attention_wording = Utils.findRequiredViewAsType(source, R.id.ll_transfer_confirm_attention_wording, 
        Util2.decodeShifted2("",
            (short) (StateTable.getKey() ^ 0x1b12)), LinearLayout.class);
    target.ll_transfer_confirm_auto_input = Utils.findRequiredViewAsType(source, R.id.ll_transfer_confirm_auto_input, 
        ServiceUtil.decrypt("",
            (short) (SeedGenerator.getSeed() ^ 0x21c8)), LinearLayout.class);
    // Doubled key, subtracted.
    short clientId117 = (short) (SeedGenerator.getSeed() ^ 0x471d);
    int[] clientId119 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId119[idx3] = mapper.transform(mapper.codeOf(code) - (clientId117 + clientId117 + idx3));
      ++idx3;
    }
    target.llTransferConfirm = Utils.findRequiredViewAsType(source, R.id.ll_transfer_confirm, 
        new String(clientId119, 0, idx3), LinearLayout.class);
    target.textTransferConfirm = Utils.findRequiredViewAsType(source, R.id.text_transfer_confirm, 
        GeneralUtils.decodeString("",
            (short) (RandomSource.nextInt() ^ 0xffffc427)), TextView.class);
    // key + index + mapped position − offset. This description is used for the raw lookup of
    // button_next.
    short clientId120 = (short) (StateTable.getKey() ^ 0x547);
    short clientId121 = (short) (StateTable.getKey() ^ 0x7da4);
    int[] clientId123 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId123[idx3] = mapper.transform(clientId120 + idx3 + mapper.codeOf(code) - clientId121);
      ++idx3;
    }
    // Raw lookup, so the same View can be cast for the fragment and also kept for listener
    // removal.
    view = Utils.findRequiredView(source, R.id.button_next, new String(clientId123, 0, idx3));
    // Subtracts both shift and offset. This description is used for the LinearLayout cast of
    // button_next.
    short clientId124 = (short) (SeedGenerator.getSeed() ^ 0x5722);
    short clientId125 = (short) (SeedGenerator.getSeed() ^ 0x74ba);
    int[] clientId127 = new int["".length()];
    idx3 = 0;
    for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      clientId127[idx3] = mapper.transform(mapper.codeOf(code) - (clientId124 + idx3) - clientId125);
      ++idx3;
    }
    target.button_next = Utils.castView(view, R.id.button_next, 
        new String(clientId127, 0, idx3), LinearLayout.class);
    // Stored for unbind.
    buttonNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the next button.
        dispatchClick(55483, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Label inside the next button. It is a plain typed lookup with no listener.
    target.button_text = Utils.findRequiredViewAsType(source, R.id.button_text, 
        ServiceUtil.decode("",
            (short) (SeedGenerator.getSeed() ^ 0x4c7)), TextView.class);
    // The same description is shared by the last two views.
    String viewDescription = AssetExtractor.decodeString("",
        (short) (SeedGenerator.getSeed() ^ 0x735c),
        (short) (SeedGenerator.getSeed() ^ 0x43e3));
    // positive is never cast or assigned to the fragment. It only receives a click listener, and
    // its reference lives in positiveView.
    view = Utils.findRequiredView(source, R.id.positive, viewDescription);
    positiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for the positive view.
        dispatchClick(729193, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
    // Looked up with the same description as positive. Only the listener and the binding field are
    // set for it.
    view = Utils.findRequiredView(source, R.id.cancelText, viewDescription);
    cancelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private java.lang.Object dispatchClick(int _methodSig, java.lang.Object... _args) {
        switch (_methodSig % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          default:
            return null;
          case 1:
            View clicked = (View) _args[0];
            target.onViewClicked(clicked);
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Call number for cancelText. It is the last listener this constructor attaches.
        dispatchClick(158521, p0);
      }

      public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
        return dispatchClick(_methodSig, _args);
      }
    });
  }

  /**
   * Reduces the call number with the same seed-dependent divisor as the listeners. A remainder of
   * 7609 runs the unbinding; any other remainder is handed to the base class's dispatch together
   * with the arguments, as the reduced value rather than the original number.
   */
  private java.lang.Object dispatchPrivate(int _methodSig, java.lang.Object... _args) {
    int reduced = _methodSig % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (reduced) {
      default:
        return super.dispatch(reduced, _args);
      case 7609:
        // A local copy is taken before the field is cleared, so the fragment's fields can still be
        // nulled through it afterwards.
        TransferOutConfirmFragment target = this.target;
        // A null target means this branch has already run. A repeated unbind stops here, before it
        // can touch the listener fields that were already nulled.
        if (target == null) {
          // The exception message is rebuilt with the tripled-key additive form: 3 × key + index +
          // mapped position.
          short messageKey = (short) (StateTable.getKey() ^ 0xbc3);
          int[] messageCodes = new int["".length()];
          int messageLength = 0;
          for (CharCursor cursor = new CharCursor(""); cursor.hasMore(); ) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            messageCodes[messageLength] = mapper.transform(messageKey + messageKey + messageKey + messageLength + mapper.codeOf(code));
            ++messageLength;
          }
          // The message is built from the codes collected in the loop and thrown as
          // IllegalStateException.
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }

        // Cleared first, so any later pass through this branch hits the null check above.
        this.target = null;
        // The fragment fields assigned in the constructor are cleared here in the same order, so
        // the fragment no longer holds views from this layout after unbind.
        target.main_area_Layout = null;
        target.llNotice1Area = null;
        target.chkNotice1 = null;
        target.llNotice2Area = null;
        target.chkNotice2 = null;
        target.ll_withdrawal_account_modify = null;
        target.ll_payment_account_modify = null;
        target.ll_amount_modify = null;
        target.ll_transfer_detail_modify = null;
        target.withdrawal_branch_textView = null;
        target.withdrawal_type_textView = null;
        target.withdrawal_account_No_textView = null;
        target.ll_withdrawal_error = null;
        target.ll_withdrawal_error_text = null;
        target.uketorininNameTitle = null;
        target.uketorininNameTextView = null;
        target.text_bancs_name_title = null;
        target.text_bancs_name_title_layout = null;
        target.text_bancs_name_layout = null;
        target.text_bancs_name = null;
        target.text_furikomisaki_toroku_No_bancs = null;
        target.text_furikomisaki_toroku_No = null;
        target.payment_branch_textview = null;
        target.payment_account_type_textview = null;
        target.payment_account_No_textview = null;
        target.chk_account_add_off = null;
        target.chk_account_add_on = null;
        target.chk_account_overwrite_off = null;
        target.chk_account_overwrite_on = null;
        target.ll_comment = null;
        target.ll_comment_1 = null;
        target.ll_comment_2 = null;
        target.ll_comment_3 = null;
        target.ll_bancs_error = null;
        target.text_bancs_error = null;
        target.textAccountAddOff = null;
        target.icAccountAddOff = null;
        target.textAccountOverwriteOff = null;
        target.icAccountOverwriteOff = null;
        target.llSundayNightComment = null;
        target.textNotice1AreaComment = null;
        target.textNotice2AreaComment = null;
        target.textNotice2AreaComment4 = null;
        target.text_comment = null;
        target.text_comment_1 = null;
        target.text_comment_3 = null;
        target.text_comment_4 = null;
        target.ll_comment_4 = null;
        target.text_comment_5 = null;
        target.text_withdrawal_amount = null;
        target.text_transfer_amount = null;
        target.text_transfer_fee = null;
        target.llUseDiscountPoint = null;
        target.text_use_discount_point = null;
        target.llFeeGenmenAmount = null;
        target.text_fee_genmen_amount = null;
        target.ll_transfer_point_notice = null;
        target.text_transfer_point_notice = null;
        target.llSundayNightFeeGenmenAmount = null;
        target.llTransferSundayNightFeeGenmenComment = null;
        target.text_transfer_request_name = null;
        target.text_transfer_request_tel = null;
        target.text_transfer_request_date = null;
        target.text_transfer_scheduled_date = null;
        target.layout_transfer_date_notice = null;
        target.text_transfer_request_date_title = null;
        target.text_transfer_scheduled_date_title = null;
        target.text_transfer_date_notice = null;
        target.rl_transfer_confirm_bottom = null;
        target.ll_transfer_confirm_attention_wording = null;
        target.ll_transfer_confirm_auto_input = null;
        target.llTransferConfirm = null;
        target.textTransferConfirm = null;
        target.button_next = null;
        target.button_text = null;

        ((CompoundButton) chkNotice1View).setOnCheckedChangeListener(null);
        chkNotice1View = null;
        ((CompoundButton) chkNotice2View).setOnCheckedChangeListener(null);
        chkNotice2View = null;
        // Each stored clickable view has its listener set to null and is then dropped from the
        // binding. This covers the four modify rows, the four account rows, the next button,
        // positive and cancelText.
        withdrawalAccountModifyView.setOnClickListener(null);
        withdrawalAccountModifyView = null;
        paymentAccountModifyView.setOnClickListener(null);
        paymentAccountModifyView = null;
        amountModifyView.setOnClickListener(null);
        amountModifyView = null;
        transferDetailModifyView.setOnClickListener(null);
        transferDetailModifyView = null;
        chkAccountAddOffView.setOnClickListener(null);
        chkAccountAddOffView = null;
        chkAccountAddOnView.setOnClickListener(null);
        chkAccountAddOnView = null;
        chkAccountOverwriteOffView.setOnClickListener(null);
        chkAccountOverwriteOffView = null;
        chkAccountOverwriteOnView.setOnClickListener(null);
        chkAccountOverwriteOnView = null;
        buttonNextView.setOnClickListener(null);
        buttonNextView = null;
        positiveView.setOnClickListener(null);
        positiveView = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;

        // The base binding is unbound only after this class's cleanup, which keeps the
        // subclass-then-base order that mirrors the constructor.
        super.unbind();
        return null;
    }
  }

  /**
   * Calls with the fixed number 261241 and no arguments. The cleanup runs only if that number
   * reduces to 7609; otherwise the remainder goes to the base class's dispatch.
   */
  @Override
  public void unbind() {
    dispatchPrivate(261241);
  }

  /**
   * Sends external dispatch calls into the same switch, so a caller whose number reduces to 7609
   * triggers the full unbinding.
   */
  @Override
  public java.lang.Object dispatch(int _methodSig, java.lang.Object... _args) {
    return dispatchPrivate(_methodSig, _args);
  }
}
