/*
 * Binds the eleven TextViews of a credit row's view holder, one of which has its own lookup id
 * ending in underscore one, and clears them all on unbind. Every lookup hands ButterKnife's
 * required-view lookup a description that is built on the spot. Some descriptions come from inline
 * loops that combine each input value with a short key, its position and sometimes an offset.
 * Others come from helper calls taking one or two keys. Keys are drawn from several seed sources
 * XORed with constants. unbind runs through dispatchImpl, whose remainder against a seed-dependent
 * divisor selects between clearing here and forwarding to the base dispatch.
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
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit124K006_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Set by the constructor and nulled on the first unbind. A null value marks the binding as
   * already cleared.
   */
  public TransactionListNoGroupAdapter.ViewHolderCredit124K006 target;

  public TransactionListNoGroupAdapter$ViewHolderCredit124K006_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit124K006 target, View source) {
    super(target, source);

    // Stored before any lookup, so the field is set even if a later findRequiredViewAsType throws
    // for a missing view.
    this.target = target;

    short item4Key = (short) (SeedGenerator.getSeed() ^ 0x796f);
    short item4Offset = (short) (SeedGenerator.getSeed() ^ 0x9fc);
    int[] item4Chars = new int["".length()];
    CharCursor item4Cursor = new CharCursor("");
    int item4Length = 0;
    while (item4Cursor.hasNext()) {
      int codePoint = item4Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Offset is subtracted here. With key 4, position 2, getValue 10 and offset 1, toCodePoint
      // receives 15.
      item4Chars[item4Length] = mapper.toCodePoint(item4Key + item4Length + mapper.getValue(codePoint) - item4Offset);
      item4Length++;
    }
    // new String keeps only the item4Length slots the loop wrote.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, new String(item4Chars, 0, item4Length), TextView.class);

    short item8Key = (short) (SeedGenerator.getSeed() ^ 0x904);
    short item8Offset = (short) (SeedGenerator.getSeed() ^ 0x2c8c);
    int[] item8Chars = new int["".length()];
    CharCursor item8Cursor = new CharCursor("");
    int item8Length = 0;
    while (item8Cursor.hasNext()) {
      int codePoint = item8Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Both the keyed position and the offset are subtracted. With getValue 50, key 5, position 2
      // and offset 3, toCodePoint receives 40.
      item8Chars[item8Length] = mapper.toCodePoint(mapper.getValue(codePoint) - (item8Key + item8Length) - item8Offset);
      item8Length++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(item8Chars, 0, item8Length), TextView.class);

    // The key is cut to 16 bits. The large constant's high bits are all ones, so they only affect
    // the sign of the XOR before the cast.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc0b3)), TextView.class);

    short item3Key = (short) (RandomSource2.nextInt() ^ 0x1c78);
    short item3Offset = (short) (RandomSource2.nextInt() ^ 0x69);
    int[] item3Chars = new int["".length()];
    CharCursor item3Cursor = new CharCursor("");
    int item3Length = 0;
    while (item3Cursor.hasNext()) {
      int codePoint = item3Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Offset is added back after the keyed position is subtracted. For example, 50 − (5 + 1) + 3
      // gives 47.
      item3Chars[item3Length] = mapper.toCodePoint(mapper.getValue(codePoint) - (item3Key + item3Length) + item3Offset);
      item3Length++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Chars, 0, item3Length), TextView.class);

    short item5Key = (short) (RandomSource2.nextInt() ^ 0x6407);
    int[] item5Chars = new int["".length()];
    CharCursor item5Cursor = new CharCursor("");
    int item5Length = 0;
    while (item5Cursor.hasNext()) {
      int codePoint = item5Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key counts three times and the position once. With key 4, position 0 and getValue 10,
      // toCodePoint receives 22.
      item5Chars[item5Length] = mapper.toCodePoint(item5Key + item5Key + item5Key + item5Length + mapper.getValue(codePoint));
      item5Length++;
    }
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, new String(item5Chars, 0, item5Length), TextView.class);

    // decodeLabel takes two keys, each read separately from StateTable, so each call samples the
    // key source again.
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x1d02), (short) (StateTable.getKey() ^ 0x2dfe)), TextView.class);
    // The field name drops the underscore that the resource id R.id.textViewItem6_1 keeps.
    target.textViewItem61 = Utils.findRequiredViewAsType(source, R.id.textViewItem6_1, Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 0x6e3c)), TextView.class);
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x6253)), TextView.class);
    target.textViewItem91 = Utils.findRequiredViewAsType(source, R.id.textViewItem9_1, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x208a)), TextView.class);
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff638)), TextView.class);
    // Each argument calls nextInt afresh, so the two keys come from separate draws of
    // RandomSource2.
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x3f1), (short) (RandomSource2.nextInt() ^ 0x1f73)), TextView.class);
  }

  @Override
  public void unbind() {
    // The hash differs from the other bindings. Whether it reaches the clearing case depends on
    // the divisor computed from the current seed.
    dispatchImpl(31387);
  }

  // Index 7609 performs the unbind; other indices go to the base binding.
  private Object dispatchImpl(int hash, Object... args) {
    // A positive hash gives a non-negative remainder in Java. A divisor that XORs to zero throws
    // ArithmeticException.
    int index = hash % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:{
        TransactionListNoGroupAdapter.ViewHolderCredit124K006 target = this.target;
        // A null target means unbind already ran, and the exception carries a message built by the
        // loop below.
        if (target == null) {
          short key = (short) (RandomSource2.nextInt() ^ 0x33f0);
          short offset = (short) (RandomSource2.nextInt() ^ 0x1eda);
          int[] messageChars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            // With getValue 30, key 4, position 0 and offset 6, toCodePoint receives 20.
            messageChars[length] = mapper.toCodePoint(mapper.getValue(codePoint) - (key + length) - offset);
            length++;
          }
          throw new IllegalStateException(new String(messageChars, 0, length));
        }
        // Cleared before the fields, so a second call fails at the check above instead of
        // repeating the work.
        this.target = null;

        // Each of the eleven fields set in the constructor is nulled, so the holder stops
        // referring to the row's views.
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

        // Fields owned by the base binding are released after this class's own.
        super.unbind();
        return null;
      }
      // Forwards the remainder, not the original hash, to the base dispatch.
      default: return super.dispatch(index, args);
    }
  }

  @Override
  public Object dispatch(int hash, Object... args) {
    // Routes external dispatch calls through the same switch as unbind.
    return dispatchImpl(hash, args);
  }
}
