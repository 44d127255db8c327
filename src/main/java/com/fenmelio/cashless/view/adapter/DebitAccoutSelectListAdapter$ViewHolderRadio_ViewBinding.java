/*
 * Looks up the five views of a row that has a radio button and attaches them to a ViewHolderRadio:
 * the radio button, three text views and the clickable LinearLayout. The constructor resolves a
 * description for each field, either by an inline per-character shift over CodeTable or by a
 * decode helper, and passes it with the view id and expected class to
 * Utils.findRequiredViewAsType. unbind drops the target first and then nulls all five fields. Once
 * the target is null, a second unbind throws IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class DebitAccoutSelectListAdapter$ViewHolderRadio_ViewBinding implements Unbinder {
  /**
   * Filled field by field by the constructor; null after unbind.
   */
  public DebitAccoutSelectListAdapter.ViewHolderRadio target;

  public DebitAccoutSelectListAdapter$ViewHolderRadio_ViewBinding(
      DebitAccoutSelectListAdapter.ViewHolderRadio target, View view) {
    this.target = target;

    // decode string
    short radioButtonKey = (short) (SeedSource.key() ^ 0x49e3);
    // A second key derived from the seed, added to every code together with the first key and the
    // index.
    short radioButtonOffset = (short) (SeedSource.key() ^ 0x3028);
    int[] radioButtonChars = new int["".length()];
    CharStream radioButtonStream = new CharStream("");
    int radioButtonLength = 0;
    while (radioButtonStream.hasNext()) {
      int codePoint = radioButtonStream.next();
      CodeTable table = CodeTable.of(codePoint);
      radioButtonChars[radioButtonLength] =
          table.charOf(radioButtonKey + radioButtonLength + table.codeOf(codePoint) + radioButtonOffset);
      radioButtonLength++;
    }
    target.radioButton =
        Utils.findRequiredViewAsType(
            view,
            R.id.radioButton,
            new String(radioButtonChars, 0, radioButtonLength),
            RadioButton.class);
    // The branch name description uses StringDecoder.decode, with a key derived from StateTable.
    target.branchName =
        Utils.findRequiredViewAsType(
            view,
            R.id.branchName,
            StringDecoder.decode("", (short) (StateTable.key() ^ 0x7064)),
            TextView.class);

    // decode string
    short accountTypeNameKey = (short) (ValueSource.key() ^ 0x257f);
    int[] accountTypeNameChars = new int["".length()];
    CharStream accountTypeNameStream = new CharStream("");
    int accountTypeNameLength = 0;
    while (accountTypeNameStream.hasNext()) {
      int codePoint = accountTypeNameStream.next();
      CodeTable table = CodeTable.of(codePoint);
      accountTypeNameChars[accountTypeNameLength] =
          table.charOf(table.codeOf(codePoint) - (accountTypeNameKey + accountTypeNameLength));
      accountTypeNameLength++;
    }
    target.accountTypeName =
        Utils.findRequiredViewAsType(
            view,
            R.id.accountTypeName,
            new String(accountTypeNameChars, 0, accountTypeNameLength),
            TextView.class);
    // The account number description is produced by ArithHelper.decode.
    target.accountNumber =
        Utils.findRequiredViewAsType(
            view,
            R.id.accountNumber,
            ArithHelper.decode("", (short) (StateTable.key() ^ 0x7942)),
            TextView.class);

    // decode string
    short selectLayKey = (short) (StateTable.key() ^ 0x4fcc);
    int[] selectLayChars = new int["".length()];
    CharStream selectLayStream = new CharStream("");
    int selectLayLength = 0;
    while (selectLayStream.hasNext()) {
      int codePoint = selectLayStream.next();
      CodeTable table = CodeTable.of(codePoint);
      selectLayChars[selectLayLength] =
          table.charOf(table.codeOf(codePoint) - (selectLayKey + selectLayKey + selectLayKey + selectLayLength));
      selectLayLength++;
    }
    // selectLay must be a LinearLayout, because the adapter attaches the row-wide click listener
    // to it.
    target.selectLay =
        Utils.findRequiredViewAsType(
            view,
            R.id.selectLay,
            new String(selectLayChars, 0, selectLayLength),
            LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Guards against a second unbind. The message comes from BitHelper.decode with two derived
    // keys.
    if (target == null) throw new IllegalStateException(BitHelper.decode("",
        (short) (RandomSource.key() ^ 0xffffb6a4), (short) (RandomSource.key() ^ 0xffffbbe8)));

    // The target is captured locally and cleared first, so the binding is released even though the
    // holder's fields are nulled afterwards.
    DebitAccoutSelectListAdapter.ViewHolderRadio target = this.target;
    this.target = null;

    target.radioButton = null;
    target.branchName = null;
    target.accountTypeName = null;
    target.accountNumber = null;
    target.selectLay = null;
  }
}
