/*
 * Binds the nine child views of another list-row holder onto its fields, after the base binding
 * has bound its own. Each required view is found by resource id and cast to TextView or
 * LinearLayout. A description string, built at run time by a helper or an inline loop, is passed
 * for Butterknife's missing-view error. unbind and dispatch share one code switch that releases
 * the views or defers to the superclass.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.ConstSource;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.CharStream;
import app.integrity.ArithHelper;
import app.integrity.StringDecoder;
import app.integrity.ShiftDecoder;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.ShortMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei7_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Set in the constructor and nulled on unbind. Its null state is what makes a repeated unbind
   * throw.
   */
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei7 target;

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei7_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei7 target, View source) {
    // Must come first, because the base binding fills its fields on this holder before these
    // lookups.
    super(target, source);

    this.target = target;

    {
      // decode the view description character by character
      short _k = (short) (RandomSource.getKey() ^ 0x46ff);
      // The array is sized to the literal, and new String uses only the _i codes the loop
      // produced.
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        // Adds twice the key plus the position to each table offset. With _k of 4, the offset at
        // position 0 rises by 8 and at position 1 by 9.
        _codes[_i] = _table.transform(_k + _k + _i + _table.offsetOf(_c));
        _i++;
      }
      target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(_codes, 0, _i), TextView.class);
    }
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, ShortMixer.decodeString("",
        (short) (SeedSource.getSeed() ^ 0x5770), (short) (SeedSource.getSeed() ^ 0x1ff7)), LinearLayout.class);
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, ArithHelper.decodeText("",
        (short) (ConstSource.mixedValue() ^ 0xffffb0e4)), TextView.class);
    {
      short _k = (short) (SeedSource.getSeed() ^ 0x7528);
      short _m = (short) (SeedSource.getSeed() ^ 0x408e);
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        // Here both keys are added with the position, unlike the other two-key loops, which
        // subtract one of them.
        _codes[_i] = _table.transform(_k + _i + _table.offsetOf(_c) + _m);
        _i++;
      }
      target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(_codes, 0, _i), TextView.class);
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, ShiftDecoder.decodeShifted2("",
        (short) (ValueSource.nextInt() ^ 0x6ef)), TextView.class);
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, OpsHelper.decrypt("",
        (short) (SeedSource.getSeed() ^ 0x23dd)), TextView.class);
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, ArithHelper.decodeShifted("",
        (short) (SeedSource.getSeed() ^ 0x4468)), TextView.class);
    {
      short _k = (short) (RandomSource.getKey() ^ 0x7da7);
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        // Subtracts three times the key plus the position, which is int arithmetic, so the sum
        // does not wrap at 16 bits.
        _codes[_i] = _table.transform(_table.offsetOf(_c) - (_k + _k + _k + _i));
        _i++;
      }
      target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(_codes, 0, _i), TextView.class);
    }
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, StringDecoder.decodeString("",
        (short) (ConstSource.mixedValue() ^ 0xffffc8eb), (short) (ConstSource.mixedValue() ^ 0xffffa318)), TextView.class);
  }

  @Override
  public void unbind() {
    // The fixed mask only reaches the release case when the seed-derived modulus yields that code.
    // Otherwise it falls through to the superclass.
    handleUnbindOrThrow(665467);
  }

  // Dispatches by code; code 7609 releases the bound views.
  private Object handleUnbindOrThrow(int __mask, Object... args) {
    int code;
    // The divisor comes from SeedSource.getSeed() at call time. A zero result of the xor would
    // make % throw ArithmeticException.
    code = (__mask % (0x91e806c7 ^ SeedSource.getSeed()));
    switch (code) {
      case 0x1db9:
        TransactionListNoGroupAdapter.ViewHolderCreditMikakutei7 target = this.target;
        // Builds the error text inline with the same character loop as the constructor and then
        // throws, so a repeated unbind fails instead of silently doing nothing.
        if (target == null) {
          short _k = (short) (SeedSource.getSeed() ^ 0x5df9);
          short _m = (short) (SeedSource.getSeed() ^ 0xf3d);
          int[] _codes = new int["".length()];
          CharStream _s = new CharStream("");
          int _i = 0;
          while (_s.hasMore()) {
            int _c = _s.nextChar();
            CodeTable _table = CodeTable.forCode(_c);
            // The shift is the offset minus the key, the position and _m. With _k of 1 and _m of
            // 2, position 0 drops by 3 and position 1 by 4.
            _codes[_i] = _table.transform(_table.offsetOf(_c) - (_k + _i) - _m);
            _i++;
          }
          throw new IllegalStateException(new String(_codes, 0, _i));
        }
        // Clearing target before the fields means a later call finds null and throws.
        this.target = null;

        // Each of the nine fields set in the constructor is released here.
        target.textViewItem1 = null;
        target.layoutLeft = null;
        target.textViewItem7 = null;
        target.textView = null;
        target.textViewItem3 = null;
        target.textViewItem0I2 = null;
        target.textViewItem6 = null;
        target.textViewItem4I5 = null;
        target.textViewItem2 = null;

        // The superclass then clears what it bound.
        super.unbind();
        return null;
      default:
        // Codes other than the release case go to the superclass's dispatch.
        return super.dispatch(code, args);
    }
  }

  /**
   * Lets a caller reach the same switch, so the release code unbinds here.
   */
  @Override
  public Object dispatch(int __mask, Object... args) {
    return handleUnbindOrThrow(__mask, args);
  }
}
