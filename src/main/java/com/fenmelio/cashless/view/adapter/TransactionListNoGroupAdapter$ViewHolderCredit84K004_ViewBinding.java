/*
 * Binds five TextViews of a list row holder on top of the views handled by the base binding, and
 * clears them on unbind. The constructor lets the base binding run first and then looks up each
 * view by id. Each lookup's description string comes either from a helper or from an inline loop
 * that maps every code point through its CodeTable, shifts it by keys and by its position, and
 * re-encodes it. unbindImpl clears this class's fields and then runs the base unbind, and it sends
 * any selector it does not handle to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharStream;
import app.integrity.ArithHelper;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit84K004_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  public TransactionListNoGroupAdapter.ViewHolderCredit84K004 target;

  // Selector 7609 (after reduction) performs the unbind; others go to the base binding.
  private Object unbindImpl(int i, Object... objArr) {
    // The default branch forwards this reduced selector to the base dispatch, not the raw
    // argument.
    int selector = i % (0x91E806C7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609:
        TransactionListNoGroupAdapter.ViewHolderCredit84K004 viewHolderCredit84K004 = this.target;
        if (viewHolderCredit84K004 == null) {
          throw new IllegalStateException(ArithHelper.decodeText("", (short) (RandomSource.mixedValue() ^ 0xFFFFA77E)));
        } else {
          // Nulling target first means a repeated unbind hits the null check and throws.
          this.target = null;
          viewHolderCredit84K004.textViewItem2 = null;
          viewHolderCredit84K004.textViewItem3 = null;
          viewHolderCredit84K004.textViewItem4 = null;
          viewHolderCredit84K004.textViewItem5 = null;
          viewHolderCredit84K004.textViewItem6 = null;
          // Base fields are released only after this class's own fields, and only on the handled
          // selector.
          TransactionListNoGroupAdapter$ViewHolderCredit84K004_ViewBinding.super.unbind();
          return null;
        }
      default:
        return super.dispatch(selector, objArr);
    }
  }

  public TransactionListNoGroupAdapter$ViewHolderCredit84K004_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit84K004 viewHolderCredit84K004, View view) {
    // Base views are bound before this class stores its target or looks up its own views.
    super(viewHolderCredit84K004, view);
    this.target = viewHolderCredit84K004;
    short shift2 = (short) (ValueSource.nextInt() ^ 0x3E18);
    // The array is sized to the input's char count, which is at least its code point count, and
    // length2 records how many codes were actually written.
    int[] codes2 = new int["".length()];
    CharStream stream2 = new CharStream("");
    int length2 = 0;
    while (stream2.hasNext()) {
      int codePoint = stream2.next();
      CodeTable table = CodeTable.of(codePoint);
      // Each output is the table value of the code point minus three times shift2 plus the
      // position. For example, with shift2 of 1 at position 2, a value of 100 becomes 100 - (3 +
      // 2) = 95.
      codes2[length2] = table.encode(table.decode(codePoint) - (shift2 + shift2 + shift2 + length2));
      length2++;
    }
    viewHolderCredit84K004.textViewItem2 = Utils.findRequiredViewAsType(view, R.id.textViewItem2, new String(codes2, 0, length2), TextView.class);
    short shift3 = (short) (RandomSource.mixedValue() ^ 0xFFFFDC7A);
    short offset3 = (short) (RandomSource.mixedValue() ^ 0xFFFF886A);
    int[] codes3 = new int["".length()];
    CharStream stream3 = new CharStream("");
    int length3 = 0;
    while (stream3.hasNext()) {
      int codePoint = stream3.next();
      CodeTable table = CodeTable.of(codePoint);
      // Here the position raises the value. With shift3 of 4, offset3 of 1 and position 0, a value
      // of 50 becomes 4 + 0 + 50 - 1 = 53.
      codes3[length3] = table.encode(shift3 + length3 + table.decode(codePoint) - offset3);
      length3++;
    }
    viewHolderCredit84K004.textViewItem3 = Utils.findRequiredViewAsType(view, R.id.textViewItem3, new String(codes3, 0, length3), TextView.class);
    viewHolderCredit84K004.textViewItem4 = Utils.findRequiredViewAsType(view, R.id.textViewItem4, IntMixer.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xFFFFEC51), (short) (RandomSource.mixedValue() ^ 0xFFFFA8C7)), TextView.class);
    short shift5 = (short) (StateTable.getKey() ^ 0x28CB);
    int[] codes5 = new int["".length()];
    CharStream stream5 = new CharStream("");
    int length5 = 0;
    while (stream5.hasNext()) {
      int codePoint = stream5.next();
      CodeTable table = CodeTable.of(codePoint);
      // shift5 is added twice and the position once, so at position 1 with shift5 of 2 a value
      // rises by 5.
      codes5[length5] = table.encode(shift5 + shift5 + length5 + table.decode(codePoint));
      length5++;
    }
    viewHolderCredit84K004.textViewItem5 = Utils.findRequiredViewAsType(view, R.id.textViewItem5, new String(codes5, 0, length5), TextView.class);
    short shift6 = (short) (RandomSource.mixedValue() ^ 0xFFFFB9FF);
    short offset6 = (short) (RandomSource.mixedValue() ^ 0xFFFFF1CE);
    int[] codes6 = new int["".length()];
    CharStream stream6 = new CharStream("");
    int length6 = 0;
    while (stream6.hasNext()) {
      int codePoint = stream6.next();
      CodeTable table = CodeTable.of(codePoint);
      // shift6 and the position are subtracted and offset6 is added, so each later code point is
      // lowered by one more than the one before it.
      codes6[length6] = table.encode(table.decode(codePoint) - (shift6 + length6) + offset6);
      length6++;
    }
    viewHolderCredit84K004.textViewItem6 = Utils.findRequiredViewAsType(view, R.id.textViewItem6, new String(codes6, 0, length6), TextView.class);
  }

  @Override
  public void unbind() {
    unbindImpl(506947, new Object[0]);
  }

  @Override
  public Object dispatch(int i, Object... objArr) {
    return unbindImpl(i, objArr);
  }
}
