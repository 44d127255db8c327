/*
 * Binds a VpassMenuFragment to its layout: the constructor finds the container and two clickable
 * views in the source view, stores the container on the target, and routes both clicks to the
 * target's onViewClicked, while unbind reverses this. unbind may succeed only once, since it
 * clears target and throws when target is already null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.CharStream;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class VpassMenuFragment_ViewBinding implements Unbinder {
  public VpassMenuFragment target;

  /**
   * Kept only so unbind can detach the close button's click listener.
   */
  public View view7f090325;

  public View view7f090f21;

  public VpassMenuFragment_ViewBinding(final VpassMenuFragment target, View source) {
    this.target = target;

    View view;
    // Decodes the description reported when the container view is missing.
    short shift = (short) (ValueSource.value() ^ 0x44f9);
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Each character's code is lowered by three times shift plus its index, so at index 2 it
      // drops by 3*shift + 2, then mapped back through the same table.
      codes[length] = table.fromCode(table.toCode(ch) - (shift + shift + shift + length));
      length++;
    }
    target.container = Utils.findRequiredViewAsType(source, R.id.container, new String(codes, 0, length), LinearLayout.class);
    // One description serves both button lookups below, so a missing close button or help view
    // reports the same text.
    String description = BitHelper.decode("",
        (short) (ValueSource.value() ^ 0x4254), (short) (ValueSource.value() ^ 0x5f83));
    view = Utils.findRequiredView(source, R.id.closeBtn, description);
    view7f090325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_setting_help, description);
    view7f090f21 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VpassMenuFragment target = this.target;
    // A null target means unbind already ran; this throws before the view fields are touched.
    if (target == null) {
      throw new IllegalStateException(IntMixer.decode("",
          (short) (ValueSource.value() ^ 0x4caf), (short) (ValueSource.value() ^ 0x69f)));
    }
    this.target = null;
    target.container = null;

    view7f090325.setOnClickListener(null);
    view7f090325 = null;
    view7f090f21.setOnClickListener(null);
    view7f090f21 = null;
  }
}
