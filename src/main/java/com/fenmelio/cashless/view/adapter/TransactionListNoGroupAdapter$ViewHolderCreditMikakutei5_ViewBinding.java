/*
 * Binds the views of another credit list-row holder to its fields and releases them on unbind,
 * following the same pattern as the Mikakutei4 binding. The constructor defers to the base
 * binding, stores the holder, then looks each view up by id. Each lookup's description is rebuilt
 * from a literal and a derived short key, either in an inline loop or through a helper. Unbind
 * sends a fixed selector to a dispatcher whose 7609 branch clears every field the constructor
 * bound and then the base ones; other remainders go to the superclass dispatcher.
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
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei5_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Set here and nulled on unbind; a null value is how a second unbind is detected.
   */
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei5 target;

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei5_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei5 target, View source) {
    // Base fields are bound first, and on teardown the base unbind runs last.
    super(target, source);

    this.target = target;

    // Field descriptions are decoded at runtime, character by character.
    short key = (short) (RandomSource.mixedValue() ^ 0xffffc3bf);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds three times the key plus the position to each mapped code; with a key of 2, the
      // character at index 2 moves up by 2+2+2+2 = 8.
      chars[length] = mapper.fromCode(key + key + key + length + mapper.toCode(codePoint));
      length++;
    }
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(chars, 0, length), TextView.class);
    short key1 = (short) (StateTable.stateValue() ^ 0x5c63);
    short mask1 = (short) (StateTable.stateValue() ^ 0x3ff9);
    int[] chars1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int codePoint = cursor1.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Key, position and mask are all added, so only the position varies the shift between
      // characters.
      chars1[length1] = mapper.fromCode(key1 + length1 + mapper.toCode(codePoint) + mask1);
      length1++;
    }
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(chars1, 0, length1), LinearLayout.class);
    // From here most descriptions come from helpers given the literal and derived keys; the view
    // lookup still throws IllegalStateException if the id is absent or the view is not a TextView.
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, Util2.decode("", (short) (StateTable.stateValue() ^ 0x3109)), TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, ServiceUtil.decodeString("", (short) (StateTable.stateValue() ^ 0x72a)), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, BitUtil.decode("", (short) (RandomSource2.mixedValue() ^ 0x74e4)), TextView.class);
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, GeneralUtils.decode("", (short) (RandomSource2.mixedValue() ^ 0x43b0)), TextView.class);
    // This helper takes two keys, both drawn from the same runtime source with different
    // constants.
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, PayloadLoader.decode("", (short) (StateTable.stateValue() ^ 0x6459), (short) (StateTable.stateValue() ^ 0x2b27)), TextView.class);
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, GeneralUtils.decodeTwoKeys("", (short) (RandomSource2.mixedValue() ^ 0x300d), (short) (RandomSource2.mixedValue() ^ 0x6bd2)), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, ServiceUtil.decode("", (short) (RandomSource2.mixedValue() ^ 0x6703)), TextView.class);
    short key2 = (short) (RandomSource.mixedValue() ^ 0xfffff292);
    short mask2 = (short) (RandomSource.mixedValue() ^ 0xffffb039);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int codePoint = cursor2.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // The key with position is subtracted and the mask added back.
      chars2[length2] = mapper.fromCode(mapper.toCode(codePoint) - (key2 + length2) + mask2);
      length2++;
    }
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, new String(chars2, 0, length2), TextView.class);
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, BitUtil.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffb3cf)), TextView.class);
    short key3 = (short) (RandomSource.mixedValue() ^ 0xffffe3c2);
    short mask3 = (short) (RandomSource.mixedValue() ^ 0xffff8399);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int codePoint = cursor3.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars3[length3] = mapper.fromCode(key3 + length3 + mapper.toCode(codePoint) + mask3);
      length3++;
    }
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, new String(chars3, 0, length3), TextView.class);
    // The last required view; if any lookup above throws, the holder is left partly bound with
    // target already set.
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, Util2.decode("", (short) (RandomSource2.mixedValue() ^ 0x5ff3)), TextView.class);
  }

  @Override
  public void unbind() {
    // Only a remainder of 7609 from the seed-dependent modulus reaches the clearing branch; any
    // other goes to the superclass dispatcher.
    dispatch73(277093);
  }

  private Object dispatch73(int arg0_70, Object... args) {
    // With a positive selector the remainder is non-negative whatever the divisor's sign; a zero
    // divisor would throw ArithmeticException.
    int level70 = arg0_70 % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (level70) {

      case 7609 : {
      TransactionListNoGroupAdapter.ViewHolderCreditMikakutei5 target = this.target;
      // Null means already unbound; the repeat call throws with a message rebuilt like the
      // descriptions, shifted by the key plus position alone.
      if (target == null) {
      short key = (short) (SeedGenerator.getSeed() ^ 0x6c21);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharMapper mapper = CharMapper.of(codePoint);
        chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
      }
      // Cleared first so a later unbind fails fast rather than clearing released views again.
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
      target.textViewItem10 = null;
      target.textViewItem11 = null;
      target.textViewItem12 = null;
      target.textViewItem13 = null;

      // Releases the base binding's fields after this class's own.
      super.unbind();
      return null;
      }
      default:
        // Unhandled selectors go up as the reduced remainder.
        return super.dispatch(level70, args);
    }
  }

  @Override
  public Object dispatch(int arg0_123, Object... varargs) {
    // Routes base-typed dispatch calls through this class's branch first.
    return dispatch73(arg0_123, varargs);
  }
}
