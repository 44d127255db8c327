/*
 * Binds LinkingAgreeFragment's next button and toolbar from a source view, and clears both on
 * unbind. The constructor builds each view description at run time for ButterKnife's missing-view
 * error. unbind forwards to route, where the one case drops the target link and nulls the fields,
 * and throws IllegalStateException if they were already cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class LinkingAgreeFragment_ViewBinding implements Unbinder {
  public LinkingAgreeFragment target;

  public LinkingAgreeFragment_ViewBinding(LinkingAgreeFragment target, View source) {
    this.target = target;

    short shift = (short) (RandomSource2.key() ^ 0x63b3);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int charCode = cursor.next();
      CharMapper mapper = CharMapper.of(charCode);
      // Each code point moves forward within its CharMapper range by twice shift plus its
      // position.
      codes[index] = mapper.fromOffset(shift + shift + index + mapper.toOffset(charCode));
      index++;
    }
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn, new String(codes, 0, index), Button.class);
    target.toolbar = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.toolbar,
        AssetExtractor.decode("", (short) (StateTable.key() ^ 0x4365),
            (short) (StateTable.key() ^ 0x2efc)), Toolbar.class);
  }

  // Runs the member picked by the selector
  private Object route(int selector, Object... params) {
    // Only remainder 7609 does anything; any other selector returns null.
    switch (selector % (0x91e806c7 ^ SeedGenerator.key())) {
      case 7609:
        {
          LinkingAgreeFragment target = this.target;
          if (target == null) throw new IllegalStateException(BitUtil.decodeMessage("",
              (short) (StateTable.key() ^ 0x5746)));
          // Clearing target first makes a repeated unbind fail at the null check.
          this.target = null;

          target.nextBtn = null;
          target.toolbar = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    route(142351);
  }

  public Object dispatch(int selector, Object... params) {
    return route(selector, params);
  }
}
