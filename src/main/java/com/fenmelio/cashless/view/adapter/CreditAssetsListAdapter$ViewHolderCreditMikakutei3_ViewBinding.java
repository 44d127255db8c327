/*
 * Binds ten view fields of the credit row holder from an inflated row view, then releases them on
 * unbind. After the base binding runs, each view is looked up by resource id with a description
 * string. That string is rebuilt at runtime, either by an inline per-character loop over a stored
 * literal with keys from the seed, state or random sources, or by an unscramble or decode helper.
 * unbind() passes a fixed tag to the dispatcher, whose unbind case nulls the fields, and every
 * other tag goes on to the base binding.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import integrity.OpsHelper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei3_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Set in the constructor and nulled on unbind; the null value marks the binding as already
   * released.
   */
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei3 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei3_ViewBinding(CreditAssetsListAdapter.ViewHolderCreditMikakutei3 target,
      View source) {
    // Base fields are bound before this class's own.
    super(target, source);

    this.target = target;

    // Missing or wrongly typed views make findRequiredViewAsType throw IllegalStateException, with
    // this description in the message.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1,
        BitUtil.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x1a7d)), TextView.class);
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft,
        AssetExtractor.unscramble("", (short) (RandomSource2.nextKey() ^ 0x25b8),
            (short) (RandomSource2.nextKey() ^ 0x3ff6)), LinearLayout.class);
    // field descriptions are stored encoded and decoded character by character
    short key = (short) (SeedGenerator.getSeed() ^ 0x7ea2);
    // Sized by the literal's char count; length records how many entries were filled.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Key plus position plus code: key 6, position 0 and code 9 give 15.
      codes[length] = mapper.charOf(key + length + mapper.codeOf(codePoint));
      length++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(codes, 0, length), TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView,
        OpsHelper.unscramble("", (short) (RandomSource.nextKey() ^ 0xfffff56f)), TextView.class);
    short key1 = (short) (StateTable.current() ^ 0x9cd);
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int codePoint = cursor1.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Twice the key plus the position is subtracted: key 2, position 3 and code 50 give 50 − 7 =
      // 43.
      codes1[length1] = mapper.charOf(mapper.codeOf(codePoint) - (key1 + key1 + length1));
      length1++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(codes1, 0, length1), TextView.class);
    short key2 = (short) (SeedGenerator.getSeed() ^ 0x14e9);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int codePoint = cursor2.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Three times the key plus the position is subtracted, so key 1, position 2 and code 20 give
      // 15.
      codes2[length2] = mapper.charOf(mapper.codeOf(codePoint) - (key2 + key2 + key2 + length2));
      length2++;
    }
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(codes2, 0, length2), TextView.class);
    // Both keys come from StateTable.current() with different constants.
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6,
        PayloadLoader.decode("", (short) (StateTable.current() ^ 0x2970),
            (short) (StateTable.current() ^ 0x58ca)), TextView.class);
    short key3 = (short) (StateTable.current() ^ 0x5ee4);
    short key4 = (short) (StateTable.current() ^ 0x72fb);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int codePoint = cursor3.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key and position are subtracted, then the second key.
      codes3[length3] = mapper.charOf(mapper.codeOf(codePoint) - (key3 + length3) - key4);
      length3++;
    }
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(codes3, 0, length3), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2,
        OpsHelper.decode("", (short) (StateTable.current() ^ 0x1f9c)), TextView.class);
    short key5 = (short) (RandomSource2.nextKey() ^ 0x269e);
    short key6 = (short) (RandomSource2.nextKey() ^ 0x7385);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int codePoint = cursor4.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The second key is added back after subtracting the first key and the position: code 30,
      // key 4, position 1 and key 2 give 27.
      codes4[length4] = mapper.charOf(mapper.codeOf(codePoint) - (key5 + length4) + key6);
      length4++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(codes4, 0, length4), TextView.class);
  }

  @Override
  public void unbind() {
    // Clears fields only if this tag reduces to the unbind case in dispatchUnbind.
    dispatchUnbind(697171);
  }

  // Routes a tagged call: the unbind tag is handled here, all others go to the base binding.
  private Object dispatchUnbind(int tag, Object... the_stool) {
    // The modulus is derived from the current seed, so the same tag can land in a different case
    // if the seed changes.
    int index = tag % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:
        // unbind!
        CreditAssetsListAdapter.ViewHolderCreditMikakutei3 target = this.target;
        // Reaching here with a null target means unbind already ran.
        if (target == null) throw new IllegalStateException(BitUtil.unscramble("",
            (short) (RandomSource.nextKey() ^ 0xffffd198)));

        // Nulled first, so any later unbind stops at the null check.
        this.target = null;

        // Every view field bound in the constructor is released here.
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

        super.unbind();
        return null;
      default:
        // Tags other than the unbind case go to the base binding with the reduced index.
        return super.dispatch(index, the_stool);
    }
  }

  @Override
  public Object dispatch(int tag, Object... the_stool) {
    // Routes every dispatch through this class's switch before the base binding sees it.
    return dispatchUnbind(tag, the_stool);
  }
}
