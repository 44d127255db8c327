/*
 * Wires an inflated layout to an AfterSettingFragment. For each id, the constructor finds the view
 * in the source tree, casts it where the fragment wants a typed field, and keeps the plain View in
 * a field of this binding. It then attaches a click or checked-change listener. Each listener
 * passes a fixed selector to a private dispatcher. That dispatcher reaches the fragment's
 * onViewClicked or onCheckedChanged only when the selector, taken modulo a divisor built from
 * SeedGenerator.getSeed(), hits the case label. unbind goes through releaseViews in the same way,
 * and its matching case clears both the fragment fields and the listeners. Build once, unbind at
 * most once.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

/**
 * Binding object for one fragment instance. Its public fields are the fragment it fills plus one
 * View per listened id, which releaseViews uses to detach listeners. It lives from construction
 * until unbind, and it hands the fragment no reference to itself.
 */
public class AfterSettingFragment_ViewBinding implements Unbinder {
  /**
   * The source tree must contain every id looked up below, each with the widget type its cast
   * names. ButterKnife's Utils throws IllegalStateException on the first id that is missing or of
   * the wrong class. That aborts the constructor, and fragment fields assigned before that point
   * keep their values.
   */
  public AfterSettingFragment_ViewBinding(AfterSettingFragment target, View source) {
    // Stored first so releaseViews can find the fragment later. The listeners below do not read
    // this field: inside the constructor the name target means the parameter, which they capture
    // directly. Nulling the field therefore would not silence them, which is why releaseViews also
    // removes the listeners.
    this.target = target;

    // Reused for every lookup. It holds the most recent plain view from findRequiredView until the
    // cast, the field store and the listener attach for that id are done, and then the next lookup
    // overwrites it.
    View view;
    // The third argument matters only when the lookup fails: ButterKnife puts it into the
    // exception message. Here it comes from BitUtil.decodeText with a 16-bit key made by XOR-ing
    // RandomSource.mixedValue() with a constant and truncating to short.
    view = Utils.findRequiredView(source, R.id.menu_function_passwordcard, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ -5494)));
    // The (short) cast keeps only the low 16 bits of the XOR, so key0 and shift0 lie in
    // -32768..32767. In the additions below they are promoted back to int, so the sums do not wrap
    // at 16 bits.
    short key0 = (short) (RandomSource.mixedValue() ^ -30140);
    short shift0 = (short) (RandomSource.mixedValue() ^ -20465);
    // Sized by the source text's length, which caps how many mapped characters the loop can write.
    // length0 counts the entries actually filled, and only that prefix becomes the string.
    int[] chars0 = new int["".length()];
    CharCursor cursor0 = new CharCursor("");
    int length0 = 0;
    // For each character the cursor yields, CharMapper.of picks a mapper. The loop feeds it key0 +
    // position + codeOf(c) + shift0. For example, with key0 = 4, shift0 = 10 and codeOf returning
    // 97 at position 2, charOf receives 4 + 2 + 97 + 10 = 113. The position term means the same
    // input character maps differently at different places.
    while (cursor0.hasNext()) {
      int c = cursor0.next();
      CharMapper mapper = CharMapper.of(c);
      chars0[length0] = mapper.charOf(key0 + length0 + mapper.codeOf(c) + shift0);
      length0++;
    }
    // The String(int[], offset, count) constructor treats each entry as a code point and throws
    // IllegalArgumentException if one is invalid. castView throws IllegalStateException, naming
    // this text, if the found view is not a TableRow.
    target.menu_function_passwordcard = Utils.castView(view, R.id.menu_function_passwordcard, new String(chars0, 0, length0), TableRow.class);
    // Kept so releaseViews can call setOnClickListener(null) on this exact view. Without it the
    // listener, which captures the fragment, would stay attached after unbind.
    menu_function_passwordcardView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only while its shared enabled flag is
    // set. It clears the flag on a click and re-enables it on a later main-thread post, so a
    // second tap arriving before that is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The fragment is notified only if 531043 % divisor equals 1, where the divisor is
        // recomputed from SeedGenerator.getSeed() inside dispatchClick. Any other remainder makes
        // the click a no-op.
        dispatchClick(531043, clicked);
      }

      // Takes a selector and the handler arguments as varargs, so objIdx[0] must be the clicked
      // View. It returns null on every path. The switch has a single case and no default, so an
      // unmatched selector simply falls out and returns.
      private Object dispatchClick(int b, Object... objIdx) {
        // The divisor is the int XOR of a constant with SeedGenerator.getSeed(), read at each
        // click. Java's % takes the sign of the dividend, so a positive selector gives a result
        // from 0 up to one less than the divisor's magnitude. A zero divisor would throw
        // ArithmeticException.
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            // A ClassCastException follows if the first vararg is not a View. Only doClick calls
            // this method in the shown code, and it always passes the clicked view.
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      // Public entry into the same selector switch. A caller holding this listener can supply its
      // own selector and arguments instead of the fixed one used by doClick.
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // key1 comes from StateTable.getKey() rather than RandomSource. This loop adds key1, the
    // position and the character code, with no separate shift: with key1 = 7 and codeOf = 100,
    // position 3 gives 110.
    short key1 = (short) (StateTable.getKey() ^ 32711);
    int[] chars1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int c = cursor1.next();
      CharMapper mapper = CharMapper.of(c);
      chars1[length1] = mapper.charOf(key1 + length1 + mapper.codeOf(c));
      length1++;
    }
    // The decoded text is used only as the description in ButterKnife's failure message for this
    // lookup.
    view = Utils.findRequiredView(source, R.id.logo_function_mypassbook, new String(chars1, 0, length1));
    // This variant subtracts instead of adding. charOf receives codeOf(c) - (key2 + position);
    // with codeOf = 120, key2 = 7 and position 3, that is 120 - 10 = 110. A negative result
    // reaches charOf unchanged, and how it is handled depends on the mapper.
    short key2 = (short) (StateTable.getKey() ^ 29737);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int c = cursor2.next();
      CharMapper mapper = CharMapper.of(c);
      chars2[length2] = mapper.charOf(mapper.codeOf(c) - (key2 + length2));
      length2++;
    }
    // The decoded text from the subtracting loop is the error description used if this view is not
    // a TableRow.
    target.logo_function_mypassbook = Utils.castView(view, R.id.logo_function_mypassbook, new String(chars2, 0, length2), TableRow.class);
    logo_function_mypassbookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector for this row's listener. It is tested against case 1 exactly like the others,
        // so changing the number changes whether this row reaches onViewClicked.
        dispatchClick(657859, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Both this lookup and the loop below derive keys from random-source calls made at bind time.
    // BitUtil.decodeShifted receives a key from RandomSource2.nextInt().
    view = Utils.findRequiredView(source, R.id.setting_cooperation_information, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 24026)));
    // In the loop below the key counts three times: charOf receives codeOf(c) - (3 * key3 +
    // position). With key3 = 300, position 1 and codeOf = 1000, that is 1000 - 901 = 99. Because
    // the sum is int, key3 = 20000 contributes 60000 with no 16-bit wraparound.
    short key3 = (short) (RandomSource.mixedValue() ^ -6649);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int c = cursor3.next();
      CharMapper mapper = CharMapper.of(c);
      chars3[length3] = mapper.charOf(mapper.codeOf(c) - (key3 + key3 + key3 + length3));
      length3++;
    }
    target.setting_cooperation_information = Utils.castView(view, R.id.setting_cooperation_information, new String(chars3, 0, length3), TableRow.class);
    setting_cooperation_informationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The same selector is used by transferOutInArea's listener further down, so those two
        // rows always pass or fail the case-1 test together.
        dispatchClick(198151, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // No inline loop for this id: the lookup description comes from PayloadLoader.decodeString and
    // the cast description from GeneralUtils.decodeStringWithOffset. Each takes two short keys
    // drawn from RandomSource2.nextInt().
    view = Utils.findRequiredView(source, R.id.setting_mypassbook, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 5776), (short) (RandomSource2.nextInt() ^ 13799)));
    target.setting_mypassbook = Utils.castView(view, R.id.setting_mypassbook, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 19768), (short) (RandomSource2.nextInt() ^ 19268)), TableRow.class);
    setting_mypassbookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Four listeners share this selector: this row, menu_function_transferout, menuIDeCo and
        // menuWebPassbook. For any given seed they all reach onViewClicked, or none of them do.
        dispatchClick(134743, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // This loop uses the key twice and adds: charOf receives 2 * key4 + position + codeOf(c). For
    // example, key4 = 50, position 0 and codeOf = 65 give 165.
    short key4 = (short) (RandomSource.mixedValue() ^ -1286);
    int[] chars4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int c = cursor4.next();
      CharMapper mapper = CharMapper.of(c);
      chars4[length4] = mapper.charOf(key4 + key4 + length4 + mapper.codeOf(c));
      length4++;
    }
    view = Utils.findRequiredView(source, R.id.product_investmentrust, new String(chars4, 0, length4));
    // AssetExtractor.decodeString takes two short keys from consecutive RandomSource.mixedValue()
    // calls. Each call is XOR-ed with its own constant.
    target.product_investmentrust = Utils.castView(view, R.id.product_investmentrust, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ -7667), (short) (RandomSource.mixedValue() ^ -9570)), TableRow.class);
    product_investmentrustView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(523117, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The lookup and cast descriptions come from two different decoders. BitUtil.decodeText is
    // keyed by StateTable, while AssetExtractor.decodeLabel is keyed twice by SeedGenerator, the
    // same source that forms the dispatch divisor.
    view = Utils.findRequiredView(source, R.id.product_foreigndeposits, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 10911)));
    target.product_foreigndeposits = Utils.castView(view, R.id.product_foreigndeposits, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 13866), (short) (SeedGenerator.getSeed() ^ 16406)), TableRow.class);
    product_foreigndepositsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with info_opinion's listener, so those two rows behave the same under a
        // given seed.
        dispatchClick(428005, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The key here is built from SeedGenerator.getSeed(), the same value the dispatch divisors
    // read. The loop adds key, position and code, as in the chars1 loop.
    short key5 = (short) (SeedGenerator.getSeed() ^ 390);
    int[] chars5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int length5 = 0;
    while (cursor5.hasNext()) {
      int c = cursor5.next();
      CharMapper mapper = CharMapper.of(c);
      chars5[length5] = mapper.charOf(key5 + length5 + mapper.codeOf(c));
      length5++;
    }
    view = Utils.findRequiredView(source, R.id.product_timeddeposit, new String(chars5, 0, length5));
    // ServiceUtil.decrypt takes one short key. Its result is the description reported if this view
    // is not a TableRow.
    target.product_timeddeposit = Utils.castView(view, R.id.product_timeddeposit, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 23171)), TableRow.class);
    product_timeddepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with menuCardLoan and contactArea, so the three rows share one outcome
        // of the case-1 test.
        dispatchClick(372523, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Both descriptions here come from single-key decoders, BitUtil.decodeShifted and
    // GeneralUtils.decodeString, so this id needs no inline loop.
    view = Utils.findRequiredView(source, R.id.product_loan, BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ -3201)));
    target.product_loan = Utils.castView(view, R.id.product_loan, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 28512)), TableRow.class);
    product_loanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(253633, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Here the shift is subtracted after adding key and position: charOf receives key6 + position
    // + codeOf(c) - shift6. With key6 = 9, shift6 = 4, position 1 and codeOf = 80, that is 86.
    short key6 = (short) (StateTable.getKey() ^ 21718);
    short shift6 = (short) (StateTable.getKey() ^ 20431);
    int[] chars6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int length6 = 0;
    while (cursor6.hasNext()) {
      int c = cursor6.next();
      CharMapper mapper = CharMapper.of(c);
      chars6[length6] = mapper.charOf(key6 + length6 + mapper.codeOf(c) - shift6);
      length6++;
    }
    view = Utils.findRequiredView(source, R.id.menu_function_transferout, new String(chars6, 0, length6));
    // This form subtracts both the positional key and the shift from the code: codeOf(c) - (key7 +
    // position) - shift7. With codeOf = 200, key7 = 10, position 2 and shift7 = 5, it gives 183.
    short key7 = (short) (RandomSource2.nextInt() ^ 12877);
    short shift7 = (short) (RandomSource2.nextInt() ^ 15849);
    int[] chars7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int length7 = 0;
    while (cursor7.hasNext()) {
      int c = cursor7.next();
      CharMapper mapper = CharMapper.of(c);
      chars7[length7] = mapper.charOf(mapper.codeOf(c) - (key7 + length7) - shift7);
      length7++;
    }
    target.menu_function_transferout = Utils.castView(view, R.id.menu_function_transferout, new String(chars7, 0, length7), TableRow.class);
    menu_function_transferoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This transfer-out row uses the same selector as setting_mypassbook, so it reaches
        // onViewClicked under exactly the same seeds.
        dispatchClick(134743, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Same doubled-key, additive form as the chars4 loop, keyed from SeedGenerator.getSeed()
    // instead of RandomSource.
    short key8 = (short) (SeedGenerator.getSeed() ^ 7823);
    int[] chars8 = new int["".length()];
    CharCursor cursor8 = new CharCursor("");
    int length8 = 0;
    while (cursor8.hasNext()) {
      int c = cursor8.next();
      CharMapper mapper = CharMapper.of(c);
      chars8[length8] = mapper.charOf(key8 + key8 + length8 + mapper.codeOf(c));
      length8++;
    }
    view = Utils.findRequiredView(source, R.id.menu_function_transferin, new String(chars8, 0, length8));
    // The cast description comes from AssetExtractor.decodeString with two SeedGenerator-derived
    // keys, while the lookup description comes from the loop just above.
    target.menu_function_transferin = Utils.castView(view, R.id.menu_function_transferin, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 24404), (short) (SeedGenerator.getSeed() ^ 6707)), TableRow.class);
    menu_function_transferinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector appears only on this listener in the constructor.
        dispatchClick(713341, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The lookup uses a single-key BitUtil.decodeText and the cast a two-key
    // AssetExtractor.decodeLabel, both keyed per call.
    view = Utils.findRequiredView(source, R.id.menu_function_taxfeepayment, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ -19451)));
    target.menu_function_taxfeepayment = Utils.castView(view, R.id.menu_function_taxfeepayment, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 3809), (short) (StateTable.getKey() ^ 5681)), TableRow.class);
    menu_function_taxfeepaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(317041, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Util2.decodeShifted2 supplies the lookup description with one SeedGenerator-based key. The
    // cast description comes from the subtracting loop that follows.
    view = Utils.findRequiredView(source, R.id.logo_function_calendar, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 7532)));
    short key9 = (short) (StateTable.getKey() ^ 12793);
    int[] chars9 = new int["".length()];
    CharCursor cursor9 = new CharCursor("");
    int length9 = 0;
    while (cursor9.hasNext()) {
      int c = cursor9.next();
      CharMapper mapper = CharMapper.of(c);
      chars9[length9] = mapper.charOf(mapper.codeOf(c) - (key9 + length9));
      length9++;
    }
    target.logo_function_calendar = Utils.castView(view, R.id.logo_function_calendar, new String(chars9, 0, length9), TableRow.class);
    logo_function_calendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector is used only by the calendar logo row.
        dispatchClick(103039, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Descriptions for info_commission come from BitUtil.decodeShifted and
    // GeneralUtils.decodeString, each with one key from RandomSource2.nextInt().
    view = Utils.findRequiredView(source, R.id.info_commission, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 18817)));
    target.info_commission = Utils.castView(view, R.id.info_commission, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 21919)), TableRow.class);
    info_commissionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with setting_multilanguage, so the commission row and the language row
        // behave alike.
        dispatchClick(570673, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_interest_rate, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 17780), (short) (RandomSource2.nextInt() ^ 15149)));
    // Same double-subtraction form as the chars7 loop, here keyed by two RandomSource.mixedValue()
    // calls.
    short key10 = (short) (RandomSource.mixedValue() ^ -11849);
    short shift10 = (short) (RandomSource.mixedValue() ^ -16625);
    int[] chars10 = new int["".length()];
    CharCursor cursor10 = new CharCursor("");
    int length10 = 0;
    while (cursor10.hasNext()) {
      int c = cursor10.next();
      CharMapper mapper = CharMapper.of(c);
      chars10[length10] = mapper.charOf(mapper.codeOf(c) - (key10 + length10) - shift10);
      length10++;
    }
    target.info_interest_rate = Utils.castView(view, R.id.info_interest_rate, new String(chars10, 0, length10), TableRow.class);
    info_interest_rateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with info_contact's listener.
        dispatchClick(309115, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_question, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ -8180)));
    // Here the shift is added back after subtracting key and position: codeOf(c) - (key11 +
    // position) + shift11. With codeOf = 150, key11 = 20, position 4 and shift11 = 3, charOf
    // receives 129.
    short key11 = (short) (RandomSource.mixedValue() ^ -11598);
    short shift11 = (short) (RandomSource.mixedValue() ^ -9657);
    int[] chars11 = new int["".length()];
    CharCursor cursor11 = new CharCursor("");
    int length11 = 0;
    while (cursor11.hasNext()) {
      int c = cursor11.next();
      CharMapper mapper = CharMapper.of(c);
      chars11[length11] = mapper.charOf(mapper.codeOf(c) - (key11 + length11) + shift11);
      length11++;
    }
    target.info_question = Utils.castView(view, R.id.info_question, new String(chars11, 0, length11), TableRow.class);
    info_questionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(150595, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // info_contact takes both descriptions from decoders, with no inline loop.
    view = Utils.findRequiredView(source, R.id.info_contact, BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 9488)));
    target.info_contact = Utils.castView(view, R.id.info_contact, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 23078), (short) (StateTable.getKey() ^ 32425)), TableRow.class);
    info_contactView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(309115, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // This row's descriptions come from Util2.decodeShifted2 and ServiceUtil.decrypt, both keyed
    // by RandomSource.mixedValue().
    view = Utils.findRequiredView(source, R.id.info_serviceList_atm, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ -4731)));
    target.info_serviceList_atm = Utils.castView(view, R.id.info_serviceList_atm, ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ -6352)), TableRow.class);
    info_serviceList_atmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with setting_procedure's listener.
        dispatchClick(768823, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_opinion, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 8304)));
    // Tripled-key subtraction, as in the chars3 loop, keyed by RandomSource2.nextInt().
    short key12 = (short) (RandomSource2.nextInt() ^ 16174);
    int[] chars12 = new int["".length()];
    CharCursor cursor12 = new CharCursor("");
    int length12 = 0;
    while (cursor12.hasNext()) {
      int c = cursor12.next();
      CharMapper mapper = CharMapper.of(c);
      chars12[length12] = mapper.charOf(mapper.codeOf(c) - (key12 + key12 + key12 + length12));
      length12++;
    }
    target.info_opinion = Utils.castView(view, R.id.info_opinion, new String(chars12, 0, length12), TableRow.class);
    info_opinionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(428005, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    view = Utils.findRequiredView(source, R.id.info_homepage, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ -28351), (short) (RandomSource.mixedValue() ^ -30803)));
    // Double-subtraction form again, with key and shift drawn from two RandomSource2.nextInt()
    // calls.
    short key13 = (short) (RandomSource2.nextInt() ^ 5907);
    short shift13 = (short) (RandomSource2.nextInt() ^ 29492);
    int[] chars13 = new int["".length()];
    CharCursor cursor13 = new CharCursor("");
    int length13 = 0;
    while (cursor13.hasNext()) {
      int c = cursor13.next();
      CharMapper mapper = CharMapper.of(c);
      chars13[length13] = mapper.charOf(mapper.codeOf(c) - (key13 + length13) - shift13);
      length13++;
    }
    target.info_homepage = Utils.castView(view, R.id.info_homepage, new String(chars13, 0, length13), TableRow.class);
    info_homepageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with button_function_passwordcard further down.
        dispatchClick(705415, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Unlike most ids here, this view is cast to CompoundButton, so it can carry a checked-change
    // listener as well as a click listener.
    view = Utils.findRequiredView(source, R.id.kisekaeSw, ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 960)));
    target.kisekaeSw = Utils.castView(view, R.id.kisekaeSw, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ -2235), (short) (RandomSource.mixedValue() ^ -7047)), CompoundButton.class);
    kisekaeSwView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The checked-change path forwards only when 28154 % divisor equals 4376, a different case
        // label from the click listeners' 1. The divisor uses the same seed expression as the
        // click path.
        dispatchCheckedChange(28154, button, isChecked);
      }

      // objIdx[0] is the button and objIdx[1] the boolean, autoboxed to Boolean by the varargs
      // call. It returns null whether or not the case matched.
      private Object dispatchCheckedChange(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4376:
            CompoundButton button = (CompoundButton)objIdx[0];
            // Unboxing throws NullPointerException if the second vararg is null. onCheckedChanged
            // itself always passes a real boolean, so only external dispatch callers could supply
            // one.
            boolean isChecked = (Boolean)objIdx[1];
            target.onCheckedChanged(button, isChecked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchCheckedChange(b, objIdx);
      }
    });
    // A second listener on the same switch. On Android, CompoundButton.performClick toggles the
    // state, which fires the checked-change listener, and then runs the click listener, so one tap
    // can reach both fragment handlers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with saveIncrementArea's listener.
        dispatchClick(285337, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Tripled-key additive form: charOf receives 3 * key14 + position + codeOf(c). With key14 =
    // 10, position 2 and codeOf = 70, that is 102.
    short key14 = (short) (RandomSource.mixedValue() ^ -18046);
    int[] chars14 = new int["".length()];
    CharCursor cursor14 = new CharCursor("");
    int length14 = 0;
    while (cursor14.hasNext()) {
      int c = cursor14.next();
      CharMapper mapper = CharMapper.of(c);
      chars14[length14] = mapper.charOf(key14 + key14 + key14 + length14 + mapper.codeOf(c));
      length14++;
    }
    view = Utils.findRequiredView(source, R.id.setting_multilanguage, new String(chars14, 0, length14));
    // Additive form with both key and shift, as in the chars0 loop, keyed by SeedGenerator.
    short key15 = (short) (SeedGenerator.getSeed() ^ 20830);
    short shift15 = (short) (SeedGenerator.getSeed() ^ 21856);
    int[] chars15 = new int["".length()];
    CharCursor cursor15 = new CharCursor("");
    int length15 = 0;
    while (cursor15.hasNext()) {
      int c = cursor15.next();
      CharMapper mapper = CharMapper.of(c);
      chars15[length15] = mapper.charOf(key15 + length15 + mapper.codeOf(c) + shift15);
      length15++;
    }
    target.setting_multilanguage = Utils.castView(view, R.id.setting_multilanguage, new String(chars15, 0, length15), TableRow.class);
    setting_multilanguageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(570673, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // languageText is looked up and typed in one call. It gets no listener and no View field here,
    // so releaseViews only nulls the fragment's reference to it.
    short key16 = (short) (SeedGenerator.getSeed() ^ 31784);
    int[] chars16 = new int["".length()];
    CharCursor cursor16 = new CharCursor("");
    int length16 = 0;
    while (cursor16.hasNext()) {
      int c = cursor16.next();
      CharMapper mapper = CharMapper.of(c);
      chars16[length16] = mapper.charOf(key16 + length16 + mapper.codeOf(c));
      length16++;
    }
    target.languageText = Utils.findRequiredViewAsType(source, R.id.languageText, new String(chars16, 0, length16), TextView.class);
    // Subtracting form keyed by StateTable.getKey(). It produces the description for the tax-fee
    // button lookup.
    short key17 = (short) (StateTable.getKey() ^ 22053);
    int[] chars17 = new int["".length()];
    CharCursor cursor17 = new CharCursor("");
    int length17 = 0;
    while (cursor17.hasNext()) {
      int c = cursor17.next();
      CharMapper mapper = CharMapper.of(c);
      chars17[length17] = mapper.charOf(mapper.codeOf(c) - (key17 + length17));
      length17++;
    }
    view = Utils.findRequiredView(source, R.id.button_function_taxfeepayment, new String(chars17, 0, length17));
    // Doubled-key subtraction: codeOf(c) - (2 * key18 + position). With codeOf = 500, key18 = 100
    // and position 0, charOf receives 300.
    short key18 = (short) (StateTable.getKey() ^ 17793);
    int[] chars18 = new int["".length()];
    CharCursor cursor18 = new CharCursor("");
    int length18 = 0;
    while (cursor18.hasNext()) {
      int c = cursor18.next();
      CharMapper mapper = CharMapper.of(c);
      chars18[length18] = mapper.charOf(mapper.codeOf(c) - (key18 + key18 + length18));
      length18++;
    }
    // This view is cast to ImageView, not TableRow. A layout that puts another widget type under
    // this id fails here.
    target.button_function_taxfeepayment = Utils.castView(view, R.id.button_function_taxfeepayment, new String(chars18, 0, length18), ImageView.class);
    button_function_taxfeepaymentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(277411, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The transfer-in button's descriptions come from GeneralUtils.decodeString and
    // PayloadLoader.decodeString. Both are keyed by StateTable.getKey().
    view = Utils.findRequiredView(source, R.id.button_function_transferin, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 21141)));
    target.button_function_transferin = Utils.castView(view, R.id.button_function_transferin, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 5654), (short) (StateTable.getKey() ^ 27208)), ImageView.class);
    button_function_transferinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(87187, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Double-subtraction form keyed by RandomSource2.nextInt(). It gives the description for the
    // transfer-out button lookup.
    short key19 = (short) (RandomSource2.nextInt() ^ 29423);
    short shift19 = (short) (RandomSource2.nextInt() ^ 21013);
    int[] chars19 = new int["".length()];
    CharCursor cursor19 = new CharCursor("");
    int length19 = 0;
    while (cursor19.hasNext()) {
      int c = cursor19.next();
      CharMapper mapper = CharMapper.of(c);
      chars19[length19] = mapper.charOf(mapper.codeOf(c) - (key19 + length19) - shift19);
      length19++;
    }
    view = Utils.findRequiredView(source, R.id.button_function_transferout, new String(chars19, 0, length19));
    target.button_function_transferout = Utils.castView(view, R.id.button_function_transferout, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 32745)), ImageView.class);
    button_function_transferoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with menuLossTheftDamage's listener.
        dispatchClick(126817, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // setting_biometric is only found and typed. It gets no listener, so it has no View field and
    // releaseViews just nulls the fragment field.
    target.setting_biometric = Utils.findRequiredViewAsType(source, R.id.setting_biometric, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 3138), (short) (SeedGenerator.getSeed() ^ 18159)), TableRow.class);
    // Tripled-key additive loop. It provides the description for the biometric switch lookup.
    short key20 = (short) (RandomSource2.nextInt() ^ 22113);
    int[] chars20 = new int["".length()];
    CharCursor cursor20 = new CharCursor("");
    int length20 = 0;
    while (cursor20.hasNext()) {
      int c = cursor20.next();
      CharMapper mapper = CharMapper.of(c);
      chars20[length20] = mapper.charOf(key20 + key20 + key20 + length20 + mapper.codeOf(c));
      length20++;
    }
    view = Utils.findRequiredView(source, R.id.biometricSw, new String(chars20, 0, length20));
    short key21 = (short) (StateTable.getKey() ^ 28025);
    short shift21 = (short) (StateTable.getKey() ^ 19079);
    int[] chars21 = new int["".length()];
    CharCursor cursor21 = new CharCursor("");
    int length21 = 0;
    while (cursor21.hasNext()) {
      int c = cursor21.next();
      CharMapper mapper = CharMapper.of(c);
      chars21[length21] = mapper.charOf(key21 + length21 + mapper.codeOf(c) + shift21);
      length21++;
    }
    // Cast to CompoundButton like kisekaeSw. This switch, however, only gets a checked-change
    // listener, with no click listener.
    target.biometricSw = Utils.castView(view, R.id.biometricSw, new String(chars21, 0, length21), CompoundButton.class);
    biometricSwView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Checked-change selector for the biometric switch, tested against case 4376 like the
        // kisekae switch's 28154.
        dispatchCheckedChange(162896, button, isChecked);
      }

      private Object dispatchCheckedChange(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4376:
            CompoundButton button = (CompoundButton)objIdx[0];
            boolean isChecked = (Boolean)objIdx[1];
            target.onCheckedChanged(button, isChecked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchCheckedChange(b, objIdx);
      }
    });
    // product_mps takes its lookup description from Util2.decodeShifted2 and its cast description
    // from the subtracting loop below.
    view = Utils.findRequiredView(source, R.id.product_mps, Util2.decodeShifted2("", (short) (RandomSource2.nextInt() ^ 21232)));
    short key22 = (short) (SeedGenerator.getSeed() ^ 13578);
    int[] chars22 = new int["".length()];
    CharCursor cursor22 = new CharCursor("");
    int length22 = 0;
    while (cursor22.hasNext()) {
      int c = cursor22.next();
      CharMapper mapper = CharMapper.of(c);
      chars22[length22] = mapper.charOf(mapper.codeOf(c) - (key22 + length22));
      length22++;
    }
    target.product_mps = Utils.castView(view, R.id.product_mps, new String(chars22, 0, length22), TableRow.class);
    product_mpsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with info_seminar_reservation's listener.
        dispatchClick(79261, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Both descriptions come from decoders, BitUtil.decodeShifted via StateTable and
    // GeneralUtils.decodeString via SeedGenerator.
    view = Utils.findRequiredView(source, R.id.menuSecuritySetting, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 7850)));
    target.menuSecuritySetting = Utils.castView(view, R.id.menuSecuritySetting, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 10759)), TableRow.class);
    menuSecuritySettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(578599, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A LinearLayout looked up for the fragment only. It gets no listener and no View field.
    target.sundayNoticeForPassbookLayout = Utils.findRequiredViewAsType(source, R.id.sundayNoticeForPassbookLayout, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ -6716), (short) (RandomSource.mixedValue() ^ -6844)), LinearLayout.class);
    // securityArea's lookup description comes from GeneralUtils.decodeStringWithOffset. The
    // doubled-key additive loop below builds the cast description.
    view = Utils.findRequiredView(source, R.id.securityArea, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 25315), (short) (StateTable.getKey() ^ 30025)));
    short key23 = (short) (SeedGenerator.getSeed() ^ 20138);
    int[] chars23 = new int["".length()];
    CharCursor cursor23 = new CharCursor("");
    int length23 = 0;
    while (cursor23.hasNext()) {
      int c = cursor23.next();
      CharMapper mapper = CharMapper.of(c);
      chars23[length23] = mapper.charOf(key23 + key23 + length23 + mapper.codeOf(c));
      length23++;
    }
    target.securityArea = Utils.castView(view, R.id.securityArea, new String(chars23, 0, length23), TableRow.class);
    securityAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with rentArea's listener.
        dispatchClick(507265, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // menuLotteryGuide pairs AssetExtractor.decodeString for the lookup with BitUtil.decodeText
    // for the cast.
    view = Utils.findRequiredView(source, R.id.menuLotteryGuide, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 19193), (short) (RandomSource2.nextInt() ^ 5693)));
    target.menuLotteryGuide = Utils.castView(view, R.id.menuLotteryGuide, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 32525)), TableRow.class);
    menuLotteryGuideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(467635, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Lookup description from AssetExtractor.decodeLabel with RandomSource keys; cast description
    // from Util2.decodeShifted2 with a SeedGenerator key.
    view = Utils.findRequiredView(source, R.id.menuOperatingHistory, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ -12494), (short) (RandomSource.mixedValue() ^ -23692)));
    target.menuOperatingHistory = Utils.castView(view, R.id.menuOperatingHistory, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 16723)), TableRow.class);
    menuOperatingHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector is unique to the operating-history row.
        dispatchClick(166447, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    short key24 = (short) (RandomSource2.nextInt() ^ 20408);
    int[] chars24 = new int["".length()];
    CharCursor cursor24 = new CharCursor("");
    int length24 = 0;
    while (cursor24.hasNext()) {
      int c = cursor24.next();
      CharMapper mapper = CharMapper.of(c);
      chars24[length24] = mapper.charOf(mapper.codeOf(c) - (key24 + length24));
      length24++;
    }
    // An ImageView looked up without a listener; the description comes from the subtracting loop
    // just above.
    target.iconSecurityArea = Utils.findRequiredViewAsType(source, R.id.iconSecurityArea, new String(chars24, 0, length24), ImageView.class);
    // Doubled-key subtraction loop. It produces the lookup description for settingArea.
    short key25 = (short) (SeedGenerator.getSeed() ^ 16026);
    int[] chars25 = new int["".length()];
    CharCursor cursor25 = new CharCursor("");
    int length25 = 0;
    while (cursor25.hasNext()) {
      int c = cursor25.next();
      CharMapper mapper = CharMapper.of(c);
      chars25[length25] = mapper.charOf(mapper.codeOf(c) - (key25 + key25 + length25));
      length25++;
    }
    view = Utils.findRequiredView(source, R.id.settingArea, new String(chars25, 0, length25));
    target.settingArea = Utils.castView(view, R.id.settingArea, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 24806)), TableRow.class);
    settingAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(404227, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // setting_procedure's cast description comes from the double-subtraction loop keyed by
    // SeedGenerator.
    view = Utils.findRequiredView(source, R.id.setting_procedure, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 17172), (short) (RandomSource2.nextInt() ^ 5383)));
    short key26 = (short) (SeedGenerator.getSeed() ^ 11692);
    short shift26 = (short) (SeedGenerator.getSeed() ^ 24855);
    int[] chars26 = new int["".length()];
    CharCursor cursor26 = new CharCursor("");
    int length26 = 0;
    while (cursor26.hasNext()) {
      int c = cursor26.next();
      CharMapper mapper = CharMapper.of(c);
      chars26[length26] = mapper.charOf(mapper.codeOf(c) - (key26 + length26) - shift26);
      length26++;
    }
    target.setting_procedure = Utils.castView(view, R.id.setting_procedure, new String(chars26, 0, length26), TableRow.class);
    setting_procedureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(768823, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // setting_kisekae is only looked up and typed. The switch inside it, kisekaeSw, carries the
    // listeners instead.
    target.setting_kisekae = Utils.findRequiredViewAsType(source, R.id.setting_kisekae, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 16860)), TableRow.class);
    // Add-back form, as in the chars11 loop. It supplies the description for the iconSettingArea
    // lookup.
    short key27 = (short) (RandomSource.mixedValue() ^ -12534);
    short shift27 = (short) (RandomSource.mixedValue() ^ -9296);
    int[] chars27 = new int["".length()];
    CharCursor cursor27 = new CharCursor("");
    int length27 = 0;
    while (cursor27.hasNext()) {
      int c = cursor27.next();
      CharMapper mapper = CharMapper.of(c);
      chars27[length27] = mapper.charOf(mapper.codeOf(c) - (key27 + length27) + shift27);
      length27++;
    }
    target.iconSettingArea = Utils.findRequiredViewAsType(source, R.id.iconSettingArea, new String(chars27, 0, length27), ImageView.class);
    // Both descriptions come from decoders. This row's listener reuses the selector of
    // setting_cooperation_information.
    view = Utils.findRequiredView(source, R.id.transferOutInArea, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 19282)));
    target.transferOutInArea = Utils.castView(view, R.id.transferOutInArea, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ -16753), (short) (RandomSource.mixedValue() ^ -31565)), TableRow.class);
    transferOutInAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(198151, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Additive key-plus-position loop keyed by RandomSource2. It builds the menuForeignCash lookup
    // description.
    short key28 = (short) (RandomSource2.nextInt() ^ 9626);
    int[] chars28 = new int["".length()];
    CharCursor cursor28 = new CharCursor("");
    int length28 = 0;
    while (cursor28.hasNext()) {
      int c = cursor28.next();
      CharMapper mapper = CharMapper.of(c);
      chars28[length28] = mapper.charOf(key28 + length28 + mapper.codeOf(c));
      length28++;
    }
    view = Utils.findRequiredView(source, R.id.menuForeignCash, new String(chars28, 0, length28));
    short key29 = (short) (StateTable.getKey() ^ 13706);
    int[] chars29 = new int["".length()];
    CharCursor cursor29 = new CharCursor("");
    int length29 = 0;
    while (cursor29.hasNext()) {
      int c = cursor29.next();
      CharMapper mapper = CharMapper.of(c);
      chars29[length29] = mapper.charOf(mapper.codeOf(c) - (key29 + length29));
      length29++;
    }
    target.menuForeignCash = Utils.castView(view, R.id.menuForeignCash, new String(chars29, 0, length29), TableRow.class);
    menuForeignCashView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector is unique to the foreign-cash row.
        dispatchClick(293263, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A field-only ImageView, with no listener and no View field.
    target.iconTransferOutIn = Utils.findRequiredViewAsType(source, R.id.iconTransferOutIn, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 1750)), ImageView.class);
    // saveIncrementArea takes its descriptions from GeneralUtils.decodeString and
    // PayloadLoader.decodeString.
    view = Utils.findRequiredView(source, R.id.saveIncrementArea, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ -22787)));
    target.saveIncrementArea = Utils.castView(view, R.id.saveIncrementArea, PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 22489), (short) (SeedGenerator.getSeed() ^ 14529)), TableRow.class);
    saveIncrementAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(285337, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A field-only ImageView whose description comes from GeneralUtils.decodeStringWithOffset.
    target.iconSaveIncrementArea = Utils.findRequiredViewAsType(source, R.id.iconSaveIncrementArea, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ -8850), (short) (RandomSource.mixedValue() ^ -26618)), ImageView.class);
    // The lookup uses ServiceUtil.decode; the cast uses the add-back loop keyed by SeedGenerator.
    view = Utils.findRequiredView(source, R.id.portal_guide_transition, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ -2012)));
    short key30 = (short) (SeedGenerator.getSeed() ^ 7504);
    short shift30 = (short) (SeedGenerator.getSeed() ^ 31223);
    int[] chars30 = new int["".length()];
    CharCursor cursor30 = new CharCursor("");
    int length30 = 0;
    while (cursor30.hasNext()) {
      int c = cursor30.next();
      CharMapper mapper = CharMapper.of(c);
      chars30[length30] = mapper.charOf(mapper.codeOf(c) - (key30 + length30) + shift30);
      length30++;
    }
    target.portal_guide_transition = Utils.castView(view, R.id.portal_guide_transition, new String(chars30, 0, length30), TableRow.class);
    portal_guide_transitionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector 1 behaves differently from the others: 1 % d is 1 whenever the divisor's
        // magnitude is at least 2, so this row reaches onViewClicked for any such seed. With a
        // divisor of 1 or -1 the remainder is 0 and nothing happens.
        dispatchClick(1, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Tripled-key additive loop for the menuAssetsSets lookup description.
    short key31 = (short) (RandomSource.mixedValue() ^ -26463);
    int[] chars31 = new int["".length()];
    CharCursor cursor31 = new CharCursor("");
    int length31 = 0;
    while (cursor31.hasNext()) {
      int c = cursor31.next();
      CharMapper mapper = CharMapper.of(c);
      chars31[length31] = mapper.charOf(key31 + key31 + key31 + length31 + mapper.codeOf(c));
      length31++;
    }
    view = Utils.findRequiredView(source, R.id.menuAssetsSets, new String(chars31, 0, length31));
    short key32 = (short) (RandomSource.mixedValue() ^ -12313);
    short shift32 = (short) (RandomSource.mixedValue() ^ -9246);
    int[] chars32 = new int["".length()];
    CharCursor cursor32 = new CharCursor("");
    int length32 = 0;
    while (cursor32.hasNext()) {
      int c = cursor32.next();
      CharMapper mapper = CharMapper.of(c);
      chars32[length32] = mapper.charOf(key32 + length32 + mapper.codeOf(c) + shift32);
      length32++;
    }
    target.menuAssetsSets = Utils.castView(view, R.id.menuAssetsSets, new String(chars32, 0, length32), TableRow.class);
    menuAssetsSetsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with retryMigration's listener.
        dispatchClick(776749, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Key-plus-position additive loop keyed by StateTable, used for the menuIDeCo lookup.
    short key33 = (short) (StateTable.getKey() ^ 6877);
    int[] chars33 = new int["".length()];
    CharCursor cursor33 = new CharCursor("");
    int length33 = 0;
    while (cursor33.hasNext()) {
      int c = cursor33.next();
      CharMapper mapper = CharMapper.of(c);
      chars33[length33] = mapper.charOf(key33 + length33 + mapper.codeOf(c));
      length33++;
    }
    view = Utils.findRequiredView(source, R.id.menuIDeCo, new String(chars33, 0, length33));
    short key34 = (short) (RandomSource.mixedValue() ^ -23039);
    int[] chars34 = new int["".length()];
    CharCursor cursor34 = new CharCursor("");
    int length34 = 0;
    while (cursor34.hasNext()) {
      int c = cursor34.next();
      CharMapper mapper = CharMapper.of(c);
      chars34[length34] = mapper.charOf(mapper.codeOf(c) - (key34 + length34));
      length34++;
    }
    target.menuIDeCo = Utils.castView(view, R.id.menuIDeCo, new String(chars34, 0, length34), TableRow.class);
    menuIDeCoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(134743, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Doubled-key subtraction loop for the menuSpecialDeposit lookup description.
    short key35 = (short) (StateTable.getKey() ^ 15707);
    int[] chars35 = new int["".length()];
    CharCursor cursor35 = new CharCursor("");
    int length35 = 0;
    while (cursor35.hasNext()) {
      int c = cursor35.next();
      CharMapper mapper = CharMapper.of(c);
      chars35[length35] = mapper.charOf(mapper.codeOf(c) - (key35 + key35 + length35));
      length35++;
    }
    view = Utils.findRequiredView(source, R.id.menuSpecialDeposit, new String(chars35, 0, length35));
    target.menuSpecialDeposit = Utils.castView(view, R.id.menuSpecialDeposit, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ -17703)), TableRow.class);
    menuSpecialDepositView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector is unique to the special-deposit row.
        dispatchClick(39631, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Lookup description from PayloadLoader.decodeString; the cast description comes from the
    // double-subtraction loop keyed by StateTable.
    view = Utils.findRequiredView(source, R.id.menuCountryForForeigners, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ -21618), (short) (RandomSource.mixedValue() ^ -2509)));
    short key36 = (short) (StateTable.getKey() ^ 13453);
    short shift36 = (short) (StateTable.getKey() ^ 25829);
    int[] chars36 = new int["".length()];
    CharCursor cursor36 = new CharCursor("");
    int length36 = 0;
    while (cursor36.hasNext()) {
      int c = cursor36.next();
      CharMapper mapper = CharMapper.of(c);
      chars36[length36] = mapper.charOf(mapper.codeOf(c) - (key36 + length36) - shift36);
      length36++;
    }
    target.menuCountryForForeigners = Utils.castView(view, R.id.menuCountryForForeigners, new String(chars36, 0, length36), TableRow.class);
    menuCountryForForeignersView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(673711, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Both descriptions for menuBankTrade come from decoders keyed per call.
    view = Utils.findRequiredView(source, R.id.menuBankTrade, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 19081)));
    target.menuBankTrade = Utils.castView(view, R.id.menuBankTrade, AssetExtractor.decodeString("", (short) (RandomSource2.nextInt() ^ 15268), (short) (RandomSource2.nextInt() ^ 4833)), TableRow.class);
    menuBankTradeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(483487, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Tripled-key additive loop keyed by RandomSource2.nextInt(), for the menuHoldingFundChart
    // lookup.
    short key37 = (short) (RandomSource2.nextInt() ^ 2761);
    int[] chars37 = new int["".length()];
    CharCursor cursor37 = new CharCursor("");
    int length37 = 0;
    while (cursor37.hasNext()) {
      int c = cursor37.next();
      CharMapper mapper = CharMapper.of(c);
      chars37[length37] = mapper.charOf(key37 + key37 + key37 + length37 + mapper.codeOf(c));
      length37++;
    }
    view = Utils.findRequiredView(source, R.id.menuHoldingFundChart, new String(chars37, 0, length37));
    target.menuHoldingFundChart = Utils.castView(view, R.id.menuHoldingFundChart, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 29380), (short) (SeedGenerator.getSeed() ^ 10920)), TableRow.class);
    menuHoldingFundChartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(214003, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // menuInsurance's lookup uses Util2.decodeShifted2 and its cast the subtracting loop keyed by
    // SeedGenerator.
    view = Utils.findRequiredView(source, R.id.menuInsurance, Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 6866)));
    short key38 = (short) (SeedGenerator.getSeed() ^ 16598);
    int[] chars38 = new int["".length()];
    CharCursor cursor38 = new CharCursor("");
    int length38 = 0;
    while (cursor38.hasNext()) {
      int c = cursor38.next();
      CharMapper mapper = CharMapper.of(c);
      chars38[length38] = mapper.charOf(mapper.codeOf(c) - (key38 + length38));
      length38++;
    }
    target.menuInsurance = Utils.castView(view, R.id.menuInsurance, new String(chars38, 0, length38), TableRow.class);
    menuInsuranceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(63409, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The cast description below comes from the tripled-key subtraction loop keyed by
    // RandomSource2.
    view = Utils.findRequiredView(source, R.id.menuTransitionReportService, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 31042)));
    short key39 = (short) (RandomSource2.nextInt() ^ 4559);
    int[] chars39 = new int["".length()];
    CharCursor cursor39 = new CharCursor("");
    int length39 = 0;
    while (cursor39.hasNext()) {
      int c = cursor39.next();
      CharMapper mapper = CharMapper.of(c);
      chars39[length39] = mapper.charOf(mapper.codeOf(c) - (key39 + key39 + key39 + length39));
      length39++;
    }
    target.menuTransitionReportService = Utils.castView(view, R.id.menuTransitionReportService, new String(chars39, 0, length39), TableRow.class);
    menuTransitionReportServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with menuProcedures' listener.
        dispatchClick(634081, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Lookup from PayloadLoader.decodeString with StateTable keys; cast from a double-subtraction
    // loop with RandomSource2 keys.
    view = Utils.findRequiredView(source, R.id.menuEReportService, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 21083), (short) (StateTable.getKey() ^ 2718)));
    short key40 = (short) (RandomSource2.nextInt() ^ 10905);
    short shift40 = (short) (RandomSource2.nextInt() ^ 2242);
    int[] chars40 = new int["".length()];
    CharCursor cursor40 = new CharCursor("");
    int length40 = 0;
    while (cursor40.hasNext()) {
      int c = cursor40.next();
      CharMapper mapper = CharMapper.of(c);
      chars40[length40] = mapper.charOf(mapper.codeOf(c) - (key40 + length40) - shift40);
      length40++;
    }
    target.menuEReportService = Utils.castView(view, R.id.menuEReportService, new String(chars40, 0, length40), TableRow.class);
    menuEReportServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(475561, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Doubled-key additive loop for the lotteryLayout description.
    short key41 = (short) (StateTable.getKey() ^ 3100);
    int[] chars41 = new int["".length()];
    CharCursor cursor41 = new CharCursor("");
    int length41 = 0;
    while (cursor41.hasNext()) {
      int c = cursor41.next();
      CharMapper mapper = CharMapper.of(c);
      chars41[length41] = mapper.charOf(key41 + key41 + length41 + mapper.codeOf(c));
      length41++;
    }
    // A TableLayout kept only as a fragment field, with no listener attached.
    target.lotteryLayout = Utils.findRequiredViewAsType(source, R.id.lotteryLayout, new String(chars41, 0, length41), TableLayout.class);
    // rentArea's descriptions come from AssetExtractor.decodeString and BitUtil.decodeText.
    view = Utils.findRequiredView(source, R.id.rentArea, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 21146), (short) (SeedGenerator.getSeed() ^ 2975)));
    target.rentArea = Utils.castView(view, R.id.rentArea, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 10833)), TableRow.class);
    rentAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(507265, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // menuCardLoan pairs AssetExtractor.decodeLabel with Util2.decodeShifted2.
    view = Utils.findRequiredView(source, R.id.menuCardLoan, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 17567), (short) (StateTable.getKey() ^ 9742)));
    target.menuCardLoan = Utils.castView(view, R.id.menuCardLoan, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ -27414)), TableRow.class);
    menuCardLoanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(372523, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A field-only ImageView described through ServiceUtil.decrypt.
    target.iconRentArea = Utils.findRequiredViewAsType(source, R.id.iconRentArea, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 8503)), ImageView.class);
    view = Utils.findRequiredView(source, R.id.lotteryArea, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 12307)));
    target.lotteryArea = Utils.castView(view, R.id.lotteryArea, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ -12447)), TableRow.class);
    lotteryAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Like portal_guide_transition, this row passes selector 1, so it matches case 1 whenever
        // the divisor's magnitude exceeds 1.
        dispatchClick(1, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Both descriptions come from decoders: PayloadLoader with StateTable keys, and GeneralUtils
    // with RandomSource2 keys.
    view = Utils.findRequiredView(source, R.id.menuLotteryTickets, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 1969), (short) (StateTable.getKey() ^ 12177)));
    target.menuLotteryTickets = Utils.castView(view, R.id.menuLotteryTickets, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 15798), (short) (RandomSource2.nextInt() ^ 31980)), TableRow.class);
    menuLotteryTicketsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with button_function_calendar's listener.
        dispatchClick(420079, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Doubled-key additive loop for the menuSmbcToto lookup. The add-back loop that follows builds
    // the cast description.
    short key42 = (short) (StateTable.getKey() ^ 11862);
    int[] chars42 = new int["".length()];
    CharCursor cursor42 = new CharCursor("");
    int length42 = 0;
    while (cursor42.hasNext()) {
      int c = cursor42.next();
      CharMapper mapper = CharMapper.of(c);
      chars42[length42] = mapper.charOf(key42 + key42 + length42 + mapper.codeOf(c));
      length42++;
    }
    view = Utils.findRequiredView(source, R.id.menuSmbcToto, new String(chars42, 0, length42));
    short key43 = (short) (SeedGenerator.getSeed() ^ 17172);
    short shift43 = (short) (SeedGenerator.getSeed() ^ 2408);
    int[] chars43 = new int["".length()];
    CharCursor cursor43 = new CharCursor("");
    int length43 = 0;
    while (cursor43.hasNext()) {
      int c = cursor43.next();
      CharMapper mapper = CharMapper.of(c);
      chars43[length43] = mapper.charOf(mapper.codeOf(c) - (key43 + length43) + shift43);
      length43++;
    }
    target.menuSmbcToto = Utils.castView(view, R.id.menuSmbcToto, new String(chars43, 0, length43), TableRow.class);
    menuSmbcTotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector is unique to this row.
        dispatchClick(95113, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Tripled-key additive loop providing the iconLotteryArea description; that view is only
    // looked up.
    short key44 = (short) (StateTable.getKey() ^ 20762);
    int[] chars44 = new int["".length()];
    CharCursor cursor44 = new CharCursor("");
    int length44 = 0;
    while (cursor44.hasNext()) {
      int c = cursor44.next();
      CharMapper mapper = CharMapper.of(c);
      chars44[length44] = mapper.charOf(key44 + key44 + key44 + length44 + mapper.codeOf(c));
      length44++;
    }
    target.iconLotteryArea = Utils.findRequiredViewAsType(source, R.id.iconLotteryArea, new String(chars44, 0, length44), ImageView.class);
    // contactArea's descriptions come from AssetExtractor.decodeLabel and Util2.decodeShifted2.
    view = Utils.findRequiredView(source, R.id.contactArea, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 16949), (short) (RandomSource2.nextInt() ^ 29536)));
    target.contactArea = Utils.castView(view, R.id.contactArea, Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 17579)), TableRow.class);
    contactAreaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(372523, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // info_seminar_reservation is described through ServiceUtil.decrypt and BitUtil.decodeShifted,
    // both SeedGenerator-keyed.
    view = Utils.findRequiredView(source, R.id.info_seminar_reservation, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 21883)));
    target.info_seminar_reservation = Utils.castView(view, R.id.info_seminar_reservation, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 27306)), TableRow.class);
    info_seminar_reservationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(79261, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Tripled-key subtraction loop for the iconContactArea lookup.
    short key45 = (short) (RandomSource2.nextInt() ^ 30290);
    int[] chars45 = new int["".length()];
    CharCursor cursor45 = new CharCursor("");
    int length45 = 0;
    while (cursor45.hasNext()) {
      int c = cursor45.next();
      CharMapper mapper = CharMapper.of(c);
      chars45[length45] = mapper.charOf(mapper.codeOf(c) - (key45 + key45 + key45 + length45));
      length45++;
    }
    target.iconContactArea = Utils.findRequiredViewAsType(source, R.id.iconContactArea, new String(chars45, 0, length45), ImageView.class);
    // From here to the fns views, the text views are looked up and typed only, each with a
    // description from a decoder or a loop and no listener.
    target.text_info_serviceList_atm = Utils.findRequiredViewAsType(source, R.id.text_info_serviceList_atm, PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 30979), (short) (SeedGenerator.getSeed() ^ 30389)), TextView.class);
    short key46 = (short) (RandomSource.mixedValue() ^ -5215);
    short shift46 = (short) (RandomSource.mixedValue() ^ -23650);
    int[] chars46 = new int["".length()];
    CharCursor cursor46 = new CharCursor("");
    int length46 = 0;
    while (cursor46.hasNext()) {
      int c = cursor46.next();
      CharMapper mapper = CharMapper.of(c);
      chars46[length46] = mapper.charOf(mapper.codeOf(c) - (key46 + length46) - shift46);
      length46++;
    }
    // Typed as TextView; a layout placing another widget under this id makes the cast fail.
    target.text_function_mypassbook = Utils.findRequiredViewAsType(source, R.id.text_function_mypassbook, new String(chars46, 0, length46), TextView.class);
    short key47 = (short) (StateTable.getKey() ^ 18550);
    int[] chars47 = new int["".length()];
    CharCursor cursor47 = new CharCursor("");
    int length47 = 0;
    while (cursor47.hasNext()) {
      int c = cursor47.next();
      CharMapper mapper = CharMapper.of(c);
      chars47[length47] = mapper.charOf(key47 + key47 + length47 + mapper.codeOf(c));
      length47++;
    }
    target.textWebPassbook = Utils.findRequiredViewAsType(source, R.id.textWebPassbook, new String(chars47, 0, length47), TextView.class);
    short key48 = (short) (SeedGenerator.getSeed() ^ 3521);
    short shift48 = (short) (SeedGenerator.getSeed() ^ 26082);
    int[] chars48 = new int["".length()];
    CharCursor cursor48 = new CharCursor("");
    int length48 = 0;
    while (cursor48.hasNext()) {
      int c = cursor48.next();
      CharMapper mapper = CharMapper.of(c);
      chars48[length48] = mapper.charOf(mapper.codeOf(c) - (key48 + length48) + shift48);
      length48++;
    }
    target.textSmbcToto = Utils.findRequiredViewAsType(source, R.id.textSmbcToto, new String(chars48, 0, length48), TextView.class);
    // The description for textEReportService comes directly from BitUtil.decodeText, with no
    // inline loop.
    target.textEReportService = Utils.findRequiredViewAsType(source, R.id.textEReportService, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ -6219)), TextView.class);
    short key49 = (short) (RandomSource.mixedValue() ^ -26467);
    short shift49 = (short) (RandomSource.mixedValue() ^ -7260);
    int[] chars49 = new int["".length()];
    CharCursor cursor49 = new CharCursor("");
    int length49 = 0;
    while (cursor49.hasNext()) {
      int c = cursor49.next();
      CharMapper mapper = CharMapper.of(c);
      chars49[length49] = mapper.charOf(key49 + length49 + mapper.codeOf(c) + shift49);
      length49++;
    }
    target.text_function_taxfeepayment = Utils.findRequiredViewAsType(source, R.id.text_function_taxfeepayment, new String(chars49, 0, length49), TextView.class);
    short key50 = (short) (RandomSource2.nextInt() ^ 10284);
    int[] chars50 = new int["".length()];
    CharCursor cursor50 = new CharCursor("");
    int length50 = 0;
    while (cursor50.hasNext()) {
      int c = cursor50.next();
      CharMapper mapper = CharMapper.of(c);
      chars50[length50] = mapper.charOf(key50 + length50 + mapper.codeOf(c));
      length50++;
    }
    target.text_setting_mypassbook = Utils.findRequiredViewAsType(source, R.id.text_setting_mypassbook, new String(chars50, 0, length50), TextView.class);
    // The lookup description comes from ServiceUtil.decrypt. The doubled-key subtraction loop
    // below gives the ImageView cast description.
    view = Utils.findRequiredView(source, R.id.fnsImageViewMenu, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 24704)));
    short key51 = (short) (RandomSource2.nextInt() ^ 8968);
    int[] chars51 = new int["".length()];
    CharCursor cursor51 = new CharCursor("");
    int length51 = 0;
    while (cursor51.hasNext()) {
      int c = cursor51.next();
      CharMapper mapper = CharMapper.of(c);
      chars51[length51] = mapper.charOf(mapper.codeOf(c) - (key51 + key51 + length51));
      length51++;
    }
    target.fnsImageViewMenu = Utils.castView(view, R.id.fnsImageViewMenu, new String(chars51, 0, length51), ImageView.class);
    fnsImageViewMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // This selector is unique to the fns image view.
        dispatchClick(784675, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    short key52 = (short) (RandomSource2.nextInt() ^ 27567);
    int[] chars52 = new int["".length()];
    CharCursor cursor52 = new CharCursor("");
    int length52 = 0;
    while (cursor52.hasNext()) {
      int c = cursor52.next();
      CharMapper mapper = CharMapper.of(c);
      chars52[length52] = mapper.charOf(mapper.codeOf(c) - (key52 + key52 + key52 + length52));
      length52++;
    }
    // Tripled-key subtraction loop for the lookup. The cast here targets RelativeLayout, the only
    // view in this constructor typed that way.
    view = Utils.findRequiredView(source, R.id.fnsImageViewErrorMenu, new String(chars52, 0, length52));
    target.fnsImageViewErrorMenu = Utils.castView(view, R.id.fnsImageViewErrorMenu, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 19444), (short) (StateTable.getKey() ^ 20016)), RelativeLayout.class);
    fnsImageViewErrorMenuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Selector shared with button_function_mypassbook's listener.
        dispatchClick(118891, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A field-only TableLayout described by GeneralUtils.decodeStringWithOffset.
    target.fnsMenuLayout = Utils.findRequiredViewAsType(source, R.id.fnsMenuLayout, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 3483), (short) (RandomSource2.nextInt() ^ 13592)), TableLayout.class);
    // retryMigration's descriptions come from ServiceUtil.decode and AssetExtractor.decodeString.
    view = Utils.findRequiredView(source, R.id.retryMigration, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 6851)));
    target.retryMigration = Utils.castView(view, R.id.retryMigration, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 9971), (short) (StateTable.getKey() ^ 23565)), TableRow.class);
    retryMigrationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(776749, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    short key53 = (short) (RandomSource.mixedValue() ^ -11723);
    int[] chars53 = new int["".length()];
    CharCursor cursor53 = new CharCursor("");
    int length53 = 0;
    while (cursor53.hasNext()) {
      int c = cursor53.next();
      CharMapper mapper = CharMapper.of(c);
      chars53[length53] = mapper.charOf(key53 + key53 + key53 + length53 + mapper.codeOf(c));
      length53++;
    }
    // The last typed lookup. The bindings after it only keep the plain View for listener removal.
    target.tbl = Utils.findRequiredViewAsType(source, R.id.tbl, new String(chars53, 0, length53), TableLayout.class);
    // One description is shared by all the following method-only bindings
    String description = AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ -15257), (short) (RandomSource.mixedValue() ^ -5509));
    // No cast and no fragment field: only the View is stored, so the fragment reaches this id
    // solely through onViewClicked.
    view = Utils.findRequiredView(source, R.id.button_function_passwordcard, description);
    button_function_passwordcardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(705415, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Found with the shared description; the listener below reuses the selector of
    // fnsImageViewErrorMenu.
    view = Utils.findRequiredView(source, R.id.button_function_mypassbook, description);
    button_function_mypassbookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(118891, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Same pattern as the two buttons above. The listener below reuses menuLotteryTickets'
    // selector.
    view = Utils.findRequiredView(source, R.id.button_function_calendar, description);
    button_function_calendarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(420079, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A listener-only binding. Its selector below is used nowhere else in the constructor.
    view = Utils.findRequiredView(source, R.id.menuAccountOpenReplacement, description);
    menuAccountOpenReplacementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(642007, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The listener below shares its selector with setting_mypassbook and two other rows.
    view = Utils.findRequiredView(source, R.id.menuWebPassbook, description);
    menuWebPassbookView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(134743, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // A listener-only binding. Its selector is unique.
    view = Utils.findRequiredView(source, R.id.menuCashLearning, description);
    menuCashLearningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(31705, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // Its listener reuses menuTransitionReportService's selector.
    view = Utils.findRequiredView(source, R.id.menuProcedures, description);
    menuProceduresView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(634081, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
    // The last binding. Its listener reuses button_function_transferout's selector.
    view = Utils.findRequiredView(source, R.id.menuLossTheftDamage, description);
    menuLossTheftDamageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        dispatchClick(126817, clicked);
      }

      private Object dispatchClick(int b, Object... objIdx) {
        switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View)objIdx[0];
            target.onViewClicked(clicked);
        }
        return null;
      }
      public Object dispatch(int b, Object... objIdx) {
        return dispatchClick(b, objIdx);
      }
    });
  }

  /**
   * Holds the release logic behind a selector switch. Only the case-7609 branch does any work; any
   * other remainder skips to the final return null and leaves every field and listener in place.
   */
  private Object releaseViews(int b, Object... objIdx) {
    // Same divisor expression as the listeners, so whether unbind releases anything depends on
    // SeedGenerator.getSeed() at the moment of the call.
    switch (b % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        // Reads the field, not a parameter. A second release on the same object finds null here
        // because the first one cleared it.
        AfterSettingFragment target = this.target;
        // A null target means the binding was already released. The branch builds a message with
        // the key-plus-position loop and throws rather than clearing again.
        if (target == null) {
          // Same additive form as the chars1 loop, keyed by RandomSource2.nextInt(). It builds the
          // exception message.
          short key = (short) (RandomSource2.nextInt() ^ 16600);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            chars[length] = mapper.charOf(key + length + mapper.codeOf(c));
            length++;
          }
          // IllegalStateException carries the decoded text. Nothing has been changed yet at this
          // point, so a double unbind leaves state as it was.
          throw new IllegalStateException(new String(chars, 0, length));
        }
        // Cleared before the fragment fields, so a later call takes the throwing branch above even
        // though the local copy is still used below.
        this.target = null;
        // Fragment fields are nulled in the order the constructor assigned them. Fragment code
        // must not touch these views after unbind or it will get NullPointerException.
        target.menu_function_passwordcard = null;
        target.logo_function_mypassbook = null;
        target.setting_cooperation_information = null;
        target.setting_mypassbook = null;
        target.product_investmentrust = null;
        target.product_foreigndeposits = null;
        target.product_timeddeposit = null;
        target.product_loan = null;
        target.menu_function_transferout = null;
        target.menu_function_transferin = null;
        target.menu_function_taxfeepayment = null;
        target.logo_function_calendar = null;
        target.info_commission = null;
        target.info_interest_rate = null;
        target.info_question = null;
        target.info_contact = null;
        target.info_serviceList_atm = null;
        target.info_opinion = null;
        target.info_homepage = null;
        target.kisekaeSw = null;
        target.setting_multilanguage = null;
        target.languageText = null;
        target.button_function_taxfeepayment = null;
        target.button_function_transferin = null;
        target.button_function_transferout = null;
        target.setting_biometric = null;
        target.biometricSw = null;
        target.product_mps = null;
        target.menuSecuritySetting = null;
        target.sundayNoticeForPassbookLayout = null;
        target.securityArea = null;
        target.menuLotteryGuide = null;
        target.menuOperatingHistory = null;
        target.iconSecurityArea = null;
        target.settingArea = null;
        target.setting_procedure = null;
        target.setting_kisekae = null;
        target.iconSettingArea = null;
        target.transferOutInArea = null;
        target.menuForeignCash = null;
        target.iconTransferOutIn = null;
        target.saveIncrementArea = null;
        target.iconSaveIncrementArea = null;
        target.portal_guide_transition = null;
        target.menuAssetsSets = null;
        target.menuIDeCo = null;
        target.menuSpecialDeposit = null;
        target.menuCountryForForeigners = null;
        target.menuBankTrade = null;
        target.menuHoldingFundChart = null;
        target.menuInsurance = null;
        target.menuTransitionReportService = null;
        target.menuEReportService = null;
        target.lotteryLayout = null;
        target.rentArea = null;
        target.menuCardLoan = null;
        target.iconRentArea = null;
        target.lotteryArea = null;
        target.menuLotteryTickets = null;
        target.menuSmbcToto = null;
        target.iconLotteryArea = null;
        target.contactArea = null;
        target.info_seminar_reservation = null;
        target.iconContactArea = null;
        target.text_info_serviceList_atm = null;
        target.text_function_mypassbook = null;
        target.textWebPassbook = null;
        target.textSmbcToto = null;
        target.textEReportService = null;
        target.text_function_taxfeepayment = null;
        target.text_setting_mypassbook = null;
        target.fnsImageViewMenu = null;
        target.fnsImageViewErrorMenu = null;
        target.fnsMenuLayout = null;
        target.retryMigration = null;
        target.tbl = null;

        // Each stored view loses its listener and then its reference, in constructor order. These
        // calls assume the constructor finished, since any stored view left null would throw
        // NullPointerException here.
        menu_function_passwordcardView.setOnClickListener(null);
        menu_function_passwordcardView = null;
        logo_function_mypassbookView.setOnClickListener(null);
        logo_function_mypassbookView = null;
        setting_cooperation_informationView.setOnClickListener(null);
        setting_cooperation_informationView = null;
        setting_mypassbookView.setOnClickListener(null);
        setting_mypassbookView = null;
        product_investmentrustView.setOnClickListener(null);
        product_investmentrustView = null;
        product_foreigndepositsView.setOnClickListener(null);
        product_foreigndepositsView = null;
        product_timeddepositView.setOnClickListener(null);
        product_timeddepositView = null;
        product_loanView.setOnClickListener(null);
        product_loanView = null;
        menu_function_transferoutView.setOnClickListener(null);
        menu_function_transferoutView = null;
        menu_function_transferinView.setOnClickListener(null);
        menu_function_transferinView = null;
        menu_function_taxfeepaymentView.setOnClickListener(null);
        menu_function_taxfeepaymentView = null;
        logo_function_calendarView.setOnClickListener(null);
        logo_function_calendarView = null;
        info_commissionView.setOnClickListener(null);
        info_commissionView = null;
        info_interest_rateView.setOnClickListener(null);
        info_interest_rateView = null;
        info_questionView.setOnClickListener(null);
        info_questionView = null;
        info_contactView.setOnClickListener(null);
        info_contactView = null;
        info_serviceList_atmView.setOnClickListener(null);
        info_serviceList_atmView = null;
        info_opinionView.setOnClickListener(null);
        info_opinionView = null;
        info_homepageView.setOnClickListener(null);
        info_homepageView = null;
        ((CompoundButton) kisekaeSwView).setOnCheckedChangeListener(null);
        // kisekaeSw had two listeners, so both are removed: the checked-change one just above,
        // then the click one.
        kisekaeSwView.setOnClickListener(null);
        kisekaeSwView = null;
        setting_multilanguageView.setOnClickListener(null);
        setting_multilanguageView = null;
        button_function_taxfeepaymentView.setOnClickListener(null);
        button_function_taxfeepaymentView = null;
        button_function_transferinView.setOnClickListener(null);
        button_function_transferinView = null;
        button_function_transferoutView.setOnClickListener(null);
        button_function_transferoutView = null;
        ((CompoundButton) biometricSwView).setOnCheckedChangeListener(null);
        // biometricSw only ever got a checked-change listener, so clearing that one is enough.
        biometricSwView = null;
        product_mpsView.setOnClickListener(null);
        product_mpsView = null;
        menuSecuritySettingView.setOnClickListener(null);
        menuSecuritySettingView = null;
        securityAreaView.setOnClickListener(null);
        securityAreaView = null;
        menuLotteryGuideView.setOnClickListener(null);
        menuLotteryGuideView = null;
        menuOperatingHistoryView.setOnClickListener(null);
        menuOperatingHistoryView = null;
        settingAreaView.setOnClickListener(null);
        settingAreaView = null;
        setting_procedureView.setOnClickListener(null);
        setting_procedureView = null;
        transferOutInAreaView.setOnClickListener(null);
        transferOutInAreaView = null;
        menuForeignCashView.setOnClickListener(null);
        menuForeignCashView = null;
        saveIncrementAreaView.setOnClickListener(null);
        saveIncrementAreaView = null;
        portal_guide_transitionView.setOnClickListener(null);
        portal_guide_transitionView = null;
        menuAssetsSetsView.setOnClickListener(null);
        menuAssetsSetsView = null;
        menuIDeCoView.setOnClickListener(null);
        menuIDeCoView = null;
        menuSpecialDepositView.setOnClickListener(null);
        menuSpecialDepositView = null;
        menuCountryForForeignersView.setOnClickListener(null);
        menuCountryForForeignersView = null;
        menuBankTradeView.setOnClickListener(null);
        menuBankTradeView = null;
        menuHoldingFundChartView.setOnClickListener(null);
        menuHoldingFundChartView = null;
        menuInsuranceView.setOnClickListener(null);
        menuInsuranceView = null;
        menuTransitionReportServiceView.setOnClickListener(null);
        menuTransitionReportServiceView = null;
        menuEReportServiceView.setOnClickListener(null);
        menuEReportServiceView = null;
        rentAreaView.setOnClickListener(null);
        rentAreaView = null;
        menuCardLoanView.setOnClickListener(null);
        menuCardLoanView = null;
        lotteryAreaView.setOnClickListener(null);
        lotteryAreaView = null;
        menuLotteryTicketsView.setOnClickListener(null);
        menuLotteryTicketsView = null;
        menuSmbcTotoView.setOnClickListener(null);
        menuSmbcTotoView = null;
        contactAreaView.setOnClickListener(null);
        contactAreaView = null;
        info_seminar_reservationView.setOnClickListener(null);
        info_seminar_reservationView = null;
        fnsImageViewMenuView.setOnClickListener(null);
        fnsImageViewMenuView = null;
        fnsImageViewErrorMenuView.setOnClickListener(null);
        fnsImageViewErrorMenuView = null;
        retryMigrationView.setOnClickListener(null);
        retryMigrationView = null;
        // The listener-only bindings come last, matching the order they were created in the
        // constructor.
        button_function_passwordcardView.setOnClickListener(null);
        button_function_passwordcardView = null;
        button_function_mypassbookView.setOnClickListener(null);
        button_function_mypassbookView = null;
        button_function_calendarView.setOnClickListener(null);
        button_function_calendarView = null;
        menuAccountOpenReplacementView.setOnClickListener(null);
        menuAccountOpenReplacementView = null;
        menuWebPassbookView.setOnClickListener(null);
        menuWebPassbookView = null;
        menuCashLearningView.setOnClickListener(null);
        menuCashLearningView = null;
        menuProceduresView.setOnClickListener(null);
        menuProceduresView = null;
        menuLossTheftDamageView.setOnClickListener(null);
        menuLossTheftDamageView = null;
        // Returns from the releasing branch; the value is null either way.
        return null;
    }
    // Reached when the selector misses case 7609: no field is cleared and nothing throws.
    return null;
  }

  /**
   * Runs the release only if 538651 % divisor equals 7609. Otherwise unbind returns with the
   * fragment fields and listeners left as they were.
   */
  @Override
  public void unbind() {
    this.releaseViews(538651);
  }
  /**
   * Public route into releaseViews with a caller-chosen selector. It clears state only when that
   * selector's remainder is 7609.
   */
  public Object dispatch(int b, Object... objIdx) {
    return this.releaseViews(b, objIdx);
  }

  /**
   * The bound fragment. It is set by the constructor and nulled by the first successful release,
   * and that null is what marks the binding as spent.
   */
  public AfterSettingFragment target;

  /**
   * This and the following View fields each hold the plain view found for one listened id. They
   * are kept only so releaseViews can detach its listener, and they are nulled there.
   */
  public View setting_multilanguageView;

  /**
   * Set from a lookup that used the shared description. The fragment has no field for this id, so
   * this is the only reference kept.
   */
  public View button_function_passwordcardView;

  public View button_function_mypassbookView;

  public View button_function_calendarView;

  public View menu_function_passwordcardView;

  public View setting_cooperation_informationView;

  public View setting_mypassbookView;

  public View logo_function_mypassbookView;

  /**
   * Holds the kisekae switch. releaseViews casts it back to CompoundButton to clear its
   * checked-change listener, then clears its click listener.
   */
  public View kisekaeSwView;

  public View info_serviceList_atmView;

  public View info_homepageView;

  public View info_opinionView;

  public View info_contactView;

  public View info_questionView;

  public View menuAccountOpenReplacementView;

  public View menuWebPassbookView;

  public View menuCashLearningView;

  public View menuProceduresView;

  public View menuLossTheftDamageView;

  public View setting_procedureView;

  public View securityAreaView;

  public View product_mpsView;

  public View info_interest_rateView;

  public View info_commissionView;

  public View logo_function_calendarView;

  public View product_loanView;

  public View product_timeddepositView;

  public View product_foreigndepositsView;

  public View product_investmentrustView;

  public View menuSecuritySettingView;

  public View menuSpecialDepositView;

  public View menuBankTradeView;

  public View menuCountryForForeignersView;

  public View fnsImageViewMenuView;

  public View fnsImageViewErrorMenuView;

  public View rentAreaView;

  public View menuCardLoanView;

  public View lotteryAreaView;

  public View menuLotteryTicketsView;

  public View menuSmbcTotoView;

  public View contactAreaView;

  public View info_seminar_reservationView;

  public View menuOperatingHistoryView;

  public View menuLotteryGuideView;

  public View menuInsuranceView;

  public View menuHoldingFundChartView;

  public View menuForeignCashView;

  public View retryMigrationView;

  public View settingAreaView;

  public View transferOutInAreaView;

  public View saveIncrementAreaView;

  public View portal_guide_transitionView;

  public View menuAssetsSetsView;

  public View menuIDeCoView;

  public View menu_function_taxfeepaymentView;

  public View menu_function_transferinView;

  public View menu_function_transferoutView;

  public View button_function_taxfeepaymentView;

  /**
   * Holds the biometric switch. Only its checked-change listener is cleared during release,
   * matching what the constructor attached.
   */
  public View biometricSwView;

  public View button_function_transferinView;

  public View button_function_transferoutView;

  public View menuTransitionReportServiceView;

  public View menuEReportServiceView;
}
