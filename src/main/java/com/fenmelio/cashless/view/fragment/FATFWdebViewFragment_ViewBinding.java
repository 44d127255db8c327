/*
 * Binds the close button, web view, loading indicator and loading layout of FATFWdebViewFragment
 * from an inflated root view, and sends close-button clicks to the fragment's onViewClicked. The
 * constructor looks up each view by resource id and stores the result in the fragment's fields.
 * Each lookup carries a message built at run time for the error raised when the view is missing.
 * The close button view is also kept in view7f090325 so unbind can detach its listener. unbind
 * goes through dopSwitch, whose case 7609 clears every bound field and the listener, and throws if
 * the binding was already cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.wang.avi.AVLoadingIndicatorView;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeySource;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class FATFWdebViewFragment_ViewBinding implements Unbinder {
  public FATFWdebViewFragment target;

  /**
   * Holds the close button view only so unbind can remove its click listener; it is null after
   * unbinding.
   */
  public View view7f090325;

  public FATFWdebViewFragment_ViewBinding(final FATFWdebViewFragment target, View source) {
    this.target = target;

    View view;
    // decode the message for the closeBtn lookup
    short keyA = (short) (RandomSource.mixedValue() ^ 0xffffc6cc);
    short keyB = (short) (RandomSource.mixedValue() ^ 0xffffeb14);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasMore()) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      codes[index] = mapper.toChar(mapper.codeOf(code) - (keyA + index) - keyB);
      index++;
    }
    // findRequiredView throws IllegalStateException carrying the decoded message if the layout has
    // no closeBtn. The plain View is fetched first so the same object can be cast and given the
    // listener.
    view = Utils.findRequiredView(source, R.id.closeBtn, new String(codes, 0, index));
    // decode the message for the closeBtn cast
    short castKey = (short) (StateTable.getKey() ^ 0x659b);
    int[] castCodes = new int["".length()];
    CharCursor castCursor = new CharCursor("");
    int castIndex = 0;
    while (castCursor.hasMore()) {
      int code = castCursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      // This variant adds the key twice, plus the index, to each mapped code instead of
      // subtracting.
      castCodes[castIndex] = mapper.toChar(castKey + castKey + castIndex + mapper.codeOf(code));
      castIndex++;
    }
    target.closeBtn = Utils.castView(view, R.id.closeBtn, new String(castCodes, 0, castIndex), ImageButton.class);
    view7f090325 = view;
    // ButterKnife's debouncing listener drops a repeat click that arrives before the first one is
    // handled. It then calls doClick, which forwards the view through handleClick to the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        // The code is reduced modulo a seed-derived divisor, and only a remainder of 1 reaches
        // onViewClicked; any other remainder returns null.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(214003, v);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff172), (short) (RandomSource.mixedValue() ^ 0xffffca71)), WebView.class);
    target.avi = Utils.findRequiredViewAsType(source, R.id.avi, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffff8187)), AVLoadingIndicatorView.class);
    target.loadingLay = Utils.findRequiredViewAsType(source, R.id.loadingLay, AssetExtractor.decodeShiftedText("", (short) (KeySource.nextInt() ^ 0x4483), (short) (KeySource.nextInt() ^ 0x37ab)), LinearLayout.class);
  }

  @Override
  public void unbind() {
    dopSwitch(15535);
  }

  private Object dopSwitch(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        FATFWdebViewFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) {
          throw new IllegalStateException(StringDecoder.decode("", (short) (KeySource.nextInt() ^ 0x23f0)));
        }

        this.target = null;
        target.closeBtn = null;
        target.webView = null;
        target.avi = null;
        target.loadingLay = null;

        // The listener is removed before the reference is dropped, so the view no longer holds the
        // anonymous listener that captures target.
        this.view7f090325.setOnClickListener(null);
        this.view7f090325 = null;
        return null;
      }
      default: {
        return null;
      }
    }
  }

  public Object dispatch(int code, Object... args) {
    return dopSwitch(code, args);
  }
}
