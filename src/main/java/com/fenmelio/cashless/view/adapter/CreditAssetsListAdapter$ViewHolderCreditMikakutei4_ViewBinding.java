/*
 * Binds the views of one credit-list row holder to its fields after the base binding has run, and
 * clears them again on unbind. The constructor rebuilds a description string for each view. It
 * does this either inline, from a per-view key and shift taken from a seed source, or through a
 * decoder class. It then passes the description with the layout id to ButterKnife's required-view
 * lookup, which throws if a view is absent or of the wrong type. Unbinding goes through
 * dispatchInternal, which acts only when the reduced code matches its case and otherwise hands the
 * call to the base binding's dispatch.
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
import integrity.StringDecoder;
import integrity.StringUnmasker;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei4_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Kept so that unbind can null the same fields; a null value here marks the binding as already
   * cleared.
   */
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei4 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei4_ViewBinding(CreditAssetsListAdapter.ViewHolderCreditMikakutei4 target, View source) {
    // The base binding runs first, so its shared fields are set before this class binds its own
    // views.
    super(target, source);

    this.target = target;

    // View descriptions are stored encoded and decoded character by character before each lookup.
    short item1Key = (short) (RandomSource2.nextInt() ^ 0x6c3d);
    // The cast cuts both values to 16 bits, but the sum below is done in int arithmetic before
    // fromValue receives it.
    short item1Shift = (short) (RandomSource2.nextInt() ^ 0x402b);
    int[] item1Chars = new int["".length()];
    CharCursor item1Cursor = new CharCursor("");
    int item1Length = 0;
    // Each position adds its index, so the same input character maps differently at different
    // places; for key 2 and shift 1, a character of value 10 at index 3 gives fromValue 2 + 3 + 10
    // + 1 = 16.
    while (item1Cursor.hasNext()) {
      int ch = item1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item1Chars[item1Length] = mapper.fromValue(item1Key + item1Length + mapper.toValue(ch) + item1Shift);
      item1Length++;
    }
    // The length counter, not the array size, bounds the new String, so only filled slots are
    // used; a missing or wrongly typed view makes the lookup throw with this description in its
    // message.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(item1Chars, 0, item1Length), TextView.class);
    // Here the description comes from a single-key decoder call instead of an inline loop, and the
    // view is bound as a LinearLayout rather than a TextView.
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, StringDecoder.decode("", (short) (StateTable.getKey() ^ 0x7fb1)), LinearLayout.class);
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, StringUnmasker.decode("", (short) (StateTable.getKey() ^ 0x177)), TextView.class);
    short textKey = (short) (RandomSource.mixedValue() ^ 0xffffb9fe);
    int[] textChars = new int["".length()];
    CharCursor textCursor = new CharCursor("");
    int textLength = 0;
    while (textCursor.hasNext()) {
      int ch = textCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This variant subtracts twice the key plus the index from the mapped value; for key 3 at
      // index 1 with value 20, fromValue receives 20 - (3 + 3 + 1) = 13.
      textChars[textLength] = mapper.fromValue(mapper.toValue(ch) - (textKey + textKey + textLength));
      textLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textChars, 0, textLength), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, StringCipher.decode("", (short) (SeedGenerator.getSeed() ^ 0x133f)), TextView.class);
    short item0I2Key = (short) (StateTable.getKey() ^ 0x4d31);
    short item0I2Shift = (short) (StateTable.getKey() ^ 0x2633);
    int[] item0I2Chars = new int["".length()];
    CharCursor item0I2Cursor = new CharCursor("");
    int item0I2Length = 0;
    while (item0I2Cursor.hasNext()) {
      int ch = item0I2Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item0I2Chars[item0I2Length] = mapper.fromValue(item0I2Key + item0I2Length + mapper.toValue(ch) - item0I2Shift);
      item0I2Length++;
    }
    // The resource id is written with an underscore while the field name drops it, so both must be
    // changed together when renaming.
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(item0I2Chars, 0, item0I2Length), TextView.class);
    short item6Key = (short) (StateTable.getKey() ^ 0x3182);
    short item6Shift = (short) (StateTable.getKey() ^ 0x134c);
    int[] item6Chars = new int["".length()];
    CharCursor item6Cursor = new CharCursor("");
    int item6Length = 0;
    while (item6Cursor.hasNext()) {
      int ch = item6Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item6Chars[item6Length] = mapper.fromValue(mapper.toValue(ch) - (item6Key + item6Length) - item6Shift);
      item6Length++;
    }
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(item6Chars, 0, item6Length), TextView.class);
    short item4I5Key = (short) (StateTable.getKey() ^ 0x2a86);
    int[] item4I5Chars = new int["".length()];
    CharCursor item4I5Cursor = new CharCursor("");
    int item4I5Length = 0;
    while (item4I5Cursor.hasNext()) {
      int ch = item4I5Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item4I5Chars[item4I5Length] = mapper.fromValue(item4I5Key + item4I5Key + item4I5Length + mapper.toValue(ch));
      item4I5Length++;
    }
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(item4I5Chars, 0, item4I5Length), TextView.class);
    // This decoder takes two keys, each derived from a separate getSeed call.
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, KeyPairDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x4f0b), (short) (SeedGenerator.getSeed() ^ 0x7ec6)), TextView.class);
    short item8Key = (short) (StateTable.getKey() ^ 0x22b9);
    int[] item8Chars = new int["".length()];
    CharCursor item8Cursor = new CharCursor("");
    int item8Length = 0;
    while (item8Cursor.hasNext()) {
      int ch = item8Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added three times plus the index; for key 1 at index 2 with value 5, fromValue
      // receives 1 + 1 + 1 + 2 + 5 = 10.
      item8Chars[item8Length] = mapper.fromValue(item8Key + item8Key + item8Key + item8Length + mapper.toValue(ch));
      item8Length++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(item8Chars, 0, item8Length), TextView.class);
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, KeyPairDecoder.decodeAlternate("", (short) (RandomSource2.nextInt() ^ 0x1dfa), (short) (RandomSource2.nextInt() ^ 0x487e)), TextView.class);
    short item11Key = (short) (RandomSource2.nextInt() ^ 0x225d);
    int[] item11Chars = new int["".length()];
    CharCursor item11Cursor = new CharCursor("");
    int item11Length = 0;
    while (item11Cursor.hasNext()) {
      int ch = item11Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item11Chars[item11Length] = mapper.fromValue(item11Key + item11Length + mapper.toValue(ch));
      item11Length++;
    }
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, new String(item11Chars, 0, item11Length), TextView.class);
    short item9Key = (short) (RandomSource.mixedValue() ^ 0xfffff120);
    int[] item9Chars = new int["".length()];
    CharCursor item9Cursor = new CharCursor("");
    int item9Length = 0;
    while (item9Cursor.hasNext()) {
      int ch = item9Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item9Chars[item9Length] = mapper.fromValue(mapper.toValue(ch) - (item9Key + item9Length));
      item9Length++;
    }
    target.textViewItem9 = Utils.findRequiredViewAsType(source, R.id.textViewItem9, new String(item9Chars, 0, item9Length), TextView.class);
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x6b3e)), TextView.class);
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, StringCipher.decode("", (short) (SeedGenerator.getSeed() ^ 0x3941)), TextView.class);
  }

  /**
   * Handles unbinding and forwards every other code to the base binding; the incoming code is
   * reduced modulo a seed-derived value, and only the remainder is switched on.
   */
  private Object dispatchInternal(int arg0, Object... args) {
    // Java's % keeps the sign of the dividend, so a negative code yields a remainder of zero or
    // below and can never reach the positive case.
    int b2 = arg0 % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (b2) {
      case 7609: 
        CreditAssetsListAdapter.ViewHolderCreditMikakutei4 target = this.target;
        // Because this.target is cleared before the fields, a second unbind finds null and throws
        // instead of clearing twice.
        if (target != null) {
          this.target = null;
          // All fifteen fields set by the constructor are nulled, so the holder stops referencing
          // the row's views.
          target.textViewItem1 = null;
          target.layoutLeft = null;
          target.textViewItem7 = null;
          target.textView = null;
          target.textViewItem3 = null;
          target.textViewItem0I2 = null;
          target.textViewItem6 = null;
          target.textViewItem4I5 = null;
          target.textViewItem2 = null;
          target.textViewItem8 = null;
          target.textViewItem10 = null;
          target.textViewItem11 = null;
          target.textViewItem9 = null;
          target.textViewItem12 = null;
          target.textViewItem13 = null;
        } else {
          // The error message is rebuilt the same way as the view descriptions, from a key and
          // shift taken from the seed source.
          short messageKey = (short) (SeedGenerator.getSeed() ^ 0x4a0b);
          short messageShift = (short) (SeedGenerator.getSeed() ^ 0x11f4);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            messageChars[messageLength] = mapper.fromValue(messageKey + messageLength + mapper.toValue(ch) - messageShift);
            messageLength++;
          }
          throw new IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // The base binding is released only after this class's own fields are cleared, which
        // reverses the constructor's order.
        super.unbind();
        return null;
    }
    // Unmatched codes pass on the reduced remainder, not the original argument.
    return super.dispatch(b2, args);
  }

  @Override
  public void unbind() {
    // This call unbinds only if the remainder of this code under the seed-derived divisor is 7609;
    // otherwise it falls through to the base dispatch.
    dispatchInternal(63091, new Object[0]);
  }

  @Override
  public Object dispatch(int arg0, Object... args) {
    // Overrides the base dispatch so that codes arriving through it also reach this class's unbind
    // case first.
    return dispatchInternal(arg0, args);
  }
}
