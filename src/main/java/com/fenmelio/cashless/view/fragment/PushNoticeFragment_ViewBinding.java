/*
 * Binds the views of a push-notice settings layout to fields of a PushNoticeFragment target, in
 * the pattern of ButterKnife's Unbinder, and routes their click, focus and checked-change events
 * back to that target's handlers. The constructor looks up each view by resource id in the source
 * view. It casts the view where a widget type is needed and stores the raw View in a field of this
 * binder whenever it attaches listeners. Each listener, and unbind, goes through a private method
 * that switches on an opcode taken modulo a value derived from SeedSource.getSeed(). When its case
 * is selected, unbind clears the target's fields and uses the stored views to detach the
 * listeners.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.PushNoticeAutoScaleTextView;

import integrity.ArithHelper;
import integrity.BitHelper;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.OpsHelper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class PushNoticeFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by the unbind path; null here marks an already-unbound
   * binder and makes the next unbind throw.
   */
  public PushNoticeFragment target;

  /**
   * Raw view kept so unbind can remove its click listener after the matching target field has been
   * nulled.
   */
  public View noticeBtnView;

  public View decisionBtnView;

  public View perMonthAmountView;

  /**
   * Holds the same view as target.switch1, typed as View; unbind removes both its checked-change
   * and focus listeners through this field.
   */
  public View switch1View;

  public View switch2View;

  public View timeFromView;

  public View timeToView;

  /**
   * This and secondClickView have no matching field on the target; only this binder keeps a
   * reference, used to detach their listeners.
   */
  public View firstClickView;

  public View secondClickView;

  /**
   * ButterKnife's Utils.findRequiredView throws IllegalStateException naming the description when
   * the id is absent from source, so every required view must exist in the inflated layout before
   * this runs.
   */
  public PushNoticeFragment_ViewBinding(final PushNoticeFragment target, View source) {
    this.target = target;

    // Each description string is decoded character by character at runtime.
    short noticeFindKey = (short) (RandomSource.mixedValue() ^ 0xffffdf2f);
    // The key and offset are int values XORed with a constant and then cast to short, which keeps
    // only the low 16 bits; for example 0x00012345 becomes 0x2345.
    short noticeFindOffset = (short) (RandomSource.mixedValue() ^ 0xffffe5ae);
    // The array is sized to the input length because each input character produces exactly one
    // output code.
    int[] noticeFindChars = new int["".length()];
    CharCursor noticeFindCursor = new CharCursor("");
    int noticeFindLength = 0;
    while (noticeFindCursor.hasNext()) {
      int ch = noticeFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Each output code is the mapper's code for the input minus (key + position) minus offset,
      // mapped back through the same CharMapper; with key 10 and offset 3, position 2 subtracts
      // 15.
      noticeFindChars[noticeFindLength] = mapper.charOf(mapper.codeOf(ch) - (noticeFindKey + noticeFindLength) - noticeFindOffset);
      noticeFindLength++;
    }
    // new String(int[], offset, count) treats the entries as code points and uses only the first
    // noticeFindLength of them.
    View privateNoticeBtnView = Utils.findRequiredView(source, R.id.noticeBtn, new String(noticeFindChars, 0, noticeFindLength));
    short noticeCastKey = (short) (RandomSource2.nextInt() ^ 0x7c8a);
    int[] noticeCastChars = new int["".length()];
    CharCursor noticeCastCursor = new CharCursor("");
    int noticeCastLength = 0;
    while (noticeCastCursor.hasNext()) {
      int ch = noticeCastCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The cast description uses a different rule: the key added twice plus the position plus the
      // input code, with no offset.
      noticeCastChars[noticeCastLength] = mapper.charOf(noticeCastKey + noticeCastKey + noticeCastLength + mapper.codeOf(ch));
      noticeCastLength++;
    }
    // Utils.castView throws IllegalStateException if the found view is not a Button, so the layout
    // widget type must match.
    target.noticeBtn = Utils.castView(privateNoticeBtnView, R.id.noticeBtn, new String(noticeCastChars, 0, noticeCastLength), Button.class);
    noticeBtnView = privateNoticeBtnView;
    // DebouncingOnClickListener lets a click through, ignores further clicks until it re-enables
    // itself on a later main-thread post, and then calls doClick.
    privateNoticeBtnView.setOnClickListener(new DebouncingOnClickListener() {
      private Object warmupNoticeBtn1(int opcode, Object... args) {
        // The divisor is a constant XORed with the runtime seed; Java's % keeps the dividend's
        // sign, so a positive opcode gives a remainder from 0 up to one less than the divisor's
        // magnitude, and only remainder 1 calls the target.
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View view = (View) (args[0]);
              // Case 1 has no break and runs on into default, so the method returns null whether
              // or not the handler ran.
              target.onViewClicked(view);
            }
          default:
            return null;
        }
      }

      @Override()
      public void doClick(View view) {
        // The fixed opcode reaches the handler only if it leaves remainder 1; for example, with a
        // divisor of 372522, 372523 % 372522 = 1.
        warmupNoticeBtn1(372523, view);
      }

      // Exposes the same routing with a caller-chosen opcode; args arrives as the varargs array,
      // so args[0] must be a View when case 1 is hit.
      public Object dispatch(int opcode, Object... args) {
        return warmupNoticeBtn1(opcode, args);
      }
    });

    // The decision button's lookup description comes from ShortMixer.decodeString with two
    // seed-derived shorts instead of an inline loop.
    View privateDecisionBtnView = Utils.findRequiredView(source, R.id.decisionBtn, ShortMixer.decodeString("", (short) (RandomSource2.nextInt() ^ 0x35e6), (short) (RandomSource2.nextInt() ^ 0x1077)));
    short decisionCastKey = (short) (StateTable.getKey() ^ 0x1e1a);
    int[] decisionCastChars = new int["".length()];
    CharCursor decisionCastCursor = new CharCursor("");
    int decisionCastLength = 0;
    while (decisionCastCursor.hasNext()) {
      int ch = decisionCastCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added three times, plus the position and the input code.
      decisionCastChars[decisionCastLength] = mapper.charOf(decisionCastKey + decisionCastKey + decisionCastKey + decisionCastLength + mapper.codeOf(ch));
      decisionCastLength++;
    }
    target.decisionBtn = Utils.castView(privateDecisionBtnView, R.id.decisionBtn, new String(decisionCastChars, 0, decisionCastLength), Button.class);
    decisionBtnView = privateDecisionBtnView;
    // Both buttons call the same target.onViewClicked, so the target has to tell them apart by the
    // view passed in.
    privateDecisionBtnView.setOnClickListener(new DebouncingOnClickListener() {
      private Object warmupNoticeBtn3(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View view = (View) (args[0]);
              target.onViewClicked(view);
            }
          default:
            return null;
        }
      }

      @Override()
      public void doClick(View view) {
        // Uses the same opcode as the timeTo click at 426, so both listeners reach the handler or
        // skip it together for a given seed.
        warmupNoticeBtn3(118891, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupNoticeBtn3(opcode, args);
      }
    });

    short amountFindKey = (short) (RandomSource2.nextInt() ^ 0xa84);
    short amountFindOffset = (short) (RandomSource2.nextInt() ^ 0x2bfa);
    int[] amountFindChars = new int["".length()];
    CharCursor amountFindCursor = new CharCursor("");
    int amountFindLength = 0;
    while (amountFindCursor.hasNext()) {
      int ch = amountFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // For the amount lookup, the key, the position, the input code and the offset are all added.
      amountFindChars[amountFindLength] = mapper.charOf(amountFindKey + amountFindLength + mapper.codeOf(ch) + amountFindOffset);
      amountFindLength++;
    }
    View privatePerMonthAmountView = Utils.findRequiredView(source, R.id.perMonthAmount, new String(amountFindChars, 0, amountFindLength));
    // The amount field has to be an EditText in the layout, or castView throws.
    target.perMonthAmount = Utils.castView(privatePerMonthAmountView, R.id.perMonthAmount, StringDecoder.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffff933d)), EditText.class);
    perMonthAmountView = privatePerMonthAmountView;
    // Focus changes on the amount field go to target.onFocusChange; this field gets no click
    // listener.
    privatePerMonthAmountView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object warmupPerMonthAmount5(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          // Focus listeners all wait for remainder 4629, checked-change listeners for 4376, and
          // click listeners for 1.
          case 4629:
            {
              View view = (View) (args[0]);
              // Unboxing args[1] throws NullPointerException if a caller of dispatch passes null
              // there.
              boolean hasFocus = (Boolean) (args[1]);
              target.onFocusChange(view, hasFocus);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onFocusChange(View view, boolean hasFocus) {
        // Whether this opcode yields 4629 depends on the seed-derived divisor, just as in the
        // click listeners.
        warmupPerMonthAmount5(503967, view, hasFocus);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupPerMonthAmount5(opcode, args);
      }
    });

    // findRequiredViewAsType does the lookup and the cast in one call; no View field is kept
    // because nothing is attached to this row.
    target.row02 = Utils.findRequiredViewAsType(source, R.id.row02, OpsHelper.decrypt("", (short) (RandomSource2.nextInt() ^ 0x3bb6)), TableRow.class);
    // This id is taken from com.ts.sdk.R rather than the app's R class, so the scroll view must
    // exist under that resource id.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, ArithHelper.decodeShifted("", (short) (StateTable.getKey() ^ 0x696)), NestedScrollView.class);
    short sitenFindKey = (short) (RandomSource.mixedValue() ^ 0xffffbb26);
    int[] sitenFindChars = new int["".length()];
    CharCursor sitenFindCursor = new CharCursor("");
    int sitenFindLength = 0;
    while (sitenFindCursor.hasNext()) {
      int ch = sitenFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the key plus the position from each input code.
      sitenFindChars[sitenFindLength] = mapper.charOf(mapper.codeOf(ch) - (sitenFindKey + sitenFindKey + sitenFindKey + sitenFindLength));
      sitenFindLength++;
    }
    target.sitenName = Utils.findRequiredViewAsType(source, R.id.sitenName, new String(sitenFindChars, 0, sitenFindLength), TextView.class);
    // BitHelper.decodeString takes two shorts derived from the seed and XORed with different
    // constants.
    target.accountNumber = Utils.findRequiredViewAsType(source, R.id.accountNumber, BitHelper.decodeString("", (short) (SeedSource.getSeed() ^ 0x29cd), (short) (SeedSource.getSeed() ^ 0x13cd)), TextView.class);
    short currentFindKey = (short) (RandomSource2.nextInt() ^ 0x749c);
    short currentFindOffset = (short) (RandomSource2.nextInt() ^ 0x170c);
    int[] currentFindChars = new int["".length()];
    CharCursor currentFindCursor = new CharCursor("");
    int currentFindLength = 0;
    while (currentFindCursor.hasNext()) {
      int ch = currentFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      currentFindChars[currentFindLength] = mapper.charOf(mapper.codeOf(ch) - (currentFindKey + currentFindLength) - currentFindOffset);
      currentFindLength++;
    }
    // The current-amount view must be a PushNoticeAutoScaleTextView, or the cast inside
    // findRequiredViewAsType fails.
    target.currentAmount = Utils.findRequiredViewAsType(source, R.id.currentAmount, new String(currentFindChars, 0, currentFindLength), PushNoticeAutoScaleTextView.class);

    View privateSwitch1View = Utils.findRequiredView(source, R.id.switch1, OpsHelper.decode("", (short) (RandomSource2.nextInt() ^ 0x58eb)));
    short switch1CastKey = (short) (SeedSource.getSeed() ^ 0x1778);
    short switch1CastOffset = (short) (SeedSource.getSeed() ^ 0xbbb);
    int[] switch1CastChars = new int["".length()];
    CharCursor switch1CastCursor = new CharCursor("");
    int switch1CastLength = 0;
    while (switch1CastCursor.hasNext()) {
      int ch = switch1CastCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts (key + position) from each code and then adds the offset back.
      switch1CastChars[switch1CastLength] = mapper.charOf(mapper.codeOf(ch) - (switch1CastKey + switch1CastLength) + switch1CastOffset);
      switch1CastLength++;
    }
    // SwitchCompat is a CompoundButton, which makes the CompoundButton cast before the checked
    // listener valid.
    target.switch1 = Utils.castView(privateSwitch1View, R.id.switch1, new String(switch1CastChars, 0, switch1CastLength), SwitchCompat.class);
    // Stored before the two listeners are attached; unbind later removes both through this field.
    switch1View = privateSwitch1View;
    ((CompoundButton) (privateSwitch1View)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object warmupSwitch118(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4376:
            {
              CompoundButton button = (CompoundButton) (args[0]);
              boolean isChecked = (Boolean) (args[1]);
              // Each switch reports toggles through the same target.onCheckedChanged, so the
              // button argument identifies which one changed.
              target.onCheckedChanged(button, isChecked);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        warmupSwitch118(535418, button, isChecked);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupSwitch118(opcode, args);
      }
    });
    // The same switch also reports focus changes, through the shared onFocusChange handler.
    privateSwitch1View.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object warmupSwitch120(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4629:
            {
              View view = (View) (args[0]);
              boolean hasFocus = (Boolean) (args[1]);
              target.onFocusChange(view, hasFocus);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onFocusChange(View view, boolean hasFocus) {
        warmupSwitch120(68037, view, hasFocus);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupSwitch120(opcode, args);
      }
    });

    short switch2FindKey = (short) (RandomSource.mixedValue() ^ 0xffffdc31);
    int[] switch2FindChars = new int["".length()];
    CharCursor switch2FindCursor = new CharCursor("");
    int switch2FindLength = 0;
    while (switch2FindCursor.hasNext()) {
      int ch = switch2FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds the key three times plus the position and the input code.
      switch2FindChars[switch2FindLength] = mapper.charOf(switch2FindKey + switch2FindKey + switch2FindKey + switch2FindLength + mapper.codeOf(ch));
      switch2FindLength++;
    }
    View privateSwitch2View = Utils.findRequiredView(source, R.id.switch2, new String(switch2FindChars, 0, switch2FindLength));
    short switch2CastKey = (short) (RandomSource2.nextInt() ^ 0x5b81);
    short switch2CastOffset = (short) (RandomSource2.nextInt() ^ 0x6947);
    int[] switch2CastChars = new int["".length()];
    CharCursor switch2CastCursor = new CharCursor("");
    int switch2CastLength = 0;
    while (switch2CastCursor.hasNext()) {
      int ch = switch2CastCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same additive rule as the amount lookup: key, position, input code and offset.
      switch2CastChars[switch2CastLength] = mapper.charOf(switch2CastKey + switch2CastLength + mapper.codeOf(ch) + switch2CastOffset);
      switch2CastLength++;
    }
    target.switch2 = Utils.castView(privateSwitch2View, R.id.switch2, new String(switch2CastChars, 0, switch2CastLength), SwitchCompat.class);
    switch2View = privateSwitch2View;
    ((CompoundButton) (privateSwitch2View)).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      private Object warmupSwitch211(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4376:
            {
              CompoundButton button = (CompoundButton) (args[0]);
              boolean isChecked = (Boolean) (args[1]);
              // Routes to the same handler as switch1; only the opcode differs.
              target.onCheckedChanged(button, isChecked);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        warmupSwitch211(630530, button, isChecked);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupSwitch211(opcode, args);
      }
    });
    privateSwitch2View.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object warmupSwitch213(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4629:
            {
              View view = (View) (args[0]);
              boolean hasFocus = (Boolean) (args[1]);
              target.onFocusChange(view, hasFocus);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onFocusChange(View view, boolean hasFocus) {
        warmupSwitch213(377151, view, hasFocus);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupSwitch213(opcode, args);
      }
    });

    // The start-time view gets both a click listener and a focus listener.
    View privateTimeFromView = Utils.findRequiredView(source, R.id.timeFrom, StringDecoder.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xfffff0ea)));
    short timeFromCastKey = (short) (StateTable.getKey() ^ 0x25c1);
    int[] timeFromCastChars = new int["".length()];
    CharCursor timeFromCastCursor = new CharCursor("");
    int timeFromCastLength = 0;
    while (timeFromCastCursor.hasNext()) {
      int ch = timeFromCastCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts key plus position, with no offset term.
      timeFromCastChars[timeFromCastLength] = mapper.charOf(mapper.codeOf(ch) - (timeFromCastKey + timeFromCastLength));
      timeFromCastLength++;
    }
    // The cast only requires a TextView, so any TextView subclass in the layout passes.
    target.timeFrom = Utils.castView(privateTimeFromView, R.id.timeFrom, new String(timeFromCastChars, 0, timeFromCastLength), TextView.class);
    timeFromView = privateTimeFromView;
    privateTimeFromView.setOnClickListener(new DebouncingOnClickListener() {
      private Object warmupTimeFrom16(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View view = (View) (args[0]);
              target.onViewClicked(view);
            }
          default:
            return null;
        }
      }

      @Override()
      public void doClick(View view) {
        // Each click listener carries its own fixed opcode, but all share the divisor and the
        // remainder-1 case.
        warmupTimeFrom16(642007, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupTimeFrom16(opcode, args);
      }
    });
    privateTimeFromView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object warmupTimeFrom18(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4629:
            {
              View view = (View) (args[0]);
              boolean hasFocus = (Boolean) (args[1]);
              target.onFocusChange(view, hasFocus);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onFocusChange(View view, boolean hasFocus) {
        warmupTimeFrom18(686265, view, hasFocus);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupTimeFrom18(opcode, args);
      }
    });

    // ArithHelper.decodeShifted takes one seed-derived short for this lookup description.
    View privateTimeToView = Utils.findRequiredView(source, R.id.timeTo, ArithHelper.decodeShifted("", (short) (SeedSource.getSeed() ^ 0x173e)));
    short timeToCastKey = (short) (SeedSource.getSeed() ^ 0x6c4e);
    int[] timeToCastChars = new int["".length()];
    CharCursor timeToCastCursor = new CharCursor("");
    int timeToCastLength = 0;
    while (timeToCastCursor.hasNext()) {
      int ch = timeToCastCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the key plus the position.
      timeToCastChars[timeToCastLength] = mapper.charOf(mapper.codeOf(ch) - (timeToCastKey + timeToCastKey + timeToCastKey + timeToCastLength));
      timeToCastLength++;
    }
    // The end-time view mirrors the start-time view: it is cast to TextView and gets click and
    // focus listeners.
    target.timeTo = Utils.castView(privateTimeToView, R.id.timeTo, new String(timeToCastChars, 0, timeToCastLength), TextView.class);
    timeToView = privateTimeToView;
    privateTimeToView.setOnClickListener(new DebouncingOnClickListener() {
      private Object warmupTimeTo21(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View view = (View) (args[0]);
              target.onViewClicked(view);
            }
          default:
            return null;
        }
      }

      @Override()
      public void doClick(View view) {
        warmupTimeTo21(118891, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupTimeTo21(opcode, args);
      }
    });
    privateTimeToView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object warmupTimeTo23(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4629:
            {
              View view = (View) (args[0]);
              boolean hasFocus = (Boolean) (args[1]);
              target.onFocusChange(view, hasFocus);
            }
          default:
            return null;
        }
      }

      @Override()
      public void onFocusChange(View view, boolean hasFocus) {
        // Whether this focus opcode reaches the handler is decided independently of the click
        // opcode at 426.
        warmupTimeTo23(702117, view, hasFocus);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupTimeTo23(opcode, args);
      }
    });

    // The yen label is bound without listeners, so no binder field keeps its View.
    target.pushNoticeYen = Utils.findRequiredViewAsType(source, R.id.pushNoticeYen, BitHelper.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffb2b2), (short) (RandomSource.mixedValue() ^ 0xffffcc52)), TextView.class);
    short titleFindKey = (short) (StateTable.getKey() ^ 0x1a7c);
    short titleFindOffset = (short) (StateTable.getKey() ^ 0x454d);
    int[] titleFindChars = new int["".length()];
    CharCursor titleFindCursor = new CharCursor("");
    int titleFindLength = 0;
    while (titleFindCursor.hasNext()) {
      int ch = titleFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same rule as the notice lookup: subtract (key + position), then subtract the offset.
      titleFindChars[titleFindLength] = mapper.charOf(mapper.codeOf(ch) - (titleFindKey + titleFindLength) - titleFindOffset);
      titleFindLength++;
    }
    // The field name Title5 is used exactly as the target declares it.
    target.Title5 = Utils.findRequiredViewAsType(source, R.id.Title5, new String(titleFindChars, 0, titleFindLength), TextView.class);
    short fromToFindKey = (short) (SeedSource.getSeed() ^ 0x67fc);
    int[] fromToFindChars = new int["".length()];
    CharCursor fromToFindCursor = new CharCursor("");
    int fromToFindLength = 0;
    while (fromToFindCursor.hasNext()) {
      int ch = fromToFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds the key twice plus the position and the input code.
      fromToFindChars[fromToFindLength] = mapper.charOf(fromToFindKey + fromToFindKey + fromToFindLength + mapper.codeOf(ch));
      fromToFindLength++;
    }
    target.fromTo = Utils.findRequiredViewAsType(source, R.id.fromTo, new String(fromToFindChars, 0, fromToFindLength), TextView.class);

    // Both click targets share one decoded description.
    String clickDescription = ShortMixer.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffa5ab), (short) (RandomSource.mixedValue() ^ 0xfffffe43));
    // Only the description is shared; each id is still looked up separately and must exist on its
    // own.
    View firstClickView = Utils.findRequiredView(source, R.id.first, clickDescription);
    firstClickView.setOnClickListener(new DebouncingOnClickListener() {
      private Object warmupFirstClick26(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View view = (View) (args[0]);
              target.onViewClicked(view);
            }
          default:
            return null;
        }
      }

      @Override()
      public void doClick(View view) {
        warmupFirstClick26(491413, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupFirstClick26(opcode, args);
      }
    });
    // The local variable shadows the field, so this. is needed to store the view for unbind.
    this.firstClickView = firstClickView;

    // The second view also reports through onViewClicked, with a different opcode.
    View secondClickView = Utils.findRequiredView(source, R.id.second, clickDescription);
    secondClickView.setOnClickListener(new DebouncingOnClickListener() {
      private Object warmupSecondClick28(int opcode, Object... args) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View view = (View) (args[0]);
              target.onViewClicked(view);
            }
          default:
            return null;
        }
      }

      @Override()
      public void doClick(View view) {
        warmupSecondClick28(7927, view);
      }

      public Object dispatch(int opcode, Object... args) {
        return warmupSecondClick28(opcode, args);
      }
    });
    // The binder field is assigned only after the listener is attached, the same as for the first
    // view.
    this.secondClickView = secondClickView;
  }

  /**
   * Holds the unbind logic behind the same opcode routing as the listeners; it does nothing unless
   * the remainder is 7609.
   */
  private Object forcefulUnbindViews7(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedSource.getSeed())) {
      case 7609:
        {
          PushNoticeFragment target = this.target;
          // A null target means unbind already ran, so a repeat call throws IllegalStateException
          // with a message built by the same decoding loop.
          if (target == null) {
            short messageKey = (short) (StateTable.getKey() ^ 0x175c);
            int[] messageChars = new int["".length()];
            CharCursor messageCursor = new CharCursor("");
            int messageLength = 0;
            while (messageCursor.hasNext()) {
              int ch = messageCursor.next();
              CharMapper mapper = CharMapper.of(ch);
              // The key is added three times, plus the position and the input code.
              messageChars[messageLength] = mapper.charOf(messageKey + messageKey + messageKey + messageLength + mapper.codeOf(ch));
              messageLength++;
            }
            throw new IllegalStateException(new String(messageChars, 0, messageLength));
          }
          // this.target is cleared before the target's fields, so a second call takes the null
          // branch above even if a later step throws.
          this.target = null;
          // Nulling every bound field keeps the fragment from holding views after its layout is
          // gone.
          target.noticeBtn = null;
          target.decisionBtn = null;
          target.perMonthAmount = null;
          target.row02 = null;
          target.scrollView = null;
          target.sitenName = null;
          target.accountNumber = null;
          target.currentAmount = null;
          target.switch1 = null;
          target.switch2 = null;
          target.timeFrom = null;
          target.timeTo = null;
          target.pushNoticeYen = null;
          target.Title5 = null;
          target.fromTo = null;
          // Each stored view drops its listener, because the anonymous listeners capture target,
          // and then the binder field is nulled.
          noticeBtnView.setOnClickListener(null);
          noticeBtnView = null;
          decisionBtnView.setOnClickListener(null);
          decisionBtnView = null;
          perMonthAmountView.setOnFocusChangeListener(null);
          perMonthAmountView = null;
          ((CompoundButton) (switch1View)).setOnCheckedChangeListener(null);
          // Both listeners on the switch, checked and focus, are removed before the field is
          // cleared.
          switch1View.setOnFocusChangeListener(null);
          switch1View = null;
          ((CompoundButton) (switch2View)).setOnCheckedChangeListener(null);
          switch2View.setOnFocusChangeListener(null);
          switch2View = null;
          timeFromView.setOnClickListener(null);
          // Click and focus listeners are both removed before the field is cleared.
          timeFromView.setOnFocusChangeListener(null);
          timeFromView = null;
          timeToView.setOnClickListener(null);
          timeToView.setOnFocusChangeListener(null);
          timeToView = null;
          // In this method firstClickView and secondClickView refer to the binder fields, since no
          // local variable shadows them.
          firstClickView.setOnClickListener(null);
          firstClickView = null;
          secondClickView.setOnClickListener(null);
          secondClickView = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override()
  public void unbind() {
    // unbind passes a fixed opcode, so the cleanup runs only when that opcode leaves remainder
    // 7609 under the seed-derived divisor.
    forcefulUnbindViews7(705097);
  }

  /**
   * Lets a caller run the unbind routing with any opcode; only a remainder of 7609 performs the
   * cleanup.
   */
  public Object dispatch(int opcode, Object... args) {
    return forcefulUnbindViews7(opcode, args);
  }
}
