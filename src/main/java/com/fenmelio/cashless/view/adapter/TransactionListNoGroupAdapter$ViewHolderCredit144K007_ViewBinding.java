/*
 * Binds the credit row's thirteen text views from an inflated layout and releases them again. The
 * constructor runs the base binding first, stores the holder and then resolves each view by
 * resource id through ButterKnife's Utils.findRequiredViewAsType. Each lookup gets a description
 * text that is built at run time, either by an inline code-point loop or by a helper in
 * app.integrity. Later calls to unbind and dispatch both go through route. A remainder picks the
 * action: one action clears this class's fields and then the base fields, and every other action
 * goes to the base dispatch.
 */
package com.fenmelio.cashless.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class TransactionListNoGroupAdapter$ViewHolderCredit144K007_ViewBinding extends TransactionListNoGroupAdapter$ViewHolderBase_ViewBinding {
  /**
   * Points to the holder whose fields were filled in. It stays set until the first release, which
   * sets it to null, so a second release can tell that the views are already gone.
   */
  public TransactionListNoGroupAdapter.ViewHolderCredit144K007 target;

  /**
   * The base constructor runs first and binds whatever the base holder declares. The view fields
   * below are then written straight onto the holder, so each one is set by the time the
   * constructor returns.
   */
  public TransactionListNoGroupAdapter$ViewHolderCredit144K007_ViewBinding(TransactionListNoGroupAdapter.ViewHolderCredit144K007 target, View source) {
    super(target, source);

    this.target = target;

    // The (short) cast keeps only the low 16 bits of the XOR. For example, an XOR result of
    // 0x12345 becomes key 0x2345. The key therefore changes with whatever SeedGenerator.generate()
    // returns on this call.
    short item4Key = (short) (SeedGenerator.generate() ^ 0x6d42);
    int[] item4Chars = new int["".length()];
    CharCursor item4Cursor = new CharCursor("");
    int item4Length = 0;
    // CharCursor walks the source text one code point at a time. CharMapper.forCodePoint picks a
    // mapper for each code point, and that mapper turns it into a number (decode) and back
    // (encode). Here the number is shifted by three times the key plus the position, so with key k
    // the character at index 2 moves by 3k+2. The output array is sized from the source length,
    // and item4Length counts how many slots were filled.
    while (item4Cursor.hasNext()) {
      int codePoint = item4Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      item4Chars[item4Length] = mapper.encode(item4Key + item4Key + item4Key + item4Length + mapper.decode(codePoint));
      item4Length++;
    }
    // ButterKnife uses the description string only in the message it throws when the id is missing
    // or the view is not a TextView. A successful lookup just returns the cast view.
    target.textViewItem4 = Utils.findRequiredViewAsType(source, R.id.textViewItem4, new String(item4Chars, 0, item4Length), TextView.class);

    // Because of the short cast, only the low 16 bits of each XOR survive, so the 0xffff high half
    // of the constant has no effect. The two RandomSource.next() calls are separate, so key and
    // offset can differ.
    short item8Key = (short) (RandomSource.next() ^ 0xffffebf7);
    short item8Offset = (short) (RandomSource.next() ^ 0xfffff9c5);
    int[] item8Chars = new int["".length()];
    CharCursor item8Cursor = new CharCursor("");
    int item8Length = 0;
    while (item8Cursor.hasNext()) {
      int codePoint = item8Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      item8Chars[item8Length] = mapper.encode(item8Key + item8Length + mapper.decode(codePoint) + item8Offset);
      item8Length++;
    }
    target.textViewItem8 = Utils.findRequiredViewAsType(source, R.id.textViewItem8, new String(item8Chars, 0, item8Length), TextView.class);

    short textViewKey = (short) (StateTable.state() ^ 0x71f1);
    int[] textViewChars = new int["".length()];
    CharCursor textViewCursor = new CharCursor("");
    int textViewLength = 0;
    while (textViewCursor.hasNext()) {
      int codePoint = textViewCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // This mapping uses a single key plus the index, so consecutive characters shift by k, k+1,
      // k+2 and so on.
      textViewChars[textViewLength] = mapper.encode(textViewKey + textViewLength + mapper.decode(codePoint));
      textViewLength++;
    }
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, new String(textViewChars, 0, textViewLength), TextView.class);
    // Here the description comes from ServiceUtil.decrypt, fed by a short key, rather than from an
    // inline loop. The next line does the same with BitUtil.decodeShifted.
    target.textViewItem3 = Utils.findRequiredViewAsType(source, R.id.textViewItem3, ServiceUtil.decrypt("", (short) (SeedGenerator.generate() ^ 0x917)), TextView.class);
    target.textViewItem5 = Utils.findRequiredViewAsType(source, R.id.textViewItem5, BitUtil.decodeShifted("", (short) (SeedGenerator.generate() ^ 0x5497)), TextView.class);

    short item6Key = (short) (StateTable.state() ^ 0x2639);
    int[] item6Chars = new int["".length()];
    CharCursor item6Cursor = new CharCursor("");
    int item6Length = 0;
    while (item6Cursor.hasNext()) {
      int codePoint = item6Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // This is the reverse direction of the item4 loop. Three times the key plus the index is
      // subtracted from the decoded value instead of added.
      item6Chars[item6Length] = mapper.encode(mapper.decode(codePoint) - (item6Key + item6Key + item6Key + item6Length));
      item6Length++;
    }
    target.textViewItem6 = Utils.findRequiredViewAsType(source, R.id.textViewItem6, new String(item6Chars, 0, item6Length), TextView.class);

    short item61Key = (short) (StateTable.state() ^ 0x7e84);
    short item61Offset = (short) (StateTable.state() ^ 0x524e);
    int[] item61Chars = new int["".length()];
    CharCursor item61Cursor = new CharCursor("");
    int item61Length = 0;
    while (item61Cursor.hasNext()) {
      int codePoint = item61Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The offset is subtracted after the key and index are added, so the net shift at index i is
      // key + i - offset.
      item61Chars[item61Length] = mapper.encode(item61Key + item61Length + mapper.decode(codePoint) - item61Offset);
      item61Length++;
    }
    target.textViewItem61 = Utils.findRequiredViewAsType(source, R.id.textViewItem6_1, new String(item61Chars, 0, item61Length), TextView.class);

    short item7Key = (short) (RandomSource.next() ^ 0xffffe81b);
    short item7Offset = (short) (RandomSource.next() ^ 0xffff822c);
    int[] item7Chars = new int["".length()];
    CharCursor item7Cursor = new CharCursor("");
    int item7Length = 0;
    while (item7Cursor.hasNext()) {
      int codePoint = item7Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key plus index and the offset are all subtracted here. The item10 loop below differs
      // only in that it adds the offset back.
      item7Chars[item7Length] = mapper.encode(mapper.decode(codePoint) - (item7Key + item7Length) - item7Offset);
      item7Length++;
    }
    target.textViewItem7 = Utils.findRequiredViewAsType(source, R.id.textViewItem7, new String(item7Chars, 0, item7Length), TextView.class);

    short item91Key = (short) (RandomSource2.next() ^ 0x21cb);
    int[] item91Chars = new int["".length()];
    CharCursor item91Cursor = new CharCursor("");
    int item91Length = 0;
    while (item91Cursor.hasNext()) {
      int codePoint = item91Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key is counted twice here, so with key k the character at index i shifts by 2k+i.
      item91Chars[item91Length] = mapper.encode(item91Key + item91Key + item91Length + mapper.decode(codePoint));
      item91Length++;
    }
    target.textViewItem91 = Utils.findRequiredViewAsType(source, R.id.textViewItem9_1, new String(item91Chars, 0, item91Length), TextView.class);

    short item10Key = (short) (RandomSource2.next() ^ 0x635b);
    short item10Offset = (short) (RandomSource2.next() ^ 0x78fb);
    int[] item10Chars = new int["".length()];
    CharCursor item10Cursor = new CharCursor("");
    int item10Length = 0;
    while (item10Cursor.hasNext()) {
      int codePoint = item10Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      item10Chars[item10Length] = mapper.encode(mapper.decode(codePoint) - (item10Key + item10Length) + item10Offset);
      item10Length++;
    }
    target.textViewItem10 = Utils.findRequiredViewAsType(source, R.id.textViewItem10, new String(item10Chars, 0, item10Length), TextView.class);

    short item11Key = (short) (StateTable.state() ^ 0x7b1e);
    int[] item11Chars = new int["".length()];
    CharCursor item11Cursor = new CharCursor("");
    int item11Length = 0;
    while (item11Cursor.hasNext()) {
      int codePoint = item11Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      item11Chars[item11Length] = mapper.encode(item11Key + item11Key + item11Key + item11Length + mapper.decode(codePoint));
      item11Length++;
    }
    target.textViewItem11 = Utils.findRequiredViewAsType(source, R.id.textViewItem11, new String(item11Chars, 0, item11Length), TextView.class);
    // AssetExtractor.decodeLabel takes two separately drawn shorts. Both come from
    // RandomSource.next(), and each is reduced to 16 bits by its cast.
    target.textViewItem12 = Utils.findRequiredViewAsType(source, R.id.textViewItem12, AssetExtractor.decodeLabel("", (short) (RandomSource.next() ^ 0xffff82c6), (short) (RandomSource.next() ^ 0xffffca40)), TextView.class);

    short item13Key = (short) (StateTable.state() ^ 0x4bdd);
    int[] item13Chars = new int["".length()];
    CharCursor item13Cursor = new CharCursor("");
    int item13Length = 0;
    while (item13Cursor.hasNext()) {
      int codePoint = item13Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      item13Chars[item13Length] = mapper.encode(item13Key + item13Length + mapper.decode(codePoint));
      item13Length++;
    }
    target.textViewItem13 = Utils.findRequiredViewAsType(source, R.id.textViewItem13, new String(item13Chars, 0, item13Length), TextView.class);
  }

  // Action 7609 releases the bound views; other codes go to the base binding.
  private Object route(int code, Object... args) {
    // Java's % keeps the sign of the dividend. A positive code therefore gives an action between
    // zero and one less than the divisor's absolute value. That divisor is recomputed from
    // SeedGenerator.generate() on every call.
    int action = code % (0x91e806c7 ^ SeedGenerator.generate());
    switch (action) {
      case 7609:
        {
          // The field is copied to a local first, so the clearing below still works on the holder
          // after this.target is set to null.
          TransactionListNoGroupAdapter.ViewHolderCredit144K007 target = this.target;
          if (target != null) {
            // The binding's own reference is cleared before the view fields. Any later release
            // that reaches this action then takes the throwing branch below.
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
            // The base binding releases its own views only after this subclass's fields are
            // cleared, which mirrors the constructor order in reverse.
            super.unbind();
            return null;
          }
          // This branch runs only when the holder was already released. It builds a message with
          // the same kind of code-point loop and throws IllegalStateException instead of releasing
          // twice.
          short key = (short) (SeedGenerator.generate() ^ 0x4fcd);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            chars[length] = mapper.encode(mapper.decode(codePoint) - (key + length));
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }
      default:
        // The reduced action, not the original code, is passed on. The base binding therefore
        // receives the remainder.
        return super.dispatch(action, args);
    }
  }

  @Override
  public void unbind() {
    // unbind passes a fixed code. Which branch it reaches depends on the remainder that route
    // computes.
    route(308797);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Callers can pass any code and arguments. They all go through the same reduction and switch
    // as unbind.
    return route(code, args);
  }
}
