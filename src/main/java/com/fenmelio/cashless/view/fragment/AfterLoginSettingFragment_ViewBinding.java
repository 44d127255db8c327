/*
 * Binds the settings fragment's views to its fields, attaches click listeners and later unbinds
 * them. The constructor looks up each view in source by resource id, passes a description string
 * built at runtime into each lookup, and stores the result in a field of the target fragment.
 * Views that take clicks are also kept in this binding's own fields, and each gets a listener that
 * may forward to target.onViewClicked. unbind clears the target's fields and the listeners, and it
 * expects a prior constructor call on the same instance. Whether a click or an unbind does
 * anything depends on a remainder taken against a divisor from SeedGenerator.seed().
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class AfterLoginSettingFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields the constructor fills; unbind sets it back to null, and a null value
   * there marks the binding as already released.
   */
  public AfterLoginSettingFragment target;

  /**
   * Each of these view fields keeps a clickable view so unbind can detach its listener; the target
   * fragment holds a typed copy of only some of them.
   */
  public View questionBtnView;

  public View menuVpassReferenceTxView;

  public View logoutRowView;

  public View accountSmbcPointBtnView;

  public View menuVpassReferenceView;

  public View menuInfoAreaView;

  public View menuServiceAccountAddDeleteView;

  public View menuSmbcPointQueryView;

  public View menuAddressTelView;

  public View menuMailAddressView;

  /**
   * Must run once before unbind, because unbind dereferences every stored view field without a
   * null check and would fail on any that was never set.
   */
  public AfterLoginSettingFragment_ViewBinding(final AfterLoginSettingFragment target,
      View source) {
    this.target = target;

    // Each description string passed to Utils is decoded character by character at runtime.
    short contractorNumberKey = (short) (StateTable.state() ^ 0x11a8);
    // Second value, also from StateTable.state(), that the loop below adds back after subtracting
    // the key.
    short contractorNumberOffset = (short) (StateTable.state() ^ 0xcff);
    // Output buffer sized to the encoded source string, so each source character yields at most
    // one output code point and the count below never passes the array's end.
    int[] contractorNumberChars = new int["".length()];
    CharCursor contractorNumberCursor = new CharCursor("");
    int contractorNumberLength = 0;
    // Each step maps the character to a code through its CharMapper, applies key and index, and
    // maps back; with key 3 and offset 1, code 100 at index 2 becomes 100 - (3 + 2) + 1 = 96.
    while (contractorNumberCursor.hasNext()) {
      int code = contractorNumberCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      contractorNumberChars[contractorNumberLength] = mapper.fromCode(
          mapper.toCode(code) - (contractorNumberKey + contractorNumberLength) + contractorNumberOffset);
      contractorNumberLength++;
    }
    // findRequiredViewAsType looks the view up by id, uses the decoded text as the description in
    // its failure message, and casts the result to TextView.
    target.account_contractor_number = Utils.findRequiredViewAsType(source, R.id.account_contractor_number, new String(contractorNumberChars, 0, contractorNumberLength), TextView.class);
    short accountNumberKey = (short) (StateTable.state() ^ 0x6d76);
    int[] accountNumberChars = new int["".length()];
    CharCursor accountNumberCursor = new CharCursor("");
    int accountNumberLength = 0;
    while (accountNumberCursor.hasNext()) {
      int code = accountNumberCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      // The key is added three times plus the index, so with key 2 at index 4 a code of 50 becomes
      // 50 + 6 + 4 = 60.
      accountNumberChars[accountNumberLength] = mapper.fromCode(
          accountNumberKey + accountNumberKey + accountNumberKey + accountNumberLength + mapper.toCode(code));
      accountNumberLength++;
    }
    target.account_number = Utils.findRequiredViewAsType(source, R.id.account_number, new String(accountNumberChars, 0, accountNumberLength), TextView.class);
    // RandomSource.nextKey() values are cast to short, so only their low 16 bits after the XOR
    // reach the arithmetic below.
    short numberContractorKey = (short) (RandomSource.nextKey() ^ 0xffffce06);
    short numberContractorOffset = (short) (RandomSource.nextKey() ^ 0xffff9872);
    int[] numberContractorChars = new int["".length()];
    CharCursor numberContractorCursor = new CharCursor("");
    int numberContractorLength = 0;
    while (numberContractorCursor.hasNext()) {
      int code = numberContractorCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      numberContractorChars[numberContractorLength] = mapper.fromCode(
          numberContractorKey + numberContractorLength + mapper.toCode(code) + numberContractorOffset);
      numberContractorLength++;
    }
    target.number_contractor = Utils.findRequiredViewAsType(source, R.id.number_contractor, new String(numberContractorChars, 0, numberContractorLength), LinearLayout.class);
    // Key comes from RandomSource2.nextSeed(), and this loop uses no separate offset term.
    short questionFindKey = (short) (RandomSource2.nextSeed() ^ 0x5794);
    int[] questionFindChars = new int["".length()];
    CharCursor questionFindCursor = new CharCursor("");
    int questionFindLength = 0;
    while (questionFindCursor.hasNext()) {
      int code = questionFindCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      questionFindChars[questionFindLength] = mapper.fromCode(questionFindKey + questionFindLength + mapper.toCode(code));
      questionFindLength++;
    }
    // Shared holder for clickable views: each lookup result sits here until it is cast into the
    // target field, copied to its own binding field and given a listener.
    View view;
    // Looks up the view without a type so the same reference can be cast for the target field and
    // also stored untyped for listener removal.
    view = Utils.findRequiredView(source, R.id.questionBtn, new String(questionFindChars, 0, questionFindLength));
    short questionCastKey = (short) (StateTable.state() ^ 0x6460);
    int[] questionCastChars = new int["".length()];
    CharCursor questionCastCursor = new CharCursor("");
    int questionCastLength = 0;
    while (questionCastCursor.hasNext()) {
      int code = questionCastCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      questionCastChars[questionCastLength] = mapper.fromCode(mapper.toCode(code) - (questionCastKey + questionCastLength));
      questionCastLength++;
    }
    // castView checks the view against ImageView, using the decoded description in its failure
    // message.
    target.questionBtn = Utils.castView(view, R.id.questionBtn, new String(questionCastChars, 0, questionCastLength), ImageView.class);
    // Keeping the untyped reference lets unbind detach the listener after the target's questionBtn
    // field has been cleared.
    questionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards the click only when the action code maps to case 1.
      private Object dispatchClick(int action, Object... args) {
        // The divisor is rebuilt from SeedGenerator.seed() on every click, so the outcome of the
        // same action code depends on that call's result at click time.
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      // DebouncingOnClickListener calls doClick only after its own debounce check, so rapid
      // repeated clicks are dropped before reaching this method.
      @Override
      public void doClick(View p0) {
        dispatchClick(71335, p0);
      }

      // Public entry that passes any action code and arguments straight into the same switch used
      // by doClick.
      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    // Description text comes from BitUtil.decodeShifted with a key taken from
    // RandomSource2.nextSeed().
    target.topArea = Utils.findRequiredViewAsType(source, R.id.topArea, BitUtil.decodeShifted("", (short) (RandomSource2.nextSeed() ^ 0x2471)), LinearLayout.class);
    // Here the description comes from GeneralUtils.decodeString, keyed from SeedGenerator.seed(),
    // and the view is cast to TableLayout.
    target.account_detail = Utils.findRequiredViewAsType(source, R.id.account_detail, GeneralUtils.decodeString("", (short) (SeedGenerator.seed() ^ 0x7141)), TableLayout.class);
    // Key and offset both derive from SeedGenerator.seed(); in the loop the offset is subtracted
    // rather than added.
    short contractorTxKey = (short) (SeedGenerator.seed() ^ 0x6ec6);
    short contractorTxOffset = (short) (SeedGenerator.seed() ^ 0x421c);
    int[] contractorTxChars = new int["".length()];
    CharCursor contractorTxCursor = new CharCursor("");
    int contractorTxLength = 0;
    while (contractorTxCursor.hasNext()) {
      int code = contractorTxCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      contractorTxChars[contractorTxLength] = mapper.fromCode(
          contractorTxKey + contractorTxLength + mapper.toCode(code) - contractorTxOffset);
      contractorTxLength++;
    }
    target.account_contractor_tx = Utils.findRequiredViewAsType(source, R.id.account_contractor_tx, new String(contractorTxChars, 0, contractorTxLength), TextView.class);
    // Both terms are subtracted in the loop below, so key 1 and offset 2 at index 0 turn code 40
    // into 40 - 1 - 2 = 37.
    short mailAddressKey = (short) (StateTable.state() ^ 0x2dee);
    short mailAddressOffset = (short) (StateTable.state() ^ 0x63f0);
    int[] mailAddressChars = new int["".length()];
    CharCursor mailAddressCursor = new CharCursor("");
    int mailAddressLength = 0;
    while (mailAddressCursor.hasNext()) {
      int code = mailAddressCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      mailAddressChars[mailAddressLength] = mapper.fromCode(
          mapper.toCode(code) - (mailAddressKey + mailAddressLength) - mailAddressOffset);
      mailAddressLength++;
    }
    target.account_mail_address = Utils.findRequiredViewAsType(source, R.id.account_mail_address, new String(mailAddressChars, 0, mailAddressLength), TextView.class);
    // Key is added twice plus the index, so key 5 at index 1 turns code 10 into 10 + 5 + 5 + 1 =
    // 21.
    short pointTxKey = (short) (RandomSource2.nextSeed() ^ 0x39dc);
    int[] pointTxChars = new int["".length()];
    CharCursor pointTxCursor = new CharCursor("");
    int pointTxLength = 0;
    while (pointTxCursor.hasNext()) {
      int code = pointTxCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      pointTxChars[pointTxLength] = mapper.fromCode(pointTxKey + pointTxKey + pointTxLength + mapper.toCode(code));
      pointTxLength++;
    }
    target.account_smbc_point_tx = Utils.findRequiredViewAsType(source, R.id.account_smbc_point_tx, new String(pointTxChars, 0, pointTxLength), TextView.class);
    // The lookup description comes from AssetExtractor.decodeString with two keys from
    // RandomSource.nextKey(); its cast description is built separately below.
    view = Utils.findRequiredView(source, R.id.menu_vpass_reference_tx, AssetExtractor.decodeString("", (short) (RandomSource.nextKey() ^ 0xffffed89), (short) (RandomSource.nextKey() ^ 0xffffdebe)));
    short vpassTxKey = (short) (RandomSource.nextKey() ^ 0xffffa36d);
    int[] vpassTxChars = new int["".length()];
    CharCursor vpassTxCursor = new CharCursor("");
    int vpassTxLength = 0;
    while (vpassTxCursor.hasNext()) {
      int code = vpassTxCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(code);
      vpassTxChars[vpassTxLength] = mapper.fromCode(vpassTxKey + vpassTxKey + vpassTxKey + vpassTxLength + mapper.toCode(code));
      vpassTxLength++;
    }
    // The cast is checked against TextView, while menuVpassReferenceTxView keeps the same view
    // untyped for unbind.
    target.menu_vpass_reference_tx = Utils.castView(view, R.id.menu_vpass_reference_tx, new String(vpassTxChars, 0, vpassTxLength), TextView.class);
    menuVpassReferenceTxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Same switch as the other listeners; only the action code passed from this doClick
        // differs.
        dispatchClick(150595, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    String label;
    // This single decoded label is reused as the description for every remaining lookup, so all
    // eight of those views share one failure message.
    label = AssetExtractor.decodeLabel("", (short) (RandomSource2.nextSeed() ^ 0x41c4), (short) (RandomSource2.nextSeed() ^ 0x28b2));
    // Views from here on are only stored in binding fields and get listeners; no typed field on
    // the target receives them.
    logoutRowView = Utils.findRequiredView(source, R.id.logoutRow, label);
    logoutRowView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(380449, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    // Same lookup pattern as logoutRow, with its own action code in doClick.
    accountSmbcPointBtnView = Utils.findRequiredView(source, R.id.account_smbc_point_btn, label);
    accountSmbcPointBtnView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(491413, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    // Click handling matches the previous listeners; each distinct action code gives its own
    // remainder against the seed-derived divisor.
    menuVpassReferenceView = Utils.findRequiredView(source, R.id.menu_vpass_reference, label);
    menuVpassReferenceView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(745045, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    menuInfoAreaView = Utils.findRequiredView(source, R.id.menu_Info_Area, label);
    menuInfoAreaView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(626155, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    // Another menu row bound the same way; its listener calls target.onViewClicked with the
    // clicked view, which differs for each row.
    menuServiceAccountAddDeleteView = Utils.findRequiredView(source, R.id.menu_service_account_add_delete, label);
    menuServiceAccountAddDeleteView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(87187, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    menuSmbcPointQueryView = Utils.findRequiredView(source, R.id.menu_smbc_point_query, label);
    menuSmbcPointQueryView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(412153, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    menuAddressTelView = Utils.findRequiredView(source, R.id.menu_address_tel, label);
    menuAddressTelView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(372523, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
    // Last listener attached in the constructor; unbind clears this field last.
    menuMailAddressView = Utils.findRequiredView(source, R.id.menu_mail_address, label);
    menuMailAddressView.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int action, Object... args) {
        switch (action % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(673711, p0);
      }

      public Object dispatchAction(int action, Object... arguments) {
        return dispatchClick(action, arguments);
      }
    });
  }

  /**
   * Delegates with a fixed code, so the release work runs only when that code's remainder against
   * the seed-derived divisor is 7609.
   */
  @Override
  public void unbind() {
    dispatchUnbind(625837);
  }

  /**
   * Any other remainder falls to the default branch and returns null without clearing anything.
   */
  private Object dispatchUnbind(int launchFlag, Object... args) {
    switch (launchFlag % (0x91e806c7 ^ SeedGenerator.seed())) {
      case 7609 : {
        // Copied to a local so the fields can still be cleared after this.target is set to null.
        AfterLoginSettingFragment target = this.target;
        // A null target means the binding was already released or never set, and that case fails
        // instead of clearing views twice.
        if (target == null) {
          short messageKey = (short) (StateTable.state() ^ 0x6d1e);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int code = messageCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(code);
            messageChars[messageLength] = mapper.fromCode(messageKey + messageLength + mapper.toCode(code));
            messageLength++;
          }
          // The exception message is built with the same per-character mapping, keyed from
          // StateTable.state().
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Cleared before the fields so a second unbind on this binding reaches the null check
        // above and throws.
        this.target = null;

        // Drops every view reference the constructor stored on the fragment, so the fragment no
        // longer points into the released view tree.
        target.account_contractor_number = null;
        target.account_number = null;
        target.number_contractor = null;
        target.questionBtn = null;
        target.topArea = null;
        target.account_detail = null;
        target.account_contractor_tx = null;
        target.account_mail_address = null;
        target.account_smbc_point_tx = null;
        target.menu_vpass_reference_tx = null;

        // Each listener is removed before its field is nulled, because the listeners capture
        // target and would otherwise keep it reachable through the view.
        questionBtnView.setOnClickListener(null);
        questionBtnView = null;
        menuVpassReferenceTxView.setOnClickListener(null);
        menuVpassReferenceTxView = null;
        logoutRowView.setOnClickListener(null);
        logoutRowView = null;
        accountSmbcPointBtnView.setOnClickListener(null);
        accountSmbcPointBtnView = null;
        menuVpassReferenceView.setOnClickListener(null);
        menuVpassReferenceView = null;
        menuInfoAreaView.setOnClickListener(null);
        menuInfoAreaView = null;
        menuServiceAccountAddDeleteView.setOnClickListener(null);
        menuServiceAccountAddDeleteView = null;
        menuSmbcPointQueryView.setOnClickListener(null);
        menuSmbcPointQueryView = null;
        menuAddressTelView.setOnClickListener(null);
        menuAddressTelView = null;
        menuMailAddressView.setOnClickListener(null);
        menuMailAddressView = null;
        return null;
      }
      // Reached for every remainder except 7609, leaving target and all listeners in place.
      default: {
        return null;
      }
    }
  }

  /**
   * Public entry that sends any code into the same switch, so a caller can trigger the release
   * with a code whose remainder is 7609.
   */
  public Object dispatchAction(int action, Object... arguments) {
    return this.dispatchUnbind(action, arguments);
  }
}
