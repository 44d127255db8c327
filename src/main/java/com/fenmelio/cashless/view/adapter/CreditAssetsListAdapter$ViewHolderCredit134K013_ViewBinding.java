/*
 * Binds the TextViews of a ViewHolderCredit134K013 holder to views found in an inflated item view,
 * and releases them again on unbind. The constructor first lets the base binding attach its own
 * views, then looks up seven views by resource id. Each lookup carries a description string built
 * at runtime, either by a helper decoder or by an inline loop that shifts each code point by a key
 * and its position. Unbinding goes through dispatchUnbind, which clears this holder's fields and
 * then calls the base unbind; other selectors are forwarded to the base class dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class CreditAssetsListAdapter$ViewHolderCredit134K013_ViewBinding extends CreditAssetsListAdapter$ViewHolderBase_ViewBinding {
  /**
   * Holder being bound; reset to null on unbind so that a repeated unbind can be detected.
   */
  public CreditAssetsListAdapter.ViewHolderCredit134K013 target;

  public CreditAssetsListAdapter$ViewHolderCredit134K013_ViewBinding(CreditAssetsListAdapter.ViewHolderCredit134K013 target, View source) {
    // The base binding must run first so the shared base views are attached before this class
    // fills in its own fields.
    super(target, source);

    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the id is absent or the view is not a
    // TextView; the third argument is used only in that exception's message.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 6834), (short) (SeedGenerator.getSeed() ^ 6815)), TextView.class);
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 32541), (short) (RandomSource2.nextInt() ^ 16348)), TextView.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 12574)), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 27573), (short) (SeedGenerator.getSeed() ^ 11018)), TextView.class);
    // Decode the view description character by character
    short key11 = (short) (SeedGenerator.getSeed() ^ 0x2c85);
    // Sized by the string's UTF-16 length, which is never less than its code point count, so the
    // loop below cannot overrun the array.
    int[] chars11 = new int["".length()];
    CharCursor cursor11 = new CharCursor("");
    int length11 = 0;
    while (cursor11.hasNext()) {
      int codePoint = cursor11.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // The mapped value is raised by three times the key plus the position: with key 10, index 2
      // and value 5, the sum is 30 + 2 + 5 = 37 before being mapped back to a character.
      chars11[length11] = mapper.fromValue(key11 + key11 + key11 + length11 + mapper.toValue(codePoint));
      length11++;
    }
    // Only the first length11 entries hold decoded code points, so the String is built from that
    // prefix alone.
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, new String(chars11, 0, length11), TextView.class);
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 5057), (short) (RandomSource2.nextInt() ^ 24386)), TextView.class);
    short key13 = (short) (StateTable.getKey() ^ 0x33b4);
    int[] chars13 = new int["".length()];
    CharCursor cursor13 = new CharCursor("");
    int length13 = 0;
    while (cursor13.hasNext()) {
      int codePoint = cursor13.next();
      CharMapper mapper = CharMapper.forChar(codePoint);
      // A single key is added here: key 10, index 2 and value 5 give 17.
      chars13[length13] = mapper.fromValue(key13 + length13 + mapper.toValue(codePoint));
      length13++;
    }
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, new String(chars13, 0, length13), TextView.class);
  }


  private Object dispatchUnbind(int selector, Object... arg) {
    // The remainder of the selector by a seed-derived divisor chooses the branch; only a remainder
    // of 7609 runs the cleanup.
    int index = selector % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (index) {
      case 7609:
      {
        CreditAssetsListAdapter.ViewHolderCredit134K013 target = this.target;
  
        // The constructor sets target, so null here means unbind has already run and a repeated
        // call fails with this exception.
        if (target == null) {
          // Decode the error message character by character
          short key = (short) (StateTable.getKey() ^ 0x1bf2);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forChar(codePoint);
            // This loop subtracts the key plus position instead of adding it: value 20, key 10,
            // index 2 gives 8.
            chars[length] = mapper.fromValue(mapper.toValue(codePoint) - (key + length));
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
  
        // Cleared before the fields so any later unbind hits the null check above.
        this.target = null;
  
        target.textViewItem4 = null;
        target.textViewItem5 = null;
        target.textView = null;
        target.textViewItem3 = null;
        target.textViewItem11 = null;
        target.textViewItem12 = null;
        target.textViewItem13 = null;
  
        // The base binding releases its own views only after this class has cleared its fields.
        super.unbind();
  
        return null;
      }
      default:
      // Any other remainder goes to the base dispatch, which receives the reduced index rather
      // than the original selector.
      return super.dispatch(index, arg);
    }
  }

  @Override
  public void unbind() {
    // Passes a fixed selector; the cleanup runs only if its remainder by the divisor is 7609,
    // otherwise the call reaches the base dispatch.
    dispatchUnbind(657541);
  }

  @Override
  public Object dispatch(int selector, Object... arg) {
    // Overrides the base dispatch so calls made through the base type pass through this class's
    // branch first.
    return dispatchUnbind(selector, arg);
  }

}
