/*
 * Binds seven text views of another credit row variant on top of the base binding. Most of the
 * descriptions handed to findRequiredViewAsType come straight from app.integrity helpers, and two
 * are built by inline code-point loops. Release follows the same shape as the other holder
 * bindings. A remainder of the incoming code selects either clearing these fields before the base
 * binding, or passing the remainder to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit144K013_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Stays set until the first successful release and is null afterwards.
   */
  public TransactionListNoGroupAdapter.ViewHolderCredit144K013 target;

  public TransactionListNoGroupAdapter$ViewHolderCredit144K013_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit144K013 target, View source) {
    super(target, source);

    this.target = target;

    // Each helper receives an empty text and a short key made from a different generator. Where
    // the views are set, the base constructor has already run.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, BitUtil.decodeShifted("", (short) (SeedGenerator.generate() ^ 0x4aa4)), TextView.class);
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, GeneralUtils.decodeString("", (short) (StateTable.state() ^ 0x3ed7)), TextView.class);

    short textViewKey = (short) (RandomSource.next() ^ 0xfffffd98);
    short textViewOffset = (short) (RandomSource.next() ^ 0xffff9ed1);
    int[] textViewChars = new int["".length()];
    CharCursor textViewCursor = new CharCursor("");
    int textViewLength = 0;
    while (textViewCursor.hasNext()) {
      int codePoint = textViewCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key and index are added and then the offset is subtracted, so with key k and offset o
      // the shift at index i is k+i-o.
      textViewChars[textViewLength] = mapper.encode(textViewKey + textViewLength + mapper.decode(codePoint) - textViewOffset);
      textViewLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textViewChars, 0, textViewLength), TextView.class);
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, GeneralUtils.decodeWithKeys("", (short) (SeedGenerator.generate() ^ 0x7e1c), (short) (SeedGenerator.generate() ^ 0x1874)), TextView.class);
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, ServiceUtil.decode("", (short) (RandomSource2.next() ^ 0x6ac)), TextView.class);

    short item12Key = (short) (RandomSource.next() ^ 0xffffe936);
    short item12Offset = (short) (RandomSource.next() ^ 0xffffd31a);
    int[] item12Chars = new int["".length()];
    CharCursor item12Cursor = new CharCursor("");
    int item12Length = 0;
    while (item12Cursor.hasNext()) {
      int codePoint = item12Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracting (key + index) and then adding the offset gives a shift of o-k-i at position i.
      item12Chars[item12Length] = mapper.encode(mapper.decode(codePoint) - (item12Key + item12Length) + item12Offset);
      item12Length++;
    }
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, new String(item12Chars, 0, item12Length), TextView.class);
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, BitUtil.decodeKeyed("", (short) (StateTable.state() ^ 0x3930)), TextView.class);
  }

  // Action 7609 releases the bound views; other codes go to the base binding.
  private Object route(int code, Object... args) {
    // A positive code leaves a non-negative remainder. The divisor depends on
    // SeedGenerator.generate() each time.
    int action = code % (0x91e806c7 ^ SeedGenerator.generate());
    switch (action) {
      case 7609:
        {
          TransactionListNoGroupAdapter.ViewHolderCredit144K013 target = this.target;
          if (target != null) {
            // The reference is cleared first, so a repeated release that reaches this action takes
            // the throwing path.
            this.target = null;
            target.textViewItem4 = null;
            target.textViewItem5 = null;
            target.textView = null;
            target.textViewItem3 = null;
            target.textViewItem11 = null;
            target.textViewItem12 = null;
            target.textViewItem13 = null;
            super.unbind();
            return null;
          }
          // This message builder adds the key, index and offset, unlike the builder in the 144K007
          // binding, which subtracts them.
          short key = (short) (StateTable.state() ^ 0x6333);
          short offset = (short) (StateTable.state() ^ 0x66a0);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[length] = mapper.encode(key + length + mapper.decode(codePoint) + offset);
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }
      default:
        return super.dispatch(action, args);
    }
  }

  @Override
  public void unbind() {
    // This binding's fixed code differs from the other bindings' codes, but it goes through the
    // same routing.
    route(760579);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }
}
