/*
 * Looks up nine views of a ViewHolderCreditMikakutei1 holder: eight TextViews and the LinearLayout
 * layoutLeft. The base holder binding is set up first. Six lookup descriptions come from inline
 * CharMapper loops, each with its own key and index formula. The last three come from decoder
 * helpers: BitUtil, GeneralUtils, and PayloadLoader, which takes two keys. unbind clears all nine
 * fields, then runs the base unbind. Dispatch codes that do not hit the handled case are passed on
 * to the base binding.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.NumberSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei1_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei1 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei1_ViewBinding(
      final CreditAssetsListAdapter.ViewHolderCreditMikakutei1 target, View source) {
    // The base binding receives the same holder and source before these fields are assigned.
    super(target, source);
    this.target = target;

    // Decode the obfuscated field descriptions
    short item1Key = (short) (StateTable.getKey() ^ 0x5b21);
    // The index is twice the key plus the position plus the input index. At position 3, an input
    // index of 7 looks up 2·key + 10.
    int[] item1Codes = new int["".length()];
    CharCursor item1Cursor = new CharCursor("");
    int item1Length = 0;
    while (item1Cursor.hasNext()) {
      int ch = item1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      item1Codes[item1Length] = mapper.charAt(item1Key + item1Key + item1Length + mapper.indexOf(ch));
      item1Length++;
    }
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(item1Codes, 0, item1Length), TextView.class);

    short layoutKey = (short) (NumberSource.nextInt() ^ 0x6d4d);
    // The offset comes from a separate NumberSource.nextInt() call from the key. The lookup index
    // subtracts key + position and then adds the offset.
    short layoutOffset = (short) (NumberSource.nextInt() ^ 0x11aa);
    int[] layoutCodes = new int["".length()];
    CharCursor layoutCursor = new CharCursor("");
    int layoutLength = 0;
    while (layoutCursor.hasNext()) {
      int ch = layoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      layoutCodes[layoutLength] = mapper.charAt(mapper.indexOf(ch) - (layoutKey + layoutLength) + layoutOffset);
      layoutLength++;
    }
    // This lookup casts to LinearLayout, so the layoutLeft id must refer to a LinearLayout, or
    // ButterKnife throws.
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(layoutCodes, 0, layoutLength), LinearLayout.class);

    short item7Key = (short) (StateTable.getKey() ^ 0x762a);
    int[] item7Codes = new int["".length()];
    CharCursor item7Cursor = new CharCursor("");
    int item7Length = 0;
    while (item7Cursor.hasNext()) {
      int ch = item7Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Here the key counts three times. At position 0, an input index of 4 looks up 3·key + 4.
      item7Codes[item7Length] = mapper.charAt(item7Key + item7Key + item7Key + item7Length + mapper.indexOf(ch));
      item7Length++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(item7Codes, 0, item7Length), TextView.class);

    // The short cast drops the 0xffff upper half of both masks, leaving 16-bit key and offset
    // values.
    short textKey = (short) (RandomSource.nextInt() ^ 0xffff8d26);
    short textOffset = (short) (RandomSource.nextInt() ^ 0xffffe441);
    int[] textCodes = new int["".length()];
    CharCursor textCursor = new CharCursor("");
    int textLength = 0;
    while (textCursor.hasNext()) {
      int ch = textCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      textCodes[textLength] = mapper.charAt(textKey + textLength + mapper.indexOf(ch) + textOffset);
      textLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textCodes, 0, textLength), TextView.class);

    short item3Key = (short) (RandomSource.nextInt() ^ 0xffff9d7f);
    int[] item3Codes = new int["".length()];
    CharCursor item3Cursor = new CharCursor("");
    int item3Length = 0;
    while (item3Cursor.hasNext()) {
      int ch = item3Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added once with the position. At position 2, an input index of 9 looks up key +
      // 11.
      item3Codes[item3Length] = mapper.charAt(item3Key + item3Length + mapper.indexOf(ch));
      item3Length++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Codes, 0, item3Length), TextView.class);

    short item0Key = (short) (NumberSource.nextInt() ^ 0x3bcb);
    int[] item0Codes = new int["".length()];
    CharCursor item0Cursor = new CharCursor("");
    int item0Length = 0;
    while (item0Cursor.hasNext()) {
      int ch = item0Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This formula is the subtractive mirror of the previous loop: input index − (key +
      // position).
      item0Codes[item0Length] = mapper.charAt(mapper.indexOf(ch) - (item0Key + item0Length));
      item0Length++;
    }
    // The resource id textViewItem0_i2 fills the field textViewItem0I2.
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(item0Codes, 0, item0Length), TextView.class);

    // The remaining three descriptions come from helper decoders instead of inline loops.
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6,
        BitUtil.decode("", (short) (RandomSource.nextInt() ^ 0xffffcc6e)), TextView.class);
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5,
        GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x9ba)), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2,
        PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x70d1),
            (short) (SeedGenerator.getSeed() ^ 0x6d2c)), TextView.class);
  }

  @Override
  public void unbind() {
    this.unbindDispatch(15535);
  }

  private Object unbindDispatch(int op, final Object... params) {
    // The remainder is kept in a variable because the default branch forwards it to the base
    // dispatch.
    int selector = op % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609:
        {
          CreditAssetsListAdapter.ViewHolderCreditMikakutei1 target = this.target;
          if (target == null) {
            // Both keys for the message are derived from NumberSource.nextInt() and computed only
            // when the holder is already released.
            throw new IllegalStateException(GeneralUtils.decryptString("", (short) (NumberSource.nextInt() ^ 0x6b68), (short) (NumberSource.nextInt() ^ 0x176)));
          }
          // Each field set in the constructor is nulled here. A new view field must be added in
          // both places.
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

          // The base unbind runs after this class's fields are cleared, so base-held views are
          // released last.
          super.unbind();

          return null;
        }
        default:
          // Remainders other than 7609 reach the base dispatch as the reduced selector.
          return super.dispatch(selector, params);
    }
  }

  @Override
  public Object dispatch(int param, Object... objects) {
    return unbindDispatch(param, objects);
  }
}
