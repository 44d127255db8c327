/*
 * Binds thirteen views of a credit-list row holder to its fields after the base binding has set
 * its own, and nulls them on unbind. Each view's description string is rebuilt either by an inline
 * loop using keys cut from a seed source or by a decoder class. It is then handed with the
 * resource id to ButterKnife's required-view lookup, which throws on a missing or mistyped view.
 * Both unbind and dispatch go through dispatchInternal, where a remainder computed from a
 * seed-derived divisor chooses between clearing this holder and deferring to the base binding.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyPairDecoder;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringCipher;
import integrity.StringUnmasker;
import integrity.TextCipher;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei5_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Kept so that unbind can clear the same fields later; null means the binding was already
   * released.
   */
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei5 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei5_ViewBinding(CreditAssetsListAdapter.ViewHolderCreditMikakutei5 target, View source) {
    // Base fields are bound first, so the base holder is complete before this class adds its own
    // views.
    super(target, source);

    this.target = target;

    // View descriptions are stored encoded and decoded character by character before each lookup.
    short item1Key = (short) (StateTable.getKey() ^ 0x51ec);
    // This loop subtracts the shift after the key and index; for key 4 and shift 1 at index 0 with
    // value 20, fromValue receives 20 - (4 + 0) - 1 = 15.
    short item1Shift = (short) (StateTable.getKey() ^ 0x30aa);
    int[] item1Chars = new int["".length()];
    CharCursor item1Cursor = new CharCursor("");
    int item1Length = 0;
    while (item1Cursor.hasNext()) {
      int ch = item1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item1Chars[item1Length] = mapper.fromValue(mapper.toValue(ch) - (item1Key + item1Length) - item1Shift);
      item1Length++;
    }
    // Only the first item1Length slots are used for the description, which ButterKnife places in
    // its error if the view cannot be found.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(item1Chars, 0, item1Length), TextView.class);
    short layoutKey = (short) (RandomSource.mixedValue() ^ 0xffffa8b7);
    int[] layoutChars = new int["".length()];
    CharCursor layoutCursor = new CharCursor("");
    int layoutLength = 0;
    while (layoutCursor.hasNext()) {
      int ch = layoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added twice plus the index; for key 2 at index 1 with value 7, fromValue
      // receives 2 + 2 + 1 + 7 = 12.
      layoutChars[layoutLength] = mapper.fromValue(layoutKey + layoutKey + layoutLength + mapper.toValue(ch));
      layoutLength++;
    }
    // This view is looked up as a LinearLayout, so the layout must declare it with that type or a
    // subclass, or the lookup throws.
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(layoutChars, 0, layoutLength), LinearLayout.class);
    // Two keys, each from its own nextInt call, feed this decoder.
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, KeyPairDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x4038), (short) (RandomSource2.nextInt() ^ 0x3091)), TextView.class);
    short textKey = (short) (RandomSource2.nextInt() ^ 0x2c30);
    int[] textChars = new int["".length()];
    CharCursor textCursor = new CharCursor("");
    int textLength = 0;
    while (textCursor.hasNext()) {
      int ch = textCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      textChars[textLength] = mapper.fromValue(textKey + textKey + textKey + textLength + mapper.toValue(ch));
      textLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textChars, 0, textLength), TextView.class);
    short item3Key = (short) (RandomSource2.nextInt() ^ 0x4883);
    short item3Shift = (short) (RandomSource2.nextInt() ^ 0x6ba7);
    int[] item3Chars = new int["".length()];
    CharCursor item3Cursor = new CharCursor("");
    int item3Length = 0;
    while (item3Cursor.hasNext()) {
      int ch = item3Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item3Chars[item3Length] = mapper.fromValue(item3Key + item3Length + mapper.toValue(ch) + item3Shift);
      item3Length++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Chars, 0, item3Length), TextView.class);
    short item0I2Key = (short) (StateTable.getKey() ^ 0x1651);
    int[] item0I2Chars = new int["".length()];
    CharCursor item0I2Cursor = new CharCursor("");
    int item0I2Length = 0;
    while (item0I2Cursor.hasNext()) {
      int ch = item0I2Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item0I2Chars[item0I2Length] = mapper.fromValue(item0I2Key + item0I2Length + mapper.toValue(ch));
      item0I2Length++;
    }
    // This loop uses a key but no shift, so the offset grows only with the position index.
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(item0I2Chars, 0, item0I2Length), TextView.class);
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, StringUnmasker.decode("", (short) (RandomSource2.nextInt() ^ 0x1220)), TextView.class);
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, TextDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffd24a)), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, StringCipher.decode("", (short) (RandomSource.mixedValue() ^ 0xffffff0a)), TextView.class);
    // Several decoder classes are used for the remaining views, each given keys derived from a
    // seed source rather than fixed numbers.
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, TextCipher.decode("", (short) (RandomSource2.nextInt() ^ 0x11ff), (short) (RandomSource2.nextInt() ^ 0x40af)), TextView.class);
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, StringCipher.decodeWithPair("", (short) (RandomSource2.nextInt() ^ 0x69e3), (short) (RandomSource2.nextInt() ^ 0x527b)), TextView.class);
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, StringUnmasker.decodeAlternate("", (short) (RandomSource2.nextInt() ^ 0x4266)), TextView.class);
    short item13Key = (short) (StateTable.getKey() ^ 0x14c5);
    short item13Shift = (short) (StateTable.getKey() ^ 0x6100);
    int[] item13Chars = new int["".length()];
    CharCursor item13Cursor = new CharCursor("");
    int item13Length = 0;
    while (item13Cursor.hasNext()) {
      int ch = item13Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key and index are subtracted and the shift added back; for key 5 and shift 2 at index
      // 1 with value 30, fromValue receives 30 - 6 + 2 = 26.
      item13Chars[item13Length] = mapper.fromValue(mapper.toValue(ch) - (item13Key + item13Length) + item13Shift);
      item13Length++;
    }
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, new String(item13Chars, 0, item13Length), TextView.class);
  }

  /**
   * Routes by remainder: one remainder clears this holder, and every other remainder goes to the
   * base binding's dispatch.
   */
  private Object dispatchInternal(int arg0, Object... args) {
    // With Java's %, a negative code gives a remainder of zero or below and never matches the
    // positive case.
    int b2 = arg0 % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (b2) {
      case 7609: 
        CreditAssetsListAdapter.ViewHolderCreditMikakutei5 target = this.target;
        // Nulling this.target first makes any later unbind take the throwing branch.
        if (target != null) {
          this.target = null;
          // All thirteen fields set by the constructor are cleared here, in the same order they
          // were bound.
          target.textViewItem1 = null;
          target.layoutLeft = null;
          target.textViewItem7 = null;
          target.textView = null;
          target.textViewItem3 = null;
          target.textViewItem0I2 = null;
          target.textViewItem6 = null;
          target.textViewItem4I5 = null;
          target.textViewItem2 = null;
          target.textViewItem10 = null;
          target.textViewItem11 = null;
          target.textViewItem12 = null;
          target.textViewItem13 = null;
        } else {
          // The message key is added three times per character, as in the textView loop above.
          short messageKey = (short) (RandomSource.mixedValue() ^ 0xffff998c);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            messageChars[messageLength] = mapper.fromValue(messageKey + messageKey + messageKey + messageLength + mapper.toValue(ch));
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // The base binding is released last, after the subclass fields no longer hold views.
        super.unbind();
        return null;
    }
    // The base dispatch receives the reduced remainder, not the caller's original code.
    return super.dispatch(b2, args);
  }

  @Override
  public void unbind() {
    // Unbinding happens only if this code's remainder under the seed-derived divisor equals 7609;
    // otherwise the call is forwarded.
    dispatchInternal(760579, new Object[0]);
  }

  @Override
  public Object dispatch(int arg0, Object... args) {
    // Codes sent to dispatch are checked against this class's case before the base binding sees
    // them.
    return dispatchInternal(arg0, args);
  }
}
