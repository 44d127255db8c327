/*
 * Binds BankAccountSelectActivity's views and clicks: the constructor looks up each required view
 * by id inside a source view, casts it, and stores it in the activity's fields. It also attaches
 * click listeners that call the activity's back or register handler. The back and register views
 * are kept in fields so unbind can detach their listeners. Unbind clears every bound field and the
 * target, so a second unbind throws.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedSource;
import app.integrity.CharStream;
import app.integrity.BitHelper;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.IntMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class BankAccountSelectActivity_ViewBinding extends BaseActivity_ViewBinding {
  public BankAccountSelectActivity target;

  /**
   * Kept so that unbind can remove the back button's listener.
   */
  public View view7f0901c4;

  /**
   * Kept so that unbind can remove the register button's listener.
   */
  public View view7f090af0;

  public BankAccountSelectActivity_ViewBinding(BankAccountSelectActivity target) {
    // Uses the activity window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public BankAccountSelectActivity_ViewBinding(final BankAccountSelectActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // each description below is decoded code point by code point
    short backFindKey = (short) (ValueSource.nextInt() ^ 0x6424);
    short backFindOffset = (short) (ValueSource.nextInt() ^ 0x4847);
    int[] backFindCodes = new int["".length()];
    CharStream backFindStream = new CharStream("");
    int backFindLength = 0;
    while (backFindStream.hasNext()) {
      int codePoint = backFindStream.nextCodePoint();
      CodeTable table = CodeTable.of(codePoint);
      backFindCodes[backFindLength] = table.fromValue(backFindKey + backFindLength + table.toValue(codePoint) + backFindOffset);
      backFindLength++;
    }
    // ButterKnife's findRequiredView throws, using the decoded description in its message, if the
    // layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.backBtn_select, new String(backFindCodes, 0, backFindLength));
    short backCastKey = (short) (RandomSource.mixedValue() ^ 0xfffffab2);
    int[] backCastCodes = new int["".length()];
    CharStream backCastStream = new CharStream("");
    int backCastLength = 0;
    while (backCastStream.hasNext()) {
      int codePoint = backCastStream.nextCodePoint();
      CodeTable table = CodeTable.of(codePoint);
      backCastCodes[backCastLength] = table.fromValue(backCastKey + backCastLength + table.toValue(codePoint));
      backCastLength++;
    }
    target.backBtnSelect = Utils.castView(view, R.id.backBtn_select, new String(backCastCodes, 0, backCastLength), ImageButton.class);
    // The same view is bound to the field, stored for unbind, and given the listener below.
    view7f0901c4 = view;
    // ButterKnife's debouncing listener drops clicks that arrive in quick succession. Each
    // accepted click reaches the activity's onViewClicked(View) only when the fixed code's
    // remainder selects case 1.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchBackClick(626155, p0);
      }

      private Object dispatchBackClick(int consts, Object... data) {
        switch (consts % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View p0 = (View) data[0];
            target.onViewClicked(p0);
            break;
        }
        return null;
      }

      public Object dispatchBackEvent(int consts, Object... data) {
        return dispatchBackClick(consts, data);
      }
    });
    // Looks up the view and checks its type in one call; unlike the two buttons, no listener is
    // attached, so it is not stored for unbind.
    target.onepassBackBottn = Utils.findRequiredViewAsType(source, R.id.onepass_back_bottn,
        OpsHelper.decrypt("", (short) (StateTable.getKey() ^ 0x2dbb)), TextView.class);
    short toolbarKey = (short) (RandomSource.mixedValue() ^ 0xffff833c);
    int[] toolbarCodes = new int["".length()];
    CharStream toolbarStream = new CharStream("");
    int toolbarLength = 0;
    while (toolbarStream.hasNext()) {
      int codePoint = toolbarStream.nextCodePoint();
      CodeTable table = CodeTable.of(codePoint);
      toolbarCodes[toolbarLength] = table.fromValue(table.toValue(codePoint) - (toolbarKey + toolbarKey + toolbarLength));
      toolbarLength++;
    }
    target.toolbarSelect = Utils.findRequiredViewAsType(source, R.id.toolbar_select, new String(toolbarCodes, 0, toolbarLength), Toolbar.class);
    short listKey = (short) (StateTable.getKey() ^ 0x192e);
    int[] listCodes = new int["".length()];
    CharStream listStream = new CharStream("");
    int listLength = 0;
    while (listStream.hasNext()) {
      int codePoint = listStream.nextCodePoint();
      CodeTable table = CodeTable.of(codePoint);
      listCodes[listLength] = table.fromValue(table.toValue(codePoint) - (listKey + listKey + listKey + listLength));
      listLength++;
    }
    target.recleViewBankAccountSelect = Utils.findRequiredViewAsType(source, R.id.recleView_bank_account_select, new String(listCodes, 0, listLength), RecyclerView.class);
    // Looks up the register button once and reuses it below for the cast, the stored field and the
    // listener.
    view = Utils.findRequiredView(source, R.id.regist_btn, BitHelper.decodeString("",
        (short) (StateTable.getKey() ^ 0x4a57), (short) (StateTable.getKey() ^ 0x2877)));
    target.registBtn = Utils.castView(view, R.id.regist_btn, IntMixer.decodeStringWithOffset("",
        (short) (SeedSource.getSeed() ^ 0x35e5), (short) (SeedSource.getSeed() ^ 0x157c)), Button.class);
    view7f090af0 = view;
    // An accepted click calls the activity's no-argument onViewClicked, which runs the register
    // branch; any other remainder does nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        dispatchRegistClick(134743, p0);
      }

      private Object dispatchRegistClick(int consts, Object... data) {
        switch (consts % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View p0 = (View) data[0];
            target.onViewClicked();
            break;
        }
        return null;
      }

      public Object dispatchRegistEvent(int consts, Object... data) {
        return dispatchRegistClick(consts, data);
      }
    });
  }

  /**
   * Branch number of the unbind case; the code 459391 that unbind passes is expected to leave this
   * remainder.
   */
  private final static int unbindEvent = 7609;

  // routes a call by the remainder of its code; unknown codes go to the base class
  private Object dispatchUnbindEvent(int consts, Object... data) {
    int index = consts % (0x91e806c7 ^ SeedSource.getSeed());
    switch (index) {
      case unbindEvent: {
        BankAccountSelectActivity target = this.target;
        // A null target means the binding was already released, so a repeated unbind throws
        // instead of clearing again.
        if (target == null) {
          short messageKey = (short) (StateTable.getKey() ^ 0x408b);
          int[] messageCodes = new int["".length()];
          CharStream messageStream = new CharStream("");
          int messageLength = 0;
          while (messageStream.hasNext()) {
            int codePoint = messageStream.nextCodePoint();
            CodeTable table = CodeTable.of(codePoint);
            messageCodes[messageLength] = table.fromValue(messageKey + messageKey + messageLength + table.toValue(codePoint));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageCodes, 0, messageLength));
        }
        // Cleared before the activity's fields are nulled so that any later call sees the binding
        // as released.
        this.target = null;

        target.backBtnSelect = null;
        target.onepassBackBottn = null;
        target.toolbarSelect = null;
        target.recleViewBankAccountSelect = null;
        target.registBtn = null;

        // Listeners are detached before the stored references are dropped; otherwise the views
        // would keep pointing at handlers that call the activity.
        view7f0901c4.setOnClickListener(null);
        view7f0901c4 = null;
        view7f090af0.setOnClickListener(null);
        view7f090af0 = null;

        // Lets BaseActivity_ViewBinding release whatever it bound in its own constructor.
        super.unbind();
        return null;
      }
      default:
        return super.dispatch(index, data);
    }
  }

  @Override
  public void unbind() {
    dispatchUnbindEvent(459391);
  }

  @Override
  public Object dispatch(int consts, Object... data) {
    // Codes that do not leave the unbind remainder are passed on, as remainders, to the base
    // binding's dispatch.
    return dispatchUnbindEvent(consts, data);
  }
}
