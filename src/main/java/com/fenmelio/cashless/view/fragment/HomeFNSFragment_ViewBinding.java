/*
 * A binder for HomeFNSFragment. The constructor looks up a layout, a round image and an error
 * layout by id in the source view, stores them in the target's fields and routes clicks on the
 * last two to target.onViewClicked. Each lookup receives a description string produced at runtime,
 * either by a character loop or by a decoder call. unbind clears those fields and listeners, and
 * it works only once: it nulls target and throws IllegalStateException when called again.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.view.customview.RoundImageView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import integrity.StringDecoder;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class HomeFNSFragment_ViewBinding implements Unbinder {
  public HomeFNSFragment target;

  /**
   * Keeps the clickable fnsImageView so unbind can remove its listener; the next field does the
   * same for fnsImageViewError.
   */
  public View view7f0904bf;

  public View view7f0904c0;

  public HomeFNSFragment_ViewBinding(final HomeFNSFragment target, View source) {
    this.target = target;

    View view;
    // Binding descriptions, decoded at runtime
    short layoutShift = (short) (RandomSource2.value() ^ 0x43b2);
    int[] layoutChars = new int["".length()];
    CharCursor layoutCursor = new CharCursor("");
    int layoutLength = 0;
    while (layoutCursor.hasNext()) {
      int code = layoutCursor.next();
      CharMapper mapper = CharMapper.of(code);
      layoutChars[layoutLength] = mapper.charFor(mapper.codeOf(code) - (layoutShift + layoutLength));
      layoutLength++;
    }
    // ButterKnife puts the description into the exception it throws when the id is missing or the
    // view has another type.
    target.fnsHomeLayout = Utils.findRequiredViewAsType(source, R.id.fnsHomeLayout, new String(layoutChars, 0, layoutLength), LinearLayout.class);
    short imageShift = (short) (RandomSource2.value() ^ 0x58d9);
    int[] imageChars = new int["".length()];
    CharCursor imageCursor = new CharCursor("");
    int imageLength = 0;
    while (imageCursor.hasNext()) {
      int code = imageCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // This loop subtracts twice the shift plus the index.
      imageChars[imageLength] = mapper.charFor(mapper.codeOf(code) - (imageShift + imageShift + imageLength));
      imageLength++;
    }
    view = Utils.findRequiredView(source, R.id.fnsImageView, new String(imageChars, 0, imageLength));
    // Lookup and cast are separate calls here so the raw view can be kept for the click listener.
    target.fnsImageView = Utils.castView(view, R.id.fnsImageView,
        TextDecoder.decode("", (short) (RandomSource.value() ^ 0xffff8a6a)), RoundImageView.class);
    view7f0904bf = view;
    // The debouncing listener ignores clicks that arrive too soon after an accepted one; both
    // views call the same handler, which tells them apart by p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fnsImageViewError,
        StringDecoder.decode("", (short) (SeedGenerator.value() ^ 0x2b75), (short) (SeedGenerator.value() ^ 0x6712)));
    target.fnsImageViewError = Utils.castView(view, R.id.fnsImageViewError,
        TextDecoder.decodeWithKey("", (short) (RandomSource.value() ^ 0xffffafb4), (short) (RandomSource.value() ^ 0xffffb241)),
        RelativeLayout.class);
    view7f0904c0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    HomeFNSFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) {
      short shift = (short) (SeedGenerator.value() ^ 0xf1);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int code = cursor.next();
        CharMapper mapper = CharMapper.of(code);
        // This loop shifts codes upward: the mapped code plus twice the shift plus the index.
        chars[length] = mapper.charFor(shift + shift + length + mapper.codeOf(code));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    // Nulling target first makes any repeat call fail the check above.
    this.target = null;

    target.fnsHomeLayout = null;
    target.fnsImageView = null;
    target.fnsImageViewError = null;

    // The anonymous listeners capture the target, so they are detached before the view references
    // are dropped.
    view7f0904bf.setOnClickListener(null);
    view7f0904bf = null;
    view7f0904c0.setOnClickListener(null);
    view7f0904c0 = null;
  }
}
