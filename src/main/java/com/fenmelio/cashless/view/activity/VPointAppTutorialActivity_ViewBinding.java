/*
 * Binds three clickable views of the VPoint app tutorial screen under a root view and routes their
 * clicks to VPointAppTutorialActivity.onViewClicked, then releases them on unbind. No view is
 * stored on the activity; each is kept only in this binding's view fields so its listener can be
 * removed later. Clicks and unbind both pick their case by reducing a fixed code modulo 0x91e806c7
 * XOR SeedGenerator.getSeed(). Codes outside the handled cases return null for clicks or go to the
 * superclass dispatch for other calls.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;

import jp.co.fenmelio.direct.R;

public class VPointAppTutorialActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Non-null until unbind clears it; the null check in handleCall relies on it to detect a second
   * unbind.
   */
  public VPointAppTutorialActivity target;

  public View view7f090f26;

  public View view7f090f25;

  public View view7f090f24;

  public VPointAppTutorialActivity_ViewBinding(VPointAppTutorialActivity target) {
    // Binds against the window's decor view, which covers the activity's whole hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public VPointAppTutorialActivity_ViewBinding(final VPointAppTutorialActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    // One description string is built here and shared by all three required-view lookups. Each
    // character comes from the mapper offset minus the seed-derived key doubled plus the position.
    short key = (short) (SeedGenerator.getSeed() ^ 26159);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasMore()) {
      int codePoint = cursor.nextChar();
      CharMapper map = CharMapper.forCode(codePoint);
      chars[count] = map.transform(map.offsetOf(codePoint)
          - (key + key + count));
      ++count;
    }
    String str = new String(chars, 0, count);
    view = Utils.findRequiredView(source, R.id.vpoint_app_tutorial_close_button, str);
    // Kept so the unbind branch can detach this listener; that branch uses the field without a
    // null check.
    view7f090f26 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        // Case 1 is taken only when 103039 modulo the seed-derived modulus equals 1, for example
        // under a modulus of 103038. Otherwise the click returns null without calling the
        // activity.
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
      public void doClick(View p0) {
        handleClick(103039, p0);
      }

      // Outside callers can reach the same switch with any code; for case 1, args[0] must be a
      // View.
      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpoint_app_tutorial_app_start_button, str);
    view7f090f25 = view;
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
      public void doClick(View p0) {
        handleClick(507265, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpoint_app_tutorial_app_detail_link, str);
    view7f090f24 = view;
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
      public void doClick(View p0) {
        handleClick(198151, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  // Calls are routed by an operation code reduced modulo a runtime key; unknown codes go to the superclass.
  private Object handleCall(int code, Object... args) {
    // In the default branch, the reduced op, not the raw code, is passed on to super.dispatch.
    int op = code % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (op) {
      case 7609: {
        // Clearing target first makes any later unbind take the throwing path below. Each listener
        // is detached because it captures the activity.
        if (target != null) {
          target = null;
          view7f090f26.setOnClickListener(null);
          view7f090f26 = null;
          view7f090f25.setOnClickListener(null);
          view7f090f25 = null;
          view7f090f24.setOnClickListener(null);
          view7f090f24 = null;
          // Superclass bindings are released after this class's own.
          super.unbind();
          return null;
        }
        // Reached only when target was already null; the loop builds the message for the
        // IllegalStateException.
        short key = (short) (SeedGenerator.getSeed() ^ 1249);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int codePoint = cursor.nextChar();
          CharMapper map = CharMapper.forCode(codePoint);
          chars[count] = map.transform(map.offsetOf(codePoint)
              - (key + key + key + count));
          ++count;
        }
        String message = new String(chars, 0, count);
        throw new IllegalStateException(message);
      }
      default:
        return super.dispatch(op, args);
    }
  }

  @Override
  public void unbind() {
    // Reaches the clearing branch only when 261241 reduces to 7609, for example under a modulus of
    // 253632; any other result is sent to super.dispatch.
    handleCall(261241);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Sends every external dispatch through this class's switch before it reaches the superclass.
    return handleCall(code, args);
  }
}
