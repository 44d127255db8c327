/*
 * Looks up the three text views of a row without a radio button and attaches them to a
 * ViewHolderNoRadio, then detaches them again on request. For each field, the constructor decodes
 * a description string and passes it to Utils.findRequiredViewAsType together with the view id and
 * the expected TextView type. unbind clears the stored target before nulling the holder's fields.
 * Because the target is then null, any later call to unbind throws IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.SeedSource;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ShortMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class DebitAccoutSelectListAdapter$ViewHolderNoRadio_ViewBinding implements Unbinder {
  /**
   * Holder that receives the found views. unbind sets this to null, and that is how a repeated
   * unbind is detected.
   */
  public DebitAccoutSelectListAdapter.ViewHolderNoRadio target;

  public DebitAccoutSelectListAdapter$ViewHolderNoRadio_ViewBinding(
      DebitAccoutSelectListAdapter.ViewHolderNoRadio target, View view) {
    this.target = target;

    // decode string
    short branchNameKey = (short) (SeedSource.key() ^ 0x26e6);
    // The offset is a second key derived from the same seed. Only the branch name decode subtracts
    // both keys.
    short branchNameOffset = (short) (SeedSource.key() ^ 0x5d3);
    // The buffer is sized from the encoded text. The running length counts the chars actually
    // written, so new String copies only those.
    int[] branchNameChars = new int["".length()];
    CharStream branchNameStream = new CharStream("");
    int branchNameLength = 0;
    while (branchNameStream.hasNext()) {
      int codePoint = branchNameStream.next();
      CodeTable table = CodeTable.of(codePoint);
      branchNameChars[branchNameLength] =
          table.charOf(table.codeOf(codePoint) - (branchNameKey + branchNameLength) - branchNameOffset);
      branchNameLength++;
    }
    // The decoded text serves as the field description that the lookup uses when it reports a
    // missing or mistyped view.
    target.branchName =
        Utils.findRequiredViewAsType(
            view,
            R.id.branchName,
            new String(branchNameChars, 0, branchNameLength),
            TextView.class);

    // decode string
    short accountTypeNameKey = (short) (SeedSource.key() ^ 0x7d3b);
    int[] accountTypeNameChars = new int["".length()];
    CharStream accountTypeNameStream = new CharStream("");
    int accountTypeNameLength = 0;
    while (accountTypeNameStream.hasNext()) {
      int codePoint = accountTypeNameStream.next();
      CodeTable table = CodeTable.of(codePoint);
      accountTypeNameChars[accountTypeNameLength] =
          table.charOf(accountTypeNameKey + accountTypeNameKey + accountTypeNameLength + table.codeOf(codePoint));
      accountTypeNameLength++;
    }
    target.accountTypeName =
        Utils.findRequiredViewAsType(
            view,
            R.id.accountTypeName,
            new String(accountTypeNameChars, 0, accountTypeNameLength),
            TextView.class);
    // The account number description comes from ShortMixer.decode with two derived keys rather
    // than an inline loop.
    target.accountNumber =
        Utils.findRequiredViewAsType(
            view,
            R.id.accountNumber,
            ShortMixer.decode("", (short) (ValueSource.key() ^ 0x7ef), (short) (ValueSource.key() ^ 0x23ce)),
            TextView.class);
  }

  @Override
  public void unbind() {
    // Reached when unbind runs again after a first call, or when the holder was null from the
    // start.
    if (target == null) {
      // decode string
      short messageKey = (short) (ValueSource.key() ^ 0x5ac5);
      int[] messageChars = new int["".length()];
      CharStream messageStream = new CharStream("");
      int messageLength = 0;
      while (messageStream.hasNext()) {
        int codePoint = messageStream.next();
        CodeTable table = CodeTable.of(codePoint);
        messageChars[messageLength] =
            table.charOf(messageKey + messageKey + messageKey + messageLength + table.codeOf(codePoint));
        messageLength++;
      }
      throw new IllegalStateException(new String(messageChars, 0, messageLength));
    }

    // The field is cleared before the holder's views are nulled, so the binding holds no reference
    // to the holder afterwards.
    DebitAccoutSelectListAdapter.ViewHolderNoRadio target = this.target;
    this.target = null;

    target.branchName = null;
    target.accountTypeName = null;
    target.accountNumber = null;
  }
}
