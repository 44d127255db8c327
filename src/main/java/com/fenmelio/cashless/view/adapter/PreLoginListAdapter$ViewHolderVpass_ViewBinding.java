/*
 * Connects the four view fields of a Vpass row holder to views found by id in the row, then
 * releases them on unbind. Two descriptions come from library decode calls, and two come from
 * inline loops that shift each code point of an encoded literal by key, position and offset.
 * ButterKnife's required-view helper throws IllegalStateException with that description when an id
 * is absent. The dispatcher's clearing branch rejects an already-cleared binding with an
 * exception; otherwise it nulls the target and then all four fields.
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

public class PreLoginListAdapter$ViewHolderVpass_ViewBinding implements Unbinder {
  private PreLoginListAdapter.ViewHolderVpass target;

  @UiThread
  public PreLoginListAdapter$ViewHolderVpass_ViewBinding(PreLoginListAdapter.ViewHolderVpass target,
      View source) {
    this.target = target;

    target.vpassNameText = Utils.findRequiredViewAsType(source, R.id.vpassNameText,
        StringDecryptor.decodeValue("", (short) (ModulusKeys.key() ^ 0x2bb8)), TextView.class);
    target.vpassNoText = Utils.findRequiredViewAsType(source, R.id.vpassNoText,
        StringDecryptor.decode("", (short) (KeyBytes.key() ^ 0xffffd8ea)), TextView.class);
    // decode the description strings
    short statusKey = (short) (ModulusKeys.key() ^ 0x58bb);
    short statusOffset = (short) (ModulusKeys.key() ^ 0x3a1f);
    // Sized by char count, which is never below the number of code points the loop writes.
    int[] statusCodes = new int["".length()];
    CodePointIterator statusIterator = new CodePointIterator("");
    int statusLength = 0;
    while (statusIterator.hasNext()) {
      int codePoint = statusIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // The result is key + i + v − offset, where v is the codec value and i the index; with key
      // 10, index 0, value 70 and offset 3, the new value is 77.
      statusCodes[statusLength] = codec.fromValue(statusKey + statusLength + codec.toValue(codePoint) - statusOffset);
      statusLength++;
    }
    target.vpassStatusLay = Utils.findRequiredViewAsType(source, R.id.vpassStatusLay,
        new String(statusCodes, 0, statusLength), LinearLayout.class);
    short arrowKey = (short) (IntKeys.key() ^ 0x68a0);
    short arrowOffset = (short) (IntKeys.key() ^ 0x6b6b);
    int[] arrowCodes = new int["".length()];
    CodePointIterator arrowIterator = new CodePointIterator("");
    int arrowLength = 0;
    while (arrowIterator.hasNext()) {
      int codePoint = arrowIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // This reverses the arrangement of the status loop, giving v − (key + i) − offset; for
      // example, 90 − (6 + 2) − 1 = 81.
      arrowCodes[arrowLength] = codec.fromValue(codec.toValue(codePoint) - (arrowKey + arrowLength) - arrowOffset);
      arrowLength++;
    }
    target.vpassArrowImg = Utils.findRequiredViewAsType(source, R.id.vpassArrowImg,
        new String(arrowCodes, 0, arrowLength), ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchVpassViews(400322);
  }

  public Object dispatch(int selector, Object... args) {
    return dispatchVpassViews(selector, args);
  }

  private Object dispatchVpassViews(int selector, Object... args) {
    // Only a remainder of 4578 does any work, and other remainders return null.
    switch (selector % (0x91e80a91 ^ ModulusKeys.key())) {
      case 4578:
        PreLoginListAdapter.ViewHolderVpass viewHolderVpass = this.target;
        if (viewHolderVpass == null) {
          // decode the exception message
          short key = (short) (KeyBytes.key() ^ 0xfffff37c);
          int[] codes = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int length = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            // Each codec value gains twice the key plus its index.
            codes[length] = codec.fromValue(key + key + length + codec.toValue(codePoint));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Nulling the target first makes a second clear hit the exception branch above.
        this.target = null;
        viewHolderVpass.vpassNameText = null;
        viewHolderVpass.vpassNoText = null;
        viewHolderVpass.vpassStatusLay = null;
        viewHolderVpass.vpassArrowImg = null;
        return null;
      default:
        return null;
    }
  }
}
