/*
 * Binds LicenseFragment's three view fields from a source view in the constructor and clears them
 * again on unbind. Each lookup passes a description string, built at run time, that ButterKnife
 * puts into its error when a required view is missing or has the wrong type. unbind goes through
 * route, whose single case drops the target link and nulls the fields. A second unbind finds
 * target null and throws IllegalStateException.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ts.sdk.R;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;

public class LicenseFragment_ViewBinding implements Unbinder {
  /**
   * Holds the bound fragment until unbind and is null afterwards, which is how a repeated unbind
   * is detected.
   */
  public LicenseFragment target;

  public LicenseFragment_ViewBinding(LicenseFragment target, View source) {
    this.target = target;

    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView,
        BitUtil.decode("", (short) (StateTable.key() ^ 0x72f)), NestedScrollView.class);
    target.txtLicenseSub5Text = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.txtLicenseSub5Text,
        GeneralUtils.decode("", (short) (StateTable.key() ^ 0x2c0c)), TextView.class);
    short shift = (short) (RandomSource.key() ^ 0xffffe372);
    short base = (short) (RandomSource.key() ^ 0xffffc89b);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int index = 0;
    while (cursor.hasNext()) {
      int charCode = cursor.next();
      CharMapper mapper = CharMapper.of(charCode);
      // Each code point moves within its CharMapper range by shift plus its position, minus base.
      codes[index] = mapper.fromOffset(shift + index + mapper.toOffset(charCode) - base);
      index++;
    }
    target.txtLicenseSub13Text = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.txtLicenseSub13Text,
        new String(codes, 0, index), TextView.class);
  }

  // Runs the member picked by the selector
  private Object route(int selector, Object... params) {
    // The divisor comes from SeedGenerator.key(); only remainder 7609 is handled, and any other
    // selector returns null without clearing anything.
    switch (selector % (0x91e806c7 ^ SeedGenerator.key())) {
      case 7609:
        {
          LicenseFragment target = this.target;
          if (target == null) {
            short shift = (short) (RandomSource.key() ^ 0xffffe50f);
            short base = (short) (RandomSource.key() ^ 0xffffb22e);
            int[] codes = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
              int charCode = cursor.next();
              CharMapper mapper = CharMapper.of(charCode);
              codes[index] = mapper.fromOffset(mapper.toOffset(charCode) - (shift + index) - base);
              index++;
            }
            throw new IllegalStateException(new String(codes, 0, index));
          }
          // target is cleared before the fields so that a later unbind fails at the check above.
          this.target = null;

          target.scrollView = null;
          target.txtLicenseSub5Text = null;
          target.txtLicenseSub13Text = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    route(586207);
  }

  public Object dispatch(int selector, Object... params) {
    // Gives outside callers direct access to route with any selector.
    return route(selector, params);
  }
}
