/*
 * Connects AgreeActivity2 to its back button, title text and WebView, and routes back-button
 * clicks to the no-argument onViewClicked. It implements Unbinder directly, with no base binding
 * to chain to. Lookup descriptions are built at runtime from StateTable, SeedGenerator,
 * RandomSource and MaskSource keys. Clicks and unbind run a switch keyed by an id modulo a value
 * derived from SeedGenerator.getSeed(), and unbind succeeds only once.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DecoUtil;
import app.integrity.GeneralUtils;
import integrity.MaskSource;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class AgreeActivity2_ViewBinding implements Unbinder {
  public AgreeActivity2 target;

  /**
   * Holds the back button so unbind can detach its listener.
   */
  public View view7f0901c1;

  public AgreeActivity2_ViewBinding(AgreeActivity2 target) {
    this(target, target.getWindow().getDecorView());
  }

  public AgreeActivity2_ViewBinding(final AgreeActivity2 target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the backBtn id is not found under the source view.
    view = Utils.findRequiredView(source, R.id.backBtn, DecoUtil.decodeSecondary("", (short) (MaskSource.getMask() ^ 0xffff8af6)));
    // The cast description is decoded code point by code point with runtime keys
    short key = (short) (SeedGenerator.getSeed() ^ 0x3867);
    short offset = (short) (SeedGenerator.getSeed() ^ 0xbb3);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each code point becomes charFrom(code - (key + index) + offset); for example, code 50, key
      // 7, index 1 and offset 2 give charFrom(44).
      chars[length] = mapper.charFrom(mapper.codeOf(codePoint) - (key + length) + offset);
      length++;
    }
    target.backBtn = Utils.castView(view, R.id.backBtn, new String(chars, 0, length), ImageButton.class);
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int $id, Object... params) {
        // Only a remainder of 1 calls onViewClicked, and every other remainder falls through to
        // return null.
        switch ($id % (0x91e806c7 ^ SeedGenerator.getSeed())){
          case 1 :{
            View clicked = (View) params[0];
            target.onViewClicked();
            return null;
          }
          default:{
          }
        }
        return null;
      }


      @Override
      public void doClick(View p0) {
        // Whether id 348745 reaches case 1 depends on the seed-derived divisor.
        clickDispatch(348745,p0);
      }

      public Object dispatch(int $id, Object... params) {
        return clickDispatch($id, params);
      }
    });
    String title = ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x2d71));
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, title, TextView.class);
    title = GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0x635), (short) (RandomSource.mixedValue() ^ 0x35da));
    // findRequiredViewAsType looks up the view and checks its type in one step, and neither view
    // gets a listener.
    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, title, WebView.class);
  }

  private Object unbindDispatch(int $id, Object... params) {
    // Unlike the other binding, unhandled ids here return null rather than being passed to a
    // parent.
    switch ($id % (0x91e806c7 ^ SeedGenerator.getSeed())){
      case 7609 :{
        AgreeActivity2 target = this.target;
        // Unbinding again after target was cleared throws IllegalStateException.
        if (target == null) {
          short key = (short) (MaskSource.getMask() ^ 0xffffdccb);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            // Each code point becomes charFrom(key + index + code), with no offset.
            chars[length] = mapper.charFrom(key + length + mapper.codeOf(codePoint));
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
        this.target = null;

        target.backBtn = null;
        target.titleText = null;
        target.webView = null;

        // Detaching the listener drops the view's reference to the activity.
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;
        return null;
      }
      default:{

      }
    }
    return null;
  }


  @Override
  public void unbind() {
    // The fixed id acts only when its remainder equals 7609, and otherwise the call does nothing.
    unbindDispatch(71017);
  }

  public Object dispatch(int $id, Object... params) {
    return unbindDispatch($id, params);
  }
}
