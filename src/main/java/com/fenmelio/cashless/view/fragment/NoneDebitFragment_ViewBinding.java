/*
 * Binds NoneDebitFragment's two buttons to views found under a source view and routes their clicks
 * to onViewClicked. For each button the constructor finds the view by id, casts it into the
 * fragment's field, keeps the view, and installs a DebouncingOnClickListener. The description
 * texts handed to ButterKnife's Utils are produced at runtime by decoder helpers. unbind clears
 * the fragment's fields and both click listeners, and a second unbind throws IllegalStateException
 * because target is already null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.KeyedTextDecoder;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

public class NoneDebitFragment_ViewBinding implements Unbinder {
  /**
   * A null target marks a binding that has already been released.
   */
  public NoneDebitFragment target;

  /**
   * Kept so unbind can remove the click listener even after the fragment's button field is
   * cleared.
   */
  public View registBtnView;

  public View backBtnView;

  @UiThread
  public NoneDebitFragment_ViewBinding(final NoneDebitFragment target, View source) {
    this.target = target;

    // Decodes the description of the required view
    short shift = (short) (RandomSource2.nextInt() ^ 0x5315);
    // Each code point is moved by the two runtime values and also by its own index, so the same
    // input character at different positions produces different output.
    short offset = (short) (RandomSource2.nextInt() ^ 0x866);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (shift + length) + offset);
      length++;
    }

    View view;
    // findRequiredView throws when no view with this id exists, and the text built above becomes
    // part of the error message.
    view = Utils.findRequiredView(source, R.id.registBtn, new String(codes, 0, length));
    // castView throws when the found view is not a Button, again using the description text in the
    // message.
    target.registBtn = Utils.castView(view, R.id.registBtn,
        TextDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x1819)), Button.class);
    registBtnView = view;
    // ButterKnife's debouncing listener suppresses rapid repeated clicks, so one tap cannot start
    // the registration flow twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object doClick(int op, final Object... params) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View p0 = (View) params[0];
            target.onViewClicked(p0); break;
        }
        return null;
      }
      
      @Override
      public void doClick(View p0) {
        // As in the fragment, the fixed code only reaches the forwarding branch for a matching
        // runtime seed.
        doClick(309115, p0);
      }
      
      public Object dispatch(int op, final Object... params) {
        return doClick(op, params);
      }
    });
    // The back button goes through the same find, cast, store and listener steps, with its
    // description text from a different decoder.
    view = Utils.findRequiredView(source, R.id.backBtn,
        KeyedTextDecoder.decode("", (short) (BitUtil.nullingCheckTime() ^ 0xffffa3a1),
            (short) (BitUtil.nullingCheckTime() ^ 0xffffd2fc)));
    target.backBtn = Utils.castView(view, R.id.backBtn,
        AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x6d32)), ImageButton.class);
    backBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object doClick(int op, final Object... params) {
        switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View p0 = (View) params[0];
            target.onViewClicked(p0); break;
        }
        return null;
      }
      
      @Override
      public void doClick(View p0) {
        doClick(87187, p0);
      }
      
      public Object dispatch(int op, final Object... params) {
        return doClick(op, params);
      }
    });
  }

  private Object releaseTarget(int op, final Object... params) {
    switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        final NoneDebitFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null) {
          // Decodes the message of the "already unbound" error
          short shift = (short) (SeedGenerator.getSeed() ^ 0x2d4f);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[length] = mapper.fromValue(mapper.toValue(codePoint) - (shift + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }
        // Target is cleared first, so a repeated call fails at the check above and does not touch
        // the released fields.
        this.target = null;
        
        target.registBtn = null;
        target.backBtn = null;
        
        // Removing the listeners stops the anonymous listeners from calling onViewClicked on a
        // fragment whose view is gone.
        registBtnView.setOnClickListener(null);
        registBtnView = null;
        backBtnView.setOnClickListener(null);
        backBtnView = null;
        
        break;
    }
    return null;
  }
  
  @Override
  public void unbind() {
    // releaseTarget with a fixed code; the reduction by the seed decides whether any release
    // happens.
    releaseTarget(23461);
  }
  
  public Object dispatch(int op, final Object... params) {
    return releaseTarget(op, params);
  }
}
