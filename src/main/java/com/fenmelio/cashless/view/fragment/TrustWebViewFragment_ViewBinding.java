/*
 * Binds the views of a web-view screen: title, left and right button texts, loading layout,
 * progress bar, two Lottie animations, back and next buttons and the web view. Each view is found
 * by id in the fragment's root and stored in the target fragment's fields. A touch listener on the
 * loading layout forwards to the fragment's onViewTouch, and the left and right buttons both
 * report clicks to onViewClicked. Lookup descriptions for ButterKnife errors are built at runtime
 * from keyed strings. Unbind clears every field and removes the listener it set on each of the
 * three views, and it must follow the constructor.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

public class TrustWebViewFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; the listeners below capture the constructor's
   * final parameter, not this field.
   */
  public com.fenmelio.cashless.view.fragment.TrustWebViewFragment target;

  public android.view.View loadingLayView;

  /**
   * Kept so unbind can clear the click listener on the left button.
   */
  public android.view.View buttonLeftView;

  /**
   * Kept so unbind can clear the click listener on the right button.
   */
  public android.view.View buttonRightView;

  /**
   * The parameter is final because the anonymous touch and click listeners capture it to call the
   * fragment.
   */
  public TrustWebViewFragment_ViewBinding(final com.fenmelio.cashless.view.fragment.TrustWebViewFragment target,
      android.view.View source) {
    this.target = target;

    // The first lookup that finds a missing id or a wrong view type throws, leaving later fields
    // unset.
    target.titleText = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.text_top_part_title, AssetExtractor.loadString("", (short) (SeedGenerator.getKey() ^ 0x3ee0), (short) (SeedGenerator.getKey() ^ 0x5319)), android.widget.TextView.class);
    // Each text lookup uses a different decoder and key to build its description.
    target.button_left_text = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.button_left_text, Util2.decodeShifted2("", (short) (RandomSource.getKey() ^ 0xffffbc51)), android.widget.TextView.class);
    target.button_right_text = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.button_right_text, ServiceUtil.decrypt("", (short) (RandomSource2.getKey() ^ 0x3749)), android.widget.TextView.class);
    target.button_right_text_two_lines = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.button_right_text_two_lines, BitUtil.unscramble("", (short) (SeedGenerator.getKey() ^ 0x496e)), android.widget.TextView.class);
    // Each description below is decoded character by character with its own key.
    short loadingKey = (short) (SeedGenerator.getKey() ^ 0x76c2);
    // The array is sized by the source's length and loadingLength counts the entries filled, so
    // the String is built from just those entries.
    int[] loadingChars = new int["".length()];
    CharCursor loadingCursor = new CharCursor("");
    int loadingLength = 0;
    while (loadingCursor.hasNext()) {
      int codePoint = loadingCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Takes away three times the key plus the position: with a key of 2 at index 1, 7 is
      // subtracted.
      loadingChars[loadingLength] = mapper.fromValue(mapper.toValue(codePoint) - (loadingKey + loadingKey + loadingKey + loadingLength));
      loadingLength++;
    }
    android.view.View loadingView;
    // ButterKnife throws IllegalStateException naming this description if the id is not found.
    loadingView = butterknife.internal.Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.loadingLay_webview, new String(loadingChars, 0, loadingLength));
    // The view found above is checked as a LinearLayout before it is stored in the fragment.
    target.loadingLay_webview = butterknife.internal.Utils.castView(loadingView, jp.co.fenmelio.direct.R.id.loadingLay_webview, PayloadLoader.decode("", (short) (SeedGenerator.getKey() ^ 0x171e), (short) (SeedGenerator.getKey() ^ 0x193c)), android.widget.LinearLayout.class);
    loadingLayView = loadingView;
    loadingView.setOnTouchListener(new android.view.View.OnTouchListener() {
      // Selects the action from the code modulo a runtime key.
      private Object performTouch(int code, Object... args) {
        // Java's remainder keeps the sign of the code, so the positive codes here land between
        // zero and one less than the divisor.
        switch (code % (0x91e806c7 ^ SeedGenerator.getKey())) {
          case 5034: {
            View touchedView = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            // The fragment's result decides whether Android treats the touch as consumed.
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @java.lang.Override()
      public boolean onTouch(final android.view.View view, final android.view.MotionEvent motionEvent) {
        // The switch result is unboxed as the listener's consumed flag.
        return (Boolean) performTouch(298296, view, motionEvent);
      }

      // Lets a caller run the same switch with any code and arguments.
      public Object dispatch(int code, Object... args) {
        return performTouch(code, args);
      }
    });
    short progressKey = (short) (RandomSource2.getKey() ^ 0x2d08);
    short progressOffset = (short) (RandomSource2.getKey() ^ 0x38a4);
    int[] progressChars = new int["".length()];
    CharCursor progressCursor = new CharCursor("");
    int progressLength = 0;
    while (progressCursor.hasNext()) {
      int codePoint = progressCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Takes away the key plus the position, then the offset; with key 3, offset 1 and index 4, 8
      // is subtracted.
      progressChars[progressLength] = mapper.fromValue(mapper.toValue(codePoint) - (progressKey + progressLength) - progressOffset);
      progressLength++;
    }
    target.progressbar = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.progressbar, new String(progressChars, 0, progressLength), android.widget.ProgressBar.class);
    short lottieKey = (short) (SeedGenerator.getKey() ^ 0x3274);
    int[] lottieChars = new int["".length()];
    CharCursor lottieCursor = new CharCursor("");
    int lottieLength = 0;
    while (lottieCursor.hasNext()) {
      int codePoint = lottieCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds twice the key plus the position.
      lottieChars[lottieLength] = mapper.fromValue(lottieKey + lottieKey + lottieLength + mapper.toValue(codePoint));
      lottieLength++;
    }
    target.lottieLoadingAnim = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.lottieLoadingAnim, new String(lottieChars, 0, lottieLength), com.airbnb.lottie.LottieAnimationView.class);
    short lottie2Key = (short) (StateTable.getKey() ^ 0x63f2);
    short lottie2Offset = (short) (StateTable.getKey() ^ 0x10c9);
    int[] lottie2Chars = new int["".length()];
    CharCursor lottie2Cursor = new CharCursor("");
    int lottie2Length = 0;
    while (lottie2Cursor.hasNext()) {
      int codePoint = lottie2Cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Takes away the key plus the position and adds the offset back.
      lottie2Chars[lottie2Length] = mapper.fromValue(mapper.toValue(codePoint) - (lottie2Key + lottie2Length) + lottie2Offset);
      lottie2Length++;
    }
    target.lottieLoadingAnim2 = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.lottieLoadingAnim2, new String(lottie2Chars, 0, lottie2Length), com.airbnb.lottie.LottieAnimationView.class);
    // The back button's description comes from a decoder call rather than a loop.
    target.backBtn = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.backBtn, BitUtil.decode("", (short) (RandomSource.getKey() ^ 0xffffd392)), android.widget.LinearLayout.class);
    short nextKey = (short) (RandomSource.getKey() ^ 0xffffc120);
    short nextOffset = (short) (RandomSource.getKey() ^ 0xffffe78a);
    int[] nextChars = new int["".length()];
    CharCursor nextCursor = new CharCursor("");
    int nextLength = 0;
    while (nextCursor.hasNext()) {
      int codePoint = nextCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds the key, the position and the offset.
      nextChars[nextLength] = mapper.fromValue(nextKey + nextLength + mapper.toValue(codePoint) + nextOffset);
      nextLength++;
    }
    target.nextBtn = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.nextBtn, new String(nextChars, 0, nextLength), android.widget.LinearLayout.class);
    short webKey = (short) (SeedGenerator.getKey() ^ 0x1093);
    int[] webChars = new int["".length()];
    CharCursor webCursor = new CharCursor("");
    int webLength = 0;
    while (webCursor.hasNext()) {
      int codePoint = webCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds the key plus the position.
      webChars[webLength] = mapper.fromValue(webKey + webLength + mapper.toValue(codePoint));
      webLength++;
    }
    target.webView = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.web_view, new String(webChars, 0, webLength), android.webkit.WebView.class);
    short buttonKey = (short) (RandomSource2.getKey() ^ 0x512);
    int[] buttonChars = new int["".length()];
    CharCursor buttonCursor = new CharCursor("");
    int buttonLength = 0;
    while (buttonCursor.hasNext()) {
      int codePoint = buttonCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Takes away the key plus the position.
      buttonChars[buttonLength] = mapper.fromValue(mapper.toValue(codePoint) - (buttonKey + buttonLength));
      buttonLength++;
    }
    // Built once and reused for both the left and right button lookups, so either one's error
    // message shows the same text.
    String buttonDescription = new String(buttonChars, 0, buttonLength);
    android.view.View buttonView;
    // The local variable is reused for the right button below, so the field keeps the left view
    // for unbind.
    buttonView = butterknife.internal.Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.button_left, buttonDescription);
    buttonLeftView = buttonView;
    // ButterKnife's debouncing listener calls doClick only when no other debounced click is still
    // pending, which drops rapid repeat taps.
    buttonView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      // Selects the action from the code modulo a runtime key.
      private Object performLeftClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            // The clicked view is passed on so the fragment can tell the buttons apart by id.
            target.onViewClicked(clickedView);
            return null;
          }
          default:
            return null;
        }
      }

      @java.lang.Override()
      public void doClick(final android.view.View view) {
        // The left button's fixed code goes through the same switch as a dispatch call.
        performLeftClick(642007, view);
      }

      public Object dispatch(int code, Object... args) {
        return performLeftClick(code, args);
      }
    });
    // The right button shares the same handler target, onViewClicked, so the fragment must branch
    // on the view it receives.
    buttonView = butterknife.internal.Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.button_right, buttonDescription);
    buttonRightView = buttonView;
    buttonView.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
      // Selects the action from the code modulo a runtime key.
      private Object performRightClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getKey())) {
          case 1: {
            View clickedView = (View) args[0];
            // The same fragment method as the left button; only the view argument differs.
            target.onViewClicked(clickedView);
            return null;
          }
          default:
            return null;
        }
      }

      @java.lang.Override()
      public void doClick(final android.view.View view) {
        // The right button sends its own fixed code, which must select the click case for the
        // click to reach the fragment.
        performRightClick(578599, view);
      }

      public Object dispatch(int code, Object... args) {
        return performRightClick(code, args);
      }
    });
  }

  // Selects the action from the code modulo a runtime key.
  private Object performUnbind(int code, Object... args) {
    // Only the branch this code selects clears the bindings; any other remainder leaves them bound
    // and returns null.
    switch (code % (0x91e806c7 ^ SeedGenerator.getKey())) {
      case 7609: {
        com.fenmelio.cashless.view.fragment.TrustWebViewFragment target = this.target;
        // A second clearing pass finds target already null and throws; the message is built only
        // in that case.
        if (target == null) {
          short messageKey = (short) (RandomSource2.getKey() ^ 0x4b78);
          int[] messageChars = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Takes away twice the key plus the position.
            messageChars[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageKey + messageKey + messageLength));
            messageLength++;
          }
          throw new java.lang.IllegalStateException(new String(messageChars, 0, messageLength));
        }
        // Nulled before the fields are cleared, so this instance counts as unbound from here on.
        this.target = null;

        // Releasing the view references lets the fragment's old view tree be collected.
        target.titleText = null;
        target.button_left_text = null;
        target.button_right_text = null;
        target.button_right_text_two_lines = null;
        target.loadingLay_webview = null;
        target.progressbar = null;
        target.lottieLoadingAnim = null;
        target.lottieLoadingAnim2 = null;
        target.backBtn = null;
        target.nextBtn = null;
        target.webView = null;

        // Each stored view drops its listener, since every listener holds the fragment; the view
        // fields are then nulled too.
        loadingLayView.setOnTouchListener(null);
        loadingLayView = null;
        buttonLeftView.setOnClickListener(null);
        buttonLeftView = null;
        buttonRightView.setOnClickListener(null);
        buttonRightView = null;
        return null;
      }
      default:
        return null;
    }
  }

  @java.lang.Override()
  public void unbind() {
    // Unbind sends its fixed code through the switch that dispatch also exposes.
    performUnbind(594133);
  }

  public Object dispatch(int code, Object... args) {
    return performUnbind(code, args);
  }
}
