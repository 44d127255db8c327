/*
 * Connects the four view fields of an account row holder to views found by id in the row, and
 * releases them again. The constructor looks up each view with ButterKnife's required-view helper,
 * which throws IllegalStateException with the supplied description when an id is missing. Each
 * description is built at run time from an encoded literal and key values. Unbinding goes through
 * a selector-based dispatcher whose clearing branch nulls the target and every bound field.
 */
package com.fenmelio.cashless.view.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.fenmelio.direct.R;

import decoder.CharCodec;
import decoder.CodePointIterator;
import decoder.KeyBytes;
import decoder.ModulusKeys;
import decoder.ShortKeys;
import decoder.StringDecryptor;

public class PreLoginListAdapter$ViewHolderAccount_ViewBinding implements Unbinder {
  /**
   * Held until the clearing branch runs and null afterwards, which is how a repeated clear is
   * detected.
   */
  private PreLoginListAdapter.ViewHolderAccount target;

  @UiThread
  public PreLoginListAdapter$ViewHolderAccount_ViewBinding(PreLoginListAdapter.ViewHolderAccount target,
      View source) {
    this.target = target;

    target.accountNameText = Utils.findRequiredViewAsType(source, R.id.accountNameText,
        StringDecryptor.decodeValue("", (short) (KeyBytes.key() ^ 0xffffc5c5)), TextView.class);
    target.accountNoText = Utils.findRequiredViewAsType(source, R.id.accountNoText,
        StringDecryptor.decode("", (short) (ShortKeys.key() ^ 0x6772)), TextView.class);
    target.accountStatusLay = Utils.findRequiredViewAsType(source, R.id.accountStatusLay,
        StringDecryptor.decodePair("", (short) (ShortKeys.key() ^ 0x2dea), (short) (ShortKeys.key() ^ 0x118f)),
        LinearLayout.class);
    // decode the description string
    short key = (short) (KeyBytes.key() ^ 0xffffff34);
    short offset = (short) (KeyBytes.key() ^ 0xffff8e1a);
    // The array is sized by char count, and the iterator yields code points, which are never more
    // than the chars, so the array always fits and only the first length entries form the string.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // With v as the codec value of the code point and i as its index, the result is v − (key +
      // i) − offset, converted back by the same codec; for example, v 100, i 2, key 5 and offset 1
      // give 92.
      codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length) - offset);
      length++;
    }
    target.accountArrowImg = Utils.findRequiredViewAsType(source, R.id.accountArrowImg, new String(codes, 0, length),
        ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchAccountViews(109474);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchAccountViews(selector, args);
  }

  private Object dispatchAccountViews(int selector, Object... args) {
    // Only a remainder of 4578 clears the binding; any other remainder returns null and changes
    // nothing.
    switch (selector % (0x91e80a91 ^ ModulusKeys.key())) {
      case 4578:
        PreLoginListAdapter.ViewHolderAccount viewHolderAccount = this.target;
        if (viewHolderAccount == null) {
          throw new IllegalStateException(StringDecryptor.decodeMessage("", (short) (ShortKeys.key() ^ 0x710d)));
        }
        this.target = null;
        viewHolderAccount.accountNameText = null;
        viewHolderAccount.accountNoText = null;
        viewHolderAccount.accountStatusLay = null;
        viewHolderAccount.accountArrowImg = null;
        return null;
      default:
        return null;
    }
  }
}
