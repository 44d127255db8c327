/*
 * Binds SettingHelpFragment's back button and container from the inflated root. The back button is
 * looked up untyped, cast into the fragment's field and given a debounced click listener that
 * forwards to onViewClicked; the container is looked up with its type. helpBackView keeps the
 * button so that unbind can detach the listener.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.ArithHelper;
import app.integrity.CharStream;
import app.integrity.CodeTable;
import app.integrity.OpsHelper;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedSource;
import app.integrity.ShortMixer;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class SettingHelpFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second call can tell that binding was already cleared.
   */
  public SettingHelpFragment target;

  public View helpBackView;

  /**
   * Both lookups are required, so a missing id or a wrong type makes Utils throw instead of
   * leaving a field null.
   */
  public SettingHelpFragment_ViewBinding(final SettingHelpFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.helpbackBtn, OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x7f74)));
    target.helpbackBtn = Utils.castView(view, R.id.helpbackBtn, ShortMixer.decodeString("", (short) (StateTable.getKey() ^ 0x7f58), (short) (StateTable.getKey() ^ 0x4771)), ImageButton.class);
    helpBackView = view;
    // doClick sends its code to dispatch, and only case 1 of the seed-based remainder reaches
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
        dispatch(214003, p0);
      }

      public Object dispatchProxy(int method_code, Object ... args) {
        return dispatch(method_code, args);
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container, ArithHelper.decodeText("", (short) (RandomSource2.nextInt() ^ 0x1dbb)), LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Clearing happens only if this code lands on case 7609 of unbindViews.
    unbindViews(419761);
  }

  /**
   * Case 7609 nulls the target first, then the fragment's two fields, then removes the listener
   * before dropping helpBackView. Any other case does nothing.
   */
  private Object unbindViews(int method_code, Object ... args) {
    switch (method_code % (0x91e806c7 ^ SeedSource.getSeed())) {
      default:
        return null;
      case 7609: {
        SettingHelpFragment target = this.target;
        if (target != null) {
          this.target = null;
          target.helpbackBtn = null;
          target.container = null;
          helpBackView.setOnClickListener(null);
          helpBackView = null;
          return null;
        }
        // Reached when target was already null; builds the message with the shared loop pattern
        // and throws IllegalStateException.
        short s = (short) (RandomSource.mixedValue() ^ 0xffff9e03);
        short s2 = (short) (RandomSource.mixedValue() ^ 0xffff86e8);
        int[] iArr = new int["".length()];
        CharStream charStream = new CharStream("");
        int i = 0;
        while (charStream.hasMore()) {
          int i2 = charStream.nextChar();
          CodeTable codeTable = CodeTable.forCode(i2);
          iArr[i] = codeTable.transform(s + i + codeTable.offsetOf(i2) + s2);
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
