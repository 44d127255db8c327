/*
 * Binds the views of a fragment's layout to fields on the target fragment, wires a touch handler
 * on the loading layout, and releases everything on unbind. The constructor looks up each required
 * view by id, passing a description string built at runtime, and stores it into the matching field
 * of target. The loading layout is also kept in loadingLayView so that unbind can detach its touch
 * listener. unbind goes through releaseViews, which clears target first and then every bound
 * field, so the constructor must run before unbind.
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

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * @see com.fenmelio.cashless.view.fragment.InsuranceWebViewFragment
 */
public class InsuranceWebViewFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared on release; a null value marks the binding as already
   * released.
   */
  public InsuranceWebViewFragment target;

  /**
   * Kept apart from the target's fields so the touch listener can still be removed after those
   * fields are nulled.
   */
  public View loadingLayView;

  public InsuranceWebViewFragment_ViewBinding(InsuranceWebViewFragment target, View source) {
    this.target = target;

    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
        BitHelper.decode("", (short) (SeedSource.getSeed() ^ 0x399c),
            (short) (SeedSource.getSeed() ^ 0x4367)), TextView.class);

    // Decode the description string character by character
    short key = (short) (SeedSource.getSeed() ^ 0x24e0);
    short offset = (short) (SeedSource.getSeed() ^ 0x2f14);
    int[] codes = new int["".length()];
    CharStream chars = new CharStream("");
    int length = 0;
    while (chars.hasNext()) {
      int ch = chars.next();
      CodeTable table = CodeTable.of(ch);
      // Each character's code is shifted down by key plus its index, then by offset, within its
      // own CodeTable; for index 2 the subtraction is key + 2 + offset.
      codes[length] = table.fromCode(table.toCode(ch) - (key + length) - offset);
      length++;
    }
    // Only the first length entries of codes go into the string.
    View view = Utils.findRequiredView(source, R.id.loadingLay_webview, new String(codes, 0, length));
    // castView reuses the view just found, so target.loadingLay_webview and loadingLayView refer
    // to the same object.
    target.loadingLay_webview = Utils.castView(view, R.id.loadingLay_webview,
        OpsHelper.decode("", (short) (RandomSource.mixedValue() ^ 0xffff8557)), LinearLayout.class);
    loadingLayView = view;
    view.setOnTouchListener(new View.OnTouchListener() {
      // Routes calls by id; the touch id resolves to the onViewTouch branch
      private Object dispatch(int callId, Object... args) {
        switch (callId % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 5034: {
            View touchedView = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View view, MotionEvent motionEvent) {
        // The returned Boolean tells Android whether the touch was consumed; here it is whatever
        // target.onViewTouch() yields.
        return (Boolean) dispatch(28812, view, motionEvent);
      }

      public Object invoke(int callId, Object... args) {
        return dispatch(callId, args);
      }
    });
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar,
        ShortMixer.decode("", (short) (ValueSource.getValue() ^ 0x2e86),
            (short) (ValueSource.getValue() ^ 0x5281)), ProgressBar.class);

    // Decode the description string character by character
    short shift = (short) (SeedSource.getSeed() ^ 0x3092);
    int[] animCodes = new int["".length()];
    CharStream animChars = new CharStream("");
    int animLength = 0;
    while (animChars.hasNext()) {
      int ch = animChars.next();
      CodeTable table = CodeTable.of(ch);
      // Unlike the earlier loop, this one adds three times shift plus the index to each
      // character's code.
      animCodes[animLength] = table.fromCode(shift + shift + shift + animLength + table.toCode(ch));
      animLength++;
    }
    target.lottieLoadingAnim =
        Utils.findRequiredViewAsType(
            source, R.id.lottieLoadingAnim, new String(animCodes, 0, animLength), LottieAnimationView.class);
    target.lottieLoadingAnim2 =
        Utils.findRequiredViewAsType(
            source, R.id.lottieLoadingAnim2,
            ShortMixer.mix("", (short) (StateTable.getKey() ^ 0x5fb6),
                (short) (StateTable.getKey() ^ 0x2468)), LottieAnimationView.class);
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view,
        StringDecoder.decode("", (short) (RandomSource.mixedValue() ^ 0xffffb016)), WebView.class);
  }

  // Routes calls by id; the unbind id resolves to the release branch
  private Object releaseViews(int callId, Object... args) {
    switch (callId % (0x91e806c7 ^ SeedSource.getSeed())) {
      case 7609: {
        InsuranceWebViewFragment target = this.target;
        // A second release finds target already null and throws, so unbind may only be called once
        // per binding.
        if (target == null) {
          throw new IllegalStateException(OpsHelper.decodeMessage("",
              (short) (SeedSource.getSeed() ^ 0x113a)));
        }
        // Cleared before the fields so the binding counts as released from this point on.
        this.target = null;

        target.titleText = null;
        target.loadingLay_webview = null;
        target.progressbar = null;
        target.lottieLoadingAnim = null;
        target.lottieLoadingAnim2 = null;
        target.webView = null;

        // The anonymous listener captures the fragment, so removing it stops the view from keeping
        // the fragment reachable.
        loadingLayView.setOnTouchListener(null);
        loadingLayView = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    releaseViews(641689);
  }

  /**
   * Any id that does not resolve to the release branch returns null and changes nothing.
   */
  public Object invoke(int callId, Object... args) {
    return releaseViews(callId, args);
  }
}
