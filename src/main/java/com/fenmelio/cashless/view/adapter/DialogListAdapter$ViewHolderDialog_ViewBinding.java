/*
 * Binds a DialogListAdapter.ViewHolderDialog to three TextViews in one inflated row: nameText,
 * idText and saveIdText. Each required lookup gets a description string built at run time from
 * keyed values through ShortMixer or a local decode loop. unbind nulls the target and all three
 * fields. A second call throws IllegalStateException because target is already null.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.ShortMixer;
import integrity.StringDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class DialogListAdapter$ViewHolderDialog_ViewBinding implements Unbinder {
  public DialogListAdapter.ViewHolderDialog target;

  public DialogListAdapter$ViewHolderDialog_ViewBinding(DialogListAdapter.ViewHolderDialog viewHolderDialog,
      View view) {
    this.target = viewHolderDialog;
    viewHolderDialog.nameText = Utils.findRequiredViewAsType(view, R.id.nameText, ShortMixer.decodeString("",
            (short) (RandomSource.getKey() ^ 0x6c2a), (short) (RandomSource.getKey() ^ 0x6940)),
        TextView.class);
    // Decode the obfuscated field description
    short key = (short) (RandomSource.getKey() ^ 0x4bea);
    int[] iArr = new int["".length()];
    CharStream charStream = new CharStream("");
    int i = 0;
    while (charStream.hasMore()) {
      int nextChar = charStream.nextChar();
      CodeTable forCode = CodeTable.forCode(nextChar);
      // Each character's CodeTable offset is raised by three times the key plus its index, then
      // transformed back. The string is then cut to i, the number of characters read.
      iArr[i] = forCode.transform(key + key + key + i + forCode.offsetOf(nextChar));
      i++;
    }
    viewHolderDialog.idText = Utils.findRequiredViewAsType(view, R.id.idText, new String(iArr, 0, i), TextView.class);
    viewHolderDialog.saveIdText = Utils.findRequiredViewAsType(view, R.id.saveIdText, ShortMixer.decodeLabel("",
            (short) (RandomSource.getKey() ^ 0xbfa), (short) (RandomSource.getKey() ^ 0x5c55)), TextView.class);
  }

  @Override
  public void unbind() {
    DialogListAdapter.ViewHolderDialog viewHolderDialog = this.target;
    // A null target means unbind has already run, so repeating it is rejected rather than ignored.
    if (viewHolderDialog == null) {
      throw new IllegalStateException(StringDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x469a)));
    }
    // Clearing target before the fields makes any later unbind hit the guard above.
    this.target = null;
    viewHolderDialog.nameText = null;
    viewHolderDialog.idText = null;
    viewHolderDialog.saveIdText = null;
  }
}
