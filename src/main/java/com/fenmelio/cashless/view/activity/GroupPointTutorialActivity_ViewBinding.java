/*
 * Binds a GroupPointTutorialActivity's text view and three clickable views from a root view. All
 * three clickable views send their clicks to the same onViewClicked, which receives the view that
 * was clicked. The clickable views are kept in fields so that unbind can detach their listeners,
 * and it also clears the activity's text field. A second unbind throws, and dispatch maps one code
 * to unbind.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;

import jp.co.fenmelio.direct.R;

public class GroupPointTutorialActivity_ViewBinding extends BaseActivity_ViewBinding {
  public GroupPointTutorialActivity target;

  public View backBtnView;

  public View pointCheckButtonView;

  public View detailTextView;

  /**
   * The decor view is the search root, so the activity's layout must be set first.
   */
  public GroupPointTutorialActivity_ViewBinding(GroupPointTutorialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GroupPointTutorialActivity_ViewBinding(final GroupPointTutorialActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    target.text3_group_point_tutorial = Utils.findRequiredViewAsType(source, R.id.text3_group_point_tutorial,
        ServiceUtil.decode("", (short) (StateTable.key() ^ 0x5436)), TextView.class);
    // The same decoded description is reused for all three required lookups below.
    String clickDescription = BitUtil.decode("", (short) (StateTable.key() ^ 0x36a8));
    view = Utils.findRequiredView(source, R.id.backBtn_group_point_tutorial, clickDescription);
    backBtnView = view;
    // All three listeners call the same handler, so the activity tells them apart by the view
    // argument.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.point_check_button_group_point_tutorial, clickDescription);
    pointCheckButtonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.detail_text_group_point_tutorial, clickDescription);
    detailTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    GroupPointTutorialActivity target = this.target;
    // This branch is reached when the binding has already been unbound.
    if (target == null) {
      short key = (short) (SeedGenerator.seed() ^ 0x4fd7);
      int[] chars = new int["".length()];
      CharCursor cursor = new CharCursor("");
      int length = 0;
      while (cursor.hasNext()) {
        int c = cursor.next();
        CharMapper mapper = CharMapper.of(c);
        // Each character code drops by three times the key plus its position, so position 1 drops
        // by 3*key+1.
        chars[length] = mapper.fromCode(mapper.toCode(c) - (key + key + key + length));
        length++;
      }
      throw new IllegalStateException(new String(chars, 0, length));
    }
    this.target = null;

    // Only the text view is an activity field, while the clickable views live in this binding's
    // fields.
    target.text3_group_point_tutorial = null;

    // These views all came from required lookups, so they are cleared without null checks.
    backBtnView.setOnClickListener(null);
    backBtnView = null;
    pointCheckButtonView.setOnClickListener(null);
    pointCheckButtonView = null;
    detailTextView.setOnClickListener(null);
    detailTextView = null;

    super.unbind();
  }

  // Routes the unbind action code to unbind(); other codes go to the base class
  @Override
  public Object dispatch(int code, Object... args) {
    // A remainder of 7609 after the seed-derived modulus unbinds, and any other remainder goes to
    // the base binding.
    int action = code % (0x91e806c7 ^ SeedGenerator.seed());
    if (action == 7609) {
      unbind();
      return null;
    }
    return super.dispatch(action, args);
  }
}
