/*
 * Binds the header row's single TextView from a source view into a HeaderViewHolder and later
 * releases it. The constructor looks up R.id.textView, passing a description string it builds
 * character by character. unbind sends a fixed selector to a private switch, and only the case
 * that remainder reaches nulls the stored target and its field.
 */
package com.fenmelio.cashless.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.fenmelio.direct.R;

import encoding.CodePointIterator;
import encoding.OffsetKeys;
import encoding.ModulusKeys;
import encoding.CharCodec;
import encoding.StringDecryptor;

public class AccountAssetsListMainAdapter$HeaderViewHolder_ViewBinding implements Unbinder {
  private AccountAssetsListMainAdapter.HeaderViewHolder target;

  @UiThread
  public AccountAssetsListMainAdapter$HeaderViewHolder_ViewBinding(
      AccountAssetsListMainAdapter.HeaderViewHolder target, View source) {
    this.target = target;

    // The key mixes a runtime value from ModulusKeys with a constant, so it is only known at run
    // time.
    short key = (short) (ModulusKeys.value() ^ 0xb44);
    int[] chars = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int count = 0;
    // Each code point is shifted back by the key plus its index: position 0 by key, position 1 by
    // key+1, and so on. count ends as the number of characters written into chars.
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      chars[count] = codec.fromValue(codec.toValue(codePoint) - (key + count));
      count++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(chars, 0, count), TextView.class);
  }

  
  /**
   * Clearing happens only when theCs leaves remainder 4578 under the runtime modulus. Any other
   * remainder skips the switch, returns null and leaves the bindings in place.
   */
  private Object clearHeaderTarget(int theCs, Object... args) {
    switch (theCs % (0x91e80a91 ^ ModulusKeys.value())) {
      case 4578:
        AccountAssetsListMainAdapter.HeaderViewHolder target = this.target;
        // With no target left to clear, this branch throws rather than passing silently.
        if (target == null) throw new IllegalStateException(StringDecryptor.decrypt("", (short)(OffsetKeys.value() ^ 0xffffcd0e)));
        this.target = null;
        target.textView = null;
        break;
    }
    return null;
  }    public Object dispatch(int theCs, Object... args) {
        return clearHeaderTarget(theCs, args);
    }
    @Override
    @CallSuper
    public void unbind() {
        clearHeaderTarget(80866);
    }
}
