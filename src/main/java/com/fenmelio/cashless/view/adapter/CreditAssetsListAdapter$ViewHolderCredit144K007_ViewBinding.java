/*
 * Binds the fourteen TextViews of a ViewHolderCredit144K007 holder to views in an inflated item
 * view, after the base binding has attached its shared views. Each lookup supplies a description
 * string that is built at runtime, either by a helper decoder or by an inline loop that maps each
 * code point, shifts it by a key, its position and sometimes an offset, and maps it back.
 * Unbinding is routed through dispatchUnbind, which clears every field it set and then calls the
 * base unbind; selectors that do not reduce to its case are passed to the base class dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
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
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit144K007_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Reset to null by unbind; a null value marks the binding as already released.
   */
  public CreditAssetsListAdapter.ViewHolderCredit144K007 target;

  public CreditAssetsListAdapter$ViewHolderCredit144K007_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit144K007 target, View source) {
    // Base views must be bound first, since this constructor only adds this holder's own fields.
    super(target, source);

    this.target = target;

    // Throws IllegalStateException if the id is missing or is not a TextView; the decoded string
    // only feeds that message.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 25225)), TextView.class);
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 25694)), TextView.class);
    // Decode the view description character by character
    short keyText = (short) (SeedGenerator.getSeed() ^ 0x33fb);
    short offsetText = (short) (SeedGenerator.getSeed() ^ 0x1385);
    // The UTF-16 length bounds the code point count, so the array is always large enough.
    int[] charsText = new int["".length()];
    CharCursor cursorText = new CharCursor("");
    int lengthText = 0;
    while (cursorText.hasNext()) {
      int codePoint = cursorText.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Key plus position plus mapped value, minus the offset: key 10, offset 4, index 1 and value
      // 5 give 10 + 1 + 5 - 4 = 12.
      charsText[lengthText] = mapper.fromValue(keyText + lengthText + mapper.toValue(codePoint) - offsetText);
      lengthText++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(charsText, 0, lengthText), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 24400), (short) (SeedGenerator.getSeed() ^ 16829)), TextView.class);
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 14014)), TextView.class);
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe546), (short) (RandomSource.mixedValue() ^ 0xffff852d)), TextView.class);
    short key61 = (short) (StateTable.getKey() ^ 0x47b4);
    int[] chars61 = new int["".length()];
    CharCursor cursor61 = new CharCursor("");
    int length61 = 0;
    while (cursor61.hasNext()) {
      int codePoint = cursor61.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Three times the key plus position is added: key 10, index 0 and value 5 give 35.
      chars61[length61] = mapper.fromValue(key61 + key61 + key61 + length61 + mapper.toValue(codePoint));
      length61++;
    }
    // The field textViewItem61 is bound to the resource id textViewItem6_1.
    target.textViewItem61 = Utils.findRequiredViewAsType(source, R.id.textViewItem6_1, new String(chars61, 0, length61), TextView.class);
    short key7 = (short) (RandomSource.mixedValue() ^ 0xfffff1cc);
    short offset7 = (short) (RandomSource.mixedValue() ^ 0xffffcf5f);
    int[] chars7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int length7 = 0;
    while (cursor7.hasNext()) {
      int codePoint = cursor7.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // The offset is added here rather than subtracted: key 10, offset 4, index 1 and value 5
      // give 20.
      chars7[length7] = mapper.fromValue(key7 + length7 + mapper.toValue(codePoint) + offset7);
      length7++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(chars7, 0, length7), TextView.class);
    target.textViewItem91 = Utils.findRequiredViewAsType(source, R.id.textViewItem9_1, Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 10332)), TextView.class);
    short key10 = (short) (RandomSource2.nextInt() ^ 0x6305);
    int[] chars10 = new int["".length()];
    CharCursor cursor10 = new CharCursor("");
    int length10 = 0;
    while (cursor10.hasNext()) {
      int codePoint = cursor10.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // Key plus position is subtracted from the mapped value: value 20, key 10, index 2 gives 8.
      chars10[length10] = mapper.fromValue(mapper.toValue(codePoint) - (key10 + length10));
      length10++;
    }
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, new String(chars10, 0, length10), TextView.class);
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffffc89e)), TextView.class);
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x7aac)), TextView.class);
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x2937), (short) (RandomSource2.nextInt() ^ 0x53b8)), TextView.class);
    // Last lookup; unbind clears this field together with the thirteen others.
    target.textViewItem5_yen = Utils.findRequiredViewAsType(source, R.id.textViewItem5_yen, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x2692), (short) (SeedGenerator.getSeed() ^ 0x424c)), TextView.class);
  }


  private Object dispatchUnbind(int selector, Object... arg) {
    // The seed-derived divisor reduces the selector, and only a remainder of 7609 runs the release
    // branch.
    int index = selector % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:
      {
        CreditAssetsListAdapter.ViewHolderCredit144K007 target = this.target;
  
        // The constructor always assigns target, so null means a second unbind, which fails here
        // instead of clearing fields twice.
        if (target == null) throw new IllegalStateException(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc1e2)));
  
        // Nulled before the fields so that any later unbind trips the check above.
        this.target = null;
  
        target.textViewItem4 = null;
        target.textViewItem8 = null;
        target.textView = null;
        target.textViewItem3 = null;
        target.textViewItem5 = null;
        target.textViewItem6 = null;
        target.textViewItem61 = null;
        target.textViewItem7 = null;
        target.textViewItem91 = null;
        target.textViewItem10 = null;
        target.textViewItem11 = null;
        target.textViewItem12 = null;
        target.textViewItem13 = null;
        target.textViewItem5_yen = null;
  
        // The base releases its views only after this holder's fields are cleared.
        super.unbind();
  
        return null;
      }
      default:
      // Other remainders go to the base dispatch as the reduced index, not as the original
      // selector.
      return super.dispatch(index, arg);
    }
  }

  @Override
  public void unbind() {
    // The release happens only if this fixed selector reduces to 7609; otherwise the call ends up
    // in the base dispatch.
    dispatchUnbind(784357);
  }

  @Override
  public Object dispatch(int selector, Object... arg) {
    // Calls made through the base type reach this class's branch before falling back to the base.
    return dispatchUnbind(selector, arg);
  }

}
