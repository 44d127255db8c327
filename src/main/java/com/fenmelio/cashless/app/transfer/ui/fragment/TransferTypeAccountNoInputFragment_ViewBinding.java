/*
 * Binds the views of the account-number transfer screen to fields of a
 * TransferTypeAccountNoInputFragment and wires their click, focus and text-change events to the
 * fragment's handler methods. The constructor locates each view in the source layout in turn,
 * builds each view's description string, casts the view to its widget type, stores it on the
 * fragment, and keeps the raw view in a field of this binding. Every listener forwards its event
 * through its own handleCall switch, which reduces the call code modulo a seed-derived divisor.
 * unbind() reverses the work: it clears the fragment's fields, detaches every listener it
 * attached, and then hands off to the parent binding. A second unbind() throws an
 * IllegalStateException.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ts.sdk.R;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import integrity.TextDecoder;

/**
 * ButterKnife-style binding that extends the parent fragment binding, so the parent binds its own
 * views first and is unbound last.
 */
public class TransferTypeAccountNoInputFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Fragment being bound. It is non-null from construction until the first unbind, and unbind uses
   * a null value to detect a repeated call.
   */
  public TransferTypeAccountNoInputFragment target;

  /**
   * Raw view references with attached listeners are kept here so that unbind can detach exactly
   * those listeners later.
   */
  public View cancelTextView;

  public View mainAreaLayoutView;

  public View accountTypeRadGroupView;

  public View radAccountTypeView;

  public View radAccountType02View;

  public View radAccountType03View;

  public View accountNoTextView;

  /**
   * Watcher added to the account-number field. It is held so removeTextChangedListener can later
   * be given the same instance.
   */
  public TextWatcher accountNoTextWatcher;

  public View nextButtonTextLayView;

  public View nextButtonTextView;

  /**
   * Bound only for its click listener. No fragment field receives this view.
   */
  public View extraView;

  /**
   * Binds in a fixed order: parent views, then toolbar, cancel text, titles, main area, radio
   * group, the three radio buttons, account number, next-button layout and text, the Sunday-night
   * area, and the extra view. findRequiredView fails on the first missing view, so the views
   * before it stay bound.
   */
  public TransferTypeAccountNoInputFragment_ViewBinding(
      final TransferTypeAccountNoInputFragment target, View source) {
    // Must run first so that the parent's views and state exist before this subclass adds its own.
    super(target, source);

    this.target = target;

    // The toolbar id comes from the SDK resource class, while most of the other ids come from the
    // app's own resource class.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar,
        GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 32733)), Toolbar.class);
    View view;
    // Resource descriptions are decoded character by character at runtime.
    short cancelTextKey = (short) (RandomSource.mixedValue() ^ 0xffffcaf4);
    // Second key, subtracted from every character. Together with the first key and the position,
    // it sets the offset for each character.
    short cancelTextShift = (short) (RandomSource.mixedValue() ^ 0xffffd362);
    // Holds one output code per input character, so the decoded string can never be longer than
    // its source.
    int[] cancelTextChars = new int["".length()];
    CharCursor cancelTextCursor = new CharCursor("");
    int cancelTextLength = 0;
    // Reads code points one by one. The loop ends when the cursor runs out, and an input with no
    // characters leaves the length at zero.
    while (cancelTextCursor.hasNext()) {
      int code = cancelTextCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Each character's decoded value becomes value + key + index - shift. For example, with key
      // k and shift s, the character at index 2 becomes value + k + 2 - s, and the result is
      // re-encoded by the same mapper.
      cancelTextChars[cancelTextLength] = mapper.encode(cancelTextKey + cancelTextLength + mapper.decode(code) - cancelTextShift);
      cancelTextLength++;
    }
    // The built string serves only as the description that findRequiredView uses in its error if
    // the id is missing.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.cancelText,
        new String(cancelTextChars, 0, cancelTextLength));
    // castView checks the view against TextView and reports a mismatch using the second
    // description.
    target.cancelText = Utils.castView(view, jp.co.fenmelio.direct.R.id.cancelText, GeneralUtils.decodeStringWithOffset("", (short) (32604 ^ RandomSource2.nextInt()), (short) (18400 ^ RandomSource2.nextInt())), TextView.class);
    cancelTextView = view;
    // Listener calls are routed through a keyed dispatch switch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Receives the listener's call code and arguments. Only code values that reduce to 1 forward
      // the click to the fragment.
      private Object handleCall(int code, Object... args) {
        // Java's % takes the sign of the dividend, so the positive codes used here give a
        // non-negative branch. A divisor of zero would raise an ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              // All click listeners in this binding share the single fragment method
              // onViewClicked, which must tell the views apart by the view it receives.
              target.onViewClicked(clicked);
              return null;
            }
          // Any code that does not reduce to the case value drops the click without effect.
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // DebouncingOnClickListener calls doClick only after it has filtered out rapid repeated
        // clicks, and this listener then routes the click through the switch.
        handleCall(79261, clicked);
      }

      // Public entry point that lets callers outside the listener drive the same switch with any
      // code.
      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // A single key is added twice, so a character at index i is shifted by 2·key + i.
    short tileTextKey = (short) (StateTable.getKey() ^ 0x40d9);
    int[] tileTextChars = new int["".length()];
    CharCursor tileTextCursor = new CharCursor("");
    int tileTextLength = 0;
    while (tileTextCursor.hasNext()) {
      int code = tileTextCursor.next();
      CharMapper mapper = CharMapper.of(code);
      tileTextChars[tileTextLength] = mapper.encode(tileTextKey + tileTextKey + tileTextLength + mapper.decode(code));
      tileTextLength++;
    }
    // This view gets a field on the fragment but no listener, so unbind only nulls its field.
    target.tileTextView = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.tileTextView, new String(tileTextChars, 0, tileTextLength), TextView.class);
    // The bank-name view is handled the same way: it gets a field but no listener.
    target.bankNameTextView = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.bankNameTextView, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x3faf), (short) (StateTable.getKey() ^ 0x7347)), TextView.class);
    // The main area layout receives only a focus listener, not a click listener.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.main_area_Layout, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 2336)));
    target.main_area_Layout = Utils.castView(view, jp.co.fenmelio.direct.R.id.main_area_Layout, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffff96dc), (short) (RandomSource.mixedValue() ^ 0xffff8d66)), LinearLayout.class);
    mainAreaLayoutView = view;
    // Focus changes forward to the fragment only when the code reduces to 4629.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            {
              View focused = (View) args[0];
              ((Boolean) args[1]).booleanValue();
              // The hasFocus flag is unboxed but not passed on. The fragment receives only the
              // view, so it cannot tell a gain of focus from a loss by its argument.
              target.onFocusChange(focused);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        // The boolean is boxed here for the varargs call and unboxed again in the switch.
        handleCall(12555, focused, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // A single key plus the position gives the offset for each character of the radio group's
    // description.
    short radGroupKey = (short) (RandomSource.mixedValue() ^ 0xffffb045);
    int[] radGroupChars = new int["".length()];
    CharCursor radGroupCursor = new CharCursor("");
    int radGroupLength = 0;
    while (radGroupCursor.hasNext()) {
      int code = radGroupCursor.next();
      CharMapper mapper = CharMapper.of(code);
      radGroupChars[radGroupLength] = mapper.encode(radGroupKey + radGroupLength + mapper.decode(code));
      radGroupLength++;
    }
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.accountTypeRadGroup, new String(radGroupChars, 0, radGroupLength));
    target.accountTypeRadGroup = Utils.castView(view, jp.co.fenmelio.direct.R.id.accountTypeRadGroup, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x12f2)), RadioGroup.class);
    accountTypeRadGroupView = view;
    // The group as a whole gets a click listener that goes to the same fragment method as the
    // individual buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        handleCall(7927, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // Here the view is looked up before its cast description is built. The order differs from the
    // other views, but the effect is the same.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.radAccountType, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x4c65)));
    short radAccountTypeKey = (short) (RandomSource2.nextInt() ^ 0x5bb5);
    int[] radAccountTypeChars = new int["".length()];
    CharCursor radAccountTypeCursor = new CharCursor("");
    int radAccountTypeLength = 0;
    while (radAccountTypeCursor.hasNext()) {
      int code = radAccountTypeCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // This direction subtracts: a character at index i loses 3·key + i from its decoded value.
      radAccountTypeChars[radAccountTypeLength] = mapper.encode(mapper.decode(code) - (radAccountTypeKey + radAccountTypeKey + radAccountTypeKey + radAccountTypeLength));
      radAccountTypeLength++;
    }
    // The cast target is RadioButton, so a layout that places a different widget type under this
    // id fails here.
    target.radAccountType = Utils.castView(view, jp.co.fenmelio.direct.R.id.radAccountType, new String(radAccountTypeChars, 0, radAccountTypeLength), RadioButton.class);
    radAccountTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        handleCall(126817, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // The second and third radio buttons repeat the first one's pattern, using different
    // description helpers and call codes.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.radAccountType02, TextDecoder.decodeString("", (short) (RandomSource2.nextInt() ^ 0x6c18), (short) (RandomSource2.nextInt() ^ 0x5639)));
    target.radAccountType02 = Utils.castView(view, jp.co.fenmelio.direct.R.id.radAccountType02, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffb3d6), (short) (RandomSource.mixedValue() ^ 0xffff9f97)), RadioButton.class);
    radAccountType02View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        handleCall(752971, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.radAccountType03, ServiceUtil.unscramble("", (short) (SeedGenerator.getSeed() ^ 0x15ed)));
    target.radAccountType03 = Utils.castView(view, jp.co.fenmelio.direct.R.id.radAccountType03, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x500), (short) (StateTable.getKey() ^ 0x3823)), RadioButton.class);
    radAccountType03View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        handleCall(681637, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // Three times the key plus the position is added to each character's value.
    short accountNoKey = (short) (SeedGenerator.getSeed() ^ 0x2a93);
    int[] accountNoChars = new int["".length()];
    CharCursor accountNoCursor = new CharCursor("");
    int accountNoLength = 0;
    while (accountNoCursor.hasNext()) {
      int code = accountNoCursor.next();
      CharMapper mapper = CharMapper.of(code);
      accountNoChars[accountNoLength] = mapper.encode(accountNoKey + accountNoKey + accountNoKey + accountNoLength + mapper.decode(code));
      accountNoLength++;
    }
    // The account-number view must be an EditText, and it gets a focus listener as well as a text
    // watcher.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.accountNoText, new String(accountNoChars, 0, accountNoLength));
    target.accountNoText = Utils.castView(view, jp.co.fenmelio.direct.R.id.accountNoText, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x59c9), (short) (StateTable.getKey() ^ 0x2d94)), EditText.class);
    accountNoTextView = view;
    // Uses the same 4629 branch as the main area, so both views report focus changes through the
    // single method target.onFocusChange.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            {
              View focused = (View) args[0];
              ((Boolean) args[1]).booleanValue();
              target.onFocusChange(focused);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View focused, boolean hasFocus) {
        // A different call code from the main area's listener, but it is reduced by the same
        // divisor.
        handleCall(630783, focused, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // Every TextWatcher callback goes through one switch. Only one branch reaches the fragment.
    accountNoTextWatcher = new TextWatcher() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // Forwards the edited text to afterEditTextChanged. Which callback's code reduces to 751
          // depends on the seed.
          case 751:
            {
              Editable editable = (Editable) args[0];
              target.afterEditTextChanged(editable);
              break;
            }
          // This branch and the next only unbox their arguments before returning null. A wrongly
          // typed argument would raise a ClassCastException here.
          case 909:
            {
              CharSequence text = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          case 5029:
            {
              CharSequence text = (CharSequence) args[0];
              ((Integer) args[1]).intValue();
              ((Integer) args[2]).intValue();
              ((Integer) args[3]).intValue();
              break;
            }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // The argument order differs between onTextChanged and beforeTextChanged, but both pass
        // four values, which matches the shape the branches expect.
        handleCall(607405, text, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        handleCall(8835, text, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        handleCall(563497, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(accountNoTextWatcher);
    // A single key plus the position gives the offset for the next-button layout's description.
    short nextLayKey = (short) (StateTable.getKey() ^ 0x5829);
    int[] nextLayChars = new int["".length()];
    CharCursor nextLayCursor = new CharCursor("");
    int nextLayLength = 0;
    while (nextLayCursor.hasNext()) {
      int code = nextLayCursor.next();
      CharMapper mapper = CharMapper.of(code);
      nextLayChars[nextLayLength] = mapper.encode(nextLayKey + nextLayLength + mapper.decode(code));
      nextLayLength++;
    }
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.next_button_text_Lay, new String(nextLayChars, 0, nextLayLength));
    target.next_button_text_Lay = Utils.castView(view, jp.co.fenmelio.direct.R.id.next_button_text_Lay, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x151d)), LinearLayout.class);
    nextButtonTextLayView = view;
    // The layout around the next button and the button text each carry their own click listener,
    // and both go to onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        handleCall(15853, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    short nextTextKey = (short) (StateTable.getKey() ^ 0x335b);
    int[] nextTextChars = new int["".length()];
    CharCursor nextTextCursor = new CharCursor("");
    int nextTextLength = 0;
    while (nextTextCursor.hasNext()) {
      int code = nextTextCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Subtracts 2·key + i from each character at index i.
      nextTextChars[nextTextLength] = mapper.encode(mapper.decode(code) - (nextTextKey + nextTextKey + nextTextLength));
      nextTextLength++;
    }
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.next_button_text, new String(nextTextChars, 0, nextTextLength));
    target.next_button_text = Utils.castView(view, jp.co.fenmelio.direct.R.id.next_button_text, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x7881)), TextView.class);
    nextButtonTextView = view;
    // The next button's text view gets the same listener pattern again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        // Uses the same call code as the cancel text listener, so both take the same branch of the
        // switch.
        handleCall(79261, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
    // Uses a key and a shift, like the cancel text: each character's value becomes value + key + i
    // - shift.
    short sundayAreaKey = (short) (RandomSource2.nextInt() ^ 0x1cbd);
    short sundayAreaShift = (short) (RandomSource2.nextInt() ^ 0xac4);
    int[] sundayAreaChars = new int["".length()];
    CharCursor sundayAreaCursor = new CharCursor("");
    int sundayAreaLength = 0;
    while (sundayAreaCursor.hasNext()) {
      int code = sundayAreaCursor.next();
      CharMapper mapper = CharMapper.of(code);
      sundayAreaChars[sundayAreaLength] = mapper.encode(sundayAreaKey + sundayAreaLength + mapper.decode(code) - sundayAreaShift);
      sundayAreaLength++;
    }
    // The Sunday-night layout and its comment are bound as fields only, with no listeners.
    target.sundayNightAreaLay = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.sunday_night_area_lay, new String(sundayAreaChars, 0, sundayAreaLength), LinearLayout.class);
    target.sundayNightComment = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.sunday_night_comment, GeneralUtils.decodeStringWithOffset("", (short) (4329 ^ RandomSource2.nextInt()), (short) (19120 ^ RandomSource2.nextInt())), TextView.class);
    // The key is added twice, plus the position, for the extra view's description.
    short extraKey = (short) (RandomSource2.nextInt() ^ 0x6967);
    int[] extraChars = new int["".length()];
    CharCursor extraCursor = new CharCursor("");
    int extraLength = 0;
    while (extraCursor.hasNext()) {
      int code = extraCursor.next();
      CharMapper mapper = CharMapper.of(code);
      extraChars[extraLength] = mapper.encode(extraKey + extraKey + extraLength + mapper.decode(code));
      extraLength++;
    }
    // Uses the SDK resource id, and the view is kept only in extraView so that unbind can detach
    // its listener.
    view = Utils.findRequiredView(source, R.id.extra, new String(extraChars, 0, extraLength));
    extraView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleCall(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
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
        handleCall(420079, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
      }
    });
  }

  /**
   * Handles unbinding for one reduced code and passes every other code up to the parent's
   * dispatch.
   */
  private Object handleBindingCall(int code, Object... args) {
    // The reduced branch, not the raw code, is what gets passed to the parent in the default case.
    int branch = code % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (branch) {
      case 7609:
        {
          // Copied into a local so the field can be cleared before any other step.
          TransferTypeAccountNoInputFragment target = this.target;
          if (target != null) {
            // Clearing the field first makes any later unbind fall through to the exception
            // branch.
            this.target = null;

            // Nulls every view field this binding set on the fragment, so the fragment holds no
            // views of a destroyed layout.
            target.toolbar = null;
            target.cancelText = null;
            target.tileTextView = null;
            target.bankNameTextView = null;
            target.main_area_Layout = null;
            target.accountTypeRadGroup = null;
            target.radAccountType = null;
            target.radAccountType02 = null;
            target.radAccountType03 = null;
            target.accountNoText = null;
            target.next_button_text_Lay = null;
            target.next_button_text = null;
            target.sundayNightAreaLay = null;
            target.sundayNightComment = null;

            // Each listener is detached before its view reference is dropped, because the
            // reference is needed to reach the view.
            cancelTextView.setOnClickListener(null);
            cancelTextView = null;
            mainAreaLayoutView.setOnFocusChangeListener(null);
            mainAreaLayoutView = null;
            accountTypeRadGroupView.setOnClickListener(null);
            accountTypeRadGroupView = null;
            radAccountTypeView.setOnClickListener(null);
            radAccountTypeView = null;
            radAccountType02View.setOnClickListener(null);
            radAccountType02View = null;
            radAccountType03View.setOnClickListener(null);
            radAccountType03View = null;
            accountNoTextView.setOnFocusChangeListener(null);
            ((TextView) accountNoTextView).removeTextChangedListener(accountNoTextWatcher);
            // The watcher is removed while both the view and the watcher are still referenced, and
            // only then are they set to null.
            accountNoTextWatcher = null;
            accountNoTextView = null;
            nextButtonTextLayView.setOnClickListener(null);
            nextButtonTextLayView = null;
            nextButtonTextView.setOnClickListener(null);
            nextButtonTextView = null;
            extraView.setOnClickListener(null);
            extraView = null;

            // Called last so the parent clears its own views only after this subclass has
            // finished.
            super.unbind();
            return null;
          }
          // Reached only when target is already null, which happens on a repeated unbind. The
          // exception message is built with the same per-character scheme, using a key and a
          // shift.
          short messageKey = (short) (RandomSource.mixedValue() ^ 0xffffdffb);
          short messageShift = (short) (RandomSource.mixedValue() ^ 0xffffe1e5);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int charCode = messageCursor.next();
            CharMapper mapper = CharMapper.of(charCode);
            messageChars[messageLength] = mapper.encode(mapper.decode(charCode) - (messageKey + messageLength) + messageShift);
            messageLength++;
          }
          String message = new String(messageChars, 0, messageLength);
          // A repeated unbind is reported as an IllegalStateException rather than ignored.
          throw new IllegalStateException(message);
        }
      default:
        // Codes that do not reduce to 7609 go to the parent's dispatch with the reduced branch as
        // the code.
        return super.dispatch(branch, args);
    }
  }

  @Override
  public void unbind() {
    // Unbinds only if 570355 reduces to the 7609 branch under the current divisor. Any other
    // result goes to the parent's dispatch instead.
    handleBindingCall(570355);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Public route into the same switch, so callers can trigger unbinding, or a parent branch, by
    // code.
    return handleBindingCall(code, args);
  }
}
