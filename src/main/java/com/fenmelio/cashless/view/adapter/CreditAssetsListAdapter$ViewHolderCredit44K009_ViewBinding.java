/*
 * Binds three TextViews of a ViewHolderCredit44K009 holder from an inflated item view and releases
 * them on unbind. The class implements Unbinder directly, so there is no base binding to run first
 * or to forward to. Description strings for the lookups are built at runtime, one of them by an
 * inline loop that adds twice a key and the position to each mapped code point. dispatchUnbind
 * clears the fields only when its selector reduces to 7609 and otherwise does nothing.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit44K009_ViewBinding implements Unbinder {
  public CreditAssetsListAdapter.ViewHolderCredit44K009 target;

  public CreditAssetsListAdapter$ViewHolderCredit44K009_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit44K009 target, View source) {
    // Stored for unbind, which sets it to null to mark the binding as released.
    this.target = target;

    // Throws IllegalStateException if the id is missing or not a TextView; the string is used only
    // in that message.
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 5581), (short) (SeedGenerator.getSeed() ^ 363)), TextView.class);
    // Decode the view description character by character
    short key3 = (short) (RandomSource2.nextInt() ^ 0x707d);
    // The UTF-16 length is never below the code point count, so the array cannot overflow.
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int codePoint = cursor3.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Twice the key plus the position is added: key 10, index 2 and value 5 give 27.
      chars3[length3] = mapper.fromValue(key3 + key3 + length3 + mapper.toValue(codePoint));
      length3++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(chars3, 0, length3), TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 5436), (short) (RandomSource2.nextInt() ^ 28133)), TextView.class);
  }

  @Override
  public void unbind() {
    // Cleanup occurs only if this fixed selector's remainder by the divisor is 7609.
    dispatchUnbind(118573);
  }


  private Object dispatchUnbind(int selector, Object... arg) {
    // The divisor depends on the seed; only the remainder 7609 is handled.
    switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
      {
        CreditAssetsListAdapter.ViewHolderCredit44K009 target = this.target;
  
        if (target == null) {
          // Decode the error message character by character
          short key = (short) (SeedGenerator.getSeed() ^ 0x6b9);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // Three times the key plus the position is added here: key 10, index 1 and value 5
            // give 36.
            chars[length] = mapper.fromValue(key + key + key + length + mapper.toValue(codePoint));
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
  
        // Cleared first so that a later unbind reaches the null check and throws.
        this.target = null;
  
        target.textViewItem2 = null;
        target.textViewItem3 = null;
        target.textView = null;
  
        return null;
      }
      default:
      // With no base class, other selectors return null without clearing anything.
      return null;
    }
  }

  /**
   * Public entry to the same selector routing; it does not override anything.
   */
  public Object dispatch(int selector, Object... arg) {
    return dispatchUnbind(selector, arg);
  }

}
