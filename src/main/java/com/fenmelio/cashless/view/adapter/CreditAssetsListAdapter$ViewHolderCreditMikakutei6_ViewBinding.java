/*
 * Looks up each view of a ViewHolderCreditMikakutei6 row in the source view and stores it in the
 * matching target field, after the base binding has bound its own views. Each lookup passes
 * Utils.findRequiredViewAsType a resource id, the expected class and a description string computed
 * at runtime from keys returned by SeedSource, RandomSource, ConstSource or ValueSource. unbind
 * sends a fixed code into dispatchUnbind, which reduces it modulo a seed-derived divisor. Only the
 * result 7609 clears the fields; any other result goes to the base dispatch, and the dispatch
 * override sends its callers through the same switch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.ArithHelper;
import app.integrity.BitHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei6_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Holds the bound holder until the unbind branch clears it; a null here marks the binding as
   * already released.
   */
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei6 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei6_ViewBinding(CreditAssetsListAdapter.ViewHolderCreditMikakutei6 target, View source) {
    super(target, source);

    // Set only after super(target, source), because Java requires the super call first; the unbind
    // branch later reads the holder back from this field.
    this.target = target;

    // Resource names are decoded character by character
    short item1Key1 = (short) (RandomSource.getKey() ^ 0x1E2C);
    // Both keys are cut to 16 signed bits by the casts, then added in int arithmetic, so their sum
    // can be negative or exceed the short range.
    short item1Key2 = (short) (RandomSource.getKey() ^ 0x4F1E);
    // The array is sized from the source string's length, and item1Count counts the filled slots,
    // so only those slots reach the String constructor below.
    int[] item1Codes = new int["".length()];
    CharStream item1Stream = new CharStream("");
    int item1Count = 0;
    while (item1Stream.hasNext()) {
      int ch = item1Stream.next();
      // CodeTable.forChar picks a table per character, so each character is shifted inside that
      // table's value space before fromValue maps it back to a code.
      CodeTable table = CodeTable.forChar(ch);
      // The shift grows by one per position: at index 3 it is item1Key1 + 3 + item1Key2, so equal
      // input characters at different positions give different codes.
      item1Codes[item1Count] = table.fromValue(item1Key1 + item1Count + table.toValue(ch) + item1Key2);
      item1Count++;
    }
    // The resource id selects the view; the computed string is the description that
    // findRequiredViewAsType puts in its exception message when the id is missing or has the wrong
    // type.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(item1Codes, 0, item1Count), TextView.class);
    // The next lookups compute their description through helper decoders rather than an inline
    // loop, each taking the source string and one or two keys cut to 16 bits.
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, StringDecoder.decodeShifted2("", (short) (ConstSource.mixedValue() ^ 0xFFFF9562)), LinearLayout.class);
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, OpsHelper.decrypt("", (short) (RandomSource.getKey() ^ 0x4E70)), TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, ArithHelper.decodeShifted("", (short) (ValueSource.nextInt() ^ 0x656D)), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, IntMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x5995)), TextView.class);
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x0FAE), (short) (SeedSource.getSeed() ^ 0x436A)), TextView.class);
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, IntMixer.decodeStringWithOffset("", (short) (SeedSource.getSeed() ^ 0x37AA), (short) (SeedSource.getSeed() ^ 0x246C)), TextView.class);
    target.textViewItem5I4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, OpsHelper.decode("", (short) (RandomSource.getKey() ^ 0x07DA)), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, ShortMixer.decodeString("", (short) (SeedSource.getSeed() ^ 0x4AF9), (short) (SeedSource.getSeed() ^ 0x7F85)), TextView.class);
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, ArithHelper.decodeText("", (short) (RandomSource.getKey() ^ 0x42C5)), TextView.class);
    short item11Key1 = (short) (SeedSource.getSeed() ^ 0x4FF0);
    short item11Key2 = (short) (SeedSource.getSeed() ^ 0x079B);
    int[] item11Codes = new int["".length()];
    CharStream item11Stream = new CharStream("");
    int item11Count = 0;
    while (item11Stream.hasNext()) {
      int ch = item11Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      item11Codes[item11Count] = table.fromValue(item11Key1 + item11Count + table.toValue(ch) + item11Key2);
      item11Count++;
    }
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, new String(item11Codes, 0, item11Count), TextView.class);
    short item12Key = (short) (ConstSource.mixedValue() ^ 0xFFFFD399);
    int[] item12Codes = new int["".length()];
    CharStream item12Stream = new CharStream("");
    int item12Count = 0;
    while (item12Stream.hasNext()) {
      int ch = item12Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // With a single key, the shift at index i is item12Key + i, so index 0 is shifted by the key
      // alone.
      item12Codes[item12Count] = table.fromValue(item12Key + item12Count + table.toValue(ch));
      item12Count++;
    }
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, new String(item12Codes, 0, item12Count), TextView.class);
    short item13Key = (short) (RandomSource.getKey() ^ 0x61B7);
    int[] item13Codes = new int["".length()];
    CharStream item13Stream = new CharStream("");
    int item13Count = 0;
    while (item13Stream.hasNext()) {
      int ch = item13Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Here key and index are subtracted instead of added: at index 2 the value drops by
      // item13Key + 2.
      item13Codes[item13Count] = table.fromValue(table.toValue(ch) - (item13Key + item13Count));
      item13Count++;
    }
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, new String(item13Codes, 0, item13Count), TextView.class);
  }

  @Override
  public void unbind() {
    // The clearing branch runs only if 364279 modulo the seed-derived divisor equals 7609; any
    // other result falls through to super.dispatch.
    dispatchUnbind(364279);
  }

  // Handles the unbind code and passes every other code on to the base binding
  private Object dispatchUnbind(int timebomb, Object... args) {
    // Java's % keeps the dividend's sign, so a positive code gives a key from zero up to one less
    // than the divisor's magnitude; a seed equal to 0x91E806C7 makes the divisor zero, and % then
    // throws ArithmeticException.
    int key = timebomb % (0x91E806C7 ^ SeedSource.getSeed());
    switch (key) {
      case 7609:
      
       CreditAssetsListAdapter.ViewHolderCreditMikakutei6 target = this.target;
        // A second unbind that reaches this branch finds target null and throws
        // IllegalStateException with a computed message instead of clearing twice.
        if (target == null) throw new IllegalStateException(ArithHelper.decodeShifted("", (short) (ConstSource.mixedValue() ^ 0xFFFF99DC)));
        // The field is cleared before the views so that any later call reaching this branch fails
        // the null check above.
        this.target = null;
      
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
      
        // The base binding releases its own views after this class's fields, with this.target
        // already null.
        super.unbind();
        return null;
    }

    // The switch passes the reduced key, not the original code, to the base binding.
    return super.dispatch(key, args);
  }

/**
 * Calls to dispatch on this binding go through the same modulo and switch, so the code that clears
 * the fields is handled here before anything reaches the base.
 */
@Override public Object dispatch(int timebomb, Object... args) {
    return dispatchUnbind(timebomb, args);
  }
}
