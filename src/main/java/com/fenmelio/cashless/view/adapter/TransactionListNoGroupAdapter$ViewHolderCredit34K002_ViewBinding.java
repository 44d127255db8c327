/*
 * Binds two text views of a credit row on top of the base binding. Release clears this class's
 * fields and then calls the base unbind. It throws if the holder was already released, and other
 * action codes go to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit34K002_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  public TransactionListNoGroupAdapter.ViewHolderCredit34K002 target;

  public TransactionListNoGroupAdapter$ViewHolderCredit34K002_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit34K002 target, View source) {
    super(target, source);

    this.target = target;

    // The base constructor has already bound its views when this first lookup runs. The
    // description comes from Util2.decodeShifted2.
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, Util2.decodeShifted2("", (short) (SeedGenerator.generate() ^ 0xc7d)), TextView.class);

    short item3Key = (short) (SeedGenerator.generate() ^ 0x7d90);
    int[] item3Chars = new int["".length()];
    CharCursor item3Cursor = new CharCursor("");
    int item3Length = 0;
    while (item3Cursor.hasNext()) {
      int codePoint = item3Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // This is a subtracting mapping, so with key k the code point at index i is lowered by k+i.
      item3Chars[item3Length] = mapper.encode(mapper.decode(codePoint) - (item3Key + item3Length));
      item3Length++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Chars, 0, item3Length), TextView.class);
  }

  // Action 7609 releases the bound views; other codes go to the base binding.
  private Object route(int code, Object... args) {
    int action = code % (0x91e806c7 ^ SeedGenerator.generate());
    switch (action) {
      case 7609:
        {
          TransactionListNoGroupAdapter.ViewHolderCredit34K002 target = this.target;
          // Clearing this.target first makes any second release through this action throw below.
          if (target != null) {
            this.target = null;
            target.textViewItem2 = null;
            target.textViewItem3 = null;
            super.unbind();
            return null;
          }
          short key = (short) (RandomSource2.next() ^ 0x46a6);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The key is counted twice in this message loop, so the shift at index i is 2k+i.
            chars[length] = mapper.encode(mapper.decode(codePoint) - (key + key + length));
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }
      default:
        // The remainder, not the raw code, is handed to the base binding.
        return super.dispatch(action, args);
    }
  }

  @Override
  public void unbind() {
    route(118573);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }
}
