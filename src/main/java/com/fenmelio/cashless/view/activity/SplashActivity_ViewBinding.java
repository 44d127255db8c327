/*
 * Binds SplashActivity's imageView from a root view and clears it again on unbind. The
 * one-argument constructor uses the window's decor view as that root. The two-argument constructor
 * stores the target and looks up R.id.imageView as a required ImageView, passing a description
 * string built at run time. Both unbind and the public dispatch go through handleDispatch, which
 * picks a case from the id's remainder.
 */
package com.fenmelio.cashless.view.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.fenmelio.direct.R;

import codec.CharCodec;
import codec.CodePointIterator;
import codec.IntKeys;
import codec.ModulusKeys;
import codec.ShortKeys;

public class SplashActivity_ViewBinding implements Unbinder {
  private SplashActivity target;

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SplashActivity_ViewBinding(SplashActivity target, View source) {
    this.target = target;

    // decode the field description
    short key = (short) (IntKeys.get() ^ 0x29f);
    int[] decoded = new int["".length()];
    CodePointIterator iterator = new CodePointIterator("");
    int length = 0;
    while (iterator.hasNext()) {
      int codePoint = iterator.next();
      CharCodec codec = CharCodec.of(codePoint);
      // Each code point is lowered by the key plus its index before it is converted back.
      decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + length));
      length++;
    }
    target.imageView = Utils.findRequiredViewAsType(source, R.id.imageView, new String(decoded, 0, length), ImageView.class);
  }

  private Object handleDispatch(int id, Object... args) {
    // Only a remainder of 4578 reaches the clearing branch; any other id returns null and changes
    // nothing.
    switch (id % (0x91e80a91 ^ ModulusKeys.get())) {
      case 4578: {
          SplashActivity target = this.target;
          // Throws if the binding was already cleared, so a second clear fails loudly instead of
          // passing silently.
          if (target == null) {
            // decode the error message
            short key = (short) (ShortKeys.get() ^ 0xacb);
            int[] decoded = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
              int codePoint = iterator.next();
              CharCodec codec = CharCodec.of(codePoint);
              decoded[length] = codec.fromValue(codec.toValue(codePoint) - (key + key + length));
              length++;
            }
            String message = new String(decoded, 0, length);
            throw new IllegalStateException(message);
          }
          // target is nulled first so the null check above catches any later call.
          this.target = null;

          target.imageView = null;
          return null;
      }
      default:
      return null;
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    // Goes through handleDispatch with a fixed id instead of clearing the fields directly.
    handleDispatch(190530);
  }

  public Object dispatch(int id, Object... args) {
    return handleDispatch(id, args);
  }
}
