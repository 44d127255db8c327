/*
 * Binds eleven TextViews of a credit row's view holder, including one looked up by an id ending in
 * underscore one, and nulls them all on unbind. Each lookup passes ButterKnife's required-view
 * lookup a description made at call time. Seven are produced by inline loops that combine each
 * mapped input value with one or more copies of a 16-bit key, its position and, in two loops, an
 * offset. Four come from helper methods. Keys mix SeedGenerator, StateTable, RandomSource or
 * RandomSource2 with a constant. Unbinding passes a fixed hash to dispatchImpl, whose
 * seed-dependent remainder selects either this class's clearing branch or the base binding's
 * dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit124K013_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Holds the bound holder until unbind. unbind uses a null value here to reject a second call.
   */
  public TransactionListNoGroupAdapter.ViewHolderCredit124K013 target;

  public TransactionListNoGroupAdapter$ViewHolderCredit124K013_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit124K013 target, View source) {
    super(target, source);

    // Assigned before the lookups, after the base constructor has run with the same target and
    // source.
    this.target = target;

    short item4Key = (short) (SeedGenerator.getSeed() ^ 0x25c9);
    int[] item4Chars = new int["".length()];
    CharCursor item4Cursor = new CharCursor("");
    int item4Length = 0;
    while (item4Cursor.hasNext()) {
      int codePoint = item4Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key is added twice. With key 4, position 1 and getValue 10, toCodePoint receives 19.
      item4Chars[item4Length] = mapper.toCodePoint(item4Key + item4Key + item4Length + mapper.getValue(codePoint));
      item4Length++;
    }
    // Only the filled prefix of item4Chars, item4Length code points long, becomes the description.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, new String(item4Chars, 0, item4Length), TextView.class);

    short item8Key = (short) (StateTable.getKey() ^ 0x42be);
    short item8Offset = (short) (StateTable.getKey() ^ 0x4fd3);
    int[] item8Chars = new int["".length()];
    CharCursor item8Cursor = new CharCursor("");
    int item8Length = 0;
    while (item8Cursor.hasNext()) {
      int codePoint = item8Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracts the keyed position and adds the offset. For example, 60 − (8 + 2) + 5 gives 55.
      item8Chars[item8Length] = mapper.toCodePoint(mapper.getValue(codePoint) - (item8Key + item8Length) + item8Offset);
      item8Length++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(item8Chars, 0, item8Length), TextView.class);

    short textViewKey = (short) (SeedGenerator.getSeed() ^ 0x6724);
    int[] textViewChars = new int["".length()];
    CharCursor textViewCursor = new CharCursor("");
    int textViewLength = 0;
    while (textViewCursor.hasNext()) {
      int codePoint = textViewCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key is added three times. With key 2, position 0 and getValue 7, toCodePoint receives
      // 13.
      textViewChars[textViewLength] = mapper.toCodePoint(textViewKey + textViewKey + textViewKey + textViewLength + mapper.getValue(codePoint));
      textViewLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textViewChars, 0, textViewLength), TextView.class);

    // The two keys each call getSeed separately, so they can differ if the seed changes between
    // calls.
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x650a), (short) (SeedGenerator.getSeed() ^ 0x5d34)), TextView.class);
    // decodeShifted2 takes one key, unlike decodeLabel above, which takes two.
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x6508)), TextView.class);

    short item6Key = (short) (RandomSource2.nextInt() ^ 0x63b6);
    int[] item6Chars = new int["".length()];
    CharCursor item6Cursor = new CharCursor("");
    int item6Length = 0;
    while (item6Cursor.hasNext()) {
      int codePoint = item6Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracts the key plus position only, with no offset. For example, 20 − (6 + 2) gives 12.
      item6Chars[item6Length] = mapper.toCodePoint(mapper.getValue(codePoint) - (item6Key + item6Length));
      item6Length++;
    }
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(item6Chars, 0, item6Length), TextView.class);

    // The field textViewItem61 is bound from R.id.textViewItem6_1, so the names differ only by the
    // underscore.
    target.textViewItem61 = Utils.findRequiredViewAsType(source, R.id.textViewItem6_1, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x3e40)), TextView.class);

    short item7Key = (short) (RandomSource2.nextInt() ^ 0xe9f);
    int[] item7Chars = new int["".length()];
    CharCursor item7Cursor = new CharCursor("");
    int item7Length = 0;
    while (item7Cursor.hasNext()) {
      int codePoint = item7Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key counts three times in the subtracted amount. With key 3, position 1 and getValue
      // 30, toCodePoint receives 20.
      item7Chars[item7Length] = mapper.toCodePoint(mapper.getValue(codePoint) - (item7Key + item7Key + item7Key + item7Length));
      item7Length++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(item7Chars, 0, item7Length), TextView.class);

    // Both constants have all high bits set, so after the 16-bit cast only their low half mixes
    // with mixedValue.
    target.textViewItem91 = Utils.findRequiredViewAsType(source, R.id.textViewItem9_1, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa49e), (short) (RandomSource.mixedValue() ^ 0xffffdb09)), TextView.class);

    short item10Key = (short) (RandomSource2.nextInt() ^ 0x5538);
    short item10Offset = (short) (RandomSource2.nextInt() ^ 0x1eea);
    int[] item10Chars = new int["".length()];
    CharCursor item10Cursor = new CharCursor("");
    int item10Length = 0;
    while (item10Cursor.hasNext()) {
      int codePoint = item10Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracts both the keyed position and the offset. For example, 40 − (4 + 1) − 2 gives 33.
      item10Chars[item10Length] = mapper.toCodePoint(mapper.getValue(codePoint) - (item10Key + item10Length) - item10Offset);
      item10Length++;
    }
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, new String(item10Chars, 0, item10Length), TextView.class);

    short item11Key = (short) (RandomSource2.nextInt() ^ 0x3919);
    int[] item11Chars = new int["".length()];
    CharCursor item11Cursor = new CharCursor("");
    int item11Length = 0;
    while (item11Cursor.hasNext()) {
      int codePoint = item11Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key is added twice. With key 5, position 3 and getValue 1, toCodePoint receives 14.
      item11Chars[item11Length] = mapper.toCodePoint(item11Key + item11Key + item11Length + mapper.getValue(codePoint));
      item11Length++;
    }
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, new String(item11Chars, 0, item11Length), TextView.class);
  }

  @Override
  public void unbind() {
    // The return value is discarded. The clearing branch returns null, and any other index returns
    // whatever the base dispatch gives.
    dispatchImpl(213685);
  }

  // Index 7609 performs the unbind; other indices go to the base binding.
  private Object dispatchImpl(int hash, Object... args) {
    // The divisor is recomputed from the seed on every call. A zero divisor would throw
    // ArithmeticException before the switch.
    int index = hash % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:{
        TransactionListNoGroupAdapter.ViewHolderCredit124K013 target = this.target;
        // A null target means the binding was already cleared, and the thrown message is built by
        // the loop below.
        if (target == null) {
          short key = (short) (RandomSource2.nextInt() ^ 0x603a);
          short offset = (short) (RandomSource2.nextInt() ^ 0x2cb9);
          int[] messageChars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // With getValue 50, key 5, position 0 and offset 2, toCodePoint receives 47.
            messageChars[length] = mapper.toCodePoint(mapper.getValue(codePoint) - (key + length) + offset);
            length++;
          }
          throw new IllegalStateException(new String(messageChars, 0, length));
        }
        // Nulling the reference first makes any later unbind hit the check above.
        this.target = null;

        // Releases the same eleven fields the constructor bound, in the same order.
        target.textViewItem4 = null;
        target.textViewItem8 = null;
        target.textView = null;
        target.textViewItem3 = null;
        target.textViewItem5 = null;
        target.textViewItem6 = null;
        target.textViewItem61 = null;
        target.textViewItem7 = null;
        target.textViewItem91 = null;
        target.textViewItem10 = null;
        target.textViewItem11 = null;

        // After this class's fields are cleared, the base binding releases the fields it bound.
        super.unbind();
        return null;
      }
      // Indices other than 7609 are handed to the base dispatch as the remainder, not as the
      // original hash.
      default: return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int hash, Object... args) {
    // External dispatch calls go through the same seed-dependent switch as unbind.
    return dispatchImpl(hash, args);
  }
}
