/*
 * Binds the web-view activity's back and help buttons, a WebView and a loading layout from a root
 * view, and routes clicks on both buttons to the activity's onViewClicked. Description texts for
 * the lookups come from decoder calls or per-character loops keyed from seed classes. The two
 * button views are kept in fields so that unbinding, run through route, can detach their listeners
 * after clearing the activity's four fields. Codes route does not handle go to the base binding's
 * dispatch.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DispatchSeed;
import integrity.FieldDecoder;
import integrity.LabelDecoder;
import integrity.MaskSeed;
import integrity.OffsetSeed;
import integrity.PairDecoder;
import integrity.ShiftSeed;

import jp.co.fenmelio.direct.R;

public class BCPointWebViewActivity_ViewBinding extends BaseActivity_ViewBinding {
  public BCPointWebViewActivity_ViewBinding(BCPointWebViewActivity target) {
    // The window's decor view is the search root, so ids are found anywhere in the window.
    this(target, target.getWindow().getDecorView());
  }

  public BCPointWebViewActivity_ViewBinding(final BCPointWebViewActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // Butterknife uses the decoded label only in its error message if the id is missing.
    view = Utils.findRequiredView(source, R.id.backBtn,
        LabelDecoder.decode("", (short) (MaskSeed.get() ^ 0xffff9f70)));
    // The same found view is cast to ImageButton and stored as backBtn, then kept in view7f0901c1
    // for unbinding.
    target.backBtn = Utils.castView(view, R.id.backBtn,
        FieldDecoder.decode("", (short) (MaskSeed.get() ^ 0xffffec12)), ImageButton.class);
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the action selected by the reduced call code.
      private Object handle(int code, Object... args) {
        // Only remainder 1 calls target.onViewClicked; any other remainder of the fixed code
        // leaves the click without effect.
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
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
      public void doClick(View p0) {
        handle(134743, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // Decodes the description text character by character.
    short helpKey = (short) (DispatchSeed.get() ^ 0x607b);
    // Both values come from DispatchSeed, the same class that sets the click-routing modulus.
    short helpOffset = (short) (DispatchSeed.get() ^ 0x6b03);
    int[] helpCodes = new int["".length()];
    CharCursor helpCursor = new CharCursor("");
    int helpCount = 0;
    while (helpCursor.hasNext()) {
      int ch = helpCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Each code is raised by key plus position and lowered by the offset.
      helpCodes[helpCount] = mapper.fromValue(helpKey + helpCount + mapper.toValue(ch) - helpOffset);
      helpCount++;
    }
    view = Utils.findRequiredView(source, R.id.bcpoint_webview_help, new String(helpCodes, 0, helpCount));
    short helpFieldKey = (short) (ShiftSeed.get() ^ 0x5f12);
    short helpFieldOffset = (short) (ShiftSeed.get() ^ 0x70d2);
    int[] helpFieldCodes = new int["".length()];
    CharCursor helpFieldCursor = new CharCursor("");
    int helpFieldCount = 0;
    while (helpFieldCursor.hasNext()) {
      int ch = helpFieldCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This loop subtracts key plus position and then the offset, the opposite direction to the
      // loop above.
      helpFieldCodes[helpFieldCount] = mapper.fromValue(mapper.toValue(ch) - (helpFieldKey + helpFieldCount) - helpFieldOffset);
      helpFieldCount++;
    }
    // The help button is stored on the activity and also kept in view7f090213 so its listener can
    // be removed later.
    target.bcpoint_webview_help = Utils.castView(view, R.id.bcpoint_webview_help, new String(helpFieldCodes, 0, helpFieldCount), ImageButton.class);
    view7f090213 = view;
    // Same routing as the back button, with its own fixed code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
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
      public void doClick(View p0) {
        handle(372523, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    short webViewKey = (short) (DispatchSeed.get() ^ 0x402d);
    int[] webViewCodes = new int["".length()];
    CharCursor webViewCursor = new CharCursor("");
    int webViewCount = 0;
    while (webViewCursor.hasNext()) {
      int ch = webViewCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds the key twice plus the position to each code.
      webViewCodes[webViewCount] = mapper.fromValue(webViewKey + webViewKey + webViewCount + mapper.toValue(ch));
      webViewCount++;
    }
    // The WebView and loading layout are typed lookups with no listener, so only their activity
    // fields need clearing on unbind.
    target.webView = Utils.findRequiredViewAsType(source, R.id.bcPointWebContainer, new String(webViewCodes, 0, webViewCount), WebView.class);
    target.loadingLay = Utils.findRequiredViewAsType(source, R.id.loadingLayout,
        PairDecoder.unscramble("", (short) (OffsetSeed.get() ^ 0x4286), (short) (OffsetSeed.get() ^ 0x4b8e)),
        LinearLayout.class);
  }

  // Runs the action selected by the reduced call code; other codes go to the base binding.
  private Object route(int code, Object... args) {
    // Which code reduces to 7609 depends on DispatchSeed's value.
    int reduced = code % (0x91e806c7 ^ DispatchSeed.get());
    switch (reduced) {
      case 7609: {
        BCPointWebViewActivity target = this.target;
        // A null target means unbinding already ran; the exception message is built only on this
        // path.
        if (target == null) {
          short messageKey = (short) (MaskSeed.get() ^ 0xffff8297);
          int[] messageCodes = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageCount = 0;
          while (messageCursor.hasNext()) {
            int ch = messageCursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Adds the key three times plus the position to each code.
            messageCodes[messageCount] = mapper.fromValue(messageKey + messageKey + messageKey + messageCount + mapper.toValue(ch));
            messageCount++;
          }
          String message = new String(messageCodes, 0, messageCount);
          throw new IllegalStateException(message);
        }
        // Clearing target first makes a second unbind reach the throw above.
        this.target = null;

        target.backBtn = null;
        target.bcpoint_webview_help = null;
        target.webView = null;
        target.loadingLay = null;

        // Listeners are removed before the view references are dropped, so neither button calls
        // back into the released activity.
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;
        view7f090213.setOnClickListener(null);
        view7f090213 = null;

        // The base binding is released after this class's own references.
        super.unbind();
        return null;
      }
      default:
        // Unhandled codes go to the base dispatch in reduced form.
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public void unbind() {
    // Cleanup runs only if this code reduces to 7609; otherwise it is forwarded to the base
    // dispatch.
    route(126499);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }


  /**
   * Set by the constructor and nulled on unbind; the null check in route depends on it.
   */
  public BCPointWebViewActivity target;
  /**
   * These two hold the button views that got listeners, so unbinding can detach them.
   */
  public View view7f0901c1;
  public View view7f090213;
}
