/*
 * Binds a DebitSettingListAdapter.ViewHolderDialog to the two TextViews inside one inflated row
 * and releases them again. The constructor fills nameText and valueText through
 * Utils.findRequiredViewAsType, giving each lookup a description string built at run time from key
 * values. unbind clears the target and both fields. A second unbind finds target already null and
 * throws IllegalStateException.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.RandomSource;

import jp.co.fenmelio.direct.R;

public class DebitSettingListAdapter$ViewHolderDialog_ViewBinding implements Unbinder {
  public DebitSettingListAdapter.ViewHolderDialog target;

  public DebitSettingListAdapter$ViewHolderDialog_ViewBinding(DebitSettingListAdapter.ViewHolderDialog target,
      View source) {
    this.target = target;
    target.nameText = Utils.findRequiredViewAsType(source, R.id.nameText, BitHelper.decode("",
            (short) (ConstSource.getKey() ^ 0xffffa6ce), (short) (ConstSource.getKey() ^ 0xffffcefa)),
        TextView.class);
    // Decode the obfuscated field description
    short s = (short) (ConstSource.getKey() ^ 0xffffcd14);
    // Each character's offset in its CodeTable is reduced by both keys plus its index before
    // transform turns it back into a character, so equal characters at different positions map
    // differently.
    short s2 = (short) (ConstSource.getKey() ^ 0xffffb8d6);
    int[] iArr = new int["".length()];
    CharStream charStream = new CharStream("");
    int s3 = 0;
    while (charStream.hasMore()) {
      int nextChar = charStream.nextChar();
      CodeTable forCode = CodeTable.forCode(nextChar);
      iArr[s3] = forCode.transform(forCode.offsetOf(nextChar) - (s + s3) - s2);
      s3++;
    }
    target.valueText = Utils.findRequiredViewAsType(source, R.id.valueText, new String(iArr, 0, s3), TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy is kept so the holder's fields can still be cleared after target is set to
    // null, which is what makes any later call take the throwing path.
    DebitSettingListAdapter.ViewHolderDialog viewHolderDialog = this.target;
    if (viewHolderDialog != null) {
      this.target = null;
      viewHolderDialog.nameText = null;
      viewHolderDialog.valueText = null;
      return;
    }
    // Decode the obfuscated error message
    short key = (short) (RandomSource.getKey() ^ 7275);
    int[] iArr = new int["".length()];
    CharStream charStream = new CharStream("");
    int i3 = 0;
    while (charStream.hasMore()) {
      int nextChar = charStream.nextChar();
      CodeTable forCode = CodeTable.forCode(nextChar);
      // Unlike the constructor's loop, the shift here is added: the index plus twice the key plus
      // the character's offset, and i3 ends as the count of characters written.
      iArr[i3] = forCode.transform(i3 + key + key + forCode.offsetOf(nextChar));
      i3++;
    }
    throw new IllegalStateException(new String(iArr, 0, i3));
  }
}
