/*
 * Binds the auth-code screen of ApplyCreditAuthCodeConfirmFragment: an EditText with focus and
 * text listeners, an underline view, an error TextView, and three clickable views. The constructor
 * finds each view by id, using a description string decoded per character from seeded keys, and
 * stores typed views on target. It keeps the four views that carry listeners, along with the
 * TextWatcher, in fields so that unbind can detach them. Every listener and unbind itself pass
 * through a handle switch over the selector modulo a value mixed from SeedGenerator, so the case
 * that runs depends on that seed.
 */
package com.fenmelio.cashless.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

public class ApplyCreditAuthCodeConfirmFragment_ViewBinding implements Unbinder {
  public ApplyCreditAuthCodeConfirmFragment target;

  public View authCodeView;

  /**
   * Kept so that the same instance can be handed to removeTextChangedListener, which removes a
   * watcher only when given the one that was added.
   */
  public TextWatcher authCodeTextWatcher;

  public View clickableView;

  public View sendCodeBtnView;

  public View notReceiveCodeBtnView;

  public ApplyCreditAuthCodeConfirmFragment_ViewBinding(
      final ApplyCreditAuthCodeConfirmFragment target, View source) {
    this.target = target;

    // Each description string is decoded code point by code point.
    short authCodeKey = (short) (SeedGenerator.getSeed() ^ 20437);
    short authCodeShift = (short) (SeedGenerator.getSeed() ^ 13842);
    int[] authCodeCodes = new int["".length()];
    CharCursor authCodeCursor = new CharCursor("");
    int authCodeLength = 0;
    while (authCodeCursor.hasNext()) {
      int codePoint = authCodeCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The code moves up by key, shift and position; with key 5, shift 3 and position 2, code 100
      // becomes 110.
      authCodeCodes[authCodeLength] = mapper.fromCode(authCodeKey + authCodeLength + mapper.toCode(codePoint) + authCodeShift);
      authCodeLength++;
    }
    authCodeView = Utils.findRequiredView(source, R.id.authCode, new String(authCodeCodes, 0, authCodeLength));
    // castView checks that the view is an EditText before it is stored; authCodeView keeps the
    // untyped reference for unbinding.
    target.authCode = Utils.castView(authCodeView, R.id.authCode, app.integrity.Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 7358)), EditText.class);
    // The focus and text listeners capture the final target parameter, so they keep the fragment
    // reachable until unbind removes them.
    authCodeView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      // Calls are routed through a selector whose divisor comes from SeedGenerator.
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629: {
            View focused = (View) args[0];
            // Unboxing args[1] from Boolean throws NullPointerException if a caller passes null
            // there.
            boolean hasFocus = (Boolean) args[1];
            target.onFocusChange(focused, hasFocus);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        handle(155223, v, hasFocus);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    authCodeTextWatcher = new TextWatcher() {
      private Object handle(int selector, Object... args) {
        // Case 751 forwards the Editable to afterEditTextChanged. Cases 909 and 5029 cast the text
        // and unbox args 1 to 3, which throws if any of these is missing or not an Integer, and
        // then return null.
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751: {
            Editable editable = (Editable) args[0];
            target.afterEditTextChanged(editable);
            break;
          }
          case 909: {
            CharSequence text = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 5029: {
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
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The int arguments are autoboxed to Integer in the varargs array, and the matching case
        // unboxes them.
        handle(738027, s, start, count, after);
      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(520219, s, start, before, count);
      }

      @Override
      public void afterTextChanged(Editable s) {
        handle(32455, s);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    };
    ((TextView) authCodeView).addTextChangedListener(authCodeTextWatcher);
    short inputUnderLineKey = (short) (SeedGenerator.getSeed() ^ 12638);
    int[] inputUnderLineCodes = new int["".length()];
    CharCursor inputUnderLineCursor = new CharCursor("");
    int inputUnderLineLength = 0;
    while (inputUnderLineCursor.hasNext()) {
      int codePoint = inputUnderLineCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The code moves down by key plus position; with key 5 at position 2, code 100 becomes 93.
      inputUnderLineCodes[inputUnderLineLength] = mapper.fromCode(mapper.toCode(codePoint) - (inputUnderLineKey + inputUnderLineLength));
      inputUnderLineLength++;
    }
    // This is stored as a plain View with no cast, so any widget type is accepted for the
    // underline.
    target.inputUnderLine = Utils.findRequiredView(source, R.id.inputUnderLine, new String(inputUnderLineCodes, 0, inputUnderLineLength));
    short errMessageKey = (short) (StateTable.getKey() ^ 10735);
    int[] errMessageCodes = new int["".length()];
    CharCursor errMessageCursor = new CharCursor("");
    int errMessageLength = 0;
    while (errMessageCursor.hasNext()) {
      int codePoint = errMessageCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key counts twice; with key 5 at position 1, code 100 becomes 100 - 11 = 89.
      errMessageCodes[errMessageLength] = mapper.fromCode(mapper.toCode(codePoint) - (errMessageKey + errMessageKey + errMessageLength));
      errMessageLength++;
    }
    target.errMessage = Utils.findRequiredViewAsType(source, R.id.errMessage, new String(errMessageCodes, 0, errMessageLength), TextView.class);
    // One decoded description is reused for the three click targets, so a missing view among them
    // reports the same text.
    String description = app.integrity.GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 7709));
    clickableView = Utils.findRequiredView(source, R.id.clickable, description);
    clickableView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // Only a remainder of 1 forwards the clicked view to target.onViewClicked; because the
          // divisor comes from the seed, whether 554821 reaches it is decided at click time.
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
      public void doClick(View v) {
        handle(554821, v);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    // Found without a cast because only the listener is needed; the fragment gets no field for
    // this view.
    sendCodeBtnView = Utils.findRequiredView(source, R.id.sendCodeBtn, description);
    sendCodeBtnView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View v) {
        handle(110965, v);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
    // Like the send button, this view is held just for its click listener and its removal in
    // unbind.
    notReceiveCodeBtnView = Utils.findRequiredView(source, R.id.notReceiveCodeBtn, description);
    notReceiveCodeBtnView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
      public void doClick(View v) {
        handle(642007, v);
      }

      public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
      }
    });
  }

  /**
   * A remainder of 7609 performs the unbind; every other remainder returns null with nothing
   * released.
   */
  private Object handle(int selector, Object... args) {
    switch (selector % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        ApplyCreditAuthCodeConfirmFragment target = this.target;
        // Thrown when target was already cleared, which happens after this case has run once.
        if (target == null) throw new IllegalStateException(app.integrity.PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 15472), (short) (RandomSource2.nextInt() ^ 7561)));
        this.target = null;

        target.authCode = null;
        target.inputUnderLine = null;
        target.errMessage = null;

        // Both the focus listener and the stored text watcher are removed while authCodeView is
        // still set, because the removal needs the view; nulling it first would throw
        // NullPointerException.
        authCodeView.setOnFocusChangeListener(null);
        ((TextView) authCodeView).removeTextChangedListener(authCodeTextWatcher);
        authCodeTextWatcher = null;
        authCodeView = null;
        // Each click listener is removed before its view reference is cleared, so the views no
        // longer reach the fragment through the captured parameter.
        clickableView.setOnClickListener(null);
        clickableView = null;
        sendCodeBtnView.setOnClickListener(null);
        sendCodeBtnView = null;
        notReceiveCodeBtnView.setOnClickListener(null);
        notReceiveCodeBtnView = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Whether 324649 reaches case 7609 depends on the seed read inside handle.
    handle(324649);
  }

  /**
   * Exposes the same switch to outside callers; args is used as given, not wrapped in another
   * array.
   */
  public Object dispatch(int selector, Object... args) {
    return handle(selector, args);
  }
}
