/*
 * Binds an EnvironmentSettingActivity's close button and container layout from a root view and
 * sends close-button clicks to onViewClicked. The close button is kept in a field so that unbind
 * can remove its listener. unbind clears the activity's two view fields and throws if it is called
 * again. dispatch maps one code to unbind and forwards the others.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class EnvironmentSettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  public EnvironmentSettingActivity target;

  public View closeBtnView;

  /**
   * The decor view is the search root, so the layout must already be set.
   */
  public EnvironmentSettingActivity_ViewBinding(EnvironmentSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnvironmentSettingActivity_ViewBinding(final EnvironmentSettingActivity target, View source) {
    super(target, source);

    this.target = target;

    // Decodes the description passed to findRequiredView
    short subKey = (short) (RandomSource2.key() ^ 0x6566);
    short addKey = (short) (RandomSource2.key() ^ 0xa2f);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Each character code shifts by addKey minus subKey minus its position, so position 3
      // changes by addKey-subKey-3.
      chars[length] = mapper.fromCode(mapper.toCode(c) - (subKey + length) + addKey);
      length++;
    }
    View view;
    view = Utils.findRequiredView(source, R.id.closeBtn, new String(chars, 0, length));
    target.closeBtn = Utils.castView(view, R.id.closeBtn,
        BitUtil.unmask("", (short) (StateTable.key() ^ 0x3c4f)), ImageButton.class);
    // The view is stored so that unbind can detach this listener.
    closeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because onViewClicked here takes no arguments.
        target.onViewClicked();
      }
    });
    target.container = Utils.findRequiredViewAsType(source, R.id.container,
        AssetExtractor.decode("", (short) (StateTable.key() ^ 0x7178),
            (short) (StateTable.key() ^ 0x1d51)), LinearLayout.class);
  }

  @Override
  public void unbind() {
    EnvironmentSettingActivity target = this.target;
    // A repeated unbind throws here instead of clearing fields twice.
    if (target == null) throw new IllegalStateException(Util2.decode("",
        (short) (StateTable.key() ^ 0x71f1)));
    this.target = null;

    target.closeBtn = null;
    target.container = null;

    // The required lookup in the constructor always sets closeBtnView, so no null check is needed.
    closeBtnView.setOnClickListener(null);
    closeBtnView = null;

    super.unbind();
  }

  // Routes the unbind action code to unbind(); other codes go to the base class
  @Override
  public Object dispatch(int code, Object... args) {
    // Only a remainder of 7609 after the seed-derived modulus unbinds, and the remainder is passed
    // to the base class.
    int action = code % (0x91e806c7 ^ SeedGenerator.seed());
    if (action == 7609) {
      unbind();
      return null;
    }
    return super.dispatch(action, args);
  }
}
