/*
 * Binds the single TextView of a ViewHolderCredit24K001 holder and releases it on unbind. The
 * class implements Unbinder itself and has no base binding, so nothing is bound before or released
 * after its one field. unbind passes a fixed selector to dispatchUnbind, which clears the field
 * only when the selector's remainder matches its single case.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit24K001_ViewBinding implements Unbinder {
  public CreditAssetsListAdapter.ViewHolderCredit24K001 target;

  public CreditAssetsListAdapter$ViewHolderCredit24K001_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit24K001 target, View source) {
    // Kept so unbind can clear the holder's field; nulled on release.
    this.target = target;

    // Throws IllegalStateException if the id is absent or not a TextView; the decoded string
    // appears only in that message.
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 9132)), TextView.class);
  }

  @Override
  public void unbind() {
    dispatchUnbind(261241);
  }


  private Object dispatchUnbind(int selector, Object... arg) {
    // Only a remainder of 7609 releases the binding; there is no base to forward other values to.
    switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
      {
        CreditAssetsListAdapter.ViewHolderCredit24K001 target = this.target;
  
        if (target == null) {
          // Decode the error message character by character
          short key = (short) (RandomSource.mixedValue() ^ 0xffff8651);
          short offset = (short) (RandomSource.mixedValue() ^ 0xffffc3ed);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Key plus position plus value, minus offset: key 10, offset 4, index 2 and value 5
            // give 13.
            chars[length] = mapper.fromValue(key + length + mapper.toValue(codePoint) - offset);
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
  
        // Set before the field is cleared so that a repeated unbind fails at the null check.
        this.target = null;
  
        target.textViewItem2 = null;
  
        return null;
      }
      default:
      // Unmatched selectors do nothing and return null.
      return null;
    }
  }

  /**
   * Not an override here; it exposes the same selector routing as dispatchUnbind.
   */
  public Object dispatch(int selector, Object... arg) {
    return dispatchUnbind(selector, arg);
  }

}
