/*
 * Binds the views of a HomeCampaignFragment layout to the fragment's fields and releases them on
 * unbind, following ButterKnife's Unbinder contract. The constructor finds each required view by
 * id and passes a description string, computed at runtime, for the error raised when a view is
 * missing or of the wrong type. It also attaches a debounced click listener to the shoushi_graph
 * view that calls target.onViewClicked(). unbind nulls every field the constructor set, removes
 * that listener and drops the target, so a second unbind throws IllegalStateException.
 */
package com.fenmelio.cashless.view.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import jp.co.fenmelio.direct.R;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.IntKeys;
import codec.MaskKeys;
import codec.ModulusKeys;
import codec.ShortKeys;
import codec.StringDecryptor;

public class HomeCampaignFragment_ViewBinding implements Unbinder {
  /**
   * Kept until unbind. Its being null marks the binding as already released.
   */
  private HomeCampaignFragment target;

  /**
   * Kept so that unbind can remove the click listener it attached.
   */
  private View shoushiGraphView;

  @UiThread
  public HomeCampaignFragment_ViewBinding(final HomeCampaignFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not of the given class, and
    // the description appears in that error.
    target.campaignText = Utils.findRequiredViewAsType(source, R.id.campaignText, StringDecryptor.restore("", (short)(ModulusKeys.key() ^ 0x280b)), TextView.class);
    target.campaignManageText = Utils.findRequiredViewAsType(source, R.id.campaignManageText, StringDecryptor.decrypt("", (short)(IntKeys.key() ^ 0x5fd1), (short)(IntKeys.key() ^ 0x1d05)), TextView.class);
    target.campaignImageView = Utils.findRequiredViewAsType(source, R.id.campaignImageView, StringDecryptor.unscramble("", (short)(IntKeys.key() ^ 0x1e15), (short)(IntKeys.key() ^ 0x6467)), ImageView.class);
    // Decode the obfuscated field description
    short offset = (short)(MaskKeys.key() ^ 0xffffcc68);
    int[] descriptionChars = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCodec codec = CharCodec.forCodePoint(codePoint);
      // Each description character is raised by twice offset plus its position.
      descriptionChars[length] = codec.encode(offset + offset + length + codec.decode(codePoint));
      length++;
    }
    target.campaignTextView = Utils.findRequiredViewAsType(source, R.id.campaignTextView, new String(descriptionChars, 0, length), TextView.class);
    View view;
    // The view is found and cast in two steps so that the raw View can also receive the click
    // listener.
    view = Utils.findRequiredView(source, R.id.shoushi_graph, StringDecryptor.decipher("", (short)(ModulusKeys.key() ^ 0x70b3), (short)(ModulusKeys.key() ^ 0x7fa5)));
    target.shoushi_graph = Utils.castView(view, R.id.shoushi_graph, StringDecryptor.reveal("", (short)(IntKeys.key() ^ 0x76e4)), FrameLayout.class);
    shoushiGraphView = view;
    // DebouncingOnClickListener drops clicks that arrive before a previous click has been handled,
    // so rapid taps do not call onViewClicked repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int trigger, Object... args) {
        switch (trigger % (0x91e80a91 ^ ModulusKeys.key())) {
          case 1:
            target.onViewClicked();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View source) {
        // The fixed trigger selects the case that forwards the click to the fragment.
        dispatchClick(224097, source);
      }

      public Object dispatchEntry(int trigger, Object... args) {
        return dispatchClick(trigger, args);
      }
    });
    target.campaignBtn = Utils.findRequiredViewAsType(source, R.id.campaignBtn, StringDecryptor.unmask("", (short)(ShortKeys.key() ^ 0x1f4f), (short)(ShortKeys.key() ^ 0x7170)), ImageButton.class);
    target.bannerWebView = Utils.findRequiredViewAsType(source, R.id.bannerWebView, StringDecryptor.unpack("", (short)(ModulusKeys.key() ^ 0x67f3)), WebView.class);
    target.bannerLayout = Utils.findRequiredViewAsType(source, R.id.bannerLayout, StringDecryptor.translate("", (short)(ShortKeys.key() ^ 0x4117)), LinearLayout.class);
    target.campaignLayout = Utils.findRequiredViewAsType(source, R.id.campaignLayout, StringDecryptor.unshift("", (short)(ModulusKeys.key() ^ 0x1302)), FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    dispatchUnbind(85634);
  }

  private Object dispatchUnbind(int trigger, Object... args) {
    // Any other remainder does nothing and returns null.
    if ((trigger % (0x91e80a91 ^ ModulusKeys.key())) == 4578) {
      HomeCampaignFragment target = this.target;
      // A null target means unbind has already run, so the call fails instead of clearing the
      // fields twice.
      if (target == null) {
        short offset = (short)(IntKeys.key() ^ 0x6618);
        int[] messageChars = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
          int codePoint = iterator.next();
          CharCodec codec = CharCodec.forCodePoint(codePoint);
          // Each message character is lowered by three times offset plus its position.
          messageChars[length] = codec.encode(codec.decode(codePoint) - (offset + offset + offset + length));
          length++;
        }
        throw new IllegalStateException(new String(messageChars, 0, length));
      }
      // The target is cleared first so that any later unbind call reaches the throw above.
      this.target = null;

      target.campaignText = null;
      target.campaignManageText = null;
      target.campaignImageView = null;
      target.campaignTextView = null;
      target.shoushi_graph = null;
      target.campaignBtn = null;
      target.bannerWebView = null;
      target.bannerLayout = null;
      target.campaignLayout = null;

      // Removing the listener stops the view from holding a reference to the fragment after
      // unbind.
      shoushiGraphView.setOnClickListener(null);
      shoushiGraphView = null;
    }
    return null;
  }

  /**
   * Public route into the private unbind dispatcher.
   */
  public Object dispatchEntry(int trigger, Object... args) {
    return dispatchUnbind(trigger, args);
  }
}
