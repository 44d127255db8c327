/*
 * Binds the title text, loading layout, progress bar, two Lottie animations, back and next
 * layouts, and web view of FNSWebViewFragment. Each view is read from the root view by resource
 * id, with a run-time-built message for the missing-view error. The loading layout also gets a
 * touch listener whose result comes from the fragment's onViewTouch, and that view is kept in
 * view7f0907eb so it can be detached later. unbind goes through dopSwitch, where case 7609 clears
 * the fields and listener once and throws on a repeat call. Callers must therefore pair each
 * binding with exactly one unbind.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeySource;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class FNSWebViewFragment_ViewBinding implements Unbinder {
  public FNSWebViewFragment target;

  /**
   * Holds the loadingLay_webview view so unbind can remove its touch listener.
   */
  public View view7f0907eb;

  public FNSWebViewFragment_ViewBinding(final FNSWebViewFragment target, View source) {
    super();
    this.target = target;

    View view;
    // decode the message for the titleText lookup
    short titleKey = (short) (SeedGenerator.getSeed() ^ 0x30c1);
    int[] titleCodes = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleIndex = 0;
    while (titleCursor.hasMore()) {
      int code = titleCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      titleCodes[titleIndex] = mapper.toChar(mapper.codeOf(code) - (titleKey + titleIndex));
      titleIndex++;
    }
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, new String(titleCodes, 0, titleIndex), TextView.class);
    // The plain View is fetched first, so the same object can be cast into loadingLay_webview,
    // stored in view7f0907eb and given the touch listener. Because the lookup and the cast are
    // separate steps, each carries its own message.
    view = Utils.findRequiredView(source, R.id.loadingLay_webview, BitUtil.decodeShiftedText("", (short) (RandomSource.mixedValue() ^ 0xfffffab7)));
    target.loadingLay_webview = Utils.castView(view, R.id.loadingLay_webview, GeneralUtils.decodeShiftedTextWith("", (short) (SeedGenerator.getSeed() ^ 0x764c)), LinearLayout.class);
    this.view7f0907eb = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      private Object handleTouch(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          // When the reduced code is 5034, the fragment's onViewTouch supplies the return value.
          // Any other remainder returns null.
          case 5034: {
            View touched = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        // The boolean reported to the view system is the unboxed result of handleTouch, so whether
        // the touch is consumed is decided by the fragment.
        return (Boolean) handleTouch(575706, v, event);
      }

      public Object dispatch(int code, Object... args) {
        return handleTouch(code, args);
      }
    });
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff99e), (short) (RandomSource.mixedValue() ^ 0xffffcc8b)), ProgressBar.class);
    // decode the message for the lottieLoadingAnim lookup
    short animKeyA = (short) (StateTable.getKey() ^ 0x6563);
    short animKeyB = (short) (StateTable.getKey() ^ 0x2fe7);
    int[] animCodes = new int["".length()];
    CharCursor animCursor = new CharCursor("");
    int animIndex = 0;
    while (animCursor.hasMore()) {
      int code = animCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      animCodes[animIndex] = mapper.toChar(mapper.codeOf(code) - (animKeyA + animIndex) - animKeyB);
      animIndex++;
    }
    target.lottieLoadingAnim = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim, new String(animCodes, 0, animIndex), LottieAnimationView.class);
    // decode the message for the lottieLoadingAnim2 lookup
    short anim2Key = (short) (RandomSource.mixedValue() ^ 0xffff97d2);
    int[] anim2Codes = new int["".length()];
    CharCursor anim2Cursor = new CharCursor("");
    int anim2Index = 0;
    while (anim2Cursor.hasMore()) {
      int code = anim2Cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      anim2Codes[anim2Index] = mapper.toChar(anim2Key + anim2Key + anim2Index + mapper.codeOf(code));
      anim2Index++;
    }
    target.lottieLoadingAnim2 = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim2, new String(anim2Codes, 0, anim2Index), LottieAnimationView.class);
    target.backBtn = Utils.findRequiredViewAsType(source, R.id.backBtn, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x2c81), (short) (StateTable.getKey() ^ 0x7a2d)), LinearLayout.class);
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff9885)), LinearLayout.class);
    // The webView field is bound from the layout id web_view, not from an id named webView.
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, AssetExtractor.decodeShiftedText("", (short) (KeySource.nextInt() ^ 0x880), (short) (KeySource.nextInt() ^ 0x1375)), WebView.class);
  }

  private Object dopSwitch(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        FNSWebViewFragment target = this.target;
        // Clearing happens only while target is still set. All eight fields and the touch listener
        // are dropped before returning.
        if (target != null) {
          this.target = null;
          target.titleText = null;
          target.loadingLay_webview = null;
          target.progressbar = null;
          target.lottieLoadingAnim = null;
          target.lottieLoadingAnim2 = null;
          target.backBtn = null;
          target.nextBtn = null;
          target.webView = null;
          this.view7f0907eb.setOnTouchListener(null);
          this.view7f0907eb = null;
          return null;
        }

        // decode the message for the repeated unbind error
        short key = (short) (KeySource.nextInt() ^ 0x1721);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasMore()) {
          int charCode = cursor.nextChar();
          CharMapper mapper = CharMapper.forCode(charCode);
          // Each mapped code gets the key plus its index added.
          codes[index] = mapper.toChar(key + index + mapper.codeOf(charCode));
          index++;
        }

        throw new IllegalStateException(new String(codes, 0, index));
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    dopSwitch(419761);
  }

  public Object dispatch(int code, Object... args) {
    return dopSwitch(code, args);
  }
}
