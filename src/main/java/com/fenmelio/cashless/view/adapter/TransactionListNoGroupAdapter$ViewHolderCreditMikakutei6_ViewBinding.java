/*
 * Binds the child views of one list-row holder. The constructor looks up each required view under
 * the row's root by resource id and stores it, cast to its type, on the holder. Each lookup also
 * passes a description string, built at run time by a helper call or an inline loop, which
 * Butterknife puts in its error if that id is missing. Unbinding runs through a code switch that
 * it shares with the superclass's dispatch.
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
import app.integrity.IntMixer;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei6_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * The holder whose fields are filled here. It is kept so unbind can clear them, and unbind sets
   * it to null so that a second call is refused.
   */
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei6 target;

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei6_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei6 target, View source) {
    // The base binding runs first and binds its own fields on the same holder before this class
    // adds the rest.
    super(target, source);

    this.target = target;

    // The third argument is only text for the missing-view error. The id and the class decide
    // which view is returned and what it is cast to.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, ArithHelper.decodeShifted("",
        (short) (ConstSource.mixedValue() ^ 0xffffc554)), TextView.class);
    {
      // decode the view description character by character
      short _k = (short) (RandomSource.getKey() ^ 0x6655);
      // There is one slot per character of the literal, and _i counts the codes actually written,
      // so new String below takes exactly those.
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        // The shift is three times the key plus the position, worked in int because the short is
        // promoted. With _k of 2, the offset at position 0 drops by 6 and at position 1 by 7,
        // before transform maps it back to a code point.
        _codes[_i] = _table.transform(_table.offsetOf(_c) - (_k + _k + _k + _i));
        _i++;
      }
      target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(_codes, 0, _i), LinearLayout.class);
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, StringDecoder.decodeString("",
        (short) (SeedSource.getSeed() ^ 0x48e), (short) (SeedSource.getSeed() ^ 0x259)), TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, IntMixer.decodeStringWithOffset("",
        (short) (ConstSource.mixedValue() ^ 0xffffa39a), (short) (ConstSource.mixedValue() ^ 0xffffa687)), TextView.class);
    {
      // The scheme is the same but the sign is reversed: twice the key plus the position is added
      // to the table offset, not subtracted.
      short _k = (short) (ValueSource.nextInt() ^ 0x42a);
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        _codes[_i] = _table.transform(_k + _k + _i + _table.offsetOf(_c));
        _i++;
      }
      target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(_codes, 0, _i), TextView.class);
    }
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, ShortMixer.decodeString("",
        (short) (ValueSource.nextInt() ^ 0x2af6), (short) (ValueSource.nextInt() ^ 0x5e6b)), TextView.class);
    {
      short _k = (short) (SeedSource.getSeed() ^ 0x6813);
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        _codes[_i] = _table.transform(_k + _k + _k + _i + _table.offsetOf(_c));
        _i++;
      }
      target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(_codes, 0, _i), TextView.class);
    }
    target.textViewItem5I4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, ShortMixer.decodeLabel("",
        (short) (ValueSource.nextInt() ^ 0x69c6), (short) (ValueSource.nextInt() ^ 0x1c79)), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, ShiftDecoder.decodeShifted2("",
        (short) (ValueSource.nextInt() ^ 0x267f)), TextView.class);
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, OpsHelper.decrypt("",
        (short) (ValueSource.nextInt() ^ 0x6c5e)), TextView.class);
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, ArithHelper.decodeShifted("",
        (short) (SeedSource.getSeed() ^ 0x287a)), TextView.class);
    {
      short _k = (short) (RandomSource.getKey() ^ 0x6da2);
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        _codes[_i] = _table.transform(_table.offsetOf(_c) - (_k + _k + _k + _i));
        _i++;
      }
      target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, new String(_codes, 0, _i), TextView.class);
    }
    {
      // This block uses two keys, each xored from its own SeedSource.getSeed() call.
      short _k = (short) (SeedSource.getSeed() ^ 0x355e);
      short _m = (short) (SeedSource.getSeed() ^ 0x6b4d);
      int[] _codes = new int["".length()];
      CharStream _s = new CharStream("");
      int _i = 0;
      while (_s.hasMore()) {
        int _c = _s.nextChar();
        CodeTable _table = CodeTable.forCode(_c);
        // The shift is _k minus _m plus the position, so with _k of 5 and _m of 3 the first
        // character moves up by 2 and the next by 3.
        _codes[_i] = _table.transform(_k + _i + _table.offsetOf(_c) - _m);
        _i++;
      }
      target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, new String(_codes, 0, _i), TextView.class);
    }
  }

  @Override
  public void unbind() {
    // Passes a fixed mask. The switch reduces it modulo a divisor derived from
    // SeedSource.getSeed(), so whether the release case is reached depends on that value.
    handleUnbind(586207);
  }

  // Dispatches by code; code 7609 releases the bound views.
  private Object handleUnbind(int __mask, Object... args) {
    int code;
    // Java % keeps the sign of the dividend, so this positive mask gives a non-negative code. If
    // the xor came to zero, this line would throw ArithmeticException.
    code = (__mask % (0x91e806c7 ^ SeedSource.getSeed()));
    switch (code) {
      case 0x1db9:
        TransactionListNoGroupAdapter.ViewHolderCreditMikakutei6 target = this.target;
        // A null target means unbind already ran, and failing here stops a second release.
        if (target == null) throw new IllegalStateException(IntMixer.decodeStringWithOffset("", (short) (SeedSource.getSeed() ^ 0x932), (short) (SeedSource.getSeed() ^ 0x4505)));

        // Cleared first, so any later unbind on this binding hits the null check above.
        this.target = null;

        // Each of the thirteen fields bound in the constructor is nulled, so the holder stops
        // referencing the row's views.
        target.textViewItem1 = null;
        target.layoutLeft = null;
        target.textViewItem7 = null;
        target.textView = null;
        target.textViewItem3 = null;
        target.textViewItem0I2 = null;
        target.textViewItem6 = null;
        target.textViewItem5I4 = null;
        target.textViewItem2 = null;
        target.textViewItem10 = null;
        target.textViewItem11 = null;
        target.textViewItem12 = null;
        target.textViewItem13 = null;

        // The base binding then clears the fields it bound itself.
        super.unbind();

        return null;
      default:
        // Any other code goes to the superclass's dispatch.
        return super.dispatch(code, args);
    }
  }

  /**
   * Sends dispatch calls through the same switch as unbind, so the release code unbinds and other
   * codes reach the superclass.
   */
  @Override
  public Object dispatch(int __mask, Object... args) {
    return handleUnbind(__mask, args);
  }
}
