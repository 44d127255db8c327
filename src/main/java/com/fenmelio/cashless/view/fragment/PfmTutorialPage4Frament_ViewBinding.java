/*
 * Binds the login button, register button, detail text and logo layout of a
 * PfmTutorialPage4Frament from a root view, and clears all four on unbind. The constructor gets
 * each description string from a different routine: AssetExtractor, BitUtil, an inline shifting
 * loop, or ShiftDecoder. Each routine uses keys mixed from SeedGenerator or StateTable, and the
 * string goes with the view id to Utils.findRequiredViewAsType. unbind and dispatch route through
 * handle, where a seed-dependent remainder selects the clearing branch.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.SeedGenerator;
import app.integrity.ShiftDecoder;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage4Frament_ViewBinding implements Unbinder {
  /**
   * Nulled by the clearing branch. A null here on a later clear triggers the exception.
   */
  public PfmTutorialPage4Frament target;

  public PfmTutorialPage4Frament_ViewBinding(PfmTutorialPage4Frament target, View source) {
    this.target = target;

    // Two seed-mixed keys feed the decoder. The result is used only as the description in
    // ButterKnife's missing-view or wrong-type error.
    target.loginBtn = Utils.findRequiredViewAsType(source, R.id.loginBtn, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x123b), (short) (SeedGenerator.getSeed() ^ 0x51dd)), TextView.class);
    target.registerBtn = Utils.findRequiredViewAsType(source, R.id.registerBtn, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x5a1d)), TextView.class);

    // Decode the view description
    short key = (short) (SeedGenerator.getSeed() ^ 0x3539);
    short offset = (short) (SeedGenerator.getSeed() ^ 0x1fe);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Each mapped code is raised by key plus offset plus index. With key 2 and offset 3, the
      // character at index 1 is raised by 6.
      codes[length] = mapper.fromCode(key + length + mapper.toCode(ch) + offset);
      length++;
    }
    target.moneytreeDetail = Utils.findRequiredViewAsType(source, R.id.moneytree_detail, new String(codes, 0, length), TextView.class);
    // The layout is looked up as a LinearLayout, the type the fragment's single-mode branch relies
    // on.
    target.moneytreeLogoLayout = Utils.findRequiredViewAsType(source, R.id.moneytreeLogoLayout, ShiftDecoder.decodeShifted("", (short) (StateTable.getKey() ^ 0x4bf0)), LinearLayout.class);
  }

  // Calls are routed by id modulo a runtime seed
  private Object handle(int id, Object... args) {
    switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        PfmTutorialPage4Frament target = this.target;
        // A null target means the bindings were already cleared, so this branch throws rather than
        // clearing again.
        if (target == null) {
          short key = (short) (StateTable.getKey() ^ 0xf06);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Each code is lowered by the key plus its index. With key 7, index 3 is lowered by
            // 10.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // The reference is dropped first so a repeat is rejected, and then all four view fields
        // are released.
        this.target = null;
        target.loginBtn = null;
        target.registerBtn = null;
        target.moneytreeDetail = null;
        target.moneytreeLogoLayout = null;

        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // The fixed id clears the bindings only when its seed-dependent remainder is 7609.
    handle(213685);
  }

  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
