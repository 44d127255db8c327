/*
 * Binds the TextViews of one credit row's view holder to views found under a source view, and
 * clears them again on unbind. Each lookup passes a description string built at runtime, either by
 * an inline per-character loop or by a helper call, from a key that mixes a seed source with a
 * constant. unbind does not clear fields directly. It passes a constant hash into dispatchImpl,
 * which reduces it against a seed-dependent divisor and either clears this class's fields or
 * forwards the reduced index to the base binding's dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit114K010_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  public TransactionListNoGroupAdapter.ViewHolderCredit114K010 target;

  public TransactionListNoGroupAdapter$ViewHolderCredit114K010_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit114K010 target, View source) {
    super(target, source);

    // The holder is kept so that unbind can clear the same object. Setting it back to null is how
    // a second unbind is detected.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // a TextView, and the description appears only in that error.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x8b)), TextView.class);

    // Both values are cut to 16 bits by the short cast and sign-extended back to int when they are
    // added in the loop.
    short item5Key = (short) (SeedGenerator.getSeed() ^ 0x6e7a);
    short item5Offset = (short) (SeedGenerator.getSeed() ^ 0x30b0);
    int[] item5Chars = new int["".length()];
    CharCursor item5Cursor = new CharCursor("");
    int item5Length = 0;
    while (item5Cursor.hasNext()) {
      int codePoint = item5Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Each output value mixes the key, the position, the mapped input value and the offset. With
      // key 3, position 1, getValue 10 and offset 2, toCodePoint receives 16.
      item5Chars[item5Length] = mapper.toCodePoint(item5Key + item5Length + mapper.getValue(codePoint) + item5Offset);
      item5Length++;
    }
    // Only the first item5Length slots are filled, so only that prefix becomes the String. An
    // invalid code point makes this String constructor throw IllegalArgumentException.
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, new String(item5Chars, 0, item5Length), TextView.class);

    short textViewKey = (short) (RandomSource.mixedValue() ^ 0xfffffb11);
    int[] textViewChars = new int["".length()];
    CharCursor textViewCursor = new CharCursor("");
    int textViewLength = 0;
    while (textViewCursor.hasNext()) {
      int codePoint = textViewCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      textViewChars[textViewLength] = mapper.toCodePoint(textViewKey + textViewLength + mapper.getValue(codePoint));
      textViewLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textViewChars, 0, textViewLength), TextView.class);

    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x16fd)), TextView.class);
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0xfdd)), TextView.class);
  }

  @Override
  public void unbind() {
    // Which branch runs depends on the seed at call time, because dispatchImpl reduces this
    // constant modulo a seed-dependent divisor.
    dispatchImpl(419761);
  }

  // Index 7609 performs the unbind; other indices go to the base binding.
  private Object dispatchImpl(int hash, Object... args) {
    // The divisor is the constant XOR the current seed. If that XOR is zero, the remainder throws
    // ArithmeticException.
    int index = hash % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:{
        TransactionListNoGroupAdapter.ViewHolderCredit114K010 target = this.target;
        if (target == null) {
          short key = (short) (RandomSource.mixedValue() ^ 0xffffcb5b);
          int[] messageChars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // The key is counted three times here. With key 2, position 1 and getValue 20,
            // toCodePoint receives 13.
            messageChars[length] = mapper.toCodePoint(mapper.getValue(codePoint) - (key + key + key + length));
            length++;
          }
          throw new IllegalStateException(new String(messageChars, 0, length));
        }
        // Clearing target before the fields means a repeated unbind takes the null branch above
        // and throws.
        this.target = null;

        target.textViewItem4 = null;
        target.textViewItem5 = null;
        target.textView = null;
        target.textViewItem3 = null;
        target.textViewItem10 = null;

        // The base binding's fields are released after this class's five.
        super.unbind();
        return null;
      }
      // The reduced index is forwarded, not the original hash.
      default: return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int hash, Object... args) {
    // Calls to dispatch typed against the base binding reach this class's switch first.
    return dispatchImpl(hash, args);
  }
}
