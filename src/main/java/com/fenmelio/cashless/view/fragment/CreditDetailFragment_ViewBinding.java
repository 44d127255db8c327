/*
 * Binds the views of a CreditDetailFragment layout to the fragment's fields, wires their click
 * handling, and undoes both on unbind. The constructor looks up each view by resource id in the
 * source tree through ButterKnife's Utils helpers. Each lookup is passed a description string,
 * built either by a helper call or by an inline loop that rebuilds a literal under a key computed
 * at run time. Seventeen clickable views get a DebouncingOnClickListener whose handler can pass
 * the click on to the fragment. The binding keeps the fragment and those seventeen views in
 * fields, so unbind can null the fragment's view fields and detach every listener it installed.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;
import com.fenmelio.cashless.view.customview.CustomImageView;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import integrity.TextDecoder;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, so the fragment keeps the returned instance and calls unbind
 * when its views go away; all binding work happens in the constructor and all teardown in
 * clearBindings.
 */
public class CreditDetailFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; clearBindings reads it to tell a first unbind from a
   * repeat one and sets it to null before clearing anything.
   */
  public CreditDetailFragment target;

  /**
   * Raw View behind vpassText, kept apart from the fragment's typed field so its listener can
   * still be detached after that field is nulled.
   */
  public View vpassClickView;

  /**
   * Untyped view behind creditGooglepay, held only so clearBindings can remove the click listener
   * set on it.
   */
  public View creditGooglepayClickView;

  /**
   * Untyped view behind creditGooglepayText, kept for listener removal at unbind.
   */
  public View creditGooglepayTextClickView;

  /**
   * Untyped view behind detailLayout; a LinearLayout is clickable here, so it needs the same
   * detach step as the buttons.
   */
  public View detailLayoutClickView;

  /**
   * Untyped view behind detailBtn, kept for listener removal.
   */
  public View detailBtnClickView;

  /**
   * Untyped view behind detailTextView, kept for listener removal.
   */
  public View detailTextViewClickView;

  /**
   * Untyped view behind detailArrowBtn, kept for listener removal.
   */
  public View detailArrowBtnClickView;

  /**
   * Untyped view behind closeBtn, kept for listener removal.
   */
  public View closeBtnClickView;

  /**
   * Untyped view behind questionBtn, kept for listener removal.
   */
  public View questionBtnClickView;

  /**
   * Untyped view behind pointBtn, a FrameLayout, kept for listener removal.
   */
  public View pointBtnClickView;

  /**
   * Untyped view behind cardSettingBtn, a FrameLayout, kept for listener removal.
   */
  public View cardSettingBtnClickView;

  /**
   * Untyped view behind pointText, kept for listener removal.
   */
  public View pointTextClickView;

  /**
   * Untyped view behind cardSettingText, kept for listener removal.
   */
  public View cardSettingTextClickView;

  /**
   * Untyped view behind calendarBtn, kept for listener removal.
   */
  public View calendarBtnClickView;

  /**
   * Untyped view behind calendarText, kept for listener removal.
   */
  public View calendarTextClickView;

  /**
   * Untyped view behind arrowBtn, kept for listener removal.
   */
  public View arrowBtnClickView;

  /**
   * Untyped view behind vpassInfoBtn, the last clickable view bound, kept for listener removal.
   */
  public View vpassInfoBtnClickView;

  /**
   * Looks up every view in source and assigns it to target in one pass. ButterKnife's
   * findRequiredView throws IllegalStateException when an id is absent, and castView throws when
   * the view is not of the requested class; the string argument only describes the field in that
   * message. A missing or mistyped view therefore aborts the constructor, leaving target partly
   * bound and later click-view fields null.
   */
  public CreditDetailFragment_ViewBinding(final CreditDetailFragment target, View source) {
    // Stored first so clearBindings has a target to check even if a later lookup throws.
    this.target = target;

    // findRequiredViewAsType combines the lookup and the cast into one call, used where no
    // listener is needed; the two shorts come from RandomSource2.nextInt XORed with constants and
    // cut to 16 bits.
    target.blank = Utils.findRequiredViewAsType(source, R.id.blank, AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0x783d), (short)(RandomSource2.nextInt() ^ 0x6f6e)), ImageButton.class);
    // Each lookup message is rebuilt code point by code point from the obfuscated literal.
    short blankTextKey = (short)(RandomSource2.nextInt() ^ 0x7e11);
    // One slot per char of the literal; a code point never takes fewer chars than one, so the loop
    // cannot write past the end, and only the first blankTextLength entries become the string.
    int[] blankTextCodes = new int["".length()];
    CharCursor blankTextCursor = new CharCursor("");
    // Counts the code points written and also acts as the per-position term in the key mix, so the
    // same input char yields a different output at each position.
    int blankTextLength = 0;
    while (blankTextCursor.hasNext()) {
      int codePoint = blankTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Argument is key + position + the mapper's offset for the char. At the third code point,
      // for example, position is 2, so transform receives blankTextKey + 2 + offsetOf(codePoint);
      // the short key is widened to int first, so the sum is never cut back to 16 bits.
      blankTextCodes[blankTextLength] = mapper.transform(blankTextKey + blankTextLength + mapper.offsetOf(codePoint));
      blankTextLength++;
    }
    // String(int[], int, int) treats the entries as code points and throws
    // IllegalArgumentException if any lies outside the valid range, so a bad transform result
    // fails the bind.
    target.blankText = Utils.findRequiredViewAsType(source, R.id.blankText, new String(blankTextCodes, 0, blankTextLength), TextView.class);
    // The key's constant has its top 16 bits set, but the short cast keeps only the low half, so
    // the key's bits equal the low 16 bits of mixedValue XOR 0x91d6; with bit 15 set, 0x91d6 on
    // its own reads as -28202.
    target.calendarLay = Utils.findRequiredViewAsType(source, R.id.calendarLay, ServiceUtil.decrypt("", (short)(RandomSource.mixedValue() ^ 0xffff91d6)), LinearLayout.class);
    // Key for the barLay message, taken from StateTable rather than one of the random sources used
    // for its neighbours.
    short barLayKey = (short)(StateTable.getKey() ^ 0x7cfa);
    int[] barLayCodes = new int["".length()];
    CharCursor barLayCursor = new CharCursor("");
    int barLayLength = 0;
    while (barLayCursor.hasNext()) {
      int codePoint = barLayCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Subtracts twice the key plus the position from the char's offset; at position 4 transform
      // gets offsetOf(codePoint) - (2 * barLayKey + 4).
      barLayCodes[barLayLength] = mapper.transform(mapper.offsetOf(codePoint) - (barLayKey + barLayKey + barLayLength));
      barLayLength++;
    }
    // barLay is only looked up and cast; it gets no listener.
    target.barLay = Utils.findRequiredViewAsType(source, R.id.barLay, new String(barLayCodes, 0, barLayLength), LinearLayout.class);
    // Key for the message passed to the untyped lookup of vpassText; a second, separate message is
    // built below for the cast.
    short vpassTextFindKey = (short)(SeedGenerator.getSeed() ^ 0x76eb);
    int[] vpassTextFindCodes = new int["".length()];
    CharCursor vpassTextFindCursor = new CharCursor("");
    int vpassTextFindLength = 0;
    while (vpassTextFindCursor.hasNext()) {
      int codePoint = vpassTextFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Here the key is tripled: at position 1 transform gets offsetOf(codePoint) - (3 *
      // vpassTextFindKey + 1).
      vpassTextFindCodes[vpassTextFindLength] = mapper.transform(mapper.offsetOf(codePoint) - (vpassTextFindKey + vpassTextFindKey + vpassTextFindKey + vpassTextFindLength));
      vpassTextFindLength++;
    }
    // Looked up as a plain View, not as TextView, because the same object both gets the typed cast
    // and receives the click listener.
    View foundVpassText = Utils.findRequiredView(source, R.id.vpassText, new String(vpassTextFindCodes, 0, vpassTextFindLength));
    // Cast message for vpassText mixes in two keys from StateTable, the second added after the
    // position term.
    short vpassTextCastKey = (short)(StateTable.getKey() ^ 0xdf4);
    short vpassTextCastOffset = (short)(StateTable.getKey() ^ 0x7a35);
    int[] vpassTextCastCodes = new int["".length()];
    CharCursor vpassTextCastCursor = new CharCursor("");
    int vpassTextCastLength = 0;
    while (vpassTextCastCursor.hasNext()) {
      int codePoint = vpassTextCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 2 the argument is vpassTextCastKey + 2 + offsetOf(codePoint) -
      // vpassTextCastOffset.
      vpassTextCastCodes[vpassTextCastLength] = mapper.transform(vpassTextCastKey + vpassTextCastLength + mapper.offsetOf(codePoint) - vpassTextCastOffset);
      vpassTextCastLength++;
    }
    // castView checks that the found view is a TextView before it is stored; a layout change to
    // another widget type throws here.
    target.vpassText = Utils.castView(foundVpassText, R.id.vpassText, new String(vpassTextCastCodes, 0, vpassTextCastLength), TextView.class);
    // Keeps the untyped reference for clearBindings, which needs it after target.vpassText is
    // nulled.
    vpassClickView = foundVpassText;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives before the re-enable step
    // posted after the previous one, and that flag is shared by all such listeners, so one tap
    // briefly blocks taps on the other bound views too.
    foundVpassText.setOnClickListener(new DebouncingOnClickListener() {
      // Routes a click by opcode; args[0] must be the clicked View for the forwarding branch, and
      // every path returns null.
      private Object handleVpassTextClick(int op, Object... args) {
        // The divisor is rebuilt from SeedGenerator on each click, so which branch runs depends on
        // the seed at that moment; only a remainder of 1 forwards the click, and any other
        // remainder does nothing.
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            // Only this listener calls onVpassTextViewClicked; the other sixteen share
            // onViewClicked and leave the fragment to tell them apart by the view passed in.
            target.onVpassTextViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Fixed opcode for this view; closeBtn's listener passes the same number, so for a given
        // seed both take the same branch.
        handleVpassTextClick(182299, view);
      }

      // Sends any opcode and argument list through the same switch as a real click and returns its
      // result, which is null on every path.
      public Object dispatchVpassTextClick(int op, Object... args) {
        return handleVpassTextClick(op, args);
      }
    });
    // Both keys XOR mixedValue with constants whose upper half is all ones; the cast drops that
    // half, so only the low 16 bits of each constant affect the key.
    short creditGooglepayFindKey = (short)(RandomSource.mixedValue() ^ 0xfffff048);
    short creditGooglepayFindOffset = (short)(RandomSource.mixedValue() ^ 0xffffdef0);
    int[] creditGooglepayFindCodes = new int["".length()];
    CharCursor creditGooglepayFindCursor = new CharCursor("");
    int creditGooglepayFindLength = 0;
    while (creditGooglepayFindCursor.hasNext()) {
      int codePoint = creditGooglepayFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Subtracts the key plus position, then the second key: at position 3, offsetOf(codePoint) -
      // (creditGooglepayFindKey + 3) - creditGooglepayFindOffset.
      creditGooglepayFindCodes[creditGooglepayFindLength] = mapper.transform(mapper.offsetOf(codePoint) - (creditGooglepayFindKey + creditGooglepayFindLength) - creditGooglepayFindOffset);
      creditGooglepayFindLength++;
    }
    // Untyped lookup so the same view can be cast to ImageButton and given a listener.
    View foundCreditGooglepay = Utils.findRequiredView(source, R.id.creditGooglepay, new String(creditGooglepayFindCodes, 0, creditGooglepayFindLength));
    // The cast message comes from a single-key helper call instead of an inline loop.
    target.creditGooglepay = Utils.castView(foundCreditGooglepay, R.id.creditGooglepay, ServiceUtil.decode("", (short)(StateTable.getKey() ^ 0x38a4)), ImageButton.class);
    creditGooglepayClickView = foundCreditGooglepay;
    // Same handler shape as vpassText, but the forwarding branch calls onViewClicked.
    foundCreditGooglepay.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCreditGooglepayClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // This opcode is shared with the calendarText listener, so both views resolve to the same
        // branch for any seed.
        handleCreditGooglepayClick(420079, view);
      }

      // Exposes the creditGooglepay handler for an arbitrary opcode; the result is always null.
      public Object dispatchCreditGooglepayClick(int op, Object... args) {
        return handleCreditGooglepayClick(op, args);
      }
    });
    // Two StateTable keys; unlike the creditGooglepay lookup, the second is added back rather than
    // subtracted.
    short creditGooglepayTextFindKey = (short)(StateTable.getKey() ^ 0x7076);
    short creditGooglepayTextFindOffset = (short)(StateTable.getKey() ^ 0x6634);
    int[] creditGooglepayTextFindCodes = new int["".length()];
    CharCursor creditGooglepayTextFindCursor = new CharCursor("");
    int creditGooglepayTextFindLength = 0;
    while (creditGooglepayTextFindCursor.hasNext()) {
      int codePoint = creditGooglepayTextFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 0 the argument is offsetOf(codePoint) - creditGooglepayTextFindKey +
      // creditGooglepayTextFindOffset.
      creditGooglepayTextFindCodes[creditGooglepayTextFindLength] = mapper.transform(mapper.offsetOf(codePoint) - (creditGooglepayTextFindKey + creditGooglepayTextFindLength) + creditGooglepayTextFindOffset);
      creditGooglepayTextFindLength++;
    }
    // creditGooglepayText is a TextView that also takes clicks, so it needs the untyped reference
    // as well.
    View foundCreditGooglepayText = Utils.findRequiredView(source, R.id.creditGooglepayText, new String(creditGooglepayTextFindCodes, 0, creditGooglepayTextFindLength));
    short creditGooglepayTextCastKey = (short)(StateTable.getKey() ^ 0x1ad1);
    int[] creditGooglepayTextCastCodes = new int["".length()];
    CharCursor creditGooglepayTextCastCursor = new CharCursor("");
    int creditGooglepayTextCastLength = 0;
    while (creditGooglepayTextCastCursor.hasNext()) {
      int codePoint = creditGooglepayTextCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Tripled key plus position plus offset: at position 2, 3 * creditGooglepayTextCastKey + 2 +
      // offsetOf(codePoint).
      creditGooglepayTextCastCodes[creditGooglepayTextCastLength] = mapper.transform(creditGooglepayTextCastKey + creditGooglepayTextCastKey + creditGooglepayTextCastKey + creditGooglepayTextCastLength + mapper.offsetOf(codePoint));
      creditGooglepayTextCastLength++;
    }
    // Cast to TextView; the same view was registered under creditGooglepayText in the earlier
    // lookup.
    target.creditGooglepayText = Utils.castView(foundCreditGooglepayText, R.id.creditGooglepayText, new String(creditGooglepayTextCastCodes, 0, creditGooglepayTextCastLength), TextView.class);
    creditGooglepayTextClickView = foundCreditGooglepayText;
    // Routes taps on the text to onViewClicked, the same target as the creditGooglepay button.
    foundCreditGooglepayText.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCreditGooglepayTextClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for creditGooglepayText; it differs from the button's, so the two may take
        // different branches under the same seed.
        handleCreditGooglepayTextClick(491413, view);
      }

      public Object dispatchCreditGooglepayTextClick(int op, Object... args) {
        return handleCreditGooglepayTextClick(op, args);
      }
    });
    // Both keys come from RandomSource2, and both are added in the loop below.
    short detailPostcardSupplKey = (short)(RandomSource2.nextInt() ^ 0x78b6);
    short detailPostcardSupplOffset = (short)(RandomSource2.nextInt() ^ 0x454f);
    int[] detailPostcardSupplCodes = new int["".length()];
    CharCursor detailPostcardSupplCursor = new CharCursor("");
    int detailPostcardSupplLength = 0;
    while (detailPostcardSupplCursor.hasNext()) {
      int codePoint = detailPostcardSupplCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Key, position, offset and second key are all summed: at position 1 the argument is
      // detailPostcardSupplKey + 1 + offsetOf(codePoint) + detailPostcardSupplOffset.
      detailPostcardSupplCodes[detailPostcardSupplLength] = mapper.transform(detailPostcardSupplKey + detailPostcardSupplLength + mapper.offsetOf(codePoint) + detailPostcardSupplOffset);
      detailPostcardSupplLength++;
    }
    // Display-only TextView; no listener and no stored click view.
    target.detailPostcardSuppl = Utils.findRequiredViewAsType(source, R.id.detailPostcardSuppl, new String(detailPostcardSupplCodes, 0, detailPostcardSupplLength), TextView.class);
    // Only the low 16 bits of 0xffffb9ff survive the cast, so the key's bits are the low half of
    // mixedValue XOR 0xb9ff.
    short detailLayoutFindKey = (short)(RandomSource.mixedValue() ^ 0xffffb9ff);
    int[] detailLayoutFindCodes = new int["".length()];
    CharCursor detailLayoutFindCursor = new CharCursor("");
    int detailLayoutFindLength = 0;
    while (detailLayoutFindCursor.hasNext()) {
      int codePoint = detailLayoutFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Plain key + position + offset; at position 5 the argument is detailLayoutFindKey + 5 +
      // offsetOf(codePoint).
      detailLayoutFindCodes[detailLayoutFindLength] = mapper.transform(detailLayoutFindKey + detailLayoutFindLength + mapper.offsetOf(codePoint));
      detailLayoutFindLength++;
    }
    View foundDetailLayout = Utils.findRequiredView(source, R.id.detailLayout, new String(detailLayoutFindCodes, 0, detailLayoutFindLength));
    // The cast message takes its key from RandomSource2, a different source from the find
    // message's.
    short detailLayoutCastKey = (short)(RandomSource2.nextInt() ^ 0x76ed);
    int[] detailLayoutCastCodes = new int["".length()];
    CharCursor detailLayoutCastCursor = new CharCursor("");
    int detailLayoutCastLength = 0;
    while (detailLayoutCastCursor.hasNext()) {
      int codePoint = detailLayoutCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Subtracts key plus position: at position 5, offsetOf(codePoint) - (detailLayoutCastKey +
      // 5).
      detailLayoutCastCodes[detailLayoutCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (detailLayoutCastKey + detailLayoutCastLength));
      detailLayoutCastLength++;
    }
    // Cast to LinearLayout; the layout container itself takes clicks below.
    target.detailLayout = Utils.castView(foundDetailLayout, R.id.detailLayout, new String(detailLayoutCastCodes, 0, detailLayoutCastLength), LinearLayout.class);
    detailLayoutClickView = foundDetailLayout;
    // A tap anywhere in detailLayout reaches onViewClicked, the same method as detailBtn and its
    // arrow.
    foundDetailLayout.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDetailLayoutClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for detailLayout clicks.
        handleDetailLayoutClick(554821, view);
      }

      public Object dispatchDetailLayoutClick(int op, Object... args) {
        return handleDetailLayoutClick(op, args);
      }
    });
    // The find message for detailBtn comes from a one-key helper in BitUtil.
    View foundDetailBtn = Utils.findRequiredView(source, R.id.detailBtn, BitUtil.decodeShifted("", (short)(SeedGenerator.getSeed() ^ 0x3aac)));
    short detailBtnCastKey = (short)(SeedGenerator.getSeed() ^ 0x1b0d);
    int[] detailBtnCastCodes = new int["".length()];
    CharCursor detailBtnCastCursor = new CharCursor("");
    int detailBtnCastLength = 0;
    while (detailBtnCastCursor.hasNext()) {
      int codePoint = detailBtnCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Tripled key subtracted with position: at position 1, offsetOf(codePoint) - (3 *
      // detailBtnCastKey + 1).
      detailBtnCastCodes[detailBtnCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (detailBtnCastKey + detailBtnCastKey + detailBtnCastKey + detailBtnCastLength));
      detailBtnCastLength++;
    }
    // Cast to ImageButton; a layout that uses another widget class for detailBtn throws here.
    target.detailBtn = Utils.castView(foundDetailBtn, R.id.detailBtn, new String(detailBtnCastCodes, 0, detailBtnCastLength), ImageButton.class);
    detailBtnClickView = foundDetailBtn;
    // detailBtn shares onViewClicked with detailLayout, detailTextView and detailArrowBtn.
    foundDetailBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDetailBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for detailBtn clicks.
        handleDetailBtnClick(229855, view);
      }

      public Object dispatchDetailBtnClick(int op, Object... args) {
        return handleDetailBtnClick(op, args);
      }
    });
    // Two RandomSource2 keys; the second is subtracted at the end of each step.
    short detailTextViewFindKey = (short)(RandomSource2.nextInt() ^ 0x75a6);
    short detailTextViewFindOffset = (short)(RandomSource2.nextInt() ^ 0x285d);
    int[] detailTextViewFindCodes = new int["".length()];
    CharCursor detailTextViewFindCursor = new CharCursor("");
    int detailTextViewFindLength = 0;
    while (detailTextViewFindCursor.hasNext()) {
      int codePoint = detailTextViewFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 2, detailTextViewFindKey + 2 + offsetOf(codePoint) - detailTextViewFindOffset.
      detailTextViewFindCodes[detailTextViewFindLength] = mapper.transform(detailTextViewFindKey + detailTextViewFindLength + mapper.offsetOf(codePoint) - detailTextViewFindOffset);
      detailTextViewFindLength++;
    }
    // Untyped lookup, later cast to TextView and given a listener.
    View foundDetailTextView = Utils.findRequiredView(source, R.id.detailTextView, new String(detailTextViewFindCodes, 0, detailTextViewFindLength));
    // Cast-message keys come from StateTable, unlike the find keys just above.
    short detailTextViewCastKey = (short)(StateTable.getKey() ^ 0x23b3);
    short detailTextViewCastOffset = (short)(StateTable.getKey() ^ 0x6b0d);
    int[] detailTextViewCastCodes = new int["".length()];
    CharCursor detailTextViewCastCursor = new CharCursor("");
    int detailTextViewCastLength = 0;
    while (detailTextViewCastCursor.hasNext()) {
      int codePoint = detailTextViewCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Subtracts both keys and the position from the offset: at position 0, offsetOf(codePoint) -
      // detailTextViewCastKey - detailTextViewCastOffset.
      detailTextViewCastCodes[detailTextViewCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (detailTextViewCastKey + detailTextViewCastLength) - detailTextViewCastOffset);
      detailTextViewCastLength++;
    }
    target.detailTextView = Utils.castView(foundDetailTextView, R.id.detailTextView, new String(detailTextViewCastCodes, 0, detailTextViewCastLength), TextView.class);
    detailTextViewClickView = foundDetailTextView;
    // The text label forwards to onViewClicked like the other detail controls.
    foundDetailTextView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDetailTextViewClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for detailTextView clicks.
        handleDetailTextViewClick(594451, view);
      }

      public Object dispatchDetailTextViewClick(int op, Object... args) {
        return handleDetailTextViewClick(op, args);
      }
    });
    // The find message comes from a one-key ServiceUtil helper.
    View foundDetailArrowBtn = Utils.findRequiredView(source, R.id.detailArrowBtn, ServiceUtil.decode("", (short)(StateTable.getKey() ^ 0x270c)));
    // Two RandomSource keys; only the low half of each constant affects the result after the cast.
    short detailArrowBtnCastKey = (short)(RandomSource.mixedValue() ^ 0xffffe421);
    short detailArrowBtnCastOffset = (short)(RandomSource.mixedValue() ^ 0xffffa780);
    int[] detailArrowBtnCastCodes = new int["".length()];
    CharCursor detailArrowBtnCastCursor = new CharCursor("");
    int detailArrowBtnCastLength = 0;
    while (detailArrowBtnCastCursor.hasNext()) {
      int codePoint = detailArrowBtnCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 4, offsetOf(codePoint) - (detailArrowBtnCastKey + 4) +
      // detailArrowBtnCastOffset.
      detailArrowBtnCastCodes[detailArrowBtnCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (detailArrowBtnCastKey + detailArrowBtnCastLength) + detailArrowBtnCastOffset);
      detailArrowBtnCastLength++;
    }
    // Cast to ImageButton and stored in the fragment.
    target.detailArrowBtn = Utils.castView(foundDetailArrowBtn, R.id.detailArrowBtn, new String(detailArrowBtnCastCodes, 0, detailArrowBtnCastLength), ImageButton.class);
    detailArrowBtnClickView = foundDetailArrowBtn;
    // The arrow forwards to onViewClicked like the rest of the detail group.
    foundDetailArrowBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDetailArrowBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for detailArrowBtn clicks.
        handleDetailArrowBtnClick(642007, view);
      }

      public Object dispatchDetailArrowBtnClick(int op, Object... args) {
        return handleDetailArrowBtnClick(op, args);
      }
    });
    // Key for the closeBtn find message, taken from SeedGenerator.
    short closeBtnFindKey = (short)(SeedGenerator.getSeed() ^ 0x6957);
    int[] closeBtnFindCodes = new int["".length()];
    CharCursor closeBtnFindCursor = new CharCursor("");
    int closeBtnFindLength = 0;
    while (closeBtnFindCursor.hasNext()) {
      int codePoint = closeBtnFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Tripled key plus position plus offset: at position 3, 3 * closeBtnFindKey + 3 +
      // offsetOf(codePoint).
      closeBtnFindCodes[closeBtnFindLength] = mapper.transform(closeBtnFindKey + closeBtnFindKey + closeBtnFindKey + closeBtnFindLength + mapper.offsetOf(codePoint));
      closeBtnFindLength++;
    }
    // Untyped lookup; the cast message below comes from a two-key helper instead of a loop.
    View foundCloseBtn = Utils.findRequiredView(source, R.id.closeBtn, new String(closeBtnFindCodes, 0, closeBtnFindLength));
    target.closeBtn = Utils.castView(foundCloseBtn, R.id.closeBtn, AssetExtractor.decodeLabel("", (short)(SeedGenerator.getSeed() ^ 0x6316), (short)(SeedGenerator.getSeed() ^ 0x768)), ImageButton.class);
    closeBtnClickView = foundCloseBtn;
    // closeBtn forwards to onViewClicked, and its listener shares its opcode with vpassText's.
    foundCloseBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCloseBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Same number as vpassText's doClick, so both handlers give the same remainder for any
        // given seed.
        handleCloseBtnClick(182299, view);
      }

      public Object dispatchCloseBtnClick(int op, Object... args) {
        return handleCloseBtnClick(op, args);
      }
    });
    // titleText is display only; this key builds just its lookup message.
    short titleTextKey = (short)(RandomSource.mixedValue() ^ 0xffffaf0a);
    int[] titleTextCodes = new int["".length()];
    CharCursor titleTextCursor = new CharCursor("");
    int titleTextLength = 0;
    while (titleTextCursor.hasNext()) {
      int codePoint = titleTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 0, titleTextKey + offsetOf(codePoint); each later position adds one more.
      titleTextCodes[titleTextLength] = mapper.transform(titleTextKey + titleTextLength + mapper.offsetOf(codePoint));
      titleTextLength++;
    }
    // One call looks up and casts titleText to TextView.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, new String(titleTextCodes, 0, titleTextLength), TextView.class);
    // Key for the questionBtn find message.
    short questionBtnFindKey = (short)(RandomSource2.nextInt() ^ 0x52b4);
    int[] questionBtnFindCodes = new int["".length()];
    CharCursor questionBtnFindCursor = new CharCursor("");
    int questionBtnFindLength = 0;
    while (questionBtnFindCursor.hasNext()) {
      int codePoint = questionBtnFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Subtracts key plus position: at position 2, offsetOf(codePoint) - (questionBtnFindKey +
      // 2).
      questionBtnFindCodes[questionBtnFindLength] = mapper.transform(mapper.offsetOf(codePoint) - (questionBtnFindKey + questionBtnFindLength));
      questionBtnFindLength++;
    }
    View foundQuestionBtn = Utils.findRequiredView(source, R.id.questionBtn, new String(questionBtnFindCodes, 0, questionBtnFindLength));
    // The cast message comes from a BitUtil helper whose key constant loses its top half to the
    // short cast.
    target.questionBtn = Utils.castView(foundQuestionBtn, R.id.questionBtn, BitUtil.decodeShifted("", (short)(RandomSource.mixedValue() ^ 0xffffeb2e)), ImageButton.class);
    questionBtnClickView = foundQuestionBtn;
    // questionBtn forwards to onViewClicked.
    foundQuestionBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleQuestionBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for questionBtn clicks.
        handleQuestionBtnClick(356671, view);
      }

      public Object dispatchQuestionBtnClick(int op, Object... args) {
        return handleQuestionBtnClick(op, args);
      }
    });
    // Key for the toolbar message; the constant's upper 16 bits are dropped by the cast.
    short toolbarKey = (short)(RandomSource.mixedValue() ^ 0xffffa30a);
    int[] toolbarCodes = new int["".length()];
    CharCursor toolbarCursor = new CharCursor("");
    int toolbarLength = 0;
    while (toolbarCursor.hasNext()) {
      int codePoint = toolbarCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 1, offsetOf(codePoint) - (3 * toolbarKey + 1).
      toolbarCodes[toolbarLength] = mapper.transform(mapper.offsetOf(codePoint) - (toolbarKey + toolbarKey + toolbarKey + toolbarLength));
      toolbarLength++;
    }
    // The toolbar id comes from another package's R class, so that layout must contain a view with
    // that id for the lookup to succeed.
    target.toolbar = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.toolbar, new String(toolbarCodes, 0, toolbarLength), FrameLayout.class);
    // imageView2 is cast to the app's CustomImageView, so a plain ImageView in the layout throws
    // here.
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, PayloadLoader.decodeString("", (short)(SeedGenerator.getSeed() ^ 0xf18), (short)(SeedGenerator.getSeed() ^ 0xa15)), CustomImageView.class);
    // branchKanjiNameText's message comes from a two-key helper; display only.
    target.branchKanjiNameText = Utils.findRequiredViewAsType(source, R.id.branchKanjiNameText, GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 0x688c), (short)(RandomSource2.nextInt() ^ 0x47e0)), TextView.class);
    // imageLay container, bound without a listener.
    target.imageLay = Utils.findRequiredViewAsType(source, R.id.imageLay, ServiceUtil.decode("", (short)(SeedGenerator.getSeed() ^ 0x4aef)), LinearLayout.class);
    // Two StateTable keys for the currentAmountText message.
    short currentAmountTextKey = (short)(StateTable.getKey() ^ 0x5d84);
    short currentAmountTextOffset = (short)(StateTable.getKey() ^ 0xe77);
    int[] currentAmountTextCodes = new int["".length()];
    CharCursor currentAmountTextCursor = new CharCursor("");
    int currentAmountTextLength = 0;
    while (currentAmountTextCursor.hasNext()) {
      int codePoint = currentAmountTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 3, offsetOf(codePoint) - (currentAmountTextKey + 3) + currentAmountTextOffset.
      currentAmountTextCodes[currentAmountTextLength] = mapper.transform(mapper.offsetOf(codePoint) - (currentAmountTextKey + currentAmountTextLength) + currentAmountTextOffset);
      currentAmountTextLength++;
    }
    // Display-only TextView for the amount.
    target.currentAmountText = Utils.findRequiredViewAsType(source, R.id.currentAmountText, new String(currentAmountTextCodes, 0, currentAmountTextLength), TextView.class);
    // Key for the yenText1 message.
    short yenText1Key = (short)(SeedGenerator.getSeed() ^ 0x2e8d);
    int[] yenText1Codes = new int["".length()];
    CharCursor yenText1Cursor = new CharCursor("");
    int yenText1Length = 0;
    while (yenText1Cursor.hasNext()) {
      int codePoint = yenText1Cursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Tripled key plus position plus offset: at position 0, 3 * yenText1Key +
      // offsetOf(codePoint).
      yenText1Codes[yenText1Length] = mapper.transform(yenText1Key + yenText1Key + yenText1Key + yenText1Length + mapper.offsetOf(codePoint));
      yenText1Length++;
    }
    // Display-only TextView.
    target.yenText1 = Utils.findRequiredViewAsType(source, R.id.yenText1, new String(yenText1Codes, 0, yenText1Length), TextView.class);
    // Two SeedGenerator keys for the pointNameText message.
    short pointNameTextKey = (short)(SeedGenerator.getSeed() ^ 0x7029);
    short pointNameTextOffset = (short)(SeedGenerator.getSeed() ^ 0x7f28);
    int[] pointNameTextCodes = new int["".length()];
    CharCursor pointNameTextCursor = new CharCursor("");
    int pointNameTextLength = 0;
    while (pointNameTextCursor.hasNext()) {
      int codePoint = pointNameTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Sums all four terms: at position 2, pointNameTextKey + 2 + offsetOf(codePoint) +
      // pointNameTextOffset.
      pointNameTextCodes[pointNameTextLength] = mapper.transform(pointNameTextKey + pointNameTextLength + mapper.offsetOf(codePoint) + pointNameTextOffset);
      pointNameTextLength++;
    }
    target.pointNameText = Utils.findRequiredViewAsType(source, R.id.pointNameText, new String(pointNameTextCodes, 0, pointNameTextLength), TextView.class);
    // The pointValueText message comes from a one-key helper in TextDecoder.
    target.pointValueText = Utils.findRequiredViewAsType(source, R.id.pointValueText, TextDecoder.decode("", (short)(RandomSource2.nextInt() ^ 0x2269)), TextView.class);
    // Key for the untyped pointBtn lookup.
    short pointBtnFindKey = (short)(SeedGenerator.getSeed() ^ 0x4877);
    int[] pointBtnFindCodes = new int["".length()];
    CharCursor pointBtnFindCursor = new CharCursor("");
    int pointBtnFindLength = 0;
    while (pointBtnFindCursor.hasNext()) {
      int codePoint = pointBtnFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 1, offsetOf(codePoint) - (pointBtnFindKey + 1).
      pointBtnFindCodes[pointBtnFindLength] = mapper.transform(mapper.offsetOf(codePoint) - (pointBtnFindKey + pointBtnFindLength));
      pointBtnFindLength++;
    }
    View foundPointBtn = Utils.findRequiredView(source, R.id.pointBtn, new String(pointBtnFindCodes, 0, pointBtnFindLength));
    // The cast key comes from RandomSource, so the find and cast messages use different sources.
    short pointBtnCastKey = (short)(RandomSource.mixedValue() ^ 0xffffefcb);
    int[] pointBtnCastCodes = new int["".length()];
    CharCursor pointBtnCastCursor = new CharCursor("");
    int pointBtnCastLength = 0;
    while (pointBtnCastCursor.hasNext()) {
      int codePoint = pointBtnCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Doubled key: at position 3, offsetOf(codePoint) - (2 * pointBtnCastKey + 3).
      pointBtnCastCodes[pointBtnCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (pointBtnCastKey + pointBtnCastKey + pointBtnCastLength));
      pointBtnCastLength++;
    }
    // pointBtn is a FrameLayout acting as a button.
    target.pointBtn = Utils.castView(foundPointBtn, R.id.pointBtn, new String(pointBtnCastCodes, 0, pointBtnCastLength), FrameLayout.class);
    pointBtnClickView = foundPointBtn;
    // pointBtn forwards to onViewClicked.
    foundPointBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handlePointBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for pointBtn clicks.
        handlePointBtnClick(673711, view);
      }

      public Object dispatchPointBtnClick(int op, Object... args) {
        return handlePointBtnClick(op, args);
      }
    });
    // Find and cast messages for cardSettingBtn both come from helper calls keyed from StateTable.
    View foundCardSettingBtn = Utils.findRequiredView(source, R.id.cardSettingBtn, GeneralUtils.decodeString("", (short)(StateTable.getKey() ^ 0x24cb)));
    // Cast to FrameLayout; the container acts as the button.
    target.cardSettingBtn = Utils.castView(foundCardSettingBtn, R.id.cardSettingBtn, PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 0x78f8), (short)(StateTable.getKey() ^ 0x15b4)), FrameLayout.class);
    cardSettingBtnClickView = foundCardSettingBtn;
    // cardSettingBtn forwards to onViewClicked.
    foundCardSettingBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCardSettingBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for cardSettingBtn clicks.
        handleCardSettingBtnClick(546895, view);
      }

      public Object dispatchCardSettingBtnClick(int op, Object... args) {
        return handleCardSettingBtnClick(op, args);
      }
    });
    // Both pointText messages come from helper calls; the view is a clickable TextView.
    View foundPointText = Utils.findRequiredView(source, R.id.pointText, GeneralUtils.decodeStringWithOffset("", (short)(RandomSource.mixedValue() ^ 0xffffacf6), (short)(RandomSource.mixedValue() ^ 0xffffa367)));
    target.pointText = Utils.castView(foundPointText, R.id.pointText, ServiceUtil.decode("", (short)(SeedGenerator.getSeed() ^ 0x7244)), TextView.class);
    pointTextClickView = foundPointText;
    // pointText forwards to onViewClicked, like pointBtn.
    foundPointText.setOnClickListener(new DebouncingOnClickListener() {
      private Object handlePointTextClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for pointText clicks.
        handlePointTextClick(776749, view);
      }

      public Object dispatchPointTextClick(int op, Object... args) {
        return handlePointTextClick(op, args);
      }
    });
    // cardSettingText gets a two-key AssetExtractor message for the lookup and a BitUtil one for
    // the cast.
    View foundCardSettingText = Utils.findRequiredView(source, R.id.cardSettingText, AssetExtractor.decodeString("", (short)(RandomSource.mixedValue() ^ 0xffffc62d), (short)(RandomSource.mixedValue() ^ 0xffff8503)));
    target.cardSettingText = Utils.castView(foundCardSettingText, R.id.cardSettingText, BitUtil.decodeText("", (short)(StateTable.getKey() ^ 0x5abf)), TextView.class);
    cardSettingTextClickView = foundCardSettingText;
    // cardSettingText forwards to onViewClicked, the same as cardSettingBtn.
    foundCardSettingText.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCardSettingTextClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for cardSettingText clicks.
        handleCardSettingTextClick(689563, view);
      }

      public Object dispatchCardSettingTextClick(int op, Object... args) {
        return handleCardSettingTextClick(op, args);
      }
    });
    // Two RandomSource2 keys for the topLayout message.
    short topLayoutKey = (short)(RandomSource2.nextInt() ^ 0x1f90);
    short topLayoutOffset = (short)(RandomSource2.nextInt() ^ 0x60c6);
    int[] topLayoutCodes = new int["".length()];
    CharCursor topLayoutCursor = new CharCursor("");
    int topLayoutLength = 0;
    while (topLayoutCursor.hasNext()) {
      int codePoint = topLayoutCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 1, topLayoutKey + 1 + offsetOf(codePoint) + topLayoutOffset.
      topLayoutCodes[topLayoutLength] = mapper.transform(topLayoutKey + topLayoutLength + mapper.offsetOf(codePoint) + topLayoutOffset);
      topLayoutLength++;
    }
    // topLayout container, bound without a listener.
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, new String(topLayoutCodes, 0, topLayoutLength), LinearLayout.class);
    // Both calendarBtn messages come from helper calls; the view is cast to ImageButton.
    View foundCalendarBtn = Utils.findRequiredView(source, R.id.calendarBtn, TextDecoder.decode("", (short)(RandomSource.mixedValue() ^ 0xffffb299)));
    target.calendarBtn = Utils.castView(foundCalendarBtn, R.id.calendarBtn, ServiceUtil.decrypt("", (short)(StateTable.getKey() ^ 0x74ee)), ImageButton.class);
    calendarBtnClickView = foundCalendarBtn;
    // calendarBtn forwards to onViewClicked.
    foundCalendarBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCalendarBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for calendarBtn clicks.
        handleCalendarBtnClick(578599, view);
      }

      public Object dispatchCalendarBtnClick(int op, Object... args) {
        return handleCalendarBtnClick(op, args);
      }
    });
    // Key for the calendarText find message.
    short calendarTextFindKey = (short)(RandomSource2.nextInt() ^ 0x1f3f);
    int[] calendarTextFindCodes = new int["".length()];
    CharCursor calendarTextFindCursor = new CharCursor("");
    int calendarTextFindLength = 0;
    while (calendarTextFindCursor.hasNext()) {
      int codePoint = calendarTextFindCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Doubled key: at position 0, offsetOf(codePoint) - 2 * calendarTextFindKey.
      calendarTextFindCodes[calendarTextFindLength] = mapper.transform(mapper.offsetOf(codePoint) - (calendarTextFindKey + calendarTextFindKey + calendarTextFindLength));
      calendarTextFindLength++;
    }
    View foundCalendarText = Utils.findRequiredView(source, R.id.calendarText, new String(calendarTextFindCodes, 0, calendarTextFindLength));
    // Separate SeedGenerator key for the cast message.
    short calendarTextCastKey = (short)(SeedGenerator.getSeed() ^ 0x7a2e);
    int[] calendarTextCastCodes = new int["".length()];
    CharCursor calendarTextCastCursor = new CharCursor("");
    int calendarTextCastLength = 0;
    while (calendarTextCastCursor.hasNext()) {
      int codePoint = calendarTextCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Tripled key: at position 2, offsetOf(codePoint) - (3 * calendarTextCastKey + 2).
      calendarTextCastCodes[calendarTextCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (calendarTextCastKey + calendarTextCastKey + calendarTextCastKey + calendarTextCastLength));
      calendarTextCastLength++;
    }
    target.calendarText = Utils.castView(foundCalendarText, R.id.calendarText, new String(calendarTextCastCodes, 0, calendarTextCastLength), TextView.class);
    calendarTextClickView = foundCalendarText;
    // calendarText forwards to onViewClicked, alongside calendarBtn.
    foundCalendarText.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCalendarTextClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Same opcode as creditGooglepay's doClick, so those two share a branch under any seed.
        handleCalendarTextClick(420079, view);
      }

      public Object dispatchCalendarTextClick(int op, Object... args) {
        return handleCalendarTextClick(op, args);
      }
    });
    // The arrowBtn find message comes from a two-key PayloadLoader call; the cast message is built
    // inline below.
    View foundArrowBtn = Utils.findRequiredView(source, R.id.arrowBtn, PayloadLoader.decodeString("", (short)(StateTable.getKey() ^ 0x5c4c), (short)(StateTable.getKey() ^ 0x571f)));
    short arrowBtnCastKey = (short)(RandomSource2.nextInt() ^ 0x37ab);
    short arrowBtnCastOffset = (short)(RandomSource2.nextInt() ^ 0x5d6d);
    int[] arrowBtnCastCodes = new int["".length()];
    CharCursor arrowBtnCastCursor = new CharCursor("");
    int arrowBtnCastLength = 0;
    while (arrowBtnCastCursor.hasNext()) {
      int codePoint = arrowBtnCastCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 1, offsetOf(codePoint) - (arrowBtnCastKey + 1) - arrowBtnCastOffset.
      arrowBtnCastCodes[arrowBtnCastLength] = mapper.transform(mapper.offsetOf(codePoint) - (arrowBtnCastKey + arrowBtnCastLength) - arrowBtnCastOffset);
      arrowBtnCastLength++;
    }
    target.arrowBtn = Utils.castView(foundArrowBtn, R.id.arrowBtn, new String(arrowBtnCastCodes, 0, arrowBtnCastLength), ImageButton.class);
    arrowBtnClickView = foundArrowBtn;
    // arrowBtn forwards to onViewClicked.
    foundArrowBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleArrowBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for arrowBtn clicks.
        handleArrowBtnClick(103039, view);
      }

      public Object dispatchArrowBtnClick(int op, Object... args) {
        return handleArrowBtnClick(op, args);
      }
    });
    // Key for the listView message.
    short listViewKey = (short)(StateTable.getKey() ^ 0x486d);
    int[] listViewCodes = new int["".length()];
    CharCursor listViewCursor = new CharCursor("");
    int listViewLength = 0;
    while (listViewCursor.hasNext()) {
      int codePoint = listViewCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Doubled key plus position plus offset: at position 2, 2 * listViewKey + 2 +
      // offsetOf(codePoint).
      listViewCodes[listViewLength] = mapper.transform(listViewKey + listViewKey + listViewLength + mapper.offsetOf(codePoint));
      listViewLength++;
    }
    // Cast to the app's RefreshStickyListHeadersListView; a stock list view in the layout throws
    // here.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, new String(listViewCodes, 0, listViewLength), RefreshStickyListHeadersListView.class);
    // swipeRefresh must be an androidx SwipeRefreshLayout for the cast to pass.
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, AssetExtractor.decodeString("", (short)(StateTable.getKey() ^ 0x5dfd), (short)(StateTable.getKey() ^ 0x5560)), SwipeRefreshLayout.class);
    // Error-content text and, below, the error container; both display only.
    target.tvCreditDetailErrorContent = Utils.findRequiredViewAsType(source, R.id.tvCreditDetailErrorContent, BitUtil.decodeText("", (short)(StateTable.getKey() ^ 0x275b)), TextView.class);
    target.layoutCreditDetailError = Utils.findRequiredViewAsType(source, R.id.layoutCreditDetailError, AssetExtractor.decodeLabel("", (short)(RandomSource2.nextInt() ^ 0xfaa), (short)(RandomSource2.nextInt() ^ 0xf57)), LinearLayout.class);
    // Empty-state container for the assets detail.
    target.layoutAssetsDetailEmpty = Utils.findRequiredViewAsType(source, R.id.layoutAssetsDetailEmpty, TextDecoder.decode("", (short)(RandomSource.mixedValue() ^ 0xfffff082)), LinearLayout.class);
    // Container for the postcard detail section.
    target.layoutPostcardDetail = Utils.findRequiredViewAsType(source, R.id.layoutPostcardDetail, ServiceUtil.decrypt("", (short)(RandomSource.mixedValue() ^ 0xfffff658)), LinearLayout.class);
    // Key for the listLay message.
    short listLayKey = (short)(SeedGenerator.getSeed() ^ 0x2e4e);
    int[] listLayCodes = new int["".length()];
    CharCursor listLayCursor = new CharCursor("");
    int listLayLength = 0;
    while (listLayCursor.hasNext()) {
      int codePoint = listLayCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 1, offsetOf(codePoint) - (2 * listLayKey + 1).
      listLayCodes[listLayLength] = mapper.transform(mapper.offsetOf(codePoint) - (listLayKey + listLayKey + listLayLength));
      listLayLength++;
    }
    target.listLay = Utils.findRequiredViewAsType(source, R.id.listLay, new String(listLayCodes, 0, listLayLength), LinearLayout.class);
    // assetsListLay's message comes from a one-key GeneralUtils call.
    target.assetsListLay = Utils.findRequiredViewAsType(source, R.id.assetsListLay, GeneralUtils.decodeString("", (short)(RandomSource2.nextInt() ^ 0x512a)), LinearLayout.class);
    // Two RandomSource keys; each constant's upper half is lost in the short cast.
    short shiharaiDateTextKey = (short)(RandomSource.mixedValue() ^ 0xffffadb4);
    short shiharaiDateTextOffset = (short)(RandomSource.mixedValue() ^ 0xffffe635);
    int[] shiharaiDateTextCodes = new int["".length()];
    CharCursor shiharaiDateTextCursor = new CharCursor("");
    int shiharaiDateTextLength = 0;
    while (shiharaiDateTextCursor.hasNext()) {
      int codePoint = shiharaiDateTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 0, shiharaiDateTextKey + offsetOf(codePoint) - shiharaiDateTextOffset.
      shiharaiDateTextCodes[shiharaiDateTextLength] = mapper.transform(shiharaiDateTextKey + shiharaiDateTextLength + mapper.offsetOf(codePoint) - shiharaiDateTextOffset);
      shiharaiDateTextLength++;
    }
    target.shiharaiDateText = Utils.findRequiredViewAsType(source, R.id.shiharaiDateText, new String(shiharaiDateTextCodes, 0, shiharaiDateTextLength), TextView.class);
    // Two StateTable keys for the kakuteiYoteiText message.
    short kakuteiYoteiTextKey = (short)(StateTable.getKey() ^ 0x469);
    short kakuteiYoteiTextOffset = (short)(StateTable.getKey() ^ 0x75e9);
    int[] kakuteiYoteiTextCodes = new int["".length()];
    CharCursor kakuteiYoteiTextCursor = new CharCursor("");
    int kakuteiYoteiTextLength = 0;
    while (kakuteiYoteiTextCursor.hasNext()) {
      int codePoint = kakuteiYoteiTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 2, offsetOf(codePoint) - (kakuteiYoteiTextKey + 2) - kakuteiYoteiTextOffset.
      kakuteiYoteiTextCodes[kakuteiYoteiTextLength] = mapper.transform(mapper.offsetOf(codePoint) - (kakuteiYoteiTextKey + kakuteiYoteiTextLength) - kakuteiYoteiTextOffset);
      kakuteiYoteiTextLength++;
    }
    target.kakuteiYoteiText = Utils.findRequiredViewAsType(source, R.id.kakuteiYoteiText, new String(kakuteiYoteiTextCodes, 0, kakuteiYoteiTextLength), TextView.class);
    // Key for the detailEmpty message.
    short detailEmptyKey = (short)(SeedGenerator.getSeed() ^ 0x671c);
    int[] detailEmptyCodes = new int["".length()];
    CharCursor detailEmptyCursor = new CharCursor("");
    int detailEmptyLength = 0;
    while (detailEmptyCursor.hasNext()) {
      int codePoint = detailEmptyCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 1, 2 * detailEmptyKey + 1 + offsetOf(codePoint).
      detailEmptyCodes[detailEmptyLength] = mapper.transform(detailEmptyKey + detailEmptyKey + detailEmptyLength + mapper.offsetOf(codePoint));
      detailEmptyLength++;
    }
    target.detailEmpty = Utils.findRequiredViewAsType(source, R.id.detailEmpty, new String(detailEmptyCodes, 0, detailEmptyLength), TextView.class);
    // detailEmptySuppl's message comes from a two-key helper; display only.
    target.detailEmptySuppl = Utils.findRequiredViewAsType(source, R.id.detailEmptySuppl, AssetExtractor.decodeString("", (short)(RandomSource2.nextInt() ^ 0x3f35), (short)(RandomSource2.nextInt() ^ 0xd7e)), TextView.class);
    // Key for the pointContainer message.
    short pointContainerKey = (short)(RandomSource2.nextInt() ^ 0xd2f);
    int[] pointContainerCodes = new int["".length()];
    CharCursor pointContainerCursor = new CharCursor("");
    int pointContainerLength = 0;
    while (pointContainerCursor.hasNext()) {
      int codePoint = pointContainerCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Tripled key: at position 0, 3 * pointContainerKey + offsetOf(codePoint).
      pointContainerCodes[pointContainerLength] = mapper.transform(pointContainerKey + pointContainerKey + pointContainerKey + pointContainerLength + mapper.offsetOf(codePoint));
      pointContainerLength++;
    }
    target.pointContainer = Utils.findRequiredViewAsType(source, R.id.pointContainer, new String(pointContainerCodes, 0, pointContainerLength), LinearLayout.class);
    // Two SeedGenerator keys for the imageDetailPoint message.
    short imageDetailPointKey = (short)(SeedGenerator.getSeed() ^ 0x62a0);
    short imageDetailPointOffset = (short)(SeedGenerator.getSeed() ^ 0x7157);
    int[] imageDetailPointCodes = new int["".length()];
    CharCursor imageDetailPointCursor = new CharCursor("");
    int imageDetailPointLength = 0;
    while (imageDetailPointCursor.hasNext()) {
      int codePoint = imageDetailPointCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Sums all terms: at position 3, imageDetailPointKey + 3 + offsetOf(codePoint) +
      // imageDetailPointOffset.
      imageDetailPointCodes[imageDetailPointLength] = mapper.transform(imageDetailPointKey + imageDetailPointLength + mapper.offsetOf(codePoint) + imageDetailPointOffset);
      imageDetailPointLength++;
    }
    // The resource id is image_detail_point while the field is imageDetailPoint, so a rename must
    // update both sides.
    target.imageDetailPoint = Utils.findRequiredViewAsType(source, R.id.image_detail_point, new String(imageDetailPointCodes, 0, imageDetailPointLength), ImageView.class);
    // cardSettingTextView is a display-only TextView, separate from the clickable cardSettingText.
    target.cardSettingTextView = Utils.findRequiredViewAsType(source, R.id.cardSettingTextView, TextDecoder.decode("", (short)(RandomSource.mixedValue() ^ 0xffff87c5)), TextView.class);
    // Key for the shiharaiDateContainer message.
    short shiharaiDateContainerKey = (short)(RandomSource2.nextInt() ^ 0x5db4);
    int[] shiharaiDateContainerCodes = new int["".length()];
    CharCursor shiharaiDateContainerCursor = new CharCursor("");
    int shiharaiDateContainerLength = 0;
    while (shiharaiDateContainerCursor.hasNext()) {
      int codePoint = shiharaiDateContainerCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 4, offsetOf(codePoint) - (shiharaiDateContainerKey + 4).
      shiharaiDateContainerCodes[shiharaiDateContainerLength] = mapper.transform(mapper.offsetOf(codePoint) - (shiharaiDateContainerKey + shiharaiDateContainerLength));
      shiharaiDateContainerLength++;
    }
    target.shiharaiDateContainer = Utils.findRequiredViewAsType(source, R.id.shiharaiDateContainer, new String(shiharaiDateContainerCodes, 0, shiharaiDateContainerLength), LinearLayout.class);
    // Key for the currentAmountContainer message.
    short currentAmountContainerKey = (short)(RandomSource.mixedValue() ^ 0xffffab6d);
    int[] currentAmountContainerCodes = new int["".length()];
    CharCursor currentAmountContainerCursor = new CharCursor("");
    int currentAmountContainerLength = 0;
    while (currentAmountContainerCursor.hasNext()) {
      int codePoint = currentAmountContainerCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // Doubled key: at position 1, offsetOf(codePoint) - (2 * currentAmountContainerKey + 1).
      currentAmountContainerCodes[currentAmountContainerLength] = mapper.transform(mapper.offsetOf(codePoint) - (currentAmountContainerKey + currentAmountContainerKey + currentAmountContainerLength));
      currentAmountContainerLength++;
    }
    // Cast to FrameLayout, the container around the amount text.
    target.currentAmountContainer = Utils.findRequiredViewAsType(source, R.id.currentAmountContainer, new String(currentAmountContainerCodes, 0, currentAmountContainerLength), FrameLayout.class);
    // Both vpassInfoBtn messages come from helper calls; the view is cast to ImageButton.
    View foundVpassInfoBtn = Utils.findRequiredView(source, R.id.vpassInfoBtn, GeneralUtils.decodeString("", (short)(RandomSource.mixedValue() ^ 0xffffa96c)));
    target.vpassInfoBtn = Utils.castView(foundVpassInfoBtn, R.id.vpassInfoBtn, PayloadLoader.decodeString("", (short)(RandomSource.mixedValue() ^ 0xffff9a46), (short)(RandomSource.mixedValue() ^ 0xffff8446)), ImageButton.class);
    vpassInfoBtnClickView = foundVpassInfoBtn;
    // vpassInfoBtn forwards to onViewClicked, not to the vpassText-only method.
    foundVpassInfoBtn.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleVpassInfoBtnClick(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View view) {
        // Opcode for vpassInfoBtn clicks.
        handleVpassInfoBtnClick(507265, view);
      }

      public Object dispatchVpassInfoBtnClick(int op, Object... args) {
        return handleVpassInfoBtnClick(op, args);
      }
    });
    // backGray is looked up with no cast, so any View type with that id passes; the id is
    // back_gray while the field is backGray.
    target.backGray = Utils.findRequiredView(source, R.id.back_gray, GeneralUtils.decodeStringWithOffset("", (short)(StateTable.getKey() ^ 0x7718), (short)(StateTable.getKey() ^ 0x6154)));
    // vpassInfoLay container, bound without a listener.
    target.vpassInfoLay = Utils.findRequiredViewAsType(source, R.id.vpassInfoLay, ServiceUtil.decode("", (short)(SeedGenerator.getSeed() ^ 0x1cba)), LinearLayout.class);
    // Two SeedGenerator keys for the headerEmptyText message.
    short headerEmptyTextKey = (short)(SeedGenerator.getSeed() ^ 0x5f89);
    short headerEmptyTextOffset = (short)(SeedGenerator.getSeed() ^ 0x6b3a);
    int[] headerEmptyTextCodes = new int["".length()];
    CharCursor headerEmptyTextCursor = new CharCursor("");
    int headerEmptyTextLength = 0;
    while (headerEmptyTextCursor.hasNext()) {
      int codePoint = headerEmptyTextCursor.next();
      CharMapper mapper = CharMapper.forCode(codePoint);
      // At position 2, offsetOf(codePoint) - (headerEmptyTextKey + 2) + headerEmptyTextOffset.
      headerEmptyTextCodes[headerEmptyTextLength] = mapper.transform(mapper.offsetOf(codePoint) - (headerEmptyTextKey + headerEmptyTextLength) + headerEmptyTextOffset);
      headerEmptyTextLength++;
    }
    target.headerEmptyText = Utils.findRequiredViewAsType(source, R.id.headerEmptyText, new String(headerEmptyTextCodes, 0, headerEmptyTextLength), TextView.class);
    // Last binding; if it throws, every earlier view stays assigned on target.
    target.sundayNightMsgArea = Utils.findRequiredViewAsType(source, R.id.sundayNightMsgArea, BitUtil.decodeText("", (short)(RandomSource.mixedValue() ^ 0xffff9cf5)), LinearLayout.class);
  }

  // Releases all bound views and click listeners; the opcode selects the unbind branch.
  private Object clearBindings(int op, Object... args) {
    // The divisor comes from the same seed expression as the click handlers, evaluated when unbind
    // runs.
    switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // Only this remainder clears anything; any other falls through to the final return with no
      // effect.
      case 7609: {
        CreditDetailFragment target = this.target;
        // A null target means this branch already ran, so a second unbind reaches the throw below.
        if (target == null) {
          short messageKey = (short)(RandomSource2.nextInt() ^ 0x4de4);
          short messageOffset = (short)(RandomSource2.nextInt() ^ 0x5352);
          int[] messageCodes = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharMapper mapper = CharMapper.forCode(codePoint);
            // Sums both keys with position and offset: at position 1, messageKey + 1 +
            // offsetOf(codePoint) + messageOffset.
            messageCodes[messageLength] = mapper.transform(messageKey + messageLength + mapper.offsetOf(codePoint) + messageOffset);
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          // Signals the repeated unbind to the caller instead of returning quietly.
          throw new IllegalStateException(message);
        }

        // Cleared before the fields, so even if a later step throws, another unbind still sees the
        // binding as released.
        this.target = null;

        // Nulls each view field the constructor set, so the fragment stops holding the old view
        // tree.
        target.blank = null;
        target.blankText = null;
        target.calendarLay = null;
        target.barLay = null;
        target.vpassText = null;
        target.creditGooglepay = null;
        target.creditGooglepayText = null;
        target.detailPostcardSuppl = null;
        target.detailLayout = null;
        target.detailBtn = null;
        target.detailTextView = null;
        target.detailArrowBtn = null;
        target.closeBtn = null;
        target.titleText = null;
        target.questionBtn = null;
        target.toolbar = null;
        target.imageView2 = null;
        target.branchKanjiNameText = null;
        target.imageLay = null;
        target.currentAmountText = null;
        target.yenText1 = null;
        target.pointNameText = null;
        target.pointValueText = null;
        target.pointBtn = null;
        target.cardSettingBtn = null;
        target.pointText = null;
        target.cardSettingText = null;
        target.topLayout = null;
        target.calendarBtn = null;
        target.calendarText = null;
        target.arrowBtn = null;
        target.listView = null;
        target.swipeRefresh = null;
        target.tvCreditDetailErrorContent = null;
        target.layoutCreditDetailError = null;
        target.layoutAssetsDetailEmpty = null;
        target.layoutPostcardDetail = null;
        target.listLay = null;
        target.assetsListLay = null;
        target.shiharaiDateText = null;
        target.kakuteiYoteiText = null;
        target.detailEmpty = null;
        target.detailEmptySuppl = null;
        target.pointContainer = null;
        target.imageDetailPoint = null;
        target.cardSettingTextView = null;
        target.shiharaiDateContainer = null;
        target.currentAmountContainer = null;
        target.vpassInfoBtn = null;
        target.backGray = null;
        target.vpassInfoLay = null;
        target.headerEmptyText = null;
        target.sundayNightMsgArea = null;

        // Each listener captures target, so detaching it stops the view from keeping the fragment
        // reachable; the stored click views must be non-null here, which holds only if the
        // constructor finished.
        vpassClickView.setOnClickListener(null);
        vpassClickView = null;
        creditGooglepayClickView.setOnClickListener(null);
        creditGooglepayClickView = null;
        creditGooglepayTextClickView.setOnClickListener(null);
        creditGooglepayTextClickView = null;
        detailLayoutClickView.setOnClickListener(null);
        detailLayoutClickView = null;
        detailBtnClickView.setOnClickListener(null);
        detailBtnClickView = null;
        detailTextViewClickView.setOnClickListener(null);
        detailTextViewClickView = null;
        detailArrowBtnClickView.setOnClickListener(null);
        detailArrowBtnClickView = null;
        closeBtnClickView.setOnClickListener(null);
        closeBtnClickView = null;
        questionBtnClickView.setOnClickListener(null);
        questionBtnClickView = null;
        pointBtnClickView.setOnClickListener(null);
        pointBtnClickView = null;
        cardSettingBtnClickView.setOnClickListener(null);
        cardSettingBtnClickView = null;
        pointTextClickView.setOnClickListener(null);
        pointTextClickView = null;
        cardSettingTextClickView.setOnClickListener(null);
        cardSettingTextClickView = null;
        calendarBtnClickView.setOnClickListener(null);
        calendarBtnClickView = null;
        calendarTextClickView.setOnClickListener(null);
        calendarTextClickView = null;
        arrowBtnClickView.setOnClickListener(null);
        arrowBtnClickView = null;
        vpassInfoBtnClickView.setOnClickListener(null);
        vpassInfoBtnClickView = null;
        // Returns once every field and listener is cleared.
        return null;
      }
    }
    // Reached when the remainder is anything other than 7609.
    return null;
  }

  @Override
  public void unbind() {
    // Fixed opcode; whether it reaches the clearing branch depends on the seed-derived divisor.
    clearBindings(205759);
  }

  /**
   * Runs clearBindings with any opcode; the result is null on every path.
   */
  public Object dispatch(int op, Object... args) {
    return clearBindings(op, args);
  }
}
