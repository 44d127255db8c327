/*
 * Binds eleven view fields of the credit row holder from an inflated row view, and later releases
 * them. The constructor lets the base binding bind first, keeps the holder, then looks up each
 * view by resource id. Each lookup passes a description string that is rebuilt at runtime from a
 * stored literal and a key, either by an inline loop or by a decode helper. unbind() goes through
 * the tagged dispatcher, which clears the holder's fields for the unbind case and forwards every
 * other tag to the base binding's dispatch.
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
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import integrity.OpsHelper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei2_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Kept so unbind can reach the holder; it is set to null on unbind, which is how a second unbind
   * is detected.
   */
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei2 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei2_ViewBinding(CreditAssetsListAdapter.ViewHolderCreditMikakutei2 target,
      View source) {
    // The base binding runs first, so its own views are bound before this class's fields.
    super(target, source);

    this.target = target;

    // field descriptions are stored encoded and decoded character by character
    short key = (short) (StateTable.current() ^ 0x3c92);
    // The array is sized by the literal's char count, and length counts the entries actually
    // filled, so new String(codes, 0, length) uses only those.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Each output code is the mapper's code plus twice the key plus the position; for example
      // key 5, position 2 and code 10 give 5+5+2+10 = 22, which charOf maps back to a character.
      codes[length] = mapper.charOf(key + key + length + mapper.codeOf(codePoint));
      length++;
    }
    // findRequiredViewAsType finds the view by id and casts it, throwing IllegalStateException
    // with the description in its message when the id is absent or the view has another type.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(codes, 0, length), TextView.class);
    // This description comes from AssetExtractor.decode with two seed-derived keys instead of an
    // inline loop.
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft,
        AssetExtractor.decode("", (short) (SeedGenerator.getSeed() ^ 0x5e85),
            (short) (SeedGenerator.getSeed() ^ 0x30b0)), LinearLayout.class);
    // The (short) cast keeps only the low 16 bits of the XOR result.
    short key1 = (short) (RandomSource2.nextKey() ^ 0x8aa);
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int codePoint = cursor1.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Here the key is added three times: key 4, position 1 and code 20 give 4+4+4+1+20 = 33.
      codes1[length1] = mapper.charOf(key1 + key1 + key1 + length1 + mapper.codeOf(codePoint));
      length1++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(codes1, 0, length1), TextView.class);
    // Both keys are read before the loop, and each enters every character's sum together with its
    // position.
    short key2 = (short) (RandomSource2.nextKey() ^ 0x1eea);
    short key3 = (short) (RandomSource2.nextKey() ^ 0x213a);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int codePoint = cursor2.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      codes2[length2] = mapper.charOf(key2 + length2 + mapper.codeOf(codePoint) + key3);
      length2++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(codes2, 0, length2), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3,
        Util2.decode("", (short) (RandomSource2.nextKey() ^ 0x7c62)), TextView.class);
    short key4 = (short) (StateTable.current() ^ 0x5f6c);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int codePoint = cursor3.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key and position are subtracted rather than added: key 3, position 2 and code 40 give
      // 40 − (3+2) = 35.
      codes3[length3] = mapper.charOf(mapper.codeOf(codePoint) - (key4 + length3));
      length3++;
    }
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(codes3, 0, length3), TextView.class);
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6,
        BitUtil.decode("", (short) (RandomSource.nextKey() ^ 0xffffe688)), TextView.class);
    short key5 = (short) (RandomSource2.nextKey() ^ 0x578b);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int codePoint = cursor4.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Three times the key plus the position is subtracted: key 2, position 1 and code 30 give 30
      // − 7 = 23.
      codes4[length4] = mapper.charOf(mapper.codeOf(codePoint) - (key5 + key5 + key5 + length4));
      length4++;
    }
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(codes4, 0, length4), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2,
        PayloadLoader.decode("", (short) (SeedGenerator.getSeed() ^ 0x4f9a),
            (short) (SeedGenerator.getSeed() ^ 0x7c15)), TextView.class);
    short key6 = (short) (StateTable.current() ^ 0x3a43);
    short key7 = (short) (StateTable.current() ^ 0x3b49);
    int[] codes5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int length5 = 0;
    while (cursor5.hasNext()) {
      int codePoint = cursor5.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key and position are subtracted first, then the second key.
      codes5[length5] = mapper.charOf(mapper.codeOf(codePoint) - (key6 + length5) - key7);
      length5++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(codes5, 0, length5), TextView.class);
    target.textViewItem9 = Utils.findRequiredViewAsType(source, R.id.textViewItem9,
        OpsHelper.decode("", (short) (RandomSource.nextKey() ^ 0xffffc506)), TextView.class);
  }

  @Override
  public void unbind() {
    // The fixed tag has to reduce to the unbind case in dispatchUnbind for any field to be
    // cleared.
    dispatchUnbind(197833);
  }

  // Routes a tagged call: the unbind tag is handled here, all others go to the base binding.
  private Object dispatchUnbind(int tag, Object... the_stool) {
    // The divisor depends on SeedGenerator.getSeed() at call time, so it decides which case a tag
    // reaches; tags that miss case 7609 are forwarded in reduced form.
    int index = tag % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:
        // unbind!
        CreditAssetsListAdapter.ViewHolderCreditMikakutei2 target = this.target;
        // A null target means this binding was already unbound; the exception message is rebuilt
        // the same way as the field descriptions.
        if (target == null) {
          short key = (short) (RandomSource2.nextKey() ^ 0x3aea);
          short key1 = (short) (RandomSource2.nextKey() ^ 0x5920);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[length] = mapper.charOf(mapper.codeOf(codePoint) - (key + length) + key1);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // Cleared before the fields, so a repeated unbind fails at the null check.
        this.target = null;

        // Each field bound in the constructor is nulled, so the holder no longer references the
        // row's views.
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

        // The base binding is unbound last, after this class's own fields.
        super.unbind();
        return null;
      default:
        return super.dispatch(index, the_stool);
    }
  }

  @Override
  public Object dispatch(int tag, Object... the_stool) {
    // Every dispatch call on this binding is checked against the unbind case here before it
    // reaches the base binding.
    return dispatchUnbind(tag, the_stool);
  }
}
