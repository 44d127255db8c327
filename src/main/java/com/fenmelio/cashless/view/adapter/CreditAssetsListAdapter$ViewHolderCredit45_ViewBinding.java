/*
 * Looks up the single TextView of a ViewHolderCredit45 holder in an inflated row view and later
 * releases it. The constructor builds the lookup description one character at a time, then calls
 * ButterKnife's findRequiredViewAsType. unbind goes through unbindDispatch, which can clear both
 * the holder's field and this binding's reference to the holder.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.StringDecoder;
import app.integrity.CharMapper;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit45_ViewBinding implements Unbinder {
  public CreditAssetsListAdapter.ViewHolderCredit45 target;

  public CreditAssetsListAdapter$ViewHolderCredit45_ViewBinding(final CreditAssetsListAdapter.ViewHolderCredit45 target,
      View source) {
    this.target = target;

    // Decode the obfuscated field description
    short key = (short) (StateTable.getKey() ^ 0x3cd1);
    short offset = (short) (StateTable.getKey() ^ 0x3d5a);
    // The array gets one slot per input character, and length counts the filled slots. Each code
    // comes from the CharMapper entry at index key + position + input index + offset. At position
    // 2, an input index of 10 looks up key + 12 + offset.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      codes[length] = mapper.charAt(key + length + mapper.indexOf(ch) + offset);
      length++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(codes, 0, length), TextView.class);
  }

  @Override
  public void unbind() {
    this.unbindDispatch(546577);
  }

  private Object unbindDispatch(int op, final Object... params) {
    // The op code is reduced modulo a value derived from SeedGenerator.getSeed(). Only a remainder
    // of 7609 clears references; any other remainder returns null and changes nothing.
    switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        {
          CreditAssetsListAdapter.ViewHolderCredit45 target = this.target;
          if (target == null) {
            throw new IllegalStateException(StringDecoder.decryptWithShift("", (short) (StateTable.getKey() ^ 0x3367)));
          }
          // this.target is nulled before the view field, so a second call that reaches this case
          // hits the null check and throws.
          this.target = null;
          target.textView = null;

          return null;
        }
        default:
          return null;
    }
  }

  public Object dispatch(int param, Object... objects) {
    return unbindDispatch(param, objects);
  }
}
