/*
 * Binds the views of one fragment's layout to fields of LegalDocumentConfirmFragment, attaches
 * handlers to three of them, and later removes all of it. The constructor looks up each view in
 * source by its R.id, casting where the field has a concrete type. Each lookup gets a description
 * string, built either by an inline CharCursor and CharMapper pass or by a decode helper keyed
 * from a runtime seed. The close button, the confirm button and the download checkbox each get a
 * listener that routes through a private switch on a seed-derived remainder, and that remainder
 * decides whether the fragment method runs. unbind depends on the constructor having run, because
 * it detaches listeners through the views the constructor saved.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.ShiftDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.KeySource;

import jp.co.fenmelio.direct.R;

public class LegalDocumentConfirmFragment_ViewBinding implements Unbinder {
  /**
   * Held so that unbind can clear the fragment's view fields. dispatchUnbind nulls it first and
   * treats a null value as already unbound.
   */
  public LegalDocumentConfirmFragment target;

  /**
   * Saved apart from target.closeBtn so that unbind can still reach the view to detach its click
   * listener after the fragment field is cleared.
   */
  public View closeView;

  public View confirmView;

  public View downloadView;

  /**
   * Lookups run in layout order. Butter Knife's findRequiredView and findRequiredViewAsType fail
   * when an id is absent from source, so a missing id stops binding there and leaves the fields
   * set before it in place.
   */
  public LegalDocumentConfirmFragment_ViewBinding(final LegalDocumentConfirmFragment target,
      View source) {
    this.target = target;

    // View descriptions passed to Butter Knife are decoded at runtime.
    View view;
    // The cast to short keeps only the low 16 bits of the XOR, so only the low half of the mask,
    // 0x865d, and of mixedValue() affect key.
    short key = (short) (RandomSource.mixedValue() ^ 0xffff865d);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int charCount = 0;
    // Each step picks a CharMapper for the code point, takes its offset, and passes 3*key + index
    // + offset to transform. For example, index 2 with offset 10 gives 3*key + 12, so the same
    // character yields different output at different positions.
    while (cursor.hasMore()) {
      int off = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(off);
      int current = mapper.offsetOf(off);
      chars[charCount] = mapper.transform(((key + key + key + charCount) + current));
      charCount++;
    }
    // The description only labels the lookup in Butter Knife's error message; the view itself is
    // found by R.id.closeBtn.
    view = Utils.findRequiredView(source, R.id.closeBtn, new String(chars, 0, charCount));
    // Two keys are used here. transform receives key2 + index + offset + key3, and each key is
    // truncated to 16 bits before the int addition.
    short key2 = (short) (RandomSource.mixedValue() ^ 0xffffd2d2);
    short key3 = (short) (RandomSource.mixedValue() ^ 0xffffd869);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int c2 = 0;
    while (cursor2.hasMore()) {
      int off2 = cursor2.nextChar();
      CharMapper mapper2 = CharMapper.forCode(off2);
      chars2[c2] = mapper2.transform(((key2 + c2) + mapper2.offsetOf(off2) + key3));
      ++c2;
    }
    // castView checks the found view against ImageButton and uses this second description in its
    // error. The view is then saved in closeView so the listener can be detached later.
    target.closeBtn = Utils.castView(view, R.id.closeBtn, new String(chars2, 0, c2), ImageButton.class);
    closeView = view;
    // The listener forwards to target.onViewClicked only when 459709 modulo the seed-derived
    // divisor equals 1; any other remainder returns null and does nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object onClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        onClick(459709, clicked);
      }

      // Exposes the same switch for any id and arguments. When the case-1 branch is reached,
      // args[0] must be a View or the cast fails.
      public Object dispatch(int id, Object... args) {
        return onClick(id, args);
      }
    });
    // This key comes from SeedGenerator instead of RandomSource, and transform receives key4 +
    // index + offset.
    short key4 = (short) (SeedGenerator.getSeed() ^ 0x6641);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int count3 = 0;
    while (cursor3.hasMore()) {
      int code3 = cursor3.nextChar();
      CharMapper mapper3 = CharMapper.forCode(code3);
      int offset3 = mapper3.offsetOf(code3);
      chars3[count3] = mapper3.transform(((key4 + count3) + offset3));
      count3 += 1;
    }
    // The shared view variable now points at the confirm button, which is why closeView had to be
    // captured before this reassignment.
    view = Utils.findRequiredView(source, R.id.cardInfoConfirmBtn, new String(chars3, "".length(), count3));
    short key5 = (short) (KeySource.nextInt() ^ 0x3c8b);
    int[] chars4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int count4 = 0;
    while (cursor4.hasMore()) {
      int code4 = cursor4.nextChar();
      CharMapper mapper4 = CharMapper.forCode(code4);
      int offset4 = mapper4.offsetOf(code4);
      // The key is subtracted here: transform receives offset - (key5 + index).
      chars4[count4] = mapper4.transform(((offset4 - (key5 + count4))));
      count4 += 1;
    }
    target.cardInfoConfirmBtn = Utils.castView(view, R.id.cardInfoConfirmBtn, new String(chars4, "".length(), count4), Button.class);
    confirmView = view;
    // Routing matches the close button but uses id 39631, so whether onViewClicked runs depends on
    // 39631 modulo the divisor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object onClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        onClick(39631, clicked);
      }

      public Object dispatch(int id, Object... args) {
        return onClick(id, args);
      }
    });
    // The description comes from BitUtil.decodeShifted instead of an inline loop. Only the
    // description changes; the lookup is still by id.
    view = Utils.findRequiredView(source, R.id.downloadRadioBtn, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x1f24)));
    short key6 = (short) (RandomSource.mixedValue() ^ 0xffff9038);
    int[] chars5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int count5 = 0;
    while (cursor5.hasMore()) {
      int code5 = cursor5.nextChar();
      CharMapper mapper5 = CharMapper.forCode(code5);
      int offset5 = mapper5.offsetOf(code5);
      // transform receives offset - (3*key6 + index).
      chars5[count5] = mapper5.transform((offset5 - ((key6 + key6 + key6) + count5)));
      count5 += 1;
    }
    // The checkbox is typed as AppCompatCheckBox but saved as a plain View, so unbind casts it
    // back to CompoundButton to clear its listener.
    target.downloadRadioBtn = Utils.castView(view, R.id.downloadRadioBtn, new String(chars5, "".length(), count5), AppCompatCheckBox.class);
    downloadView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Runs target.onCheckSelected only when the remainder is 4376. The casts require args[0] to
      // be a CompoundButton and args[1] a Boolean.
      private Object onCheck(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4376:
            CompoundButton button = (CompoundButton) args[0];
            boolean checked = (boolean) args[1];
            target.onCheckSelected();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton button, boolean checked) {
        // Passes 575048 with the button and state; the remainder of 575048 modulo the divisor
        // picks the branch.
        onCheck(575048, button, checked);
      }

      public Object dispatch(int id, Object... args) {
        return onCheck(id, args);
      }
    });
    // findRequiredViewAsType looks up and casts in one call, so the text fields skip the separate
    // castView step used for the buttons. This description comes from PayloadLoader, with two keys
    // derived from StateTable.
    target.greetWordingText = Utils.findRequiredViewAsType(source, R.id.greetWordingText, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x6420), (short) (StateTable.getKey() ^ 0x7d21)), TextView.class);
    short key8 = (short) (SeedGenerator.getSeed() ^ 0x52e0);
    short key9 = (short) (SeedGenerator.getSeed() ^ 0xcd0);
    int[] chars6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int count6 = 0;
    while (cursor6.hasMore()) {
      int code6 = cursor6.nextChar();
      CharMapper mapper6 = CharMapper.forCode(code6);
      int offset6 = mapper6.offsetOf(code6);
      // transform receives offset - (key8 + index) - key9.
      chars6[count6] = mapper6.transform((((offset6 - (key8 + count6))) - key9));
      count6 += 1;
    }
    target.payDayText = Utils.findRequiredViewAsType(source, R.id.payDayText, new String(chars6, "".length(), count6), TextView.class);
    short key11 = (short) (KeySource.nextInt() ^ 0x2b38);
    int[] chars7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int count7 = 0;
    while (cursor7.hasMore()) {
      int code7 = cursor7.nextChar();
      CharMapper mapper7 = CharMapper.forCode(code7);
      int offset7 = mapper7.offsetOf(code7);
      // transform receives 2*key11 + index + offset.
      chars7[count7] = mapper7.transform(((key11 + key11) + count7 + offset7));
      count7 += 1;
    }
    target.limitDayText = Utils.findRequiredViewAsType(source, R.id.limitDayText, new String(chars7, "".length(), count7), TextView.class);
    target.replyLimitTitleText = Utils.findRequiredViewAsType(source, R.id.replyLimitTitleText, AssetExtractor.decodeString("", (short) (KeySource.nextInt() ^ 0x5bd), (short) (KeySource.nextInt() ^ 0xf8a)), TextView.class);
    short key12 = (short) (KeySource.nextInt() ^ 0x2b83);
    int[] chars8 = new int["".length()];
    CharCursor cursor8 = new CharCursor("");
    int count8 = 0;
    while (cursor8.hasMore()) {
      int code8 = cursor8.nextChar();
      CharMapper mapper8 = CharMapper.forCode(code8);
      int offset8 = mapper8.offsetOf(code8);
      // transform receives 3*key12 + index + offset.
      chars8[count8] = mapper8.transform(((key12 + key12 + key12 + count8) + offset8));
      count8 += 1;
    }
    target.headerLimitKingakuText = Utils.findRequiredViewAsType(source, R.id.headerLimitKingakuText, new String(chars8, "".length(), count8), TextView.class);
    target.numberLimitKingakuText = Utils.findRequiredViewAsType(source, R.id.numberLimitKingakuText, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffc5f8), (short) (RandomSource.mixedValue() ^ 0xffffe31d)), TextView.class);
    short key13 = (short) (SeedGenerator.getSeed() ^ 0x472c);
    int[] chars9 = new int["".length()];
    CharCursor cursor9 = new CharCursor("");
    int count9 = 0;
    while (cursor9.hasMore()) {
      int code9 = cursor9.nextChar();
      CharMapper mapper9 = CharMapper.forCode(code9);
      int offset9 = mapper9.offsetOf(code9);
      // transform receives key13 + index + offset.
      chars9[count9] = mapper9.transform(((key13 + count9) + offset9));
      count9 += 1;
    }
    target.headerCardLimitKinText = Utils.findRequiredViewAsType(source, R.id.headerCardLimitKinText, new String(chars9, "".length(), count9), TextView.class);
    short key14 = (short) (RandomSource.mixedValue() ^ 0xffffc15b);
    int[] chars10 = new int["".length()];
    CharCursor cursor10 = new CharCursor("");
    int count10 = 0;
    while (cursor10.hasMore()) {
      int code10 = cursor10.nextChar();
      CharMapper mapper10 = CharMapper.forCode(code10);
      int offset10 = mapper10.offsetOf(code10);
      // transform receives offset - (key14 + index) plus the literal's length term.
      chars10[count10] = mapper10.transform((((offset10 - (key14 + count10))) + "".length()));
      count10 += 1;
    }
    target.numberCardLimitKinText = Utils.findRequiredViewAsType(source, R.id.numberCardLimitKinText, new String(chars10, "".length(), count10), TextView.class);
    target.headerRevoLimitText = Utils.findRequiredViewAsType(source, R.id.headerRevoLimitText, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x7521)), TextView.class);
    target.numberRevoLimitText = Utils.findRequiredViewAsType(source, R.id.numberRevoLimitText, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x541)), TextView.class);
    target.headerDivisionLimitText = Utils.findRequiredViewAsType(source, R.id.headerDivisionLimitText, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe419), (short) (RandomSource.mixedValue() ^ 0xffffe563)), TextView.class);
    short key15 = (short) (RandomSource.mixedValue() ^ 0xffffdd44);
    short key16 = (short) (RandomSource.mixedValue() ^ 0xffff8912);
    int[] chars11 = new int["".length()];
    CharCursor cursor11 = new CharCursor("");
    int count11 = 0;
    while (cursor11.hasMore()) {
      int code11 = cursor11.nextChar();
      CharMapper mapper11 = CharMapper.forCode(code11);
      int offset11 = mapper11.offsetOf(code11);
      // transform receives offset - (key15 + index) - key16.
      chars11[count11] = mapper11.transform((((offset11 - (key15 + count11))) - key16));
      count11 += 1;
    }
    target.numberDivisionLimitText = Utils.findRequiredViewAsType(source, R.id.numberDivisionLimitText, new String(chars11, "".length(), count11), TextView.class);
    target.kiyakuWordingText = Utils.findRequiredViewAsType(source, R.id.kiyakuWordingText, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x7b92)), TextView.class);
    short key17 = (short) (SeedGenerator.getSeed() ^ 0x5e54);
    short key18 = (short) (SeedGenerator.getSeed() ^ 0x743c);
    int[] chars12 = new int["".length()];
    CharCursor cursor12 = new CharCursor("");
    int count12 = 0;
    while (cursor12.hasMore()) {
      int code12 = cursor12.nextChar();
      CharMapper mapper12 = CharMapper.forCode(code12);
      int offset12 = mapper12.offsetOf(code12);
      // transform receives offset - (key17 + index) + key18.
      chars12[count12] = mapper12.transform((((offset12 - (key17 + count12))) + key18));
      count12 += 1;
    }
    target.revoFeerateWordingText = Utils.findRequiredViewAsType(source, R.id.revoFeerateWordingText, new String(chars12, "".length(), count12), TextView.class);
    target.revoContWordingText = Utils.findRequiredViewAsType(source, R.id.revoContWordingText, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x3fd0)), TextView.class);
    short key19 = (short) (SeedGenerator.getSeed() ^ 0x6299);
    short key20 = (short) (SeedGenerator.getSeed() ^ 0x2985);
    int[] chars13 = new int["".length()];
    CharCursor cursor13 = new CharCursor("");
    int count13 = 0;
    while (cursor13.hasMore()) {
      int code13 = cursor13.nextChar();
      CharMapper mapper13 = CharMapper.forCode(code13);
      int offset13 = mapper13.offsetOf(code13);
      // transform receives key19 + index + offset + key20.
      chars13[count13] = mapper13.transform(((key19 + count13) + offset13 + key20));
      count13 += 1;
    }
    // The lookup fails unless the view at R.id.button_area_layout is a LinearLayout.
    target.button_area_layout = Utils.findRequiredViewAsType(source, R.id.button_area_layout, new String(chars13, "".length(), count13), LinearLayout.class);
    // border keeps the plain View type, so findRequiredView needs no cast.
    target.border = Utils.findRequiredView(source, R.id.border, ShiftDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x58e0)));
  }

  /**
   * Teardown runs only when id modulo the seed-derived divisor is 7609. Because this.target is
   * read and nulled first, a repeated call that reaches this case finds null and throws
   * IllegalStateException instead of clearing twice.
   */
  private Object dispatchUnbind(int id, Object... args) {
    switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        LegalDocumentConfirmFragment target = this.target;
        if (target == null) {
          throw new IllegalStateException(ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x1dd2)));
        }

        this.target = null;

        // Nulling every view field means the fragment no longer holds references to views from the
        // layout it was bound to.
        target.closeBtn = null;
        target.cardInfoConfirmBtn = null;
        target.downloadRadioBtn = null;
        target.greetWordingText = null;
        target.payDayText = null;
        target.limitDayText = null;
        target.replyLimitTitleText = null;
        target.headerLimitKingakuText = null;
        target.numberLimitKingakuText = null;
        target.headerCardLimitKinText = null;
        target.numberCardLimitKinText = null;
        target.headerRevoLimitText = null;
        target.numberRevoLimitText = null;
        target.headerDivisionLimitText = null;
        target.numberDivisionLimitText = null;
        target.kiyakuWordingText = null;
        target.revoFeerateWordingText = null;
        target.revoContWordingText = null;
        target.button_area_layout = null;
        target.border = null;

        // Listeners are detached through the saved views because the fragment fields were cleared
        // just above. The cast mirrors the constructor's CompoundButton cast, so downloadView must
        // still hold the checkbox.
        closeView.setOnClickListener(null);
        closeView = null;
        confirmView.setOnClickListener(null);
        confirmView = null;
        ((CompoundButton) downloadView).setOnCheckedChangeListener(null);
        downloadView = null;

        return null;
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Passes 364279 with no arguments; the teardown happens only if it lands on the 7609 case.
    dispatchUnbind(364279);
  }

  /**
   * Exposes dispatchUnbind to callers with any id, so a caller can trigger the teardown with a
   * different id than unbind uses.
   */
  public Object dispatch(int id, Object... args) {
    return dispatchUnbind(id, args);
  }
}
