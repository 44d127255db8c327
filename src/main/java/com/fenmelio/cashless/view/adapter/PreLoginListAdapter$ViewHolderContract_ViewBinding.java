/*
 * Connects the four view fields of a contract row holder to views found by id in the row, then
 * releases them on unbind. Each lookup uses ButterKnife's required-view helper, which throws
 * IllegalStateException with the supplied description if the id is absent. Descriptions come from
 * encoded literals combined with key values at run time. Unbinding passes a fixed selector to the
 * dispatcher; its clearing branch throws if the target is already null, and otherwise nulls the
 * target before each field.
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
import decoder.IntKeys;
import decoder.KeyBytes;
import decoder.ModulusKeys;
import decoder.StringDecryptor;

public class PreLoginListAdapter$ViewHolderContract_ViewBinding implements Unbinder {
  private PreLoginListAdapter.ViewHolderContract target;

  @UiThread
  public PreLoginListAdapter$ViewHolderContract_ViewBinding(PreLoginListAdapter.ViewHolderContract target,
      View source) {
    this.target = target;

    target.contractNameText = Utils.findRequiredViewAsType(source, R.id.contractNameText,
        StringDecryptor.decodeWithOffset("", (short) (IntKeys.key() ^ 0x3183), (short) (IntKeys.key() ^ 0x2021)),
        TextView.class);
    // decode the description string
    short key = (short) (IntKeys.key() ^ 0x3a04);
    // The char count bounds the code-point count, so the array never overflows, and new String
    // uses only the first length entries.
    int[] codes = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // Adds three times the key plus the index to each codec value; with key 4, index 1 and value
      // 50, the result is 12 + 1 + 50 = 63.
      codes[length] = codec.fromValue(key + key + key + length + codec.toValue(codePoint));
      length++;
    }
    target.contractNoText = Utils.findRequiredViewAsType(source, R.id.contractNoText, new String(codes, 0, length),
        TextView.class);
    target.contractStatusLay = Utils.findRequiredViewAsType(source, R.id.contractStatusLay,
        StringDecryptor.decodeWithShift("", (short) (KeyBytes.key() ^ 0xffffd005), (short) (KeyBytes.key() ^ 0xffffa374)),
        LinearLayout.class);
    target.contractArrowImg = Utils.findRequiredViewAsType(source, R.id.contractArrowImg,
        StringDecryptor.decodeText("", (short) (ModulusKeys.key() ^ 0x7f74)), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchContractViews(333570);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchContractViews(selector, args);
  }

  private Object dispatchContractViews(int selector, Object... args) {
    // A remainder of 4578 selects the clearing branch, and other remainders return null.
    switch (selector % (0x91e80a91 ^ ModulusKeys.key())) {
      case 4578:
        PreLoginListAdapter.ViewHolderContract viewHolderContract = this.target;
        if (viewHolderContract == null) {
          // decode the exception message
          short key = (short) (KeyBytes.key() ^ 0xffffa980);
          int[] codes = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Subtracts key plus index from each codec value, so each successive character is
            // shifted by one more than the last.
            codes[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        this.target = null;
        viewHolderContract.contractNameText = null;
        viewHolderContract.contractNoText = null;
        viewHolderContract.contractStatusLay = null;
        viewHolderContract.contractArrowImg = null;
        return null;
      default:
        return null;
    }
  }
}
