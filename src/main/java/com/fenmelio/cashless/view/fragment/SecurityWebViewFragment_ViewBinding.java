/*
 * Wires a SecurityWebViewFragment to its inflated layout. The constructor looks up each required
 * view by id and stores it in the fragment's fields. It attaches a touch listener to the loading
 * layout and debounced click listeners to four buttons, and these forward to the fragment's
 * onViewTouch or onViewClicked. The five views that carry listeners are also kept in this object's
 * fields so that unbind can detach those listeners. Each lookup passes a description string, built
 * at runtime, which Utils uses in its error when a view is missing or has the wrong type.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.IntMixer;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class SecurityWebViewFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in. unbind sets it to null, which is how unbind tells a
   * repeated call from the first one.
   */
  public SecurityWebViewFragment target;

  /**
   * This and the next four fields hold the views that got listeners in the constructor, so unbind
   * can remove each listener before dropping the reference.
   */
  public View loadingLayView;

  public View backView;

  public View nextView;

  public View closeView;

  public View leftButtonView;

  /**
   * The source must be the root of the fragment's inflated layout. Every lookup is required, so a
   * missing id or a view of another type makes Utils throw instead of leaving a field null.
   */
  public SecurityWebViewFragment_ViewBinding(final SecurityWebViewFragment target, View source) {
    this.target = target;

    // Reused for each view that needs both a typed field and a listener: it is fetched untyped,
    // then cast into the field and kept for unbind.
    View view;
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_fragment_security, ArithHelper.decodeText("", (short) (SeedSource.getSeed() ^ 0x7f3f)), TextView.class);
    target.button_left_text = Utils.findRequiredViewAsType(source, R.id.button_left_text, ShortMixer.decodeLabel("", (short) (SeedSource.getSeed() ^ 0xf20), (short) (SeedSource.getSeed() ^ 0x20e4)), TextView.class);
    // Builds the description for the next lookup. Each code read from the CharStream goes through
    // its CodeTable, shifted by a SeedSource-derived key plus the index, and the first i results
    // form the String.
    short s = (short) (SeedSource.getSeed() ^ 0x730c);
    int[] iArr = new int["".length()];
    CharStream charStream = new CharStream("");
    int i = 0;
    while (charStream.hasMore()) {
      int i2 = charStream.nextChar();
      CodeTable codeTable = CodeTable.forCode(i2);
      iArr[i] = codeTable.transform(s + i + codeTable.offsetOf(i2));
      i++;
    }
    target.button_right = Utils.findRequiredViewAsType(source, R.id.button_right, new String(iArr, 0, i), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.loadingLay_webview, OpsHelper.decrypt("", (short) (RandomSource2.nextInt() ^ 0x6876)));
    target.loadingLay_webview = Utils.castView(view, R.id.loadingLay_webview, ArithHelper.decodeShifted("", (short) (SeedSource.getSeed() ^ 0x98a)), LinearLayout.class);
    loadingLayView = view;
    // The touch listener's dispatch picks its case by taking the code modulo a divisor derived
    // from SeedSource.getSeed(), so whether it reaches onViewTouch depends on that seed. onTouch
    // unboxes the result to boolean, so the branch it lands on must return non-null.
    view.setOnTouchListener(new View.OnTouchListener() {
      private Object dispatch(int method_code, Object ... args) {
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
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
      public boolean onTouch(View p0, MotionEvent p1) {
        return (Boolean) dispatch(393408, p0, p1);
      }

      // Exposes the same dispatch to holders of the listener, with args passed on as one array.
      public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
      }
    });
    // Same loop pattern, but three times the StateTable-derived key plus the index is subtracted
    // from each offset.
    short s2 = (short) (StateTable.getKey() ^ 0x4d31);
    int[] iArr2 = new int["".length()];
    CharStream charStream2 = new CharStream("");
    int i3 = 0;
    while (charStream2.hasMore()) {
      int i4 = charStream2.nextChar();
      CodeTable codeTable2 = CodeTable.forCode(i4);
      iArr2[i3] = codeTable2.transform(codeTable2.offsetOf(i4) - (s2 + s2 + s2 + i3));
      i3++;
    }
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, new String(iArr2, 0, i3), ProgressBar.class);
    // Two RandomSource2 keys: the first is added together with the index and the second is
    // subtracted.
    short s3 = (short) (RandomSource2.nextInt() ^ 0x14cf);
    short s4 = (short) (RandomSource2.nextInt() ^ 0x5aa1);
    int[] iArr3 = new int["".length()];
    CharStream charStream3 = new CharStream("");
    int i5 = 0;
    while (charStream3.hasMore()) {
      int i6 = charStream3.nextChar();
      CodeTable codeTable3 = CodeTable.forCode(i6);
      iArr3[i5] = codeTable3.transform(s3 + i5 + codeTable3.offsetOf(i6) - s4);
      i5++;
    }
    target.lottieLoadingAnim = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim, new String(iArr3, 0, i5), LottieAnimationView.class);
    // Here both SeedSource-derived keys and the index are subtracted from each offset.
    short s5 = (short) (SeedSource.getSeed() ^ 0xa23);
    short s6 = (short) (SeedSource.getSeed() ^ 0x4b5b);
    int[] iArr4 = new int["".length()];
    CharStream charStream4 = new CharStream("");
    int i7 = 0;
    while (charStream4.hasMore()) {
      int i8 = charStream4.nextChar();
      CodeTable codeTable4 = CodeTable.forCode(i8);
      iArr4[i7] = codeTable4.transform(codeTable4.offsetOf(i8) - (s5 + i7) - s6);
      i7++;
    }
    target.lottieLoadingAnim2 = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim2, new String(iArr4, 0, i7), LottieAnimationView.class);
    // The key is added twice, plus the index, before each code is transformed.
    short s7 = (short) (SeedSource.getSeed() ^ 0x15a1);
    int[] iArr5 = new int["".length()];
    CharStream charStream5 = new CharStream("");
    int i9 = 0;
    while (charStream5.hasMore()) {
      int i10 = charStream5.nextChar();
      CodeTable codeTable5 = CodeTable.forCode(i10);
      iArr5[i9] = codeTable5.transform(s7 + s7 + i9 + codeTable5.offsetOf(i10));
      i9++;
    }
    view = Utils.findRequiredView(source, R.id.backBtn, new String(iArr5, 0, i9));
    target.backBtn = Utils.castView(view, R.id.backBtn, ShortMixer.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff917b), (short) (RandomSource.mixedValue() ^ 0xffff9952)), LinearLayout.class);
    backView = view;
    // The back, next, close and left buttons share one pattern. A DebouncingOnClickListener's
    // doClick sends its own code to dispatch, and only case 1 of the seed-based remainder calls
    // target.onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int method_code, Object ... args) {
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(324967, p0);
      }

      public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.nextBtn, ArithHelper.decodeText("", (short) (RandomSource2.nextInt() ^ 0x3a9d)));
    target.nextBtn = Utils.castView(view, R.id.nextBtn, ShortMixer.decodeLabel("", (short) (StateTable.getKey() ^ 0x6f9d), (short) (StateTable.getKey() ^ 0x79e6)), LinearLayout.class);
    nextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int method_code, Object ... args) {
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(626155, p0);
      }

      public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.closeBtn, TextDecoder.decode("", (short) (StateTable.getKey() ^ 0x7765)));
    target.closeBtn = Utils.castView(view, R.id.closeBtn, OpsHelper.decrypt("", (short) (RandomSource.mixedValue() ^ 0xffffb961)), LinearLayout.class);
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int method_code, Object ... args) {
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(396301, p0);
      }

      public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
      }
    });
    // viewmiddle is bound as a plain View, with no cast and no listener.
    target.viewmiddle = Utils.findRequiredView(source, R.id.view_middle, ArithHelper.decodeShifted("", (short) (SeedSource.getSeed() ^ 0x5b77)));
    target.webView = Utils.findRequiredViewAsType(source, R.id.web_view, IntMixer.decodeString("", (short) (StateTable.getKey() ^ 0x68d6)), WebView.class);
    // The first key and the index are added to the offset, and the second key is subtracted.
    short s8 = (short) (RandomSource.mixedValue() ^ 0xffffa527);
    short s9 = (short) (RandomSource.mixedValue() ^ 0xffffffc5);
    int[] iArr6 = new int["".length()];
    CharStream charStream6 = new CharStream("");
    int i11 = 0;
    while (charStream6.hasMore()) {
      int i12 = charStream6.nextChar();
      CodeTable codeTable6 = CodeTable.forCode(i12);
      iArr6[i11] = codeTable6.transform(s8 + i11 + codeTable6.offsetOf(i12) - s9);
      i11++;
    }
    // The left button gets a listener but no fragment field, so leftButtonView is the only
    // reference unbind has to it.
    view = Utils.findRequiredView(source, R.id.button_left, new String(iArr6, 0, i11));
    leftButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int method_code, Object ... args) {
        switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatch(332893, p0);
      }

      public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
      }
    });
  }

  @Override
  public void unbind() {
    // Clearing happens only in case 7609 of unbindViews, which is chosen by the same seed-based
    // remainder.
    unbindViews(665467);
  }

  /**
   * In case 7609 the target is read and then nulled first, so a later call sees null. Then every
   * fragment field set in the constructor is cleared, and each stored view has its listener
   * removed before it is dropped. Any other case returns null and does nothing.
   */
  private Object unbindViews(int method_code, Object ... args) {
    switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
      default:
        return null;
      case 7609: {
        SecurityWebViewFragment target = this.target;
        if (target != null) {
          this.target = null;
          target.titleText = null;
          target.button_left_text = null;
          target.button_right = null;
          target.loadingLay_webview = null;
          target.progressbar = null;
          target.lottieLoadingAnim = null;
          target.lottieLoadingAnim2 = null;
          target.backBtn = null;
          target.nextBtn = null;
          target.closeBtn = null;
          target.viewmiddle = null;
          target.webView = null;
          // Listeners must be removed before these fields are nulled, because afterwards nothing
          // here can reach the views.
          loadingLayView.setOnTouchListener(null);
          loadingLayView = null;
          backView.setOnClickListener(null);
          backView = null;
          nextView.setOnClickListener(null);
          nextView = null;
          closeView.setOnClickListener(null);
          closeView = null;
          leftButtonView.setOnClickListener(null);
          leftButtonView = null;
          return null;
        }
        // Reached only when target was already null, for example after an earlier unbind. The
        // message is built with the same loop and then thrown.
        short s = (short) (RandomSource2.nextInt() ^ 0x3586);
        short s2 = (short) (RandomSource2.nextInt() ^ 0x1304);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
          int i2 = charStream.nextChar();
          CodeTable codeTable = CodeTable.forCode(i2);
          iArr[i] = codeTable.transform(codeTable.offsetOf(i2) - (s + i) - s2);
          i++;
        }
        String message = new String(iArr, 0, i);
        throw new IllegalStateException(message);
      }
    }
  }

  /**
   * Gives outside callers the same seed-selected entry into unbindViews.
   */
  public Object dispatchProxy(int method_code, Object ... args) {
    return unbindViews(method_code, args);
  }
}
