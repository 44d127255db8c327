/*
 * Looks up the six child views of a bank list row by resource id, stores them in the given
 * ViewHolder's fields, and clears them again on unbind. For most fields a description string is
 * first rebuilt from a key and a per-character shift, then passed with the id to the ButterKnife
 * lookup, which fails if the view is absent. The constructor must run before unbind, and unbind
 * goes through dispatchUnbind, which clears the fields only for one remainder of the request
 * value.
 */
package com.fenmelio.cashless.app.transfer.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransferBankListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder that receives the views; it is set in the constructor and set back to null by the
   * clearing branch of dispatchUnbind.
   */
  public TransferBankListAdapter.ViewHolder target;

  @UiThread
  public TransferBankListAdapter$ViewHolder_ViewBinding(TransferBankListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Field descriptions are decoded character by character at runtime.
    short mainLayoutKey = (short) (SeedSource.getSeed() ^ 0xbc6);
    // There is one output slot per source character, and the String at the end is built from only
    // the count actually filled.
    int[] mainLayoutChars = new int["".length()];
    CharStream mainLayoutStream = new CharStream("");
    int mainLayoutLength = 0;
    while (mainLayoutStream.hasNext()) {
      int ch = mainLayoutStream.next();
      CodeTable table = CodeTable.of(ch);
      // Each character is shifted within its own code table by twice the key plus its index; for
      // example, key 3, index 2 and code 10 give 3 + 3 + 2 + 10 = 18 before fromCode maps it back.
      mainLayoutChars[mainLayoutLength] = table.fromCode(mainLayoutKey + mainLayoutKey + mainLayoutLength + table.toCode(ch));
      mainLayoutLength++;
    }
    // The lookup fails when the id is not found or the view is not a LinearLayout, and it uses the
    // decoded text as the field description in that error.
    target.mainLayout = Utils.findRequiredViewAsType(source,
            R.id.mainLayout, new String(mainLayoutChars, 0, mainLayoutLength), LinearLayout.class);
    target.bank_name = Utils.findRequiredViewAsType(source, R.id.bank_name, ShortMixer.decodeString("", (short) (RandomSource.getKey() ^ 0x2596), (short) (RandomSource.getKey() ^ 0x23de)), TextView.class);

    short mainItemKey = (short) (ConstSource.mixedValue() ^ 0xffff8b4e);
    int[] mainItemChars = new int["".length()];
    CharStream mainItemStream = new CharStream("");
    int mainItemLength = 0;
    while (mainItemStream.hasNext()) {
      int ch = mainItemStream.next();
      CodeTable table = CodeTable.of(ch);
      // This is the same scheme, but the key is added three times instead of twice.
      mainItemChars[mainItemLength] = table.fromCode(mainItemKey + mainItemKey + mainItemKey + mainItemLength + table.toCode(ch));
      mainItemLength++;
    }
    target.mainItemlayout = Utils.findRequiredViewAsType(source,
            R.id.mainItemlayout, new String(mainItemChars, 0, mainItemLength), LinearLayout.class);

    short lineKey = (short) (SeedSource.getSeed() ^ 0x3542);
    short lineOffset = (short) (SeedSource.getSeed() ^ 0x588f);
    int[] lineChars = new int["".length()];
    CharStream lineStream = new CharStream("");
    int lineLength = 0;
    while (lineStream.hasNext()) {
      int ch = lineStream.next();
      CodeTable table = CodeTable.of(ch);
      // Two keys are used here: the shift is the key plus the index plus a separate offset.
      lineChars[lineLength] = table.fromCode(lineKey + lineLength + table.toCode(ch) + lineOffset);
      lineLength++;
    }
    // Plain findRequiredView is used because lineLayout is typed as View and needs no cast.
    target.lineLayout = Utils.findRequiredView(source,
            R.id.lineLayout, new String(lineChars, 0, lineLength));
    target.adapterFooter = Utils.findRequiredViewAsType(source,
            R.id.adapterFooter, StringDecoder.decodeShifted2("", (short) (SeedSource.getSeed() ^ 0x2f02)), LinearLayout.class);

    short commentKey = (short) (RandomSource.getKey() ^ 0x6102);
    int[] commentChars = new int["".length()];
    CharStream commentStream = new CharStream("");
    int commentLength = 0;
    while (commentStream.hasNext()) {
      int ch = commentStream.next();
      CodeTable table = CodeTable.of(ch);
      // This decoder subtracts the key plus the index instead of adding it, so the shift runs in
      // the opposite direction as the position grows.
      commentChars[commentLength] = table.fromCode(table.toCode(ch) - (commentKey + commentLength));
      commentLength++;
    }
    target.ll_comment = Utils.findRequiredViewAsType(source, R.id.ll_comment, new String(commentChars, 0, commentLength), LinearLayout.class);
  }

  private Object dispatchUnbind(int request, Object... body) {
    // The request is reduced modulo a value derived from the seed; only a remainder of 7609 clears
    // the holder, and any other remainder returns null without effect.
    switch (request % (SeedSource.getSeed() ^ 0x91e806c7)) {
      case 7609:
        TransferBankListAdapter.ViewHolder target = this.target;
        // A second unbind finds target already null and throws.
        if (target == null) throw new IllegalStateException(ArithHelper.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x2184)));
        this.target = null;

        // Dropping each view reference stops the holder from keeping the row views reachable
        // through these fields.
        target.mainLayout = null;
        target.bank_name = null;
        target.mainItemlayout = null;
        target.lineLayout = null;
        target.adapterFooter = null;
        target.ll_comment = null;
        return null;
      default:
        return null;
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // No extra arguments are passed, so body is an empty array.
    dispatchUnbind(332575);
  }

  /**
   * Public entry point that forwards any request code and arguments to dispatchUnbind unchanged.
   */
  public Object dispatchAction(int arg0, java.lang.Object... arg1) {
    return dispatchUnbind(arg0, arg1);
  }
}
