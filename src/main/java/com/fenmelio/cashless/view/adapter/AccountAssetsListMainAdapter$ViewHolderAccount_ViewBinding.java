/*
 * Binds the seven row widgets of a ViewHolderAccount from a source view and later releases them.
 * For each widget, the constructor builds a description string and passes it to
 * Utils.findRequiredViewAsType with the widget's id and expected class. Each string comes either
 * from a StringDecryptor call or from an inline loop that shifts every code point by a key and its
 * index. unbind sends a fixed selector to a private switch, which nulls the target and all seven
 * fields.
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

import encoding.CodePointIterator;
import encoding.OffsetKeys;
import encoding.ShortKeys;
import encoding.ModulusKeys;
import encoding.CharCodec;
import encoding.StringDecryptor;

public class AccountAssetsListMainAdapter$ViewHolderAccount_ViewBinding implements Unbinder {
  private AccountAssetsListMainAdapter.ViewHolderAccount target;

  @UiThread
  public AccountAssetsListMainAdapter$ViewHolderAccount_ViewBinding(
      AccountAssetsListMainAdapter.ViewHolderAccount target, View source) {
    this.target = target;

    // The key is added three times inside the loop, so character i is shifted down by 3*despKey +
    // i.
    short despKey = (short) (OffsetKeys.value() ^ 0xffffc468);
    int[] despChars = new int["".length()];
    CodePointIterator despIterator = new CodePointIterator("");
    int despCount = 0;
    while (despIterator.hasNext()) {
      int codePoint = despIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      despChars[despCount] = codec.fromValue(codec.toValue(codePoint) - (despKey + despKey + despKey + despCount));
      despCount++;
    }
    target.transDespText = Utils.findRequiredViewAsType(source, R.id.transDespText, new String(despChars, 0, despCount), TextView.class);
    // This description and the next come from StringDecryptor, each given two keys derived from
    // runtime key sources rather than written out inline.
    target.transAmountText = Utils.findRequiredViewAsType(source, R.id.transAmountText,
        StringDecryptor.decryptWithKeys("", (short) (ShortKeys.value() ^ 0x4a74), (short) (ShortKeys.value() ^ 0x193a)), TextView.class);
    target.transDateText = Utils.findRequiredViewAsType(source, R.id.transDateText,
        StringDecryptor.decryptWithShifts("", (short) (ModulusKeys.value() ^ 0x5127), (short) (ModulusKeys.value() ^ 0x7f3d)), TextView.class);
    // Here the shift goes upward: character i gains 2*amountAllKey + i.
    short amountAllKey = (short) (ShortKeys.value() ^ 0x7729);
    int[] amountAllChars = new int["".length()];
    CodePointIterator amountAllIterator = new CodePointIterator("");
    int amountAllCount = 0;
    while (amountAllIterator.hasNext()) {
      int codePoint = amountAllIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      amountAllChars[amountAllCount] = codec.fromValue(amountAllKey + amountAllKey + amountAllCount + codec.toValue(codePoint));
      amountAllCount++;
    }
    target.transAmountAllText = Utils.findRequiredViewAsType(source, R.id.transAmountAllText, new String(amountAllChars, 0, amountAllCount), TextView.class);
    // Two keys combine: character i is shifted down by typeKey + i and then up by typeOffset, so
    // the net shift is typeOffset - typeKey - i.
    short typeKey = (short) (ShortKeys.value() ^ 0x5371);
    short typeOffset = (short) (ShortKeys.value() ^ 0x7000);
    int[] typeChars = new int["".length()];
    CodePointIterator typeIterator = new CodePointIterator("");
    int typeCount = 0;
    while (typeIterator.hasNext()) {
      int codePoint = typeIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      typeChars[typeCount] = codec.fromValue(codec.toValue(codePoint) - (typeKey + typeCount) + typeOffset);
      typeCount++;
    }
    // ImageView.class fixes the expected type of this lookup, unlike the TextView lookups around
    // it.
    target.transType = Utils.findRequiredViewAsType(source, R.id.transType, new String(typeChars, 0, typeCount), ImageView.class);
    // Character i is shifted up by 3*layoutKey + i, the same pattern as the description loop but
    // with the sign reversed.
    short layoutKey = (short) (OffsetKeys.value() ^ 0xfffffb93);
    int[] layoutChars = new int["".length()];
    CodePointIterator layoutIterator = new CodePointIterator("");
    int layoutCount = 0;
    while (layoutIterator.hasNext()) {
      int codePoint = layoutIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      layoutChars[layoutCount] = codec.fromValue(layoutKey + layoutKey + layoutKey + layoutCount + codec.toValue(codePoint));
      layoutCount++;
    }
    target.depositAmountLayout = Utils.findRequiredViewAsType(source, R.id.depositAmountLayout, new String(layoutChars, 0, layoutCount), LinearLayout.class);
    // Both keys add, so character i gains yenKey + yenOffset + i.
    short yenKey = (short) (ModulusKeys.value() ^ 0x31e5);
    short yenOffset = (short) (ModulusKeys.value() ^ 0x5951);
    int[] yenChars = new int["".length()];
    CodePointIterator yenIterator = new CodePointIterator("");
    int yenCount = 0;
    while (yenIterator.hasNext()) {
      int codePoint = yenIterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      yenChars[yenCount] = codec.fromValue(yenKey + yenCount + codec.toValue(codePoint) + yenOffset);
      yenCount++;
    }
    target.yen = Utils.findRequiredViewAsType(source, R.id.yen, new String(yenChars, 0, yenCount), TextView.class);
  }

  
  /**
   * Only a remainder of 4578 under the runtime modulus clears anything. Other selectors return
   * null and leave every field bound.
   */
  private Object clearAccountTarget(int theCs, Object... args) {
    switch (theCs % (0x91e80a91 ^ ModulusKeys.value())) {
      case 4578:
        AccountAssetsListMainAdapter.ViewHolderAccount target = this.target;
        if (target == null) {
          // The exception message is built the same way as the binding descriptions, with
          // character i shifted up by key + i.
          short key = (short) (ModulusKeys.value() ^ 0x5478);
          int[] chars = new int["".length()];
          CodePointIterator iterator = new CodePointIterator("");
          int count = 0;
          while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            chars[count] = codec.fromValue(key + count + codec.toValue(codePoint));
            count++;
          }
          String message = new String(chars, 0, count);
          throw new IllegalStateException(message);
        }
        // The target reference is dropped first, and the fields are then nulled through the local
        // copy, so all seven widgets are released.
        this.target = null;
        target.transDespText = null;
        target.transAmountText = null;
        target.transDateText = null;
        target.transAmountAllText = null;
        target.transType = null;
        target.depositAmountLayout = null;
        target.yen = null;
        break;
    }
    return null;
  }    public Object dispatch(int theCs, Object... args) {
        return clearAccountTarget(theCs, args);
    }
    @Override
    @CallSuper
    public void unbind() {
        clearAccountTarget(467074);
    }
}
