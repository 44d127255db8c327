/*
 * Binds the views of a credit list-row holder onto its fields and later releases them. The
 * constructor lets the base binding attach the shared views, stores the holder, then looks up each
 * remaining view by resource id. Each lookup gets a description string, rebuilt just before it
 * from a literal and a short key derived from a runtime value. Teardown runs through an
 * integer-selector dispatcher: unbind passes a fixed selector, one remainder clears the holder's
 * fields and calls the base unbind, and every other remainder is handed to the superclass
 * dispatcher.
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
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCreditMikakutei4_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Held only between construction and unbind; unbind nulls it, and a second unbind then finds
   * null and throws.
   */
  public TransactionListNoGroupAdapter.ViewHolderCreditMikakutei4 target;

  public TransactionListNoGroupAdapter$ViewHolderCreditMikakutei4_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCreditMikakutei4 target, View source) {
    // The base binding must run first so the holder's shared fields are attached before this class
    // adds its own; on teardown the base unbind is called last.
    super(target, source);

    this.target = target;

    // Field descriptions are decoded at runtime, character by character.
    short key = (short) (RandomSource.mixedValue() ^ 0xfffff54f);
    // Sized by the length of the literal the cursor reads, one slot per produced character, with
    // length serving as both the write index and the final count.
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each character is mapped to a code, shifted back by twice the key plus its position, and
      // mapped back; with a key of 3, the character at index 2 is shifted down by 3+3+2 = 8.
      chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + key + length));
      length++;
    }
    // Utils.findRequiredViewAsType looks the view up by id and casts it to TextView; if the view
    // is missing or of another type it throws IllegalStateException, and the rebuilt string is the
    // field description used in that message.
    target.textViewItem1 = Utils.findRequiredViewAsType(source, R.id.textViewItem1, new String(chars, 0, length), TextView.class);
    short key1 = (short) (StateTable.stateValue() ^ 0x17ec);
    int[] chars1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int codePoint = cursor1.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Here the shift is three times the key plus the position, so each following character moves
      // by one more than the last.
      chars1[length1] = mapper.fromCode(mapper.toCode(codePoint) - (key1 + key1 + key1 + length1));
      length1++;
    }
    target.layoutLeft = Utils.findRequiredViewAsType(source, R.id.layoutLeft, new String(chars1, 0, length1), LinearLayout.class);
    short key2 = (short) (StateTable.stateValue() ^ 0x6c9c);
    // Two keys come from the same source: below, the position-growing key is added and the mask
    // subtracted.
    short mask2 = (short) (StateTable.stateValue() ^ 0x23d0);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int codePoint = cursor2.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars2[length2] = mapper.fromCode(key2 + length2 + mapper.toCode(codePoint) - mask2);
      length2++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(chars2, 0, length2), TextView.class);
    short key3 = (short) (RandomSource2.mixedValue() ^ 0x45ae);
    short mask3 = (short) (RandomSource2.mixedValue() ^ 0xc7c);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int codePoint = cursor3.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Both the key with position and the mask are subtracted here.
      chars3[length3] = mapper.fromCode(mapper.toCode(codePoint) - (key3 + length3) - mask3);
      length3++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(chars3, 0, length3), TextView.class);
    // This description comes from a helper given the literal and one derived key rather than from
    // an inline loop; the lookup rule is the same.
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x5909)), TextView.class);
    short key4 = (short) (SeedGenerator.getSeed() ^ 0x4b0a);
    short mask4 = (short) (SeedGenerator.getSeed() ^ 0x4835);
    int[] chars4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int codePoint = cursor4.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars4[length4] = mapper.fromCode(mapper.toCode(codePoint) - (key4 + length4) + mask4);
      length4++;
    }
    target.textViewItem0I2 = Utils.findRequiredViewAsType(source, R.id.textViewItem0_i2, new String(chars4, 0, length4), TextView.class);
    short key5 = (short) (RandomSource2.mixedValue() ^ 0x21dd);
    int[] chars5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int length5 = 0;
    while (cursor5.hasNext()) {
      int codePoint = cursor5.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Unlike the loops above, this one adds the tripled key and the position, so the shift grows
      // upward with each character.
      chars5[length5] = mapper.fromCode(key5 + key5 + key5 + length5 + mapper.toCode(codePoint));
      length5++;
    }
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(chars5, 0, length5), TextView.class);
    short key6 = (short) (StateTable.stateValue() ^ 0x9c7);
    short mask6 = (short) (StateTable.stateValue() ^ 0x13c0);
    int[] chars6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int length6 = 0;
    while (cursor6.hasNext()) {
      int codePoint = cursor6.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Key, position and mask are all added, so only the position varies the shift between
      // characters.
      chars6[length6] = mapper.fromCode(key6 + length6 + mapper.toCode(codePoint) + mask6);
      length6++;
    }
    target.textViewItem4I5 = Utils.findRequiredViewAsType(source, R.id.textViewItem4_i5, new String(chars6, 0, length6), TextView.class);
    target.textViewItem2 = Utils.findRequiredViewAsType(source, R.id.textViewItem2, Util2.decode("", (short) (RandomSource.mixedValue() ^ 0xffff82c5)), TextView.class);
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, ServiceUtil.decodeString("", (short) (StateTable.stateValue() ^ 0x675c)), TextView.class);
    short key7 = (short) (SeedGenerator.getSeed() ^ 0x36d3);
    int[] chars7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int length7 = 0;
    while (cursor7.hasNext()) {
      int codePoint = cursor7.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars7[length7] = mapper.fromCode(mapper.toCode(codePoint) - (key7 + key7 + length7));
      length7++;
    }
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, new String(chars7, 0, length7), TextView.class);
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, GeneralUtils.decode("", (short) (SeedGenerator.getSeed() ^ 0x33cf)), TextView.class);
    // This helper takes two keys, both derived from the same runtime source with different
    // constants.
    target.textViewItem9 = Utils.findRequiredViewAsType(source, R.id.textViewItem9, PayloadLoader.decode("", (short) (RandomSource.mixedValue() ^ 0xffffe599), (short) (RandomSource.mixedValue() ^ 0xffffdc7c)), TextView.class);
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, GeneralUtils.decodeTwoKeys("", (short) (StateTable.stateValue() ^ 0x3c7d), (short) (StateTable.stateValue() ^ 0x56e0)), TextView.class);
    short key8 = (short) (SeedGenerator.getSeed() ^ 0x6963);
    int[] chars8 = new int["".length()];
    CharCursor cursor8 = new CharCursor("");
    int length8 = 0;
    while (cursor8.hasNext()) {
      int codePoint = cursor8.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars8[length8] = mapper.fromCode(key8 + key8 + length8 + mapper.toCode(codePoint));
      length8++;
    }
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, new String(chars8, 0, length8), TextView.class);
  }

  @Override
  public void unbind() {
    // Teardown goes through the dispatcher with a fixed selector; it reaches the clearing branch
    // only when that selector's remainder is 7609, otherwise the superclass dispatcher handles it.
    dispatch72(768505);
  }

  private Object dispatch72(int arg0_776, Object... args) {
    // The divisor depends on the runtime seed; for a positive selector such as the one unbind
    // passes, Java's % gives a non-negative remainder whatever the divisor's sign, and a zero
    // divisor would throw ArithmeticException.
    int level776 = arg0_776 % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (level776) {

      case 7609 : {
      // Copied to a local so the field can be cleared before the holder's views are released.
      TransactionListNoGroupAdapter.ViewHolderCreditMikakutei4 target = this.target;
      // A null target means this binding was already unbound, so a repeat call fails with
      // IllegalStateException carrying a message rebuilt the same way as the field descriptions.
      if (target == null) {
      short key = (short) (RandomSource.mixedValue() ^ 0xffff8fd4);
      short mask = (short) (RandomSource.mixedValue() ^ 0xffffb4a9);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int codePoint = cursor.next();
        CharMapper mapper = CharMapper.of(codePoint);
        chars[length] = mapper.fromCode(mapper.toCode(codePoint) - (key + length) + mask);
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
      }
      // Cleared before the views so any later unbind sees null and throws instead of clearing
      // twice.
      this.target = null;

      // Every view set in the constructor is dropped so the holder keeps no references into the
      // released layout.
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
      target.textViewItem10 = null;
      target.textViewItem11 = null;
      target.textViewItem9 = null;
      target.textViewItem12 = null;
      target.textViewItem13 = null;

      // The base binding clears the shared fields last, mirroring the constructor, which bound
      // them first.
      super.unbind();
      return null;
      }
      default:
        // Selectors this class does not handle are passed up as the reduced remainder, not the
        // original argument.
        return super.dispatch(level776, args);
    }
  }

  @Override
  public Object dispatch(int arg0_829, Object... varargs) {
    // Overriding dispatch lets calls made through the base type reach this class's branch before
    // falling back to the superclass.
    return dispatch72(arg0_829, varargs);
  }
}
