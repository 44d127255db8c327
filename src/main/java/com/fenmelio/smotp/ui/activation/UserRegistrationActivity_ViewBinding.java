/*
 * Binds the views of a UserRegistrationActivity's layout to that activity's fields and attaches
 * their listeners, following ButterKnife's Unbinder pattern. The constructor finds each required
 * view by id under a root view and casts it to its widget type. Interactive views are also kept in
 * fields here and get a click, focus, touch or text listener that forwards into the activity's
 * handler methods. Every listener routes its callback through a private handle method whose switch
 * case is picked by the callback's code modulo a value mixed with SeedGenerator.getSeed(), so
 * which handler runs is settled at run time. The description strings given to the lookup helpers
 * are produced at run time, either by decoder helpers or by inline loops over CharCursor and
 * CodeTable. releaseViews undoes the binding, and needs the views and watchers stored here to
 * detach the same listener objects.
 */
package com.fenmelio.smotp.ui.activation;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputLayout;
import com.fenmelio.cashless.util.CircularProgressButton;
import com.fenmelio.smotp.ui.ReadEditText;

import integrity.ArithHelper;
import integrity.BitHelper;
import app.integrity.CharCursor;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.OpsHelper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Holds the activity being bound plus one field for each view that got a listener, so that
 * releaseViews can later reach the exact views and listener objects attached in the constructor.
 */
public class UserRegistrationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields the constructor fills. releaseViews sets this to null and treats a
   * null value on entry as an already released binding, throwing instead of clearing twice.
   */
  public UserRegistrationActivity target;

  /**
   * Each field of type View ending in View keeps the view a listener was attached to. Views that
   * only receive a field on the activity and no listener, such as the title or the input layouts,
   * have no field here.
   */
  public View backBtnView;

  public View leftBtnView;

  public View rightBtnView;

  public View tenEditTextView;

  /**
   * The watcher instance is kept because removeTextChangedListener in releaseViews must be given
   * the same object that addTextChangedListener received. A new watcher object would not match and
   * would stay attached.
   */
  public TextWatcher tenEditTextWatcher;

  public View accountNoEditTextView;

  public TextWatcher accountNoEditTextWatcher;

  public View passwordEditTextView;

  public TextWatcher passwordEditTextWatcher;

  public View contractNoEditTextView;

  public TextWatcher contractNoEditTextWatcher;

  public View passwordEditText2View;

  public TextWatcher passwordEditText2Watcher;

  public View loginBtnView;

  /**
   * Holds the view found under R.id.scrollinnerView, whose activity field is named
   * scrollinnerView. Only the click listener's teardown uses this field.
   */
  public View scrollinnerLayoutView;

  /**
   * Holds the loading layout that received a touch listener instead of a click listener, so
   * releaseViews clears it with setOnTouchListener(null).
   */
  public View loadingLayView;

  public View btnWarningView;

  public View btnPurposeView;

  public View btnHelpView;

  /**
   * Uses the activity window's decor view as the search root, so every lookup below searches the
   * whole window content for its id.
   */
  public UserRegistrationActivity_ViewBinding(UserRegistrationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed sequence and attaches each listener right after its view is cast.
   * The anonymous listeners capture the final parameter target, not the field, so they keep
   * reaching the activity after this.target is cleared. Detaching the listeners in releaseViews is
   * what stops them.
   */
  public UserRegistrationActivity_ViewBinding(final UserRegistrationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when no view with the id exists under source.
    // The string built as the third argument is the description ButterKnife puts into that
    // exception's message.
    view = Utils.findRequiredView(source, R.id.back_btn, ShortMixer.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x40ae), (short) (SeedGenerator.getSeed() ^ 0x54a8)));
    // castView checks the found view against ImageButton and throws with the given description
    // when the type does not match, so a layout change that swaps the widget class fails here at
    // bind time.
    target.backBtn = Utils.castView(view, R.id.back_btn, StringDecoder.decodeShifted2("",  (short)(SeedGenerator.getSeed() ^ 0x15d)), ImageButton.class);
    backBtnView = view;
    // ButterKnife's DebouncingOnClickListener calls doClick only for a click that is not swallowed
    // by its debounce, so a quick second tap on any debounced view is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        // Java's remainder keeps the sign of the dividend, so a positive code gives a result from
        // zero up to the divisor's magnitude minus one. The divisor is the constant xor the seed,
        // and a seed that makes it zero would make the remainder throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            // All click listeners in this class route into this single target method and pass the
            // clicked view as its argument.
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Reaching case 1 needs 206077 to leave remainder 1, so the seed-derived divisor must
        // divide 206076. Any other remainder falls to the default branch and the click does
        // nothing.
        handle(206077, v);
      }

      // Public entry that accepts any code and argument array and runs the same switch. The array
      // is passed straight on as handle's varargs parameter, not wrapped in another array.
      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // Builds the description for the title lookup one character at a time. Each code point from
    // the cursor selects its CodeTable. Its offset in that table is shifted back by the key plus
    // its position and mapped back through transform, so position 3 is shifted by titleKey + 3.
    short titleKey = (short) (StateTable.getKey() ^ 0x122e);
    int[] titleChars = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasMore()) {
      int ch = titleCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      titleChars[titleLength] = table.transform(table.offsetOf(ch) - (titleKey + titleLength));
      titleLength++;
    }
    // findRequiredViewAsType finds and casts in one call. The title gets no listener, so no
    // reference to it is kept in this class.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title, new String(titleChars, 0, titleLength), TextView.class);
    short leftFindKey = (short) (StateTable.getKey() ^ 0x1add);
    int[] leftFindChars = new int["".length()];
    CharCursor leftFindCursor = new CharCursor("");
    int leftFindLength = 0;
    while (leftFindCursor.hasMore()) {
      int ch = leftFindCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Same scheme as the title loop except the key counts twice. For example, the character at
      // position 2 is shifted back by 2 * leftFindKey + 2.
      leftFindChars[leftFindLength] = table.transform(table.offsetOf(ch) - (leftFindKey + leftFindKey + leftFindLength));
      leftFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.leftBtn, new String(leftFindChars, 0, leftFindLength));
    // The cast description's key comes from RandomSource2 instead of SeedGenerator. Only the cast
    // to RadioButton depends on it, and it is used only in the failure message.
    target.leftBtn = Utils.castView(view, R.id.leftBtn, IntMixer.decodeString("", (short) (RandomSource2.nextInt() ^ 0x73df)), RadioButton.class);
    leftBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Case 1 is reached only when the divisor divides 554821 - 1 = 554820.
        handle(554821, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // The right button follows the same find, cast, store and click wiring as the left button,
    // with both description strings built by helper decoders.
    view = Utils.findRequiredView(source, R.id.rightBtn, BitHelper.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffcc86), (short) (RandomSource.mixedValue() ^ 0xffffac09)));
    target.rightBtn = Utils.castView(view, R.id.rightBtn, IntMixer.decodeStringWithOffset("",  (short)(StateTable.getKey() ^ 0x500c),  (short)(StateTable.getKey() ^ 0x2d2c)), RadioButton.class);
    rightBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Case 1 needs the divisor to divide 340818.
        handle(340819, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    short tenFindKey = (short) (SeedGenerator.getSeed() ^ 0x43e5);
    int[] tenFindChars = new int["".length()];
    CharCursor tenFindCursor = new CharCursor("");
    int tenFindLength = 0;
    while (tenFindCursor.hasMore()) {
      int ch = tenFindCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // In this loop the shift is added rather than subtracted, and the key counts twice. Position
      // 1 moves forward by 2 * tenFindKey + 1.
      tenFindChars[tenFindLength] = table.transform(tenFindKey + tenFindKey + tenFindLength + table.offsetOf(ch));
      tenFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.tenEditText, new String(tenFindChars, 0, tenFindLength));
    short tenCastKey = (short) (SeedGenerator.getSeed() ^ 0x40db);
    short tenCastOffset = (short) (SeedGenerator.getSeed() ^ 0x66ad);
    int[] tenCastChars = new int["".length()];
    CharCursor tenCastCursor = new CharCursor("");
    int tenCastLength = 0;
    while (tenCastCursor.hasMore()) {
      int ch = tenCastCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Combines a position-dependent subtraction with a fixed offset. Position 2 moves by
      // -(tenCastKey + 2) + tenCastOffset.
      tenCastChars[tenCastLength] = table.transform(table.offsetOf(ch) - (tenCastKey + tenCastLength) + tenCastOffset);
      tenCastLength++;
    }
    // ReadEditText is the app's edit text class. castView rejects the view if it is not one, so
    // the watcher and focus wiring below can rely on a TextView subtype.
    target.tenEditText = Utils.castView(view, R.id.tenEditText, new String(tenCastChars, 0, tenCastLength), ReadEditText.class);
    tenEditTextView = view;
    // Focus changes on this field go through the same seed-dependent switch. The boolean is boxed
    // into the argument array and cast back to Boolean when the target is called.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            target.onFocusChange((View) args[0], (Boolean) args[1]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Reaching case 4629 needs the divisor to divide 107667 - 4629 = 103038 and to be larger
        // than 4629 in magnitude.
        handle(107667, v, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // One watcher per field, with three callback codes. Case 751 forwards to afterEditTextChanged,
    // case 909 converts the text to Editable and forwards to beforeEditTextChanged, and case 5029
    // does nothing. Which callback reaches which case depends only on the divisor.
    tenEditTextWatcher = new TextWatcher() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            target.afterEditTextChanged((Editable) args[0]);
            break;
          case 909: {
            CharSequence text = (CharSequence) args[0];
            short fromKey = (short) (RandomSource.mixedValue() ^ 0xffffaedd);
            short fromOffset = (short) (RandomSource.mixedValue() ^ 0xffffab0b);
            int[] fromChars = new int["".length()];
            CharCursor fromCursor = new CharCursor("");
            int fromLength = 0;
            while (fromCursor.hasMore()) {
              int ch = fromCursor.nextChar();
              CodeTable table = CodeTable.forCode(ch);
              // The from description shifts forward by key plus position and then subtracts a
              // fixed offset. Position 0 moves by fromKey - fromOffset.
              fromChars[fromLength] = table.transform(fromKey + fromLength + table.offsetOf(ch) - fromOffset);
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (SeedGenerator.getSeed() ^ 0x6674);
            short toOffset = (short) (SeedGenerator.getSeed() ^ 0x4f91);
            int[] toChars = new int["".length()];
            CharCursor toCursor = new CharCursor("");
            int toLength = 0;
            while (toCursor.hasMore()) {
              int ch = toCursor.nextChar();
              CodeTable table = CodeTable.forCode(ch);
              toChars[toLength] = table.transform(table.offsetOf(ch) - (toKey + toLength) - toOffset);
              toLength++;
            }
            // ButterKnife's castParam casts the CharSequence to Editable. If the cast fails, it
            // throws with a message naming the two methods and the zero parameter positions, which
            // is what from and the second string describe.
            target.beforeEditTextChanged(Utils.castParam(text, from, 0, new String(toChars, 0, toLength), 0, Editable.class));
            break;
          }
          case 5029:
            break;
          default:
            return null;
        }
        // Cases 751, 909 and 5029 all end here, so every path of handle returns null.
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Case 909 is reached only when the divisor divides 88095 - 909 = 87186.
        handle(88095, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Case 5029 is reached only when the divisor divides 496441 - 5029 = 491412.
        handle(496441, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Case 751 is reached only when the divisor divides 658609 - 751 = 657858.
        handle(658609, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(tenEditTextWatcher);
    short tenLayoutKey = (short) (StateTable.getKey() ^ 0x2b0d);
    int[] tenLayoutChars = new int["".length()];
    CharCursor tenLayoutCursor = new CharCursor("");
    int tenLayoutLength = 0;
    while (tenLayoutCursor.hasMore()) {
      int ch = tenLayoutCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Shift with the key counted three times. Position 2 moves forward by 3 * tenLayoutKey + 2.
      tenLayoutChars[tenLayoutLength] = table.transform(tenLayoutKey + tenLayoutKey + tenLayoutKey + tenLayoutLength + table.offsetOf(ch));
      tenLayoutLength++;
    }
    // The input layout wraps the edit text above. It is only found and cast, with no listener, so
    // releaseViews just nulls the activity's field.
    target.tenTextInputLayout = Utils.findRequiredViewAsType(source, R.id.tenTextInputLayout, new String(tenLayoutChars, 0, tenLayoutLength), TextInputLayout.class);
    // Account number field: same find, cast, focus listener and watcher pattern as the ten field,
    // but the description strings come from helper decoders.
    view = Utils.findRequiredView(source, R.id.accountNoEditText, ShortMixer.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x688e), (short) (SeedGenerator.getSeed() ^ 0x614)));
    target.accountNoEditText = Utils.castView(view, R.id.accountNoEditText, StringDecoder.decodeShifted2("",  (short)(SeedGenerator.getSeed() ^ 0x1148)), ReadEditText.class);
    accountNoEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            target.onFocusChange((View) args[0], (Boolean) args[1]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Case 4629 needs the divisor to divide 289965 - 4629 = 285336.
        handle(289965, v, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    accountNoEditTextWatcher = new TextWatcher() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            target.afterEditTextChanged((Editable) args[0]);
            break;
          case 909: {
            CharSequence text = (CharSequence) args[0];
            // Here the from description comes from OpsHelper instead of an inline loop. It is
            // still only used in castParam's failure message.
            String from = OpsHelper.decode("",  (short)(RandomSource.mixedValue() ^ 0xfffff188));
            short toKey = (short) (RandomSource2.nextInt() ^ 0x62c1);
            short toOffset = (short) (RandomSource2.nextInt() ^ 0x59af);
            int[] toChars = new int["".length()];
            CharCursor toCursor = new CharCursor("");
            int toLength = 0;
            while (toCursor.hasMore()) {
              int ch = toCursor.nextChar();
              CodeTable table = CodeTable.forCode(ch);
              // Position 1 moves by -(toKey + 1) + toOffset.
              toChars[toLength] = table.transform(table.offsetOf(ch) - (toKey + toLength) + toOffset);
              toLength++;
            }
            target.beforeEditTextChanged(Utils.castParam(text, from, 0, new String(toChars, 0, toLength), 0, Editable.class));
            break;
          }
          case 5029:
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // For this watcher, case 909 needs the divisor to divide 341727 - 909 = 340818.
        handle(341727, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Case 5029 needs the divisor to divide 757999 - 5029 = 752970.
        handle(757999, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Case 751 needs the divisor to divide 714091 - 751 = 713340.
        handle(714091, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(accountNoEditTextWatcher);
    short accountNoLayoutKey = (short) (RandomSource2.nextInt() ^ 0x3431);
    int[] accountNoLayoutChars = new int["".length()];
    CharCursor accountNoLayoutCursor = new CharCursor("");
    int accountNoLayoutLength = 0;
    while (accountNoLayoutCursor.hasMore()) {
      int ch = accountNoLayoutCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Subtracting scheme with a single key, as in the title loop. Position 4 moves back by
      // accountNoLayoutKey + 4.
      accountNoLayoutChars[accountNoLayoutLength] = table.transform(table.offsetOf(ch) - (accountNoLayoutKey + accountNoLayoutLength));
      accountNoLayoutLength++;
    }
    target.accountNoTextInputLayout = Utils.findRequiredViewAsType(source, R.id.accountNoTextInputLayout, new String(accountNoLayoutChars, 0, accountNoLayoutLength), TextInputLayout.class);
    // Password field, wired like the ten and account number fields with its own focus listener and
    // watcher.
    view = Utils.findRequiredView(source, R.id.passwordEditText, ArithHelper.decodeShifted("",  (short)(StateTable.getKey() ^ 0x62b5)));
    target.passwordEditText = Utils.castView(view, R.id.passwordEditText, IntMixer.decodeString("", (short) (RandomSource2.nextInt() ^ 0x498d)), ReadEditText.class);
    passwordEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            target.onFocusChange((View) args[0], (Boolean) args[1]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Case 4629 needs the divisor to divide 776748.
        handle(781377, v, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    passwordEditTextWatcher = new TextWatcher() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            target.afterEditTextChanged((Editable) args[0]);
            break;
          case 909: {
            CharSequence text = (CharSequence) args[0];
            short fromKey = (short) (RandomSource2.nextInt() ^ 0x5a96);
            int[] fromChars = new int["".length()];
            CharCursor fromCursor = new CharCursor("");
            int fromLength = 0;
            while (fromCursor.hasMore()) {
              int ch = fromCursor.nextChar();
              CodeTable table = CodeTable.forCode(ch);
              // The from description uses three times the key plus the position, added to the
              // table offset.
              fromChars[fromLength] = table.transform(fromKey + fromKey + fromKey + fromLength + table.offsetOf(ch));
              fromLength++;
            }
            String from = new String(fromChars, 0, fromLength);
            short toKey = (short) (RandomSource2.nextInt() ^ 0x520e);
            short toOffset = (short) (RandomSource2.nextInt() ^ 0x152e);
            int[] toChars = new int["".length()];
            CharCursor toCursor = new CharCursor("");
            int toLength = 0;
            while (toCursor.hasMore()) {
              int ch = toCursor.nextChar();
              CodeTable table = CodeTable.forCode(ch);
              // Both the position-dependent shift and the fixed offset are added. Position 0 moves
              // by toKey + toOffset.
              toChars[toLength] = table.transform(toKey + toLength + table.offsetOf(ch) + toOffset);
              toLength++;
            }
            target.beforeEditTextChanged(Utils.castParam(text, from, 0, new String(toChars, 0, toLength), 0, Editable.class));
            break;
          }
          case 5029:
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Case 909 needs the divisor to divide 8835 - 909 = 7926.
        handle(8835, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Case 5029 needs the divisor to divide 670813 - 5029 = 665784.
        handle(670813, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Case 751 needs the divisor to divide 278161 - 751 = 277410.
        handle(278161, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(passwordEditTextWatcher);
    // The password input layout is found and cast only, with its description decoded by BitHelper
    // from two RandomSource2 keys.
    target.passwordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.passwordTextInputLayout, BitHelper.decodeString("", (short) (RandomSource2.nextInt() ^ 0x69e5), (short) (RandomSource2.nextInt() ^ 0x69fc)), TextInputLayout.class);
    short accountLayKey = (short) (RandomSource2.nextInt() ^ 0x6c91);
    short accountLayOffset = (short) (RandomSource2.nextInt() ^ 0x7cc6);
    int[] accountLayChars = new int["".length()];
    CharCursor accountLayCursor = new CharCursor("");
    int accountLayLength = 0;
    while (accountLayCursor.hasMore()) {
      int ch = accountLayCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Position 1 moves by -(accountLayKey + 1) - accountLayOffset, with both parts subtracted.
      accountLayChars[accountLayLength] = table.transform(table.offsetOf(ch) - (accountLayKey + accountLayLength) - accountLayOffset);
      accountLayLength++;
    }
    // The LinearLayout holding the account inputs. It is only stored on the activity and has no
    // listener.
    target.accountLay = Utils.findRequiredViewAsType(source, R.id.accountLay, new String(accountLayChars, 0, accountLayLength), LinearLayout.class);
    // Contract number field, wired with the same focus and text listener pattern as the other edit
    // texts.
    view = Utils.findRequiredView(source, R.id.contractNoEditText, OpsHelper.decode("",  (short)(RandomSource2.nextInt() ^ 0x9c1)));
    target.contractNoEditText = Utils.castView(view, R.id.contractNoEditText, ShortMixer.decodeString("",  (short)(SeedGenerator.getSeed() ^ 0x1a1e), (short) (SeedGenerator.getSeed() ^ 0x59c9)), ReadEditText.class);
    contractNoEditTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            target.onFocusChange((View) args[0], (Boolean) args[1]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Case 4629 needs the divisor to divide 126816.
        handle(131445, v, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    contractNoEditTextWatcher = new TextWatcher() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            target.afterEditTextChanged((Editable) args[0]);
            break;
          case 909: {
            CharSequence text = (CharSequence) args[0];
            // The from description for castParam comes from StringDecoder here.
            String from = StringDecoder.decodeShifted2("",  (short)(SeedGenerator.getSeed() ^ 0x1f01));
            short toKey = (short) (SeedGenerator.getSeed() ^ 0x2d2d);
            int[] toChars = new int["".length()];
            CharCursor toCursor = new CharCursor("");
            int toLength = 0;
            while (toCursor.hasMore()) {
              int ch = toCursor.nextChar();
              CodeTable table = CodeTable.forCode(ch);
              toChars[toLength] = table.transform(table.offsetOf(ch) - (toKey + toLength));
              toLength++;
            }
            target.beforeEditTextChanged(Utils.castParam(text, from, 0, new String(toChars, 0, toLength), 0, Editable.class));
            break;
          }
          case 5029:
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Case 909 needs the divisor to divide 199059 - 909 = 198150.
        handle(199059, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Case 5029 needs the divisor to divide 44659 - 5029 = 39630.
        handle(44659, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Case 751 needs the divisor to divide 198901 - 751 = 198150, the same number as for
        // beforeTextChanged. So one divisor either sends both callbacks to their cases or sends
        // neither.
        handle(198901, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(contractNoEditTextWatcher);
    short contractNoLayoutKey = (short) (RandomSource2.nextInt() ^ 0x3e10);
    int[] contractNoLayoutChars = new int["".length()];
    CharCursor contractNoLayoutCursor = new CharCursor("");
    int contractNoLayoutLength = 0;
    while (contractNoLayoutCursor.hasMore()) {
      int ch = contractNoLayoutCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Triple-key additive shift. Position 3 moves forward by 3 * contractNoLayoutKey + 3.
      contractNoLayoutChars[contractNoLayoutLength] = table.transform(contractNoLayoutKey + contractNoLayoutKey + contractNoLayoutKey + contractNoLayoutLength + table.offsetOf(ch));
      contractNoLayoutLength++;
    }
    target.contractNoTextInputLayout = Utils.findRequiredViewAsType(source, R.id.contractNoTextInputLayout, new String(contractNoLayoutChars, 0, contractNoLayoutLength), TextInputLayout.class);
    short password2FindKey = (short) (StateTable.getKey() ^ 0x50be);
    short password2FindOffset = (short) (StateTable.getKey() ^ 0x1b26);
    int[] password2FindChars = new int["".length()];
    CharCursor password2FindCursor = new CharCursor("");
    int password2FindLength = 0;
    while (password2FindCursor.hasMore()) {
      int ch = password2FindCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Key, position and offset are all added. Position 2 moves by password2FindKey + 2 +
      // password2FindOffset.
      password2FindChars[password2FindLength] = table.transform(password2FindKey + password2FindLength + table.offsetOf(ch) + password2FindOffset);
      password2FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.passwordEditText2, new String(password2FindChars, 0, password2FindLength));
    // The second password field is cast to ReadEditText and gets its own focus listener and
    // watcher below.
    target.passwordEditText2 = Utils.castView(view, R.id.passwordEditText2, StringDecoder.decodeShifted2("",  (short)(SeedGenerator.getSeed() ^ 0x6d93)), ReadEditText.class);
    passwordEditText2View = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            target.onFocusChange((View) args[0], (Boolean) args[1]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        // Case 4629 needs the divisor to divide 546894.
        handle(551523, v, hasFocus);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    passwordEditText2Watcher = new TextWatcher() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            target.afterEditTextChanged((Editable) args[0]);
            break;
          case 909: {
            CharSequence text = (CharSequence) args[0];
            // Both castParam descriptions are produced inline by helper decoders instead of loops.
            target.beforeEditTextChanged(Utils.castParam(text, ArithHelper.decodeShifted("",  (short)(RandomSource2.nextInt() ^ 0x2d41)), 0, IntMixer.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x6c0b)), 0, Editable.class));
            break;
          }
          case 5029:
            break;
          default:
            return null;
        }
        return null;
      }

      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Case 909 needs the divisor to divide 396300.
        handle(397209, text, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // Case 5029 needs the divisor to divide 404226.
        handle(409255, text, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // Case 751 needs the divisor to divide 745044.
        handle(745795, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(passwordEditText2Watcher);
    // The second password layout's description comes from OpsHelper.decrypt. The layout is only
    // stored on the activity.
    target.passwordTextInputLayout2 = Utils.findRequiredViewAsType(source, R.id.passwordTextInputLayout2, OpsHelper.decrypt("",  (short)(SeedGenerator.getSeed() ^ 0x24fc)), TextInputLayout.class);
    short contractLayKey = (short) (RandomSource.mixedValue() ^ 0xffffa929);
    int[] contractLayChars = new int["".length()];
    CharCursor contractLayCursor = new CharCursor("");
    int contractLayLength = 0;
    while (contractLayCursor.hasMore()) {
      int ch = contractLayCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Double-key subtracting shift. Position 1 moves back by 2 * contractLayKey + 1.
      contractLayChars[contractLayLength] = table.transform(table.offsetOf(ch) - (contractLayKey + contractLayKey + contractLayLength));
      contractLayLength++;
    }
    // The LinearLayout holding the contract inputs. It is only stored on the activity.
    target.contractLay = Utils.findRequiredViewAsType(source, R.id.contractLay, new String(contractLayChars, 0, contractLayLength), LinearLayout.class);
    short loginFindKey = (short) (SeedGenerator.getSeed() ^ 0x3897);
    int[] loginFindChars = new int["".length()];
    CharCursor loginFindCursor = new CharCursor("");
    int loginFindLength = 0;
    while (loginFindCursor.hasMore()) {
      int ch = loginFindCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Triple-key subtracting shift. Position 2 moves back by 3 * loginFindKey + 2.
      loginFindChars[loginFindLength] = table.transform(table.offsetOf(ch) - (loginFindKey + loginFindKey + loginFindKey + loginFindLength));
      loginFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.loginBtn, new String(loginFindChars, 0, loginFindLength));
    short loginCastKey = (short) (RandomSource2.nextInt() ^ 0xbdd);
    short loginCastOffset = (short) (RandomSource2.nextInt() ^ 0x3e05);
    int[] loginCastChars = new int["".length()];
    CharCursor loginCastCursor = new CharCursor("");
    int loginCastLength = 0;
    while (loginCastCursor.hasMore()) {
      int ch = loginCastCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Position 1 moves by loginCastKey + 1 - loginCastOffset.
      loginCastChars[loginCastLength] = table.transform(loginCastKey + loginCastLength + table.offsetOf(ch) - loginCastOffset);
      loginCastLength++;
    }
    // The login button is cast to Button and gets a debounced click listener routed to
    // onViewClicked.
    target.loginBtn = Utils.castView(view, R.id.loginBtn, new String(loginCastChars, 0, loginCastLength), Button.class);
    loginBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Case 1 needs the divisor to divide 150594.
        handle(150595, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // This id comes from the com.ts.sdk R class rather than the app's own R. A layout without that
    // id fails findRequiredViewAsType with IllegalStateException.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, IntMixer.decodeStringWithOffset("",  (short)(SeedGenerator.getSeed() ^ 0x7c6),  (short)(SeedGenerator.getSeed() ^ 0x15cb)), NestedScrollView.class);
    short scrollInnerKey = (short) (RandomSource.mixedValue() ^ 0xffffaf6e);
    int[] scrollInnerChars = new int["".length()];
    CharCursor scrollInnerCursor = new CharCursor("");
    int scrollInnerLength = 0;
    while (scrollInnerCursor.hasMore()) {
      int ch = scrollInnerCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Double-key additive shift. Position 1 moves forward by 2 * scrollInnerKey + 1.
      scrollInnerChars[scrollInnerLength] = table.transform(scrollInnerKey + scrollInnerKey + scrollInnerLength + table.offsetOf(ch));
      scrollInnerLength++;
    }
    view = Utils.findRequiredView(source, R.id.scrollinnerView, new String(scrollInnerChars, 0, scrollInnerLength));
    target.scrollinnerView = Utils.castView(view, R.id.scrollinnerView, ShortMixer.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x2a9), (short) (SeedGenerator.getSeed() ^ 0x24d4)), LinearLayout.class);
    scrollinnerLayoutView = view;
    // The inner scroll layout is clickable too and goes through the same onViewClicked entry as
    // the buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Uses the same code as the login button, so the one divisor test that routes the login
        // click decides this click as well.
        handle(150595, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.loadingLay, ArithHelper.decodeText("",  (short)(SeedGenerator.getSeed() ^ 0x1360)));
    target.loadingLay = Utils.castView(view, R.id.loadingLay, ShortMixer.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x5d60), (short) (RandomSource2.nextInt() ^ 0x2d73)), LinearLayout.class);
    loadingLayView = view;
    // A touch listener rather than a click listener. The Boolean returned by onTouch tells Android
    // whether the event was consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5034:
            // Returns the target's result directly, which onTouch unboxes and hands back to
            // Android.
            return target.onViewTouch();
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // Case 5034 needs the divisor to divide 480594 - 5034 = 475560.
        return (Boolean) handle(480594, v, event);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    short animationKey = (short) (StateTable.getKey() ^ 0x5bca);
    int[] animationChars = new int["".length()];
    CharCursor animationCursor = new CharCursor("");
    int animationLength = 0;
    while (animationCursor.hasMore()) {
      int ch = animationCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Single-key additive shift. Position 2 moves forward by animationKey + 2.
      animationChars[animationLength] = table.transform(animationKey + animationLength + table.offsetOf(ch));
      animationLength++;
    }
    // The animation image is found and cast only.
    target.animationView = Utils.findRequiredViewAsType(source, R.id.animationView, new String(animationChars, 0, animationLength), ImageView.class);
    short morphKey = (short) (RandomSource.mixedValue() ^ 0xffff8816);
    int[] morphChars = new int["".length()];
    CharCursor morphCursor = new CharCursor("");
    int morphLength = 0;
    while (morphCursor.hasMore()) {
      int ch = morphCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Single-key subtracting shift. Position 0 moves back by morphKey.
      morphChars[morphLength] = table.transform(table.offsetOf(ch) - (morphKey + morphLength));
      morphLength++;
    }
    // CircularProgressButton is the app's own progress button type. Only the field is set here,
    // with no listener.
    target.btnMorph = Utils.findRequiredViewAsType(source, R.id.btn_morph, new String(morphChars, 0, morphLength), CircularProgressButton.class);
    short loading2Key = (short) (SeedGenerator.getSeed() ^ 0x2c47);
    int[] loading2Chars = new int["".length()];
    CharCursor loading2Cursor = new CharCursor("");
    int loading2Length = 0;
    while (loading2Cursor.hasMore()) {
      int ch = loading2Cursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Double-key subtracting shift. Position 3 moves back by 2 * loading2Key + 3.
      loading2Chars[loading2Length] = table.transform(table.offsetOf(ch) - (loading2Key + loading2Key + loading2Length));
      loading2Length++;
    }
    // The second loading layout has no touch listener, unlike loadingLay.
    target.loadingLay2 = Utils.findRequiredViewAsType(source, R.id.loadingLay2, new String(loading2Chars, 0, loading2Length), LinearLayout.class);
    short warningFindKey = (short) (StateTable.getKey() ^ 0x6e2);
    int[] warningFindChars = new int["".length()];
    CharCursor warningFindCursor = new CharCursor("");
    int warningFindLength = 0;
    while (warningFindCursor.hasMore()) {
      int ch = warningFindCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Triple-key subtracting shift. Position 1 moves back by 3 * warningFindKey + 1.
      warningFindChars[warningFindLength] = table.transform(table.offsetOf(ch) - (warningFindKey + warningFindKey + warningFindKey + warningFindLength));
      warningFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.btn_warning, new String(warningFindChars, 0, warningFindLength));
    short warningCastKey = (short) (RandomSource.mixedValue() ^ 0xffffbe4b);
    short warningCastOffset = (short) (RandomSource.mixedValue() ^ 0xffffe9fa);
    int[] warningCastChars = new int["".length()];
    CharCursor warningCastCursor = new CharCursor("");
    int warningCastLength = 0;
    while (warningCastCursor.hasMore()) {
      int ch = warningCastCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Position 2 moves by warningCastKey + 2 - warningCastOffset.
      warningCastChars[warningCastLength] = table.transform(warningCastKey + warningCastLength + table.offsetOf(ch) - warningCastOffset);
      warningCastLength++;
    }
    // The id btn_warning is cast to TextView and stored as btnWarningCurrent, so the activity's
    // field name differs from the id.
    target.btnWarningCurrent = Utils.castView(view, R.id.btn_warning, new String(warningCastChars, 0, warningCastLength), TextView.class);
    btnWarningView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Case 1 needs the divisor to divide 642006.
        handle(642007, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // The find description for btn_purpose comes from IntMixer with RandomSource2 keys.
    view = Utils.findRequiredView(source, R.id.btn_purpose, IntMixer.decodeStringWithOffset("",  (short)(RandomSource2.nextInt() ^ 0x8ff),  (short)(RandomSource2.nextInt() ^ 0x1b51)));
    short purposeCastKey = (short) (SeedGenerator.getSeed() ^ 0xd14);
    int[] purposeCastChars = new int["".length()];
    CharCursor purposeCastCursor = new CharCursor("");
    int purposeCastLength = 0;
    while (purposeCastCursor.hasMore()) {
      int ch = purposeCastCursor.nextChar();
      CodeTable table = CodeTable.forCode(ch);
      // Double-key additive shift. Position 1 moves forward by 2 * purposeCastKey + 1.
      purposeCastChars[purposeCastLength] = table.transform(purposeCastKey + purposeCastKey + purposeCastLength + table.offsetOf(ch));
      purposeCastLength++;
    }
    target.btnPurposeOther = Utils.castView(view, R.id.btn_purpose, new String(purposeCastChars, 0, purposeCastLength), TextView.class);
    btnPurposeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Case 1 needs the divisor to divide 404226.
        handle(404227, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // The two notice TextViews are found and cast only, with their descriptions from helper
    // decoders.
    target.branchPasscodeNotice = Utils.findRequiredViewAsType(source, R.id.branch_passcode_notice, ShortMixer.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x2d3d), (short) (SeedGenerator.getSeed() ^ 0x31f)), TextView.class);
    target.contractPasscodeNotice = Utils.findRequiredViewAsType(source, R.id.contract_passcode_notice, ArithHelper.decodeText("",  (short)(SeedGenerator.getSeed() ^ 0x66e8)), TextView.class);
    // The help button is found, cast to ImageButton and given the last click listener in the
    // constructor.
    view = Utils.findRequiredView(source, R.id.button_help, ShortMixer.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x7aae), (short) (RandomSource2.nextInt() ^ 0x580b)));
    target.btnHelp = Utils.castView(view, R.id.button_help, StringDecoder.decodeShifted2("",  (short)(StateTable.getKey() ^ 0x2931)), ImageButton.class);
    btnHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            target.onViewClicked((View) args[0]);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Case 1 needs the divisor to divide 110964.
        handle(110965, v);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
  }

  // Calls are routed by code through a seed-dependent switch.
  private Object releaseViews(int code, Object... args) {
    // Only code values that reduce to 7609 perform the release. Every other code returns null and
    // changes nothing.
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // From unbind's code this needs the divisor to divide 15535 - 7609 = 7926 and to be larger
      // than 7609 in magnitude.
      case 7609:
        // The local copy is taken before the field is cleared so that the activity's fields can
        // still be nulled through it afterwards.
        UserRegistrationActivity target = this.target;
        // A null target means the release already ran, so a second call throws with a message
        // built by the loop below instead of dereferencing nulled views.
        if (target == null) {
          // Same single-key subtracting scheme as the title loop. Position 2 moves back by key +
          // 2.
          short key = (short)(SeedGenerator.getSeed() ^ 0x2481);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CodeTable table = CodeTable.forCode(ch);
            chars[length] = table.transform(table.offsetOf(ch) - (key + length));
            length++;
          }
          String message = new String(chars, 0, length);
          throw new IllegalStateException(message);
        }
        // Clearing the field first makes any later release call take the throwing branch above.
        this.target = null;
        // Nulls every activity field the constructor filled so the activity no longer holds
        // references to these views.
        target.backBtn = null;
        target.titleText = null;
        target.leftBtn = null;
        target.rightBtn = null;
        target.tenEditText = null;
        target.tenTextInputLayout = null;
        target.accountNoEditText = null;
        target.accountNoTextInputLayout = null;
        target.passwordEditText = null;
        target.passwordTextInputLayout = null;
        target.accountLay = null;
        target.contractNoEditText = null;
        target.contractNoTextInputLayout = null;
        target.passwordEditText2 = null;
        target.passwordTextInputLayout2 = null;
        target.contractLay = null;
        target.loginBtn = null;
        target.scrollView = null;
        target.scrollinnerView = null;
        target.loadingLay = null;
        target.animationView = null;
        target.btnMorph = null;
        target.loadingLay2 = null;
        target.btnWarningCurrent = null;
        target.btnPurposeOther = null;
        target.branchPasscodeNotice = null;
        target.contractPasscodeNotice = null;
        target.btnHelp = null;

        // Each listener is detached before its view field is nulled, since the setter call needs
        // the stored reference.
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        leftBtnView.setOnClickListener(null);
        leftBtnView = null;
        rightBtnView.setOnClickListener(null);
        rightBtnView = null;
        // For each edit text the focus listener and the watcher are both removed. The watcher
        // field is nulled only after removeTextChangedListener has been given that same instance.
        tenEditTextView.setOnFocusChangeListener(null);
        ((TextView) tenEditTextView).removeTextChangedListener(tenEditTextWatcher);
        tenEditTextWatcher = null;
        tenEditTextView = null;
        accountNoEditTextView.setOnFocusChangeListener(null);
        ((TextView) accountNoEditTextView).removeTextChangedListener(accountNoEditTextWatcher);
        accountNoEditTextWatcher = null;
        accountNoEditTextView = null;
        passwordEditTextView.setOnFocusChangeListener(null);
        ((TextView) passwordEditTextView).removeTextChangedListener(passwordEditTextWatcher);
        passwordEditTextWatcher = null;
        passwordEditTextView = null;
        contractNoEditTextView.setOnFocusChangeListener(null);
        ((TextView) contractNoEditTextView).removeTextChangedListener(contractNoEditTextWatcher);
        contractNoEditTextWatcher = null;
        contractNoEditTextView = null;
        passwordEditText2View.setOnFocusChangeListener(null);
        ((TextView) passwordEditText2View).removeTextChangedListener(passwordEditText2Watcher);
        passwordEditText2Watcher = null;
        passwordEditText2View = null;
        loginBtnView.setOnClickListener(null);
        loginBtnView = null;
        scrollinnerLayoutView.setOnClickListener(null);
        scrollinnerLayoutView = null;
        // The loading layout had a touch listener, so it is cleared with setOnTouchListener
        // instead of setOnClickListener.
        loadingLayView.setOnTouchListener(null);
        loadingLayView = null;
        btnWarningView.setOnClickListener(null);
        btnWarningView = null;
        btnPurposeView.setOnClickListener(null);
        btnPurposeView = null;
        btnHelpView.setOnClickListener(null);
        btnHelpView = null;
      // After the release case finishes, control reaches the shared return null.
      break;
    }
    return null;
  }

  /**
   * ButterKnife's Unbinder entry point. It passes fixed code 15535, so the release happens only
   * when the seed-derived divisor sends that code to case 7609.
   */
  @Override
  public void unbind() {
    releaseViews(15535);
  }

  /**
   * Public entry into releaseViews with any code, so callers can trigger the release branch with a
   * code other than unbind's.
   */
  public Object dispatch(int code, Object... args) {
 return releaseViews(code, args);
  }
}
