/*
 * Binds GoogleTutorialFragment's web view, back button and button area, and sends clicks on the
 * back button and both tutorial controls to its onViewClicked. Each clickable view is looked up as
 * a plain View and stored in view7f0901c1, view7f0904fe or view7f090501. Each also gets a
 * debouncing listener whose handleClick forwards the view only when the reduced code is 1. unbind
 * goes through dopSwitch, whose case 7609 nulls the fragment's fields and detaches all three
 * listeners. It throws if the binding was already cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.KeySource;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class GoogleTutorialFragment_ViewBinding implements Unbinder {
  public GoogleTutorialFragment target;

  /**
   * Holds the back button view so unbind can detach its click listener.
   */
  public View view7f0901c1;

  /**
   * Holds the googleTutorialBtn view so unbind can detach its click listener.
   */
  public View view7f0904fe;

  /**
   * Holds the googleTutorialTextLayout view so unbind can detach its click listener.
   */
  public View view7f090501;

  public GoogleTutorialFragment_ViewBinding(final GoogleTutorialFragment target, View source) {
    this.target = target;

    View view;
    target.googleTutorialWebView = Utils.findRequiredViewAsType(source, R.id.googleTutorialWebView, ServiceUtil.decrypt("", (short) (KeySource.nextInt() ^ 0x6a9d)), WebView.class);
    // Fetched as a View first, so the same object is both cast into backBtn and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.backBtn, BitUtil.decodeShiftedText("", (short) (StateTable.getKey() ^ 0x573d)));
    // decode the message for the backBtn cast
    short key = (short) (RandomSource.mixedValue() ^ 0xffffa4e8);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasMore()) {
      int code = cursor.nextChar();
      CharMapper mapper = CharMapper.forCode(code);
      codes[index] = mapper.toChar(mapper.codeOf(code) - (key + key + key + index));
      index++;
    }
    target.backBtn = Utils.castView(view, R.id.backBtn, new String(codes, 0, index), ImageButton.class);
    this.view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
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
        // Each listener passes its own constant, and that constant must reduce to 1 for the click
        // to reach the fragment.
        handleClick(174373, v);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    target.button_area_layout = Utils.findRequiredViewAsType(source, R.id.button_area_layout, PayloadLoader.decodeString("", (short) (StateTable.getKey() ^ 0x2e35), (short) (StateTable.getKey() ^ 0x4f15)), LinearLayout.class);
    // Built once and reused as the missing-view message for both tutorial control lookups.
    String message = GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffff38), (short) (RandomSource.mixedValue() ^ 0xffffdb1e));
    // This control sets no field on the fragment; only its view is kept, for the listener.
    view = Utils.findRequiredView(source, R.id.googleTutorialBtn, message);
    this.view7f0904fe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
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
        handleClick(459709, v);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.googleTutorialTextLayout, message);
    this.view7f090501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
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
        handleClick(55483, v);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  private Object dopSwitch(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        GoogleTutorialFragment target = this.target;
        // A second unbind finds target null and throws IllegalStateException rather than detaching
        // again.
        if (target == null) {
          throw new IllegalStateException(ServiceUtil.decryptShifted("", (short) (StateTable.getKey() ^ 0x187e)));
        }

        this.target = null;
        target.googleTutorialWebView = null;
        target.backBtn = null;
        target.button_area_layout = null;
        // Each stored view loses its listener before its reference is dropped, so none of them
        // call into the fragment after unbind.
        this.view7f0901c1.setOnClickListener(null);
        this.view7f0901c1 = null;
        this.view7f0904fe.setOnClickListener(null);
        this.view7f0904fe = null;
        this.view7f090501.setOnClickListener(null);
        this.view7f090501 = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    dopSwitch(705097);
  }

  public Object dispatch(int code, Object... args) {
    return dopSwitch(code, args);
  }
}
