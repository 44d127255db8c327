/*
 * Binds the views of a ViewHolderCreditMikakutei7 row by finding each required view in the source
 * and storing it in the target holder, after the base binding has bound its own views. Each
 * description string passed to Utils.findRequiredViewAsType is computed at runtime, either by a
 * helper decoder or by an inline per-character loop keyed by SeedSource, RandomSource or
 * ConstSource. unbind sends a fixed code to dispatchUnbindOrThrow, which reduces it modulo a
 * seed-derived divisor. The key 7609 clears the fields when a holder is still bound and throws
 * otherwise; every other key goes to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.BitHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.ConstSource;
import app.integrity.IntMixer;
import app.integrity.RandomSource;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StringDecoder;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCreditMikakutei7_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Stays non-null from construction until the 7609 branch releases it; that branch uses null to
   * detect a repeated unbind.
   */
  public CreditAssetsListAdapter.ViewHolderCreditMikakutei7 target;

  public CreditAssetsListAdapter$ViewHolderCreditMikakutei7_ViewBinding(CreditAssetsListAdapter.ViewHolderCreditMikakutei7 target, View source) {
    super(target, source);

    // Assigned only after super(target, source) returns, because Java requires the super call
    // first.
    this.target = target;

    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, IntMixer.decodeString("", (short) (ConstSource.mixedValue() ^ 0xFFFFF998)), TextView.class);
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x1216), (short) (SeedSource.getSeed() ^ 0x1BAC)), LinearLayout.class);
    // Resource names are decoded character by character
    short item7Key1 = (short) (SeedSource.getSeed() ^ 0x7006);
    // The keys keep only their low 16 bits, as signed shorts, and are widened back to int in the
    // per-character arithmetic.
    short item7Key2 = (short) (SeedSource.getSeed() ^ 0x2751);
    // The array is sized by the source string's length, and item7Count marks how many slots were
    // filled, so new String uses only that prefix.
    int[] item7Codes = new int["".length()];
    CharStream item7Stream = new CharStream("");
    int item7Count = 0;
    while (item7Stream.hasNext()) {
      int ch = item7Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Both keys are subtracted: at index 1 the value drops by item7Key1 + 1 + item7Key2.
      item7Codes[item7Count] = table.fromValue(table.toValue(ch) - (item7Key1 + item7Count) - item7Key2);
      item7Count++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(item7Codes, 0, item7Count), TextView.class);
    short textViewKey = (short) (RandomSource.getKey() ^ 0x2F21);
    int[] textViewCodes = new int["".length()];
    CharStream textViewStream = new CharStream("");
    int textViewCount = 0;
    while (textViewStream.hasNext()) {
      int ch = textViewStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // The key is added twice, so the shift at index i is 2 × textViewKey + i.
      textViewCodes[textViewCount] = table.fromValue(textViewKey + textViewKey + textViewCount + table.toValue(ch));
      textViewCount++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textViewCodes, 0, textViewCount), TextView.class);
    short item3Key1 = (short) (SeedSource.getSeed() ^ 0x6C0C);
    short item3Key2 = (short) (SeedSource.getSeed() ^ 0x27AE);
    int[] item3Codes = new int["".length()];
    CharStream item3Stream = new CharStream("");
    int item3Count = 0;
    while (item3Stream.hasNext()) {
      int ch = item3Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // item3Key1 plus the index is subtracted and item3Key2 is added back, so at index 4 the net
      // shift is item3Key2 − item3Key1 − 4.
      item3Codes[item3Count] = table.fromValue(table.toValue(ch) - (item3Key1 + item3Count) + item3Key2);
      item3Count++;
    }
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, new String(item3Codes, 0, item3Count), TextView.class);
    short item0Key = (short) (RandomSource.getKey() ^ 0x116E);
    int[] item0Codes = new int["".length()];
    CharStream item0Stream = new CharStream("");
    int item0Count = 0;
    while (item0Stream.hasNext()) {
      int ch = item0Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // The key is added three times, so the shift at index i is 3 × item0Key + i.
      item0Codes[item0Count] = table.fromValue(item0Key + item0Key + item0Key + item0Count + table.toValue(ch));
      item0Count++;
    }
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(item0Codes, 0, item0Count), TextView.class);
    // These two lookups take their description from helper decoders, each given the source string
    // and one or two keys cut to 16 bits.
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, ShortMixer.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x5AA3), (short) (ValueSource.nextInt() ^ 0x62D7)), TextView.class);
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, StringDecoder.decodeShifted2("", (short) (SeedSource.getSeed() ^ 0x1586)), TextView.class);
    short item2Key = (short) (ConstSource.mixedValue() ^ 0xFFFFEF05);
    int[] item2Codes = new int["".length()];
    CharStream item2Stream = new CharStream("");
    int item2Count = 0;
    while (item2Stream.hasNext()) {
      int ch = item2Stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // A single key and the index are subtracted, so index 0 drops by item2Key alone.
      item2Codes[item2Count] = table.fromValue(table.toValue(ch) - (item2Key + item2Count));
      item2Count++;
    }
    // The layout id, not the description, selects the view; the description only appears in the
    // exception message when the view is missing or of the wrong class.
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, new String(item2Codes, 0, item2Count), TextView.class);
  }

  @Override
  public void unbind() {
    // 39313 clears the fields only if it reduces to 7609 under the seed-derived divisor; any other
    // key goes on to super.dispatch.
    dispatchUnbindOrThrow(39313);
  }

  // Handles the unbind code and passes every other code on to the base binding
  private Object dispatchUnbindOrThrow(int timebomb, Object... args) {
    // The % result takes the dividend's sign, so this positive code gives a non-negative key; a
    // seed of 0x91E806C7 would make the divisor zero and throw ArithmeticException.
    int key = timebomb % (0x91E806C7 ^ SeedSource.getSeed());
    switch (key) {
      case 7609:
      
       CreditAssetsListAdapter.ViewHolderCreditMikakutei7 target = this.target;
        // A bound holder is cleared and the branch returns null; a holder already cleared skips to
        // building the error message below.
        if (target != null) {
          // this.target is nulled before the views, so any later call reaching this branch takes
          // the throwing path.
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
        
          // The base binding then releases its own views, with this class's fields already null.
          super.unbind();
        
        return null;
        }
        // The error message is computed only on the failure path, so a normal unbind never pays
        // for it.
        short messageKey = (short) (SeedSource.getSeed() ^ 0x263C);
        int[] messageCodes = new int["".length()];
        CharStream messageStream = new CharStream("");
        int messageCount = 0;
        while (messageStream.hasNext()) {
          int ch = messageStream.next();
          CodeTable table = CodeTable.forChar(ch);
          // Twice the key plus the index is subtracted: at index 2 the value drops by 2 ×
          // messageKey + 2.
          messageCodes[messageCount] = table.fromValue(table.toValue(ch) - (messageKey + messageKey + messageCount));
          messageCount++;
        }
        String message = new String(messageCodes, 0, messageCount);
        throw new IllegalStateException(message);
    }

    // Keys other than 7609 are passed to the base binding in reduced form.
    return super.dispatch(key, args);
  }

/**
 * Any call to dispatch on this binding passes through the same modulo and switch, so code 7609 is
 * handled here rather than by the base.
 */
@Override public Object dispatch(int timebomb, Object... args) {
    return dispatchUnbindOrThrow(timebomb, args);
  }
}
