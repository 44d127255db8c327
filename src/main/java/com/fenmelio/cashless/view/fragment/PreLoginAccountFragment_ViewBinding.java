/*
 * Binds the views of a PreLoginAccountFragment layout to its fields, wires their listeners, and
 * undoes both in unbind. The constructor looks up each required view under source by resource id
 * and casts it where a specific type is needed. It stores each view on the target and, where a
 * listener is attached, also in this object's own View and TextWatcher fields. The three text
 * inputs get a focus listener and a text watcher, and the two buttons and a content view get
 * debounced click listeners. Every listener forwards through a private handler whose switch key is
 * the selector modulo a value mixed with SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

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
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

/**
 * Implements ButterKnife's Unbinder so that whoever holds the binding can release the fragment's
 * views and listeners through unbind.
 */
public class PreLoginAccountFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the views; set in the constructor and cleared first in unbindViews, which
   * treats null as already unbound.
   */
  public PreLoginAccountFragment target;

  /**
   * View behind nameEditText, kept here so unbindViews can detach its focus listener and watcher
   * after the target's field is nulled.
   */
  public View nameEditView;

  /**
   * Held so the same instance can be handed to removeTextChangedListener, which needs the object
   * that was added.
   */
  public TextWatcher nameEditWatcher;

  /**
   * View behind tenEditText, kept for detaching its listeners in unbindViews.
   */
  public View tenEditView;

  public TextWatcher tenEditWatcher;

  public View accountNoEditView;

  /**
   * Watcher on the account number field, kept for removal in unbindViews.
   */
  public TextWatcher accountNoEditWatcher;

  /**
   * Register button view, kept so its click listener can be cleared.
   */
  public View registButtonView;

  public View deleteButtonView;

  /**
   * Content view, kept so its click listener can be cleared.
   */
  public View contentView;

  /**
   * The target must not be null, since its fields are assigned at once and every listener calls
   * back into it. Each findRequiredView call throws ButterKnife's IllegalStateException if the id
   * is missing under source, so the layout must hold every id bound here.
   */
  public PreLoginAccountFragment_ViewBinding(final PreLoginAccountFragment target, View source) {
    this.target = target;

    View view;
    // The third argument is only the description ButterKnife puts into its exception message; it
    // is built at run time with a key mixed from RandomSource2.nextInt().
    view = Utils.findRequiredView(source, R.id.nameEditText, ServiceUtil.decode("", (short) (RandomSource2.nextInt() ^ 0x4db8)));
    // castView checks that the view is a TextInputEditText, which extends TextView, so the later
    // TextView cast for addTextChangedListener cannot fail.
    target.nameEditText = Utils.castView(view, R.id.nameEditText, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x580a), (short) (SeedGenerator.getSeed() ^ 0x6949)), TextInputEditText.class);
    nameEditView = view;
    // The listener captures target, so the fragment stays reachable from this view until
    // unbindViews clears the listener.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      // Routes a call by selector; the modulus depends on the runtime seed.
      private Object handleFocusChange(int selector, Object... args) {
        // Java's remainder takes the sign of the selector, so these positive selectors give a key
        // of zero or more; if the XOR yields zero the division throws ArithmeticException, and a
        // key that matches no case does nothing.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // The only case that reaches the fragment, passing the view and the focus flag taken
          // from args.
          case 4629:
            {
              View focusedView = (View) args[0];
              boolean hasFocus = (Boolean) args[1];
              target.onFocusChange(focusedView, hasFocus);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        // Whether the fragment hears this event depends on the remainder of this constant, not on
        // the constant alone.
        handleFocusChange(226557, focusedView, hasFocus);
      }

      // Runs the same handler as onFocusChange with a selector chosen by the caller.
      public Object dispatch(int selector, Object... args) {
        return handleFocusChange(selector, args);
      }
    });
    // One watcher per field, stored so unbindViews can remove this exact instance.
    nameEditWatcher = new TextWatcher() {
      private Object handleTextChange(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // Only this case forwards anything, handing the Editable in args[0] to
          // afterEditTextChanged; the other two cases unbox their arguments and call nothing.
          case 751:
            {
              Editable editable = (Editable) args[0];
              target.afterEditTextChanged(editable);
              break;
            }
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
        // Both the break paths and the default return null, so this handler never yields a value.
        return null;
      }

      @Override
      public void onTextChanged(CharSequence text, int start, int before, int count) {
        // onTextChanged and beforeTextChanged put their three ints in the same args slots, so a
        // case that reads args[1] to args[3] fits either call.
        handleTextChange(76363, text, start, before, count);
      }
    
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        handleTextChange(738027, text, start, count, after);
      }
    
      @Override
      public void afterTextChanged(Editable editable) {
        // Only one argument is passed, so a case reading args[1] to args[3] would throw
        // ArrayIndexOutOfBoundsException if this selector reached it.
        handleTextChange(389125, editable);
      }

      public Object dispatch(int selector, Object... args) {
        return handleTextChange(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(nameEditWatcher);
    // findRequiredViewAsType does the lookup and the type check together for a view that gets no
    // listener.
    target.nameTextInputLayout = Utils.findRequiredViewAsType(source, R.id.nameTextInputLayout, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x9aa)), TextInputLayout.class);
    // Decodes the obfuscated argument string.
    short tenEditKey = (short) (RandomSource.mixedValue() ^ 0xffffeb21);
    // Key and shift both come from RandomSource.mixedValue(), so the built string depends on that
    // value at run time.
    short tenEditShift = (short) (RandomSource.mixedValue() ^ 0xffff8eb8);
    // One output slot per input character, filled in the order the cursor yields them.
    int[] tenEditCodes = new int["".length()];
    CharCursor tenEditCursor = new CharCursor("");
    int tenEditCount = 0;
    while (tenEditCursor.hasMore()) {
      int code = tenEditCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // For the character at position i the mapper receives key + i + offsetOf(code) + shift; at i
      // = 2 that is key + 2 + offset + shift.
      tenEditCodes[tenEditCount] = mapper.transform(tenEditKey + tenEditCount + mapper.offsetOf(code) + tenEditShift);
      tenEditCount++;
    }
    // new String(int[], int, int) treats the entries as code points and throws
    // IllegalArgumentException if any transformed value is not a valid one.
    view = Utils.findRequiredView(source, R.id.tenEditText, new String(tenEditCodes, 0, tenEditCount));
    target.tenEditText = Utils.castView(view, R.id.tenEditText, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffffba0a)), TextInputEditText.class);
    tenEditView = view;
    // Same focus routing as the name field, with its own selector constant.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            {
              View focusedView = (View) args[0];
              boolean hasFocus = (Boolean) args[1];
              target.onFocusChange(focusedView, hasFocus);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        handleFocusChange(12555, focusedView, hasFocus);
      }

      public Object dispatch(int selector, Object... args) {
        return handleFocusChange(selector, args);
      }
    });
    // Watcher for the ten field, with the same cases as the name watcher and different selectors.
    tenEditWatcher = new TextWatcher() {
      private Object handleTextChange(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            {
              Editable editable = (Editable) args[0];
              target.afterEditTextChanged(editable);
              break;
            }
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
        handleTextChange(551923, text, start, before, count);
      }
    
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        handleTextChange(405135, text, start, count, after);
      }
    
      @Override
      public void afterTextChanged(Editable editable) {
        handleTextChange(682387, editable);
      }

      public Object dispatch(int selector, Object... args) {
        return handleTextChange(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(tenEditWatcher);
    // A single key drives this formula, with no separate shift.
    short tenLayoutKey = (short) (RandomSource2.nextInt() ^ 0x7352);
    int[] tenLayoutCodes = new int["".length()];
    CharCursor tenLayoutCursor = new CharCursor("");
    int tenLayoutCount = 0;
    while (tenLayoutCursor.hasMore()) {
      int code = tenLayoutCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // Here the position is subtracted: at i = 3 the mapper gets offset - (key + 3).
      tenLayoutCodes[tenLayoutCount] = mapper.transform(mapper.offsetOf(code) - (tenLayoutKey + tenLayoutCount));
      tenLayoutCount++;
    }
    target.tenTextInputLayout = Utils.findRequiredViewAsType(source, R.id.tenTextInputLayout, new String(tenLayoutCodes, 0, tenLayoutCount), TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.accountNoEditText, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x3d0)));
    // The cast description is built separately from the lookup description.
    target.accountNoEditText = Utils.castView(view, R.id.accountNoEditText, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x14db)), TextInputEditText.class);
    accountNoEditView = view;
    // Focus events on the account number field reach the same onFocusChange as the other two
    // inputs, so the fragment must tell them apart by the view.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object handleFocusChange(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            {
              View focusedView = (View) args[0];
              boolean hasFocus = (Boolean) args[1];
              target.onFocusChange(focusedView, hasFocus);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View focusedView, boolean hasFocus) {
        handleFocusChange(337521, focusedView, hasFocus);
      }

      public Object dispatch(int selector, Object... args) {
        return handleFocusChange(selector, args);
      }
    });
    // Text changes on all three inputs end in the same afterEditTextChanged, which receives only
    // the Editable.
    accountNoEditWatcher = new TextWatcher() {
      private Object handleTextChange(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            {
              Editable editable = (Editable) args[0];
              target.afterEditTextChanged(editable);
              break;
            }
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
        handleTextChange(773851, text, start, before, count);
      }
    
      @Override
      public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        handleTextChange(119799, text, start, count, after);
      }
    
      @Override
      public void afterTextChanged(Editable editable) {
        handleTextChange(222679, editable);
      }

      public Object dispatch(int selector, Object... args) {
        return handleTextChange(selector, args);
      }
    };
    ((TextView) view).addTextChangedListener(accountNoEditWatcher);
    // Both values are mixed from RandomSource2.nextInt(); the shift is subtracted at the end of
    // the formula.
    short accountNoLayoutKey = (short) (RandomSource2.nextInt() ^ 0x5c31);
    short accountNoLayoutShift = (short) (RandomSource2.nextInt() ^ 0x29d9);
    int[] accountNoLayoutCodes = new int["".length()];
    CharCursor accountNoLayoutCursor = new CharCursor("");
    int accountNoLayoutCount = 0;
    while (accountNoLayoutCursor.hasMore()) {
      int code = accountNoLayoutCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // At i = 1 the mapper gets key + 1 + offset - shift.
      accountNoLayoutCodes[accountNoLayoutCount] = mapper.transform(accountNoLayoutKey + accountNoLayoutCount + mapper.offsetOf(code) - accountNoLayoutShift);
      accountNoLayoutCount++;
    }
    target.accountNoTextInputLayout = Utils.findRequiredViewAsType(source, R.id.accountNoTextInputLayout, new String(accountNoLayoutCodes, 0, accountNoLayoutCount), TextInputLayout.class);
    // The button's lookup and its cast each build their own description string.
    view = Utils.findRequiredView(source, R.id.registBtn, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x31cd), (short) (RandomSource2.nextInt() ^ 0x6a9)));
    short registKey = (short) (SeedGenerator.getSeed() ^ 0x106a);
    int[] registCodes = new int["".length()];
    CharCursor registCursor = new CharCursor("");
    int registCount = 0;
    while (registCursor.hasMore()) {
      int code = registCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // The key is added twice: at i = 4 the mapper gets 2 * key + 4 + offset.
      registCodes[registCount] = mapper.transform(registKey + registKey + registCount + mapper.offsetOf(code));
      registCount++;
    }
    target.registBtn = Utils.castView(view, R.id.registBtn, new String(registCodes, 0, registCount), Button.class);
    registButtonView = view;
    // ButterKnife's DebouncingOnClickListener ignores clicks that follow too quickly and passes
    // the rest to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // Case 1 sends the click to onViewClicked, which also serves the delete button and the
          // content view, so it must tell them apart by the view it receives.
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
        handleClick(546895, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
      }
    });
    // The delete button follows the same lookup, cast and click wiring as the register button.
    view = Utils.findRequiredView(source, R.id.deleteBtn, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x7725), (short) (SeedGenerator.getSeed() ^ 0x48b6)));
    short deleteKey = (short) (RandomSource2.nextInt() ^ 0x3e94);
    int[] deleteCodes = new int["".length()];
    CharCursor deleteCursor = new CharCursor("");
    int deleteCount = 0;
    while (deleteCursor.hasMore()) {
      int code = deleteCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // The key is added three times: at i = 0 the mapper gets 3 * key + offset.
      deleteCodes[deleteCount] = mapper.transform(deleteKey + deleteKey + deleteKey + deleteCount + mapper.offsetOf(code));
      deleteCount++;
    }
    target.deleteBtn = Utils.castView(view, R.id.deleteBtn, new String(deleteCodes, 0, deleteCount), Button.class);
    deleteButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(55483, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
      }
    });
    // border gets no listener and no field here, so unbindViews only nulls it on the target.
    target.border = Utils.findRequiredView(source, R.id.border, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x6534), (short) (SeedGenerator.getSeed() ^ 0x4aac)));
    // This key comes from StateTable.getKey() instead of the random sources.
    short contentKey = (short) (StateTable.getKey() ^ 0x17e9);
    int[] contentCodes = new int["".length()];
    CharCursor contentCursor = new CharCursor("");
    int contentCount = 0;
    while (contentCursor.hasMore()) {
      int code = contentCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // At i = 5 the mapper gets key + 5 + offset.
      contentCodes[contentCount] = mapper.transform(contentKey + contentCount + mapper.offsetOf(code));
      contentCount++;
    }
    // The id comes from the com.gallerio R class, not the app's own R, so that id must exist under
    // source.
    view = Utils.findRequiredView(source, com.gallerio.R.id.content, new String(contentCodes, 0, contentCount));
    target.content = view;
    contentView = view;
    // The content view shares onViewClicked with both buttons.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(451783, clicked);
      }

      public Object dispatch(int selector, Object... args) {
        return handleClick(selector, args);
      }
    });
  }

  @Override
  public void unbind() {
    // The fixed selector decides the case; only a remainder of 7609 clears anything, and any other
    // remainder returns without effect.
    unbindViews(269167);
  }

  /**
   * Clears the target's fields first and then detaches every listener this binding added, so the
   * views no longer reference the fragment through them.
   */
  private Object unbindViews(int selector, Object... args) {
    switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())){
      case 7609:
        {
          PreLoginAccountFragment target = this.target;
          // A null target means this binding was already cleared; a repeat unbind throws
          // IllegalStateException with a message built the same way as the lookup descriptions.
          if (target == null) {
              short key = (short) (RandomSource2.nextInt() ^ 0x52aa);
              int[] codePoints = new int["".length()];
              CharCursor cursor = new CharCursor("");
              int count = 0;
              while (cursor.hasMore()) {
                  int code = cursor.nextChar();
                  CharMapper mapper = CharMapper.forCode(code);
                  codePoints[count] = mapper.transform(mapper.offsetOf(code) - (key + count));
                  count++;
              }
              String message = new String(codePoints, 0, count);
              throw new IllegalStateException(message);
          } else {
              // Clearing this.target first makes any later call take the throwing branch.
              this.target = null;
              // Nulling the target's fields leaves the fragment holding none of these views once
              // unbinding ends.
              target.nameEditText = null;
              target.nameTextInputLayout = null;
              target.tenEditText = null;
              target.tenTextInputLayout = null;
              target.accountNoEditText = null;
              target.accountNoTextInputLayout = null;
              target.registBtn = null;
              target.deleteBtn = null;
              target.border = null;
              target.content = null;
              // Listeners are detached before the view fields are nulled, because these fields are
              // the only references this binding keeps to the views.
              nameEditView.setOnFocusChangeListener(null);
              ((TextView) nameEditView).removeTextChangedListener(nameEditWatcher);
              // The watcher is dropped only after removal, since removal needs the same instance.
              nameEditWatcher = null;
              nameEditView = null;

              tenEditView.setOnFocusChangeListener(null);
              ((TextView) tenEditView).removeTextChangedListener(tenEditWatcher);
              tenEditWatcher = null;
              tenEditView = null;

              accountNoEditView.setOnFocusChangeListener(null);
              ((TextView) accountNoEditView).removeTextChangedListener(accountNoEditWatcher);
              accountNoEditWatcher = null;
              accountNoEditView = null;

              // Click listeners hold the target as well, so each one is cleared before its view
              // field is dropped.
              registButtonView.setOnClickListener(null);
              registButtonView = null;

              deleteButtonView.setOnClickListener(null);
              deleteButtonView = null;

              contentView.setOnClickListener(null);
              contentView = null;

              return null;
          }
      }
    }
    // Reached for any remainder other than 7609, leaving every field as it was.
    return null;
  }

  /**
   * Runs unbindViews with a selector chosen by the caller, while unbind passes a fixed one.
   */
  public Object dispatch(int selector, Object... args) {
    return unbindViews(selector, args);
  }

}
