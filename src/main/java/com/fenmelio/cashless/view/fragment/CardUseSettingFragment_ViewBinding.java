/*
 * Binds CardUseSettingFragment to its inflated layout. The constructor looks up each required view
 * under the source View, stores the typed result in the fragment's fields, and attaches click,
 * checked-change and focus-change listeners that forward to the fragment's onViewClicked,
 * onCheckedChanged and onFocusChange. Each lookup carries a description string built at runtime
 * from short keys read from the app.integrity helpers just before the lookup is made. Every
 * listener, and the unbind path, routes through a private handler that takes a selector modulo a
 * seed-derived divisor and does work only when the remainder matches its case; public dispatch
 * methods reach the same handlers. The binding's own View fields keep the views that received
 * listeners so that release can detach them and null the fragment's fields, and a repeated release
 * that reaches its case throws IllegalStateException.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.PushNoticeAutoScaleTextView;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.LabelDecoder;
import app.integrity.PairDecoder;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder, so unbind is the single release path for everything the
 * constructor wires. All fields are public, so the retained views can be reached from outside the
 * binding as well.
 */
public class CardUseSettingFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views. The constructor sets it and the release step clears it,
   * and release treats a null value here as proof that it already ran.
   */
  public CardUseSettingFragment target;

  /**
   * Kept only so the release step can remove the click listener. The typed ImageButton lives in
   * the fragment's backBtn field, which release nulls separately.
   */
  public View backBtnView;

  /**
   * Held as a plain View. The release step casts it back to CompoundButton to clear the
   * checked-change listener, and that cast holds because the same view passed the SwitchCompat
   * cast at bind time.
   */
  public View cardUsingControlView;

  /**
   * Like cardUsingControlView, this field and the two switch fields after it exist only so their
   * checked-change listeners can be removed during release.
   */
  public View idPayWaveControlView;

  public View onlineShoppingControlView;

  public View overseasShopControlView;

  public View overseasAtmControlView;

  /**
   * This field and the eight after it hold the inland, overseas and overseas ATM limit edit
   * fields, with time, day and month entries for each. Each is kept so its focus listener can be
   * removed; the fragment holds the EditText-typed references.
   */
  public View inlandTimeLimitedEditTextView;

  public View inlandDayLimitedEditTextView;

  public View inlandMonthLimitedEditTextView;

  public View overseasTimeLimitedEditTextView;

  public View overseasDayLimitedEditTextView;

  public View overseasMonthLimitedEditTextView;

  public View overseasAtmTimeLimitedEditTextView;

  public View overseasAtmDayLimitedEditTextView;

  public View overseasAtmMonthLimitedEditTextView;

  /**
   * The only retained view that carries two listeners, one for clicks and one for focus changes.
   * The constructor assigns no fragment field for this view, so this field is the binding's sole
   * reference to it.
   */
  public View decisionBtnView;

  /**
   * Bound from the descisionBtnLayout id and given only a click listener, which forwards to the
   * same onViewClicked as the back button and decisionBtn.
   */
  public View decisionBtnLayoutView;

  /**
   * Must run after the layout has been inflated under source. Each required lookup throws if its
   * id is missing or the view has the wrong type. Fields are assigned in sequence, so a failure
   * partway leaves earlier fragment fields set and later ones untouched. A listener is attached
   * right after its view's cast, so a view whose cast fails never gets one.
   */
  public CardUseSettingFragment_ViewBinding(final CardUseSettingFragment target, View source) {
    // Stored first so the release step can find the fragment later. The anonymous listeners
    // capture the final parameter, not this field, so they keep reaching the fragment until they
    // are detached.
    this.target = target;

    // Reused for each view that needs both a lookup and a listener. The next findRequiredView
    // overwrites it, so each cast, store and listener registration has to happen before the
    // following lookup.
    View view;
    // Descriptions passed to the lookups are decoded character by character at runtime.
    short key;
    // Second offset, read only by the loops that combine two terms. Single-key loops leave its
    // previous value in place and never read it.
    short shift;
    // Output buffer of code points, one slot per character the cursor yields, then handed to the
    // String constructor.
    int[] codes;
    // Walks the input text, and its hasNext and nextChar calls drive each decoding loop.
    CharCursor cursor;
    // Counts the slots written so far. It serves as the length passed to new String and as the
    // per-position offset added into every formula.
    int length;

    // The short cast keeps only the low 16 bits of the XOR, so the leading ffff of the constant
    // never reaches key. Key then enters the int arithmetic below as a signed value between -32768
    // and 32767.
    key = (short) (RandomSource.mixedValue() ^ 0xffffb940);
    // Sized from the input's char count. The loop writes exactly one slot for each value the
    // cursor returns, so the buffer is filled left to right with no gaps.
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    // Runs once for each character the cursor hands out and stops as soon as hasNext reports none
    // are left.
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      // A mapper is chosen separately for every character, so characters of different kinds in one
      // string can go through different mappers.
      CharMapper mapper = CharMapper.forChar(ch);
      // The mapped code is lowered by key plus the position. For example, with key 3, the
      // character at index 2 has 5 subtracted before fromCode maps it back. Because the offset
      // grows by one per position, one key yields a different shift for each character.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
      length++;
    }
    // Looks the id up under source. ButterKnife puts the description into the
    // IllegalStateException it throws when no view is found, so the decoded text shows up only in
    // that failure message.
    view = Utils.findRequiredView(source, R.id.back_btn, new String(codes, 0, length));
    // castView checks that the found view is an ImageButton and throws with its own description if
    // not. The typed result goes to the fragment, while the raw View stays local for listener
    // cleanup.
    target.backBtn = Utils.castView(view, R.id.back_btn, TextDecoder.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x82f)), ImageButton.class);
    backBtnView = view;
    // DebouncingOnClickListener is ButterKnife's click wrapper. It calls doClick for a click and
    // ignores further clicks, on any view using it, until it re-enables itself on a later
    // main-thread post.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Private entry point for this listener. The selector is reduced modulo a divisor derived
      // from SeedGenerator, and only remainder 1 forwards the click; any other remainder returns
      // null and the click goes nowhere. Java's remainder keeps the selector's sign, so a negative
      // selector can never land on case 1.
      private Object handleClick(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 1: {
            // args[0] is cast to View, so a dispatch caller that passes anything else fails here
            // with a ClassCastException.
            View clickedView = (View) args[0];
            // The back button reports to the fragment's shared onViewClicked with the clicked
            // View. decisionBtn and its layout reach the same method, so the View argument is what
            // tells them apart.
            target.onViewClicked(clickedView);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Passes a fixed selector. Whether it reaches case 1 depends on the seed that
        // SeedGenerator returns at click time.
        handleClick(190225, view);
      }

      // Public route into the same handler with a caller-chosen selector. Passing objects straight
      // through makes that varargs array the args the handler reads.
      public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
      }
    });
    // Lookup and cast combined in one call, used for views that need no listener, so the binding
    // keeps nothing for them. GeneralUtils builds the description with a key derived from
    // RandomSource2.
    target.branchKanjiNameText = Utils.findRequiredViewAsType(source, R.id.branch_kanji_name_text, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x5ce0)), TextView.class);
    // SeedGenerator is read twice, once for key and once for shift, so the two offsets come from
    // separate calls.
    key = (short) (SeedGenerator.getSeed() ^ 0x59);
    shift = (short) (SeedGenerator.getSeed() ^ 0x514c);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds key and the position, then subtracts shift. For example, key 10, shift 4 and index 1
      // raise the mapped code by 7.
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - shift);
      length++;
    }
    target.branchKanjiNumText = Utils.findRequiredViewAsType(source, R.id.branch_kanji_num_text, new String(codes, 0, length), TextView.class);
    key = (short) (StateTable.getKey() ^ 0x5bdd);
    shift = (short) (StateTable.getKey() ^ 0x34fe);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts key, the position and shift together. For example, key 2, shift 5 and index 3
      // lower the mapped code by 10.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - shift);
      length++;
    }
    // currentAmount is bound as PushNoticeAutoScaleTextView, so castView rejects a plain TextView
    // placed at this id.
    target.currentAmount = Utils.findRequiredViewAsType(source, R.id.currentAmount, new String(codes, 0, length), PushNoticeAutoScaleTextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x4533);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Key is doubled in int arithmetic before the position is added, so nothing wraps at the
      // short range. For example, key 20000 at index 1 adds 40001, which is beyond what a short
      // can hold.
      codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
      length++;
    }
    // The cardUsingControl view waits in view until its SwitchCompat cast below. The cast's
    // description is decoded between the two calls, and only if this lookup succeeded.
    view = Utils.findRequiredView(source, R.id.cardUsingControl, new String(codes, 0, length));
    key = (short) (RandomSource.mixedValue() ^ 0xfffff81b);
    shift = (short) (RandomSource.mixedValue() ^ 0xffff8e07);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts key and the position but adds shift back. For example, key 6, shift 2 and index
      // 0 lower the mapped code by 4.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + shift);
      length++;
    }
    // This SwitchCompat cast is what makes the later CompoundButton casts on this view hold, since
    // SwitchCompat extends CompoundButton.
    target.cardUsingControl = Utils.castView(view, R.id.cardUsingControl, new String(codes, 0, length), SwitchCompat.class);
    // Stored before the listener is attached. The cast on the next statement is needed because
    // setOnCheckedChangeListener is declared on CompoundButton, not on View.
    cardUsingControlView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Forwards only when the selector leaves remainder 4376 under the seed-derived divisor. All
      // five switch listeners use this same case number.
      private Object handleCheckedChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4376: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            // The second argument is unboxed from Boolean, so a dispatch caller passing null there
            // gets a NullPointerException. The regular callback always passes a real boolean.
            boolean b = (Boolean) args[1];
            // Every switch sends its change to the fragment's single onCheckedChanged, so the
            // CompoundButton argument is what identifies which switch changed.
            target.onCheckedChanged(compoundButton, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // The platform calls this on every checked change, including ones made from code through
        // setChecked. The fixed selector then decides whether the fragment hears about it.
        handleCheckedChange(511640, compoundButton, b);
      }

      // Reaches the same handler with any selector. args must hold a CompoundButton followed by a
      // Boolean for the forwarding case to work.
      public Object dispatch(int i, Object... objects) {
        return handleCheckedChange(i, objects);
      }
    });
    // TextDecoder.decodeMasked builds this lookup's description from one RandomSource key, while
    // the cast's description comes from the inline loop after it.
    view = Utils.findRequiredView(source, R.id.idPayWaveControl, TextDecoder.decodeMasked("", (short) (RandomSource.mixedValue() ^ 0xffffd51d)));
    key = (short) (RandomSource.mixedValue() ^ 0xfffff088);
    shift = (short) (RandomSource.mixedValue() ^ 0xffffe26f);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds key, the position and shift. For example, key 1, shift 1 and index 4 raise the mapped
      // code by 6.
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + shift);
      length++;
    }
    target.idPayWaveControl = Utils.castView(view, R.id.idPayWaveControl, new String(codes, 0, length), SwitchCompat.class);
    idPayWaveControlView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Same routing as the card-use switch; only the fixed selector its callback passes is
      // different.
      private Object handleCheckedChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4376: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean b = (Boolean) args[1];
            target.onCheckedChanged(compoundButton, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        // Fixed selector for idPayWaveControl. Each switch callback carries its own number into
        // the shared case 4376.
        handleCheckedChange(464084, compoundButton, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleCheckedChange(i, objects);
      }
    });
    // LabelDecoder supplies the lookup description for onlineShoppingControl. The key for the
    // cast's description is read next from RandomSource2.
    view = Utils.findRequiredView(source, R.id.onlineShoppingControl, LabelDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xfffffc2d)));
    key = (short) (RandomSource2.nextInt() ^ 0x582c);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Same single-key form as the back button's lookup. For example, key 5 at index 2 subtracts
      // 7 from the mapped code.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
      length++;
    }
    target.onlineShoppingControl = Utils.castView(view, R.id.onlineShoppingControl, new String(codes, 0, length), SwitchCompat.class);
    onlineShoppingControlView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object handleCheckedChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4376: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean b = (Boolean) args[1];
            target.onCheckedChanged(compoundButton, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        handleCheckedChange(353120, compoundButton, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleCheckedChange(i, objects);
      }
    });
    // overseasShopControl follows the same order as the other switches: lookup, SwitchCompat cast,
    // store, then listener.
    view = Utils.findRequiredView(source, R.id.overseasShopControl, TextDecoder.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffff8cc0)));
    key = (short) (RandomSource2.nextInt() ^ 0x3a5b);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Key is tripled, the position is added, and the sum is subtracted. For example, key 4 at
      // index 2 subtracts 14. Even three times an extreme short stays well inside int range.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
      length++;
    }
    target.overseasShopControl = Utils.castView(view, R.id.overseasShopControl, new String(codes, 0, length), SwitchCompat.class);
    overseasShopControlView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object handleCheckedChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4376: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean b = (Boolean) args[1];
            target.onCheckedChanged(compoundButton, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        handleCheckedChange(12302, compoundButton, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleCheckedChange(i, objects);
      }
    });
    // BitUtil.decodeText takes two keys, each from a separate StateTable call.
    view = Utils.findRequiredView(source, R.id.overseasAtmControl, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x4b46), (short) (StateTable.getKey() ^ 0x6680)));
    key = (short) (RandomSource.mixedValue() ^ 0xffffc070);
    shift = (short) (RandomSource.mixedValue() ^ 0xffff983f);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - shift);
      length++;
    }
    target.overseasAtmControl = Utils.castView(view, R.id.overseasAtmControl, new String(codes, 0, length), SwitchCompat.class);
    overseasAtmControlView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object handleCheckedChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4376: {
            CompoundButton compoundButton = (CompoundButton) args[0];
            boolean b = (Boolean) args[1];
            target.onCheckedChanged(compoundButton, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        handleCheckedChange(226304, compoundButton, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleCheckedChange(i, objects);
      }
    });
    // Table rows and their label TextViews get no listeners, so only the fragment holds them.
    // ServiceUtil.decode builds row3's description.
    target.row3 = Utils.findRequiredViewAsType(source, R.id.row3, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xfffffb10)), TableRow.class);
    // PairDecoder.decodeString takes two keys, each from a separate SeedGenerator call.
    target.idPayWave = Utils.findRequiredViewAsType(source, R.id.idPayWave, PairDecoder.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x78b8), (short) (SeedGenerator.getSeed() ^ 0x7bfe)), TextView.class);
    key = (short) (StateTable.getKey() ^ 0x74c6);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds three times key plus the position. For example, key 2 at index 1 raises the mapped
      // code by 7.
      codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
      length++;
    }
    target.row4 = Utils.findRequiredViewAsType(source, R.id.row4, new String(codes, 0, length), TableRow.class);
    key = (short) (RandomSource2.nextInt() ^ 0x3c4f);
    shift = (short) (RandomSource2.nextInt() ^ 0x3b75);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + shift);
      length++;
    }
    target.onlineShopping = Utils.findRequiredViewAsType(source, R.id.onlineShopping, new String(codes, 0, length), TextView.class);
    // row6 takes its description from LabelDecoder and overseasShop from ServiceUtil.decrypt, both
    // with single keys.
    target.row6 = Utils.findRequiredViewAsType(source, R.id.row6, LabelDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x40d4)), TableRow.class);
    target.overseasShop = Utils.findRequiredViewAsType(source, R.id.overseasShop, ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffe6cb)), TextView.class);
    key = (short) (StateTable.getKey() ^ 0x60dc);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Doubled key plus the position is subtracted. For example, key 3 at index 4 lowers the
      // mapped code by 10.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
      length++;
    }
    target.row7 = Utils.findRequiredViewAsType(source, R.id.row7, new String(codes, 0, length), TableRow.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x56d4);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
      length++;
    }
    target.overseasAtm = Utils.findRequiredViewAsType(source, R.id.overseasAtm, new String(codes, 0, length), TextView.class);
    // The three LinearLayout containers are cast to LinearLayout and get no listeners. Each
    // description comes from a different helper.
    target.inlandUsingLinear = Utils.findRequiredViewAsType(source, R.id.inlandUsingLinear, BitUtil.decodeText("", (short) (RandomSource2.nextInt() ^ 0x49ec), (short) (RandomSource2.nextInt() ^ 0x4e5a)), LinearLayout.class);
    target.overseasUsingLinear = Utils.findRequiredViewAsType(source, R.id.overseasUsingLinear, GeneralUtils.decodeStringWithOffset("", (short) (SeedGenerator.getSeed() ^ 0x38b2), (short) (SeedGenerator.getSeed() ^ 0x3177)), LinearLayout.class);
    target.overseasAtmUsingLinear = Utils.findRequiredViewAsType(source, R.id.overseasAtmUsingLinear, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffc6e7)), LinearLayout.class);
    key = (short) (RandomSource.mixedValue() ^ 0xffff9400);
    shift = (short) (RandomSource.mixedValue() ^ 0xffff9636);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + shift);
      length++;
    }
    // Each of the nine limit fields follows the same order: lookup, EditText cast, store the raw
    // View, then attach a focus listener.
    view = Utils.findRequiredView(source, R.id.inlandTimeLimitedEditText, new String(codes, 0, length));
    target.inlandTimeLimitedEditText = Utils.castView(view, R.id.inlandTimeLimitedEditText, TextDecoder.decodeMasked("", (short) (StateTable.getKey() ^ 0x5cb3)), EditText.class);
    inlandTimeLimitedEditTextView = view;
    // The platform calls a focus listener both when the view gains focus and when it loses it. The
    // boolean tells the fragment which of the two happened.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        // Only remainder 4629 forwards. Click, checked and focus handlers use the case numbers 1,
        // 4376 and 4629, and a remainder has one value, so any given selector can match at most
        // one of them.
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            // All nine edit fields and decisionBtn report to this same fragment method, each
            // passing its own View.
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        // The platform supplies the view and its new focus state, and the fixed selector routes
        // them through the handler.
        handleFocusChange(202779, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    key = (short) (RandomSource2.nextInt() ^ 0x51e8);
    shift = (short) (RandomSource2.nextInt() ^ 0x4435);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + shift);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.inlandDayLimitedEditText, new String(codes, 0, length));
    // LabelDecoder supplies the cast description here, keyed from SeedGenerator.
    target.inlandDayLimitedEditText = Utils.castView(view, R.id.inlandDayLimitedEditText, LabelDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x458d)), EditText.class);
    inlandDayLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(614931, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    key = (short) (SeedGenerator.getSeed() ^ 0x4188);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
      length++;
    }
    // Both descriptions for inlandMonthLimitedEditText are built inline. The second is decoded
    // only after this lookup has returned a view.
    view = Utils.findRequiredView(source, R.id.inlandMonthLimitedEditText, new String(codes, 0, length));
    key = (short) (SeedGenerator.getSeed() ^ 0x6440);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Same doubled-key subtraction as row7's description, this time with a key from
      // SeedGenerator.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
      length++;
    }
    target.inlandMonthLimitedEditText = Utils.castView(view, R.id.inlandMonthLimitedEditText, new String(codes, 0, length), EditText.class);
    inlandMonthLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(717969, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    // Both descriptions for overseasTimeLimitedEditText come from helper methods: GeneralUtils for
    // the lookup and BitUtil, with two StateTable keys, for the cast.
    view = Utils.findRequiredView(source, R.id.overseasTimeLimitedEditText, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa8bc)));
    target.overseasTimeLimitedEditText = Utils.castView(view, R.id.overseasTimeLimitedEditText, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x65d5), (short) (StateTable.getKey() ^ 0x3177)), EditText.class);
    overseasTimeLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(83889, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    key = (short) (RandomSource2.nextInt() ^ 0x121c);
    shift = (short) (RandomSource2.nextInt() ^ 0x321c);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - shift);
      length++;
    }
    view = Utils.findRequiredView(source, R.id.overseasDayLimitedEditText, new String(codes, 0, length));
    // ServiceUtil.decode builds the cast description from a SeedGenerator key.
    target.overseasDayLimitedEditText = Utils.castView(view, R.id.overseasDayLimitedEditText, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x4844)), EditText.class);
    overseasDayLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(179001, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    // PairDecoder and TextDecoder provide the two descriptions for overseasMonthLimitedEditText,
    // so no inline loop runs for this field.
    view = Utils.findRequiredView(source, R.id.overseasMonthLimitedEditText, PairDecoder.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x21ce), (short) (SeedGenerator.getSeed() ^ 0x7715)));
    target.overseasMonthLimitedEditText = Utils.castView(view, R.id.overseasMonthLimitedEditText, TextDecoder.decodeMasked("", (short) (RandomSource2.nextInt() ^ 0x3426)), EditText.class);
    overseasMonthLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(393003, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    // PairDecoder.decodeMasked takes two keys from separate RandomSource2 calls made one after the
    // other.
    view = Utils.findRequiredView(source, R.id.overseasAtmTimeLimitedEditText, PairDecoder.decodeMasked("", (short) (RandomSource2.nextInt() ^ 0x5ce3), (short) (RandomSource2.nextInt() ^ 0x2c85)));
    target.overseasAtmTimeLimitedEditText = Utils.castView(view, R.id.overseasAtmTimeLimitedEditText, LabelDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x675d)), EditText.class);
    overseasAtmTimeLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(757599, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    // ServiceUtil.decrypt builds the lookup description. The cast's description is decoded inline
    // afterwards.
    view = Utils.findRequiredView(source, R.id.overseasAtmDayLimitedEditText, ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffdb75)));
    key = (short) (RandomSource.mixedValue() ^ 0xffff953c);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
      length++;
    }
    target.overseasAtmDayLimitedEditText = Utils.castView(view, R.id.overseasAtmDayLimitedEditText, new String(codes, 0, length), EditText.class);
    overseasAtmDayLimitedEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(147297, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    key = (short) (RandomSource.mixedValue() ^ 0xffffa89a);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Tripled key plus the position is subtracted. For example, key 1 at index 3 lowers the
      // mapped code by 6.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
      length++;
    }
    view = Utils.findRequiredView(source, R.id.overseasAtmMonthLimitedEditText, new String(codes, 0, length));
    // The second inline loop for this field resets codes, cursor and length before reuse, so
    // nothing from the lookup's description carries over.
    key = (short) (StateTable.getKey() ^ 0x63ff);
    shift = (short) (StateTable.getKey() ^ 0x1c01);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds key and the position and subtracts shift, the same form used for branchKanjiNumText's
      // description.
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - shift);
      length++;
    }
    target.overseasAtmMonthLimitedEditText = Utils.castView(view, R.id.overseasAtmMonthLimitedEditText, new String(codes, 0, length), EditText.class);
    overseasAtmMonthLimitedEditTextView = view;
    // The last edit field's focus listener, routed like the other eight.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(773451, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    // The nine tenThousandYen labels and the label groups after them are plain TextViews with no
    // listeners. Each label picks its description source on its own.
    target.tenThousandYen1 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen1, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x45ac), (short) (StateTable.getKey() ^ 0x5298)), TextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x6320);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Doubled key plus the position is added. For example, key 3 at index 2 raises the mapped
      // code by 8.
      codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
      length++;
    }
    target.tenThousandYen2 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen2, new String(codes, 0, length), TextView.class);
    target.tenThousandYen3 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen3, PairDecoder.decodeString("", (short) (RandomSource2.nextInt() ^ 0x6682), (short) (RandomSource2.nextInt() ^ 0x586e)), TextView.class);
    target.tenThousandYen4 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen4, TextDecoder.decodeMasked("", (short) (SeedGenerator.getSeed() ^ 0x39a3)), TextView.class);
    key = (short) (RandomSource.mixedValue() ^ 0xffff9725);
    shift = (short) (RandomSource.mixedValue() ^ 0xffff88e2);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + shift);
      length++;
    }
    target.tenThousandYen5 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen5, new String(codes, 0, length), TextView.class);
    key = (short) (RandomSource2.nextInt() ^ 0x7cb);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      // Simplest additive form, key plus the position. For example, key 7 at index 3 raises the
      // mapped code by 10.
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
      length++;
    }
    target.tenThousandYen6 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen6, new String(codes, 0, length), TextView.class);
    target.tenThousandYen7 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen7, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x2e82)), TextView.class);
    target.tenThousandYen8 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen8, TextDecoder.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xffff96e2)), TextView.class);
    target.tenThousandYen9 = Utils.findRequiredViewAsType(source, R.id.tenThousandYen9, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x4313)), TextView.class);
    key = (short) (RandomSource2.nextInt() ^ 0x1add);
    shift = (short) (RandomSource2.nextInt() ^ 0x2aff);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - shift);
      length++;
    }
    // timeLimited, dayLimited and monthLimited, three of each, are bound in the same plain way:
    // lookup, cast and assignment, with nothing retained by the binding.
    target.timeLimited1 = Utils.findRequiredViewAsType(source, R.id.timeLimited1, new String(codes, 0, length), TextView.class);
    key = (short) (RandomSource2.nextInt() ^ 0x7b86);
    shift = (short) (RandomSource2.nextInt() ^ 0x7f64);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) - shift);
      length++;
    }
    target.timeLimited2 = Utils.findRequiredViewAsType(source, R.id.timeLimited2, new String(codes, 0, length), TextView.class);
    target.timeLimited3 = Utils.findRequiredViewAsType(source, R.id.timeLimited3, ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x5b12)), TextView.class);
    target.dayLimited1 = Utils.findRequiredViewAsType(source, R.id.dayLimited1, PairDecoder.decodeString("", (short) (RandomSource2.nextInt() ^ 0x2b8a), (short) (RandomSource2.nextInt() ^ 0x604c)), TextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x4815);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
      length++;
    }
    target.dayLimited2 = Utils.findRequiredViewAsType(source, R.id.dayLimited2, new String(codes, 0, length), TextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x1961);
    shift = (short) (SeedGenerator.getSeed() ^ 0x3b8f);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + shift);
      length++;
    }
    target.dayLimited3 = Utils.findRequiredViewAsType(source, R.id.dayLimited3, new String(codes, 0, length), TextView.class);
    key = (short) (StateTable.getKey() ^ 0xb3f);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
      length++;
    }
    target.monthLimited1 = Utils.findRequiredViewAsType(source, R.id.monthLimited1, new String(codes, 0, length), TextView.class);
    target.monthLimited2 = Utils.findRequiredViewAsType(source, R.id.monthLimited2, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x75a1)), TextView.class);
    key = (short) (RandomSource2.nextInt() ^ 0x490f);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
      length++;
    }
    target.monthLimited3 = Utils.findRequiredViewAsType(source, R.id.monthLimited3, new String(codes, 0, length), TextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x1b63);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
      length++;
    }
    // exceedSetting and ceilingLimited labels, three of each, follow the same plain binding.
    target.exceedSetting1 = Utils.findRequiredViewAsType(source, R.id.exceedSetting1, new String(codes, 0, length), TextView.class);
    key = (short) (RandomSource2.nextInt() ^ 0x2ec);
    shift = (short) (RandomSource2.nextInt() ^ 0xe91);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - shift);
      length++;
    }
    target.exceedSetting2 = Utils.findRequiredViewAsType(source, R.id.exceedSetting2, new String(codes, 0, length), TextView.class);
    target.exceedSetting3 = Utils.findRequiredViewAsType(source, R.id.exceedSetting3, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x18d7), (short) (StateTable.getKey() ^ 0x2729)), TextView.class);
    key = (short) (StateTable.getKey() ^ 0x3f87);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
      length++;
    }
    target.ceilingLimited1 = Utils.findRequiredViewAsType(source, R.id.ceilingLimited1, new String(codes, 0, length), TextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x344d);
    shift = (short) (SeedGenerator.getSeed() ^ 0x4916);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length) + shift);
      length++;
    }
    target.ceilingLimited2 = Utils.findRequiredViewAsType(source, R.id.ceilingLimited2, new String(codes, 0, length), TextView.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x25b1);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + key + key + length + mapper.toCode(ch));
      length++;
    }
    target.ceilingLimited3 = Utils.findRequiredViewAsType(source, R.id.ceilingLimited3, new String(codes, 0, length), TextView.class);
    key = (short) (RandomSource.mixedValue() ^ 0xfffff16e);
    shift = (short) (RandomSource.mixedValue() ^ 0xffff97d5);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + shift);
      length++;
    }
    // inlandUsing, overseasUsing and overseasAtmUsing are TextViews bound from ids of their own,
    // apart from the similarly named LinearLayouts bound earlier.
    target.inlandUsing = Utils.findRequiredViewAsType(source, R.id.inlandUsing, new String(codes, 0, length), TextView.class);
    key = (short) (StateTable.getKey() ^ 0x4ab0);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
      length++;
    }
    target.overseasUsing = Utils.findRequiredViewAsType(source, R.id.overseasUsing, new String(codes, 0, length), TextView.class);
    target.overseasAtmUsing = Utils.findRequiredViewAsType(source, R.id.overseasAtmUsing, ServiceUtil.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffff9b1d)), TextView.class);
    key = (short) (RandomSource.mixedValue() ^ 0xffffe40d);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + length));
      length++;
    }
    // decisionBtn is looked up but never cast, so any View type is accepted at this id. The
    // binding attaches listeners to it but assigns nothing to the fragment.
    view = Utils.findRequiredView(source, R.id.decisionBtn, new String(codes, 0, length));
    decisionBtnView = view;
    // Clicks go to onViewClicked through the debounced wrapper, as for the back button.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void doClick(View view) {
        handleClick(412153, view);
      }

      public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
      }
    });
    // decisionBtn also reports focus changes to the same onFocusChange as the edit fields, so the
    // release step has to clear both listeners on it.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 4629: {
            View focusedView = (View) args[0];
            boolean b = (Boolean) args[1];
            target.onFocusChange(focusedView, b);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void onFocusChange(View view, boolean b) {
        handleFocusChange(400929, view, b);
      }

      public Object dispatch(int i, Object... objects) {
        return handleFocusChange(i, objects);
      }
    });
    key = (short) (StateTable.getKey() ^ 0x22e3);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.nextChar();
      CharMapper mapper = CharMapper.forChar(ch);
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
      length++;
    }
    // Looked up by the descisionBtnLayout id and never cast. It gets only a click listener.
    view = Utils.findRequiredView(source, R.id.descisionBtnLayout, new String(codes, 0, length));
    decisionBtnLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int selector, Object... args) {
        switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void doClick(View view) {
        // Fixed selector for the layout's clicks, passed through the same case-1 routing as the
        // two buttons.
        handleClick(317041, view);
      }

      public Object dispatch(int i, Object... objects) {
        return handleClick(i, objects);
      }
    });
  }

  /**
   * Keeps the whole release behind a selector switch. Only remainder 7609 releases; any other
   * remainder returns null and leaves everything bound. Inside that case the order matters: the
   * fragment reference is checked and cleared first, then the fragment's view fields are nulled,
   * then listeners are removed from the retained views and those fields are nulled.
   */
  private Object releaseViews(int selector, Object... args) {
    switch ((selector % (0x91e806c7 ^ SeedGenerator.getSeed()))) {
      case 7609: {
        // Copied to a local so the fragment can still be reached after this.target is cleared a
        // few statements later.
        CardUseSettingFragment target = this.target;
        // A null target means the release case already ran. A second call that reaches this case
        // throws IllegalStateException with a message decoded by the loop below.
        if (target == null) {
          short key = (short) (RandomSource2.nextInt() ^ 0x3de);
          short shift = (short) (RandomSource2.nextInt() ^ 0x4237);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            CharMapper mapper = CharMapper.forChar(ch);
            // Same form as elsewhere, key plus the position minus shift, used here only to build
            // the exception text.
            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) - shift);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Cleared right after the check. If a later statement threw, a repeat call would still
        // find null and throw instead of releasing twice.
        this.target = null;

        // Nulling the fragment's view fields drops its references to the view tree. Fragment code
        // that reads these fields afterwards gets null.
        target.backBtn = null;
        target.branchKanjiNameText = null;
        target.branchKanjiNumText = null;
        target.currentAmount = null;
        target.cardUsingControl = null;
        target.idPayWaveControl = null;
        target.onlineShoppingControl = null;
        target.overseasShopControl = null;
        target.overseasAtmControl = null;
        target.row3 = null;
        target.idPayWave = null;
        target.row4 = null;
        target.onlineShopping = null;
        target.row6 = null;
        target.overseasShop = null;
        target.row7 = null;
        target.overseasAtm = null;
        target.inlandUsingLinear = null;
        target.overseasUsingLinear = null;
        target.overseasAtmUsingLinear = null;
        target.inlandTimeLimitedEditText = null;
        target.inlandDayLimitedEditText = null;
        target.inlandMonthLimitedEditText = null;
        target.overseasTimeLimitedEditText = null;
        target.overseasDayLimitedEditText = null;
        target.overseasMonthLimitedEditText = null;
        target.overseasAtmTimeLimitedEditText = null;
        target.overseasAtmDayLimitedEditText = null;
        target.overseasAtmMonthLimitedEditText = null;
        target.tenThousandYen1 = null;
        target.tenThousandYen2 = null;
        target.tenThousandYen3 = null;
        target.tenThousandYen4 = null;
        target.tenThousandYen5 = null;
        target.tenThousandYen6 = null;
        target.tenThousandYen7 = null;
        target.tenThousandYen8 = null;
        target.tenThousandYen9 = null;
        target.timeLimited1 = null;
        target.timeLimited2 = null;
        target.timeLimited3 = null;
        target.dayLimited1 = null;
        target.dayLimited2 = null;
        target.dayLimited3 = null;
        target.monthLimited1 = null;
        target.monthLimited2 = null;
        target.monthLimited3 = null;
        target.exceedSetting1 = null;
        target.exceedSetting2 = null;
        target.exceedSetting3 = null;
        target.ceilingLimited1 = null;
        target.ceilingLimited2 = null;
        target.ceilingLimited3 = null;
        target.inlandUsing = null;
        target.overseasUsing = null;
        target.overseasAtmUsing = null;

        // Listeners are removed through the views the binding retained, because the fragment's
        // typed fields were already nulled above. Each view field is cleared right after its
        // listener.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        ((CompoundButton) cardUsingControlView).setOnCheckedChangeListener(null);
        cardUsingControlView = null;
        ((CompoundButton) idPayWaveControlView).setOnCheckedChangeListener(null);
        idPayWaveControlView = null;
        ((CompoundButton) onlineShoppingControlView).setOnCheckedChangeListener(null);
        onlineShoppingControlView = null;
        ((CompoundButton) overseasShopControlView).setOnCheckedChangeListener(null);
        overseasShopControlView = null;
        ((CompoundButton) overseasAtmControlView).setOnCheckedChangeListener(null);
        overseasAtmControlView = null;
        // The nine edit fields lose their focus listeners one by one, in the order they were
        // bound.
        inlandTimeLimitedEditTextView.setOnFocusChangeListener(null);
        inlandTimeLimitedEditTextView = null;
        inlandDayLimitedEditTextView.setOnFocusChangeListener(null);
        inlandDayLimitedEditTextView = null;
        inlandMonthLimitedEditTextView.setOnFocusChangeListener(null);
        inlandMonthLimitedEditTextView = null;
        overseasTimeLimitedEditTextView.setOnFocusChangeListener(null);
        overseasTimeLimitedEditTextView = null;
        overseasDayLimitedEditTextView.setOnFocusChangeListener(null);
        overseasDayLimitedEditTextView = null;
        overseasMonthLimitedEditTextView.setOnFocusChangeListener(null);
        overseasMonthLimitedEditTextView = null;
        overseasAtmTimeLimitedEditTextView.setOnFocusChangeListener(null);
        overseasAtmTimeLimitedEditTextView = null;
        overseasAtmDayLimitedEditTextView.setOnFocusChangeListener(null);
        overseasAtmDayLimitedEditTextView = null;
        overseasAtmMonthLimitedEditTextView.setOnFocusChangeListener(null);
        overseasAtmMonthLimitedEditTextView = null;
        // decisionBtn got two listeners, so both are cleared before its field is nulled. Both
        // anonymous listeners capture the fragment, so clearing only one would leave the view
        // still referring to it.
        decisionBtnView.setOnClickListener(null);
        decisionBtnView.setOnFocusChangeListener(null);
        decisionBtnView = null;
        // The layout's click listener is the last one removed.
        decisionBtnLayoutView.setOnClickListener(null);
        decisionBtnLayoutView = null;
        // Like the default case, returns null; callers depend only on the side effects.
        return null;
      }
      default: return null;
    }
  }

  /**
   * Unbinder entry point. It passes a fixed selector to releaseViews, so the release runs only
   * when that selector reaches case 7609 under the seed in effect.
   */
  @Override
  public void unbind() {
    releaseViews(443539);
  }

  /**
   * Public route into releaseViews with any selector. The extra objects are accepted, but the
   * release case never reads them.
   */
  public Object dispatch(int i, Object... objects) {
    return releaseViews(i, objects);
  }
}
