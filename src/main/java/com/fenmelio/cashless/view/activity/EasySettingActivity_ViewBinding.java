/*
 * Binds an EasySettingActivity's close button, bottom layout, loading layout and two text views
 * from a root view. Clicks on the close button and bottom layout go to onViewClicked, and touches
 * on the loading layout go to onViewTouch. Each view that gets a listener is kept in a field so
 * that unbind can detach the listener and then clear those fields and the activity's view fields.
 * unbind works once per binding, because a second call finds target null and throws. dispatch lets
 * a numeric code trigger unbind and forwards every other code to the base binding.
 */
package com.fenmelio.cashless.view.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class EasySettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  public EasySettingActivity target;

  public View closeBtnView;

  public View bottomLayView;

  public View loadingLayView;

  /**
   * The window's decor view is the search root, so the activity's layout must already be set when
   * this constructor runs.
   */
  public EasySettingActivity_ViewBinding(EasySettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EasySettingActivity_ViewBinding(final EasySettingActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    // The close button uses a plain lookup rather than a required one, so it may be missing; its
    // listener and field are set only when it is found.
    view = source.findViewById(R.id.closeBtn);
    target.closeBtn = Utils.castView(view, R.id.closeBtn,
        Util2.decode("", (short) (StateTable.key() ^ 0x3ef6)), ImageButton.class);
    if (view != null) {
      closeBtnView = view;
      view.setOnClickListener(new DebouncingOnClickListener() {
        @Override
        public void doClick(View p0) {
          target.onViewClicked(p0);
        }
      });
    }
    // One decoded description string serves both the lookup and the cast of the bottom layout.
    String bottomLayDescription = ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0xce6));
    view = Utils.findRequiredView(source, R.id.bottomLay, bottomLayDescription);
    target.bottomLay = Utils.castView(view, R.id.bottomLay, bottomLayDescription, LinearLayout.class);
    bottomLayView = view;
    // The view comes from findRequiredView, so no null check guards this listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.confirmedText = Utils.findRequiredViewAsType(source, R.id.confirmedText,
        BitUtil.decode("", (short) (RandomSource2.key() ^ 0x7dcc)), TextView.class);
    // Decodes the description passed to findRequiredView
    short findKey = (short) (RandomSource2.key() ^ 0x569f);
    int[] findChars = new int["".length()];
    CharCursor findCursor = new CharCursor("");
    int findLength = 0;
    while (findCursor.hasNext()) {
      int c = findCursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Each character code is lowered by three times the key plus its position, so the character
      // at position 2 drops by 3*findKey+2.
      findChars[findLength] = mapper.fromCode(mapper.toCode(c) - (findKey + findKey + findKey + findLength));
      findLength++;
    }
    view = Utils.findRequiredView(source, R.id.loading_lay, new String(findChars, 0, findLength));
    // Decodes the description passed to castView
    short castAddKey = (short) (StateTable.key() ^ 0x6522);
    short castSubKey = (short) (StateTable.key() ^ 0x1765);
    int[] castChars = new int["".length()];
    CharCursor castCursor = new CharCursor("");
    int castLength = 0;
    while (castCursor.hasNext()) {
      int c = castCursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Each character code is raised by castAddKey minus castSubKey plus its position, so
      // position 1 shifts by castAddKey+1-castSubKey.
      castChars[castLength] = mapper.fromCode(castAddKey + castLength + mapper.toCode(c) - castSubKey);
      castLength++;
    }
    target.loadingLay = Utils.castView(view, R.id.loading_lay, new String(castChars, 0, castLength), LinearLayout.class);
    loadingLayView = view;
    // The result of onViewTouch decides whether the touch is consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return target.onViewTouch();
      }
    });
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title,
        GeneralUtils.decode("", (short) (RandomSource.key() ^ 0xffffa16c),
            (short) (RandomSource.key() ^ 0xffffda22)), TextView.class);
  }

  @Override
  public void unbind() {
    // A local copy keeps the activity reachable for clearing its fields after this.target is
    // nulled.
    EasySettingActivity target = this.target;
    // This branch runs on a second unbind, including one after dispatch has already unbound.
    if (target == null) {
      short key = (short) (StateTable.key() ^ 0x3e26);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharMapper mapper = CharMapper.of(c);
        chars[length] = mapper.fromCode(key + key + length + mapper.toCode(c));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    this.target = null;

    target.closeBtn = null;
    target.bottomLay = null;
    target.confirmedText = null;
    target.loadingLay = null;
    target.titleText = null;

    // The null check matches the optional close-button lookup in the constructor.
    if (closeBtnView != null) {
      closeBtnView.setOnClickListener(null);
      closeBtnView = null;
    }
    bottomLayView.setOnClickListener(null);
    bottomLayView = null;
    loadingLayView.setOnTouchListener(null);
    loadingLayView = null;

    // The base binding unbinds last, after this class has cleared its own fields.
    super.unbind();
  }

  // Routes the unbind action code to unbind(); other codes go to the base class
  @Override
  public Object dispatch(int code, Object... args) {
    // The code is reduced modulo a seed-derived value, and only a remainder of 7609 unbinds. The
    // remainder, not the original code, is what gets forwarded.
    int action = code % (0x91e806c7 ^ SeedGenerator.seed());
    if (action == 7609) {
      unbind();
      return null;
    }
    return super.dispatch(action, args);
  }
}
