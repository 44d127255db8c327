/*
 * Binds the views of another credit list row holder, with ten fields, and releases them. After the
 * base binding runs, each field gets its view from Utils.findRequiredViewAsType with a description
 * decoded at runtime. Some descriptions come from ServiceUtil, PayloadLoader or AssetExtractor;
 * the rest come from inline loops that shift each character's index in its CharMapper table by a
 * key and its position. unbind and dispatch both go through dispatchUnbind, which picks a selector
 * by modulo and either clears the fields or forwards to the base binding.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei3_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Holder being bound; it becomes null once unbind has run.
   */
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei3 target;

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei3_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei3 target, View source) {
    super(target, source);

    this.target = target;

    // View descriptions are decoded at runtime, character by character.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x629e)), TextView.class);

    // The cast to short keeps only the low 16 bits of the seed XOR constant, so the key may be
    // negative.
    short layoutLeftKey = (short) (SeedGenerator.getSeed() ^ 0x4f17);
    // Slots are sized to the input, and only the first layoutLeftLength slots are turned into the
    // String.
    int[] layoutLeftChars = new int["".length()];
    CharCursor layoutLeftCursor = new CharCursor("");
    int layoutLeftLength = 0;
    while (layoutLeftCursor.hasNext()) {
      int ch = layoutLeftCursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Backward shift with the key doubled: index 9, key 2, position 1 gives charAt(4).
      layoutLeftChars[layoutLeftLength] = mapper.charAt(mapper.indexOf(ch) - (layoutLeftKey + layoutLeftKey + layoutLeftLength));
      layoutLeftLength++;
    }
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(layoutLeftChars, 0, layoutLeftLength), LinearLayout.class);

    short item7Key = (short) (SeedGenerator.getSeed() ^ 0x7cc3);
    int[] item7Chars = new int["".length()];
    CharCursor item7Cursor = new CharCursor("");
    int item7Length = 0;
    while (item7Cursor.hasNext()) {
      int ch = item7Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // The key counts three times: index 9, key 2, position 0 gives charAt(3).
      item7Chars[item7Length] = mapper.charAt(mapper.indexOf(ch) - (item7Key + item7Key + item7Key + item7Length));
      item7Length++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(item7Chars, 0, item7Length), TextView.class);

    // Two keys from ValueSource feed the PayloadLoader decoder.
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, PayloadLoader.decodeString("", (short) (ValueSource.nextInt() ^ 0x3054), (short) (ValueSource.nextInt() ^ 0x602b)), TextView.class);

    short item3Key = (short) (RandomSource.mixedValue() ^ 0xffffb7f9);
    short item3Offset = (short) (RandomSource.mixedValue() ^ 0xffffb147);
    int[] item3Chars = new int["".length()];
    CharCursor item3Cursor = new CharCursor("");
    int item3Length = 0;
    while (item3Cursor.hasNext()) {
      int ch = item3Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // The offset is subtracted after the position-shifted key: index 9, key 2, position 1,
      // offset 3 gives charAt(3).
      item3Chars[item3Length] = mapper.charAt(mapper.indexOf(ch) - (item3Key + item3Length) - item3Offset);
      item3Length++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Chars, 0, item3Length), TextView.class);

    // These two fields use library decoders instead of a loop, one with a single key and one with
    // two keys.
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x4a77)), TextView.class);
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x2f70), (short) (SeedGenerator.getSeed() ^ 0x6c05)), TextView.class);

    short item4I5Key = (short) (ValueSource.nextInt() ^ 0x16fd);
    int[] item4I5Chars = new int["".length()];
    CharCursor item4I5Cursor = new CharCursor("");
    int item4I5Length = 0;
    while (item4I5Cursor.hasNext()) {
      int ch = item4I5Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Forward shift with the key tripled.
      item4I5Chars[item4I5Length] = mapper.charAt(item4I5Key + item4I5Key + item4I5Key + item4I5Length + mapper.indexOf(ch));
      item4I5Length++;
    }
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(item4I5Chars, 0, item4I5Length), TextView.class);

    short item2Key = (short) (RandomSource.mixedValue() ^ 0xffffcf55);
    short item2Offset = (short) (RandomSource.mixedValue() ^ 0xffffe6d9);
    int[] item2Chars = new int["".length()];
    CharCursor item2Cursor = new CharCursor("");
    int item2Length = 0;
    while (item2Cursor.hasNext()) {
      int ch = item2Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Key and offset both push forward: index 1, key 2, position 0, offset 3 gives charAt(6).
      item2Chars[item2Length] = mapper.charAt(item2Key + item2Length + mapper.indexOf(ch) + item2Offset);
      item2Length++;
    }
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, new String(item2Chars, 0, item2Length), TextView.class);

    short item8Key = (short) (ValueSource.nextInt() ^ 0x1713);
    int[] item8Chars = new int["".length()];
    CharCursor item8Cursor = new CharCursor("");
    int item8Length = 0;
    while (item8Cursor.hasNext()) {
      int ch = item8Cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Plain forward shift by key plus position.
      item8Chars[item8Length] = mapper.charAt(item8Key + item8Length + mapper.indexOf(ch));
      item8Length++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(item8Chars, 0, item8Length), TextView.class);
  }

  // Selector 7609 releases the bound views; other selectors go to the base binding.
  private Object dispatchUnbind(int opcode, Object... params) {
    // A negative opcode gives a non-positive selector because Java % keeps the sign. A seed equal
    // to the constant makes the divisor zero, and % then throws ArithmeticException.
    final int selector = opcode % (0x91e806c7 ^ SeedGenerator.getSeed());

    switch (selector) {
      case 7609: {
        TransactionListNoGroupAdapter.ViewHolderCreditMikakutei3 target = this.target;
        // The release path runs only while a holder is still attached.
        if (target != null) {
          // target is cleared first, so a repeated unbind falls into the else branch.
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

          // Base fields are released after this class's own fields.
          super.unbind();
          return null;
        } else {
          // The message for the repeated-unbind error is decoded inline with a backward shift and
          // then thrown.
          short messageKey = (short) (StateTable.getKey() ^ 0x77ee);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            messageChars[messageLength] = mapper.charAt(mapper.indexOf(ch) - (messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          // Throwing here leaves both the holder and the base binding unchanged.
          throw new IllegalStateException(message);
        }
      }
      default:
        // The reduced selector, not the original opcode, goes to the base binding.
        return super.dispatch(selector, params);
    }
  }

  @Override
  public void unbind() {
    // This uses the same selector computation as dispatch instead of clearing fields directly.
    dispatchUnbind(609985);
  }

  @Override
  public Object dispatch(int opcode, Object... params) {
    // Every dispatch call is first checked for the unbind selector.
    return dispatchUnbind(opcode, params);
  }
}
