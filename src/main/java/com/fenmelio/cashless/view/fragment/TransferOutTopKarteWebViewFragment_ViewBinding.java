/*
 * Looks up the fragment's title, loading layout, progress bar, two Lottie animations, back and
 * next buttons and web view inside the root view, and stores each in the target fragment's fields.
 * It also attaches a touch listener to the loading layout that hands the touch to the fragment.
 * The constructor must run first; unbind then clears those fields and the listener. Each lookup's
 * description, which ButterKnife shows in its error message, is built at runtime from a keyed
 * string. Every action here, touch or unbind, goes through a switch on a code modulo a runtime
 * key.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.MotionEvent;
import android.view.View;

import butterknife.Unbinder;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

public class TransferOutTopKarteWebViewFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; unbind sets it to null, and a second clearing pass then
   * finds null and throws.
   */
  public com.fenmelio.cashless.view.fragment.TransferOutTopKarteWebViewFragment target;

  /**
   * Kept only so unbind can remove the touch listener from the same view it was set on.
   */
  public android.view.View loadingLayView;

  /**
   * The source is the fragment's inflated root; each lookup throws if its id is missing or has the
   * wrong type, so binding stops at the first failure.
   */
  public TransferOutTopKarteWebViewFragment_ViewBinding(com.fenmelio.cashless.view.fragment.TransferOutTopKarteWebViewFragment target,
      android.view.View source) {
    this.target = target;

    target.titleText = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.text_top_part_title, AssetExtractor.loadString("", (short) (RandomSource.getKey() ^ 0xffff9d34), (short) (RandomSource.getKey() ^ 0xffffc8a8)), android.widget.TextView.class);
    // Each description below is decoded character by character with its own key.
    short loadingKey = (short) (SeedGenerator.getKey() ^ 0x53b4);
    // The array is sized by the source's length and loadingLength counts the entries filled, so
    // the String is built from just those entries.
    int[] loadingChars = new int["".length()];
    CharCursor loadingCursor = new CharCursor("");
    int loadingLength = 0;
    while (loadingCursor.hasNext()) {
      int codePoint = loadingCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each value is shifted by the key plus its own position, so equal characters at different
      // positions map differently; with a key of 10, index 2 and mapped value 100 give
      // fromValue(112).
      loadingChars[loadingLength] = mapper.fromValue(loadingKey + loadingLength + mapper.toValue(codePoint));
      loadingLength++;
    }
    android.view.View loadingView;
    // ButterKnife's findRequiredView throws IllegalStateException naming this description if no
    // view with the id exists.
    loadingView = butterknife.internal.Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.loadingLay_webview, new String(loadingChars, 0, loadingLength));
    // castView checks that the view found above is a LinearLayout, and throws with its own
    // description if it is not.
    target.loadingLay_webview = butterknife.internal.Utils.castView(loadingView, jp.co.fenmelio.direct.R.id.loadingLay_webview, ServiceUtil.decrypt("", (short) (RandomSource.getKey() ^ 0xffff9cbd)), android.widget.LinearLayout.class);
    loadingLayView = loadingView;
    loadingView.setOnTouchListener(new android.view.View.OnTouchListener() {
      // Selects the action from the code modulo a runtime key.
      private Object handleTouch(int code, Object... args) {
        // Java's remainder keeps the sign of the code, so the positive codes used here give a
        // result between zero and one less than the divisor.
        switch (code % (0x91e806c7 ^ SeedGenerator.getKey())) {
          case 5034: {
            View touchedView = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            // The fragment's return value becomes the listener's result, which tells Android
            // whether the touch was consumed.
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @java.lang.Override()
      public boolean onTouch(final android.view.View view, final android.view.MotionEvent motionEvent) {
        // The result of the switch is unboxed as the touch listener's consumed flag.
        return (Boolean) handleTouch(789708, view, motionEvent);
      }

      // Lets a caller run the same switch with any code and arguments.
      public Object dispatch(int code, Object... args) {
        return handleTouch(code, args);
      }
    });
    short progressKey = (short) (RandomSource2.getKey() ^ 0x4142);
    int[] progressChars = new int["".length()];
    CharCursor progressCursor = new CharCursor("");
    int progressLength = 0;
    while (progressCursor.hasNext()) {
      int codePoint = progressCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // This variant subtracts twice the key plus the position: with a key of 5 at index 3, 13 is
      // taken from the mapped value.
      progressChars[progressLength] = mapper.fromValue(mapper.toValue(codePoint) - (progressKey + progressKey + progressLength));
      progressLength++;
    }
    target.progressbar = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.progressbar, new String(progressChars, 0, progressLength), android.widget.ProgressBar.class);
    short lottieKey = (short) (RandomSource.getKey() ^ 0xffffce34);
    int[] lottieChars = new int["".length()];
    CharCursor lottieCursor = new CharCursor("");
    int lottieLength = 0;
    while (lottieCursor.hasNext()) {
      int codePoint = lottieCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // This variant subtracts three times the key plus the position.
      lottieChars[lottieLength] = mapper.fromValue(mapper.toValue(codePoint) - (lottieKey + lottieKey + lottieKey + lottieLength));
      lottieLength++;
    }
    target.lottieLoadingAnim = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.lottieLoadingAnim, new String(lottieChars, 0, lottieLength), com.airbnb.lottie.LottieAnimationView.class);
    short lottie2Key = (short) (SeedGenerator.getKey() ^ 0x7a2a);
    // Key and offset come from the same runtime key under different constants, so they differ only
    // by those constants.
    short lottie2Offset = (short) (SeedGenerator.getKey() ^ 0x31c3);
    int[] lottie2Chars = new int["".length()];
    CharCursor lottie2Cursor = new CharCursor("");
    int lottie2Length = 0;
    while (lottie2Cursor.hasNext()) {
      int codePoint = lottie2Cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds the key and position, then takes away the offset.
      lottie2Chars[lottie2Length] = mapper.fromValue(lottie2Key + lottie2Length + mapper.toValue(codePoint) - lottie2Offset);
      lottie2Length++;
    }
    target.lottieLoadingAnim2 = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.lottieLoadingAnim2, new String(lottie2Chars, 0, lottie2Length), com.airbnb.lottie.LottieAnimationView.class);
    short backKey = (short) (StateTable.getKey() ^ 0x1ff);
    short backOffset = (short) (StateTable.getKey() ^ 0x3268);
    int[] backChars = new int["".length()];
    CharCursor backCursor = new CharCursor("");
    int backLength = 0;
    while (backCursor.hasNext()) {
      int codePoint = backCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Takes away the key plus the position and then the offset; with key 4, offset 1 and index
      // 2, 7 is subtracted.
      backChars[backLength] = mapper.fromValue(mapper.toValue(codePoint) - (backKey + backLength) - backOffset);
      backLength++;
    }
    target.backBtn = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.backBtn, new String(backChars, 0, backLength), android.widget.LinearLayout.class);
    short nextKey = (short) (RandomSource.getKey() ^ 0xffffcc9a);
    int[] nextChars = new int["".length()];
    CharCursor nextCursor = new CharCursor("");
    int nextLength = 0;
    while (nextCursor.hasNext()) {
      int codePoint = nextCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Adds twice the key plus the position.
      nextChars[nextLength] = mapper.fromValue(nextKey + nextKey + nextLength + mapper.toValue(codePoint));
      nextLength++;
    }
    target.nextBtn = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.nextBtn, new String(nextChars, 0, nextLength), android.widget.LinearLayout.class);
    short webKey = (short) (RandomSource2.getKey() ^ 0x3e44);
    short webOffset = (short) (RandomSource2.getKey() ^ 0x2f7c);
    int[] webChars = new int["".length()];
    CharCursor webCursor = new CharCursor("");
    int webLength = 0;
    while (webCursor.hasNext()) {
      int codePoint = webCursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Takes away the key plus the position, then adds the offset back.
      webChars[webLength] = mapper.fromValue(mapper.toValue(codePoint) - (webKey + webLength) + webOffset);
      webLength++;
    }
    target.webView = butterknife.internal.Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.web_view, new String(webChars, 0, webLength), android.webkit.WebView.class);
  }

  // Selects the action from the code modulo a runtime key.
  private Object handleUnbind(int code, Object... args) {
    // Only the branch this code selects clears the bindings; any other remainder leaves everything
    // bound and returns null.
    switch (code % (0x91e806c7 ^ SeedGenerator.getKey())) {
      case 7609: {
        com.fenmelio.cashless.view.fragment.TransferOutTopKarteWebViewFragment target = this.target;
        // Throws if the binding was already cleared; target is nulled before the fields are reset.
        if (target == null) throw new java.lang.IllegalStateException(BitUtil.decode("", (short) (SeedGenerator.getKey() ^ 0x7135))); this.target = null;

        // Dropping the fragment's view references lets the views be collected after the fragment's
        // view is destroyed.
        target.titleText = null;
        target.loadingLay_webview = null;
        target.progressbar = null;
        target.lottieLoadingAnim = null;
        target.lottieLoadingAnim2 = null;
        target.backBtn = null;
        target.nextBtn = null;
        target.webView = null;

        // The listener captured the fragment, so removing it breaks the view's reference back to
        // the fragment.
        loadingLayView.setOnTouchListener(null);
        loadingLayView = null;
        return null;
      }
      default:
        return null;
    }
  }

  @java.lang.Override()
  public void unbind() {
    // Unbind sends a fixed code into the same switch that the dispatch method exposes.
    handleUnbind(578281);
  }

  public Object dispatch(int code, Object... args) {
    return handleUnbind(code, args);
  }
}
