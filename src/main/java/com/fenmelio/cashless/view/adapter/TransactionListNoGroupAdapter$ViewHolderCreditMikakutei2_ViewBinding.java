/*
 * Binds the views of a credit list row holder to its fields and releases them again. The
 * constructor lets the base binding run first and keeps the holder in target. It then fills eleven
 * holder fields one by one through Utils.findRequiredViewAsType, each with a description string
 * built at runtime from a key taken from a seed or mixed value. unbind and dispatch both go
 * through dispatchUnbind, so clearing the fields and forwarding other selectors to the base
 * binding share one selector computation.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ShiftDecoder;
import app.integrity.StateTable;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei2_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Holder whose view fields are set here; it is set to null on unbind, which is how a second
   * unbind is detected.
   */
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei2 target;

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei2_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei2 target, View source) {
    // The base binding is set up before the row-specific fields below.
    super(target, source);

    this.target = target;

    // View descriptions are decoded at runtime, character by character.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x40da), (short) (SeedGenerator.getSeed() ^ 0x7500)), TextView.class);

    // The key is the low 16 bits of the mixed value XOR a constant; the cast to short drops higher
    // bits and can make the key negative.
    short layoutLeftKey = (short) (RandomSource.mixedValue() ^ 0xffffe58d);
    // There is one output slot per input character, and only the first layoutLeftLength slots
    // become the String below.
    int[] layoutLeftChars = new int["".length()];
    CharCursor layoutLeftCursor = new CharCursor("");
    int layoutLeftLength = 0;
    while (layoutLeftCursor.hasNext()) {
      int ch = layoutLeftCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Each character moves forward in its mapper's table by key plus position, so equal
      // characters at different positions give different results; for example index 5, key 2,
      // position 1 gives charAt(8).
      layoutLeftChars[layoutLeftLength] = mapper.charAt(layoutLeftKey + layoutLeftLength + mapper.indexOf(ch));
      layoutLeftLength++;
    }
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(layoutLeftChars, 0, layoutLeftLength), LinearLayout.class);

    short item7Key = (short) (ValueSource.nextInt() ^ 0x186c);
    int[] item7Chars = new int["".length()];
    CharCursor item7Cursor = new CharCursor("");
    int item7Length = 0;
    while (item7Cursor.hasNext()) {
      int ch = item7Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Here the shift goes backward: index 5, key 2, position 1 gives charAt(2).
      item7Chars[item7Length] = mapper.charAt(mapper.indexOf(ch) - (item7Key + item7Length));
      item7Length++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(item7Chars, 0, item7Length), TextView.class);

    short textViewKey = (short) (RandomSource.mixedValue() ^ 0xffff9821);
    int[] textViewChars = new int["".length()];
    CharCursor textViewCursor = new CharCursor("");
    int textViewLength = 0;
    while (textViewCursor.hasNext()) {
      int ch = textViewCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // The key counts twice: index 9, key 2, position 1 gives charAt(9 - 5), which is charAt(4).
      textViewChars[textViewLength] = mapper.charAt(mapper.indexOf(ch) - (textViewKey + textViewKey + textViewLength));
      textViewLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textViewChars, 0, textViewLength), TextView.class);

    short item3Key = (short) (SeedGenerator.getSeed() ^ 0xbd5);
    int[] item3Chars = new int["".length()];
    CharCursor item3Cursor = new CharCursor("");
    int item3Length = 0;
    while (item3Cursor.hasNext()) {
      int ch = item3Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // The key counts three times: index 9, key 2, position 0 gives charAt(3).
      item3Chars[item3Length] = mapper.charAt(mapper.indexOf(ch) - (item3Key + item3Key + item3Key + item3Length));
      item3Length++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Chars, 0, item3Length), TextView.class);

    // A two-key decoder from PayloadLoader takes the place of an inline loop.
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 0xeb2), (short) (SeedGenerator.getSeed() ^ 0x4bd3)), TextView.class);

    short item6Key = (short) (SeedGenerator.getSeed() ^ 0x54e8);
    short item6Offset = (short) (SeedGenerator.getSeed() ^ 0x559);
    int[] item6Chars = new int["".length()];
    CharCursor item6Cursor = new CharCursor("");
    int item6Length = 0;
    while (item6Cursor.hasNext()) {
      int ch = item6Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // A second key, item6Offset, is subtracted after the position-shifted key.
      item6Chars[item6Length] = mapper.charAt(mapper.indexOf(ch) - (item6Key + item6Length) - item6Offset);
      item6Length++;
    }
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(item6Chars, 0, item6Length), TextView.class);

    short item4I5Key = (short) (SeedGenerator.getSeed() ^ 0x7f49);
    int[] item4I5Chars = new int["".length()];
    CharCursor item4I5Cursor = new CharCursor("");
    int item4I5Length = 0;
    while (item4I5Cursor.hasNext()) {
      int ch = item4I5Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Forward shift with the key doubled.
      item4I5Chars[item4I5Length] = mapper.charAt(item4I5Key + item4I5Key + item4I5Length + mapper.indexOf(ch));
      item4I5Length++;
    }
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(item4I5Chars, 0, item4I5Length), TextView.class);

    short item2Key = (short) (RandomSource.mixedValue() ^ 0xffffa56c);
    short item2Offset = (short) (RandomSource.mixedValue() ^ 0xffffb0cd);
    int[] item2Chars = new int["".length()];
    CharCursor item2Cursor = new CharCursor("");
    int item2Length = 0;
    while (item2Cursor.hasNext()) {
      int ch = item2Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // The offset is added back after the backward shift, so index 5, key 2, position 0, offset 4
      // gives charAt(7).
      item2Chars[item2Length] = mapper.charAt(mapper.indexOf(ch) - (item2Key + item2Length) + item2Offset);
      item2Length++;
    }
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, new String(item2Chars, 0, item2Length), TextView.class);

    // textViewItem8 and textViewItem9 use a single-key decoder and a two-key decoder from the
    // library.
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x3242)), TextView.class);
    target.textViewItem9 = Utils.findRequiredViewAsType(source, R.id.textViewItem9, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffad28), (short) (RandomSource.mixedValue() ^ 0xffffce1b)), TextView.class);
  }

  // Selector 7609 releases the bound views; other selectors go to the base binding.
  private Object dispatchUnbind(int opcode, Object... params) {
    // Java % keeps the sign of opcode, so a negative opcode gives a non-positive selector that
    // cannot match 7609. If the seed equals the constant, the divisor is zero and % throws
    // ArithmeticException.
    final int selector = opcode % (0x91e806c7 ^ SeedGenerator.getSeed());

    switch (selector) {
      case 7609: {
        TransactionListNoGroupAdapter.ViewHolderCreditMikakutei2 target = this.target;
        // If the holder is already released, unbind has run twice, and this is reported as an
        // IllegalStateException.
        if (target == null) throw new IllegalStateException(ShiftDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x183b)));
        // target is cleared before the fields, so any later unbind hits the check above.
        this.target = null;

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
        target.textViewItem9 = null;

        // Base fields are released only after this class's own fields.
        super.unbind();
        return null;
      }
      default:
        // The reduced selector, not the original opcode, is forwarded to the base binding.
        return super.dispatch(selector, params);
    }
  }

  @Override
  public void unbind() {
    // This goes through the same selector computation as dispatch instead of clearing fields
    // directly.
    dispatchUnbind(269167);
  }

  @Override
  public Object dispatch(int opcode, Object... params) {
    // Every dispatch call is first checked for the unbind selector.
    return dispatchUnbind(opcode, params);
  }
}
