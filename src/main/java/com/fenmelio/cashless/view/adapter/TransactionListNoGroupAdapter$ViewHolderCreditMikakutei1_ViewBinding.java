/*
 * Binds eight TextViews and one LinearLayout of a list row holder on top of the views handled by
 * the base binding, and clears all nine on unbind. The constructor runs the base binding, stores
 * the holder, then looks up each view by id. Each description string comes from a helper or from
 * an inline loop that turns every code point into its CodeTable value, shifts it by keys and
 * position, and re-encodes it. unbindImpl clears every field bound here before the base unbind,
 * and it passes any other selector to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharStream;
import app.integrity.ArithHelper;
import app.integrity.BitHelper;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.ShortMixer;
import app.integrity.IntMixer;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei1_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei1 target;

  // Selector 7609 (after reduction) performs the unbind; others go to the base binding.
  private Object unbindImpl(int i, Object... objArr) {
    // The reduced selector, not the raw argument, is what the default branch hands to the base
    // dispatch.
    int selector = i % (0x91E806C7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609:
        TransactionListNoGroupAdapter.ViewHolderCreditMikakutei1 viewHolderCreditMikakutei1 = this.target;
        // Because target is nulled before the fields are cleared, any later unbind that reaches
        // this case throws here.
        if (viewHolderCreditMikakutei1 == null) {
          throw new IllegalStateException(ArithHelper.decodeText("", (short) (StateTable.getKey() ^ 0x3E4C)));
        } else {
          this.target = null;
          viewHolderCreditMikakutei1.textViewItem1 = null;
          viewHolderCreditMikakutei1.layoutLeft = null;
          viewHolderCreditMikakutei1.textViewItem7 = null;
          viewHolderCreditMikakutei1.textView = null;
          viewHolderCreditMikakutei1.textViewItem3 = null;
          viewHolderCreditMikakutei1.textViewItem0I2 = null;
          viewHolderCreditMikakutei1.textViewItem6 = null;
          viewHolderCreditMikakutei1.textViewItem4I5 = null;
          viewHolderCreditMikakutei1.textViewItem2 = null;
          // The base unbind runs only after all nine of this class's fields are released.
          TransactionListNoGroupAdapter$ViewHolderCreditMikakutei1_ViewBinding.super.unbind();
          return null;
        }
      default:
        return super.dispatch(selector, objArr);
    }
  }

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei1_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei1 viewHolderCreditMikakutei1, View view) {
    // The base binding looks up its views first, and this class's lookups follow.
    super(viewHolderCreditMikakutei1, view);
    this.target = viewHolderCreditMikakutei1;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong class, and it
    // puts the given string into that error.
    viewHolderCreditMikakutei1.textViewItem1 = Utils.findRequiredViewAsType(view, R.id.textViewItem1, ShortMixer.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x4624), (short) (SeedGenerator.getSeed() ^ 0x6C6A)), TextView.class);
    short shiftLeft = (short) (SeedGenerator.getSeed() ^ 0x2B16);
    int[] codesLeft = new int["".length()];
    CharStream streamLeft = new CharStream("");
    int lengthLeft = 0;
    while (streamLeft.hasNext()) {
      int codePoint = streamLeft.next();
      CodeTable table = CodeTable.of(codePoint);
      // The key and the position are added to the table value. With shiftLeft of 3 at position 1,
      // a value of 40 becomes 44.
      codesLeft[lengthLeft] = table.encode(shiftLeft + lengthLeft + table.decode(codePoint));
      lengthLeft++;
    }
    // This field alone is looked up as a LinearLayout, so the view at layoutLeft must be of that
    // type.
    viewHolderCreditMikakutei1.layoutLeft = Utils.findRequiredViewAsType(view, R.id.layoutLeft, new String(codesLeft, 0, lengthLeft), LinearLayout.class);
    short shift7 = (short) (RandomSource.mixedValue() ^ 0xFFFFED0D);
    int[] codes7 = new int["".length()];
    CharStream stream7 = new CharStream("");
    int length7 = 0;
    while (stream7.hasNext()) {
      int codePoint = stream7.next();
      CodeTable table = CodeTable.of(codePoint);
      // shift7 plus the position is subtracted, so with shift7 of 2 a value of 60 at position 0
      // becomes 58 and at position 1 becomes 57.
      codes7[length7] = table.encode(table.decode(codePoint) - (shift7 + length7));
      length7++;
    }
    viewHolderCreditMikakutei1.textViewItem7 = Utils.findRequiredViewAsType(view, R.id.textViewItem7, new String(codes7, 0, length7), TextView.class);
    viewHolderCreditMikakutei1.textView = Utils.findRequiredViewAsType(view, R.id.textView, ArithHelper.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xFFFF9D75)), TextView.class);
    viewHolderCreditMikakutei1.textViewItem3 = Utils.findRequiredViewAsType(view, R.id.textViewItem3, IntMixer.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x59C)), TextView.class);
    // Resource ids with underscores, such as textViewItem0_i2, fill fields named without them.
    viewHolderCreditMikakutei1.textViewItem0I2 = Utils.findRequiredViewAsType(view, R.id.textViewItem0_i2, BitHelper.decodeString("", (short) (StateTable.getKey() ^ 0x13E9), (short) (StateTable.getKey() ^ 0x587E)), TextView.class);
    short shift6 = (short) (StateTable.getKey() ^ 0x6E55);
    short offset6 = (short) (StateTable.getKey() ^ 0x21BE);
    int[] codes6 = new int["".length()];
    CharStream stream6 = new CharStream("");
    int length6 = 0;
    while (stream6.hasNext()) {
      int codePoint = stream6.next();
      CodeTable table = CodeTable.of(codePoint);
      // Both the shifted position and offset6 are subtracted. With shift6 of 1, offset6 of 2 and
      // position 0, a value of 30 becomes 30 - 1 - 2 = 27.
      codes6[length6] = table.encode(table.decode(codePoint) - (shift6 + length6) - offset6);
      length6++;
    }
    viewHolderCreditMikakutei1.textViewItem6 = Utils.findRequiredViewAsType(view, R.id.textViewItem6, new String(codes6, 0, length6), TextView.class);
    // The textViewItem4_i5 id fills the textViewItem4I5 field.
    viewHolderCreditMikakutei1.textViewItem4I5 = Utils.findRequiredViewAsType(view, R.id.textViewItem4_i5, OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x3DB2)), TextView.class);
    short shift2 = (short) (RandomSource.mixedValue() ^ 0xFFFF8884);
    short offset2 = (short) (RandomSource.mixedValue() ^ 0xFFFFB958);
    int[] codes2 = new int["".length()];
    CharStream stream2 = new CharStream("");
    int length2 = 0;
    while (stream2.hasNext()) {
      int codePoint = stream2.next();
      CodeTable table = CodeTable.of(codePoint);
      // offset2 is added after shift2 and the position are subtracted. With shift2 of 5, offset2
      // of 1 and position 2, a value of 70 becomes 70 - 7 + 1 = 64.
      codes2[length2] = table.encode(table.decode(codePoint) - (shift2 + length2) + offset2);
      length2++;
    }
    viewHolderCreditMikakutei1.textViewItem2 = Utils.findRequiredViewAsType(view, R.id.textViewItem2, new String(codes2, 0, length2), TextView.class);
  }

  @Override
  public void unbind() {
    // The constant is positive, so its remainder is non-negative, and unbind only clears anything
    // when that remainder is 7609.
    unbindImpl(340501, new Object[0]);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    // Callers with their own selector reach the same routing as unbind, including the forward to
    // the base dispatch.
    return unbindImpl(i, objArr);
  }
}
