/*
 * Binds the agreement screen's views to fields of an AgreeActivity, wires their click and touch
 * listeners, and undoes all of it on unbind. The constructor looks up each view under the given
 * root and builds a description string for each lookup with a per-character mapping. It stores the
 * cast view in the activity and keeps the raw View in a field of this binding, so that the
 * listener can be removed later. Listener events and unbind go through handle methods that pick an
 * action by the remainder of an id. Any remainder this class does not handle goes to the parent's
 * dispatch.
 */
package com.fenmelio.cashless.view.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * The parent constructor receives the same target and source, so the parent binds its own views
 * before this class binds any.
 */
public class AgreeActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind; a null value marks the binding as released, so a second unbind reaches
   * the throw in handle.
   */
  public AgreeActivity target;

  /**
   * Holds the raw back view so unbind can remove its click listener; it stays null when the layout
   * has no backBtn.
   */
  public View backBtnView;

  public View rejectBtnView;

  public View agreeBtnView;

  public View loadingLayView;

  public AgreeActivity_ViewBinding(AgreeActivity target) {
    // The activity window's decor view is the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public AgreeActivity_ViewBinding(final AgreeActivity target, View source) {
    super(target, source);

    this.target = target;

    // Found with plain findViewById rather than findRequiredView, so the back button may be
    // absent; the null checks below and in unbind depend on this.
    View backView = source.findViewById(R.id.backBtn);
    // View descriptions are decoded character by character
    short backKey = (short) (RandomSource2.nextInt() ^ 0x11e4);
    int[] backChars = new int["".length()];
    CharCursor backCursor = new CharCursor("");
    int backLength = 0;
    while (backCursor.hasNext()) {
      int code = backCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // Each output code point is the mapped input value plus three times the key plus its index;
      // for example, key 2, index 1 and mapped value 10 give 6 + 1 + 10 = 17, which the mapper
      // turns back into a code point.
      backChars[backLength] = mapper.fromValue(backKey + backKey + backKey + backLength + mapper.toValue(code));
      backLength++;
    }
    // castView takes the id and the description for its error message, and casts the found view to
    // ImageButton.
    target.backBtn = Utils.castView(backView, R.id.backBtn, new String(backChars, 0, backLength), ImageButton.class);
    if (backView != null) {
      backBtnView = backView;
      backView.setOnClickListener(new DebouncingOnClickListener() {
        private Object handle(int id, Object... args) {
          // The divisor depends on the seed at call time, and only a remainder of 1 reaches the
          // activity.
          switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1: {
              View clicked = (View) args[0];
              // The back button calls the no-argument onViewClicked, whereas reject and agree pass
              // the clicked view.
              target.onViewClicked();
              return null;
            }
            default:
              return null;
          }
        }

        @Override
        public void doClick(View v) {
          // DebouncingOnClickListener calls doClick, and this fixed id decides through handle
          // whether the click is forwarded.
          handle(332893, v);
        }

        // Lets callers that hold this listener reach handle with their own id.
        public Object dispatch(int id, Object... args) {
          return handle(id, args);
        }
      });
    }
    short titleShift = (short) (StateTable.getKey() ^ 0x745d);
    short titleOffset = (short) (StateTable.getKey() ^ 0x10c7);
    int[] titleChars = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int code = titleCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // Each code point becomes shift + index + mapped value + offset, with both keys taken from
      // StateTable.
      titleChars[titleLength] = mapper.fromValue(titleShift + titleLength + mapper.toValue(code) + titleOffset);
      titleLength++;
    }
    // findRequiredViewAsType looks up and casts in one call, so no raw View is kept; titleText and
    // bottomLay have no listener to clear.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, new String(titleChars, 0, titleLength), TextView.class);
    short bottomKey = (short) (StateTable.getKey() ^ 0x5962);
    int[] bottomChars = new int["".length()];
    CharCursor bottomCursor = new CharCursor("");
    int bottomLength = 0;
    while (bottomCursor.hasNext()) {
      int code = bottomCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      bottomChars[bottomLength] = mapper.fromValue(bottomKey + bottomLength + mapper.toValue(code));
      bottomLength++;
    }
    target.bottomLay = Utils.findRequiredViewAsType(source, R.id.bottomLay, new String(bottomChars, 0, bottomLength),
        LinearLayout.class);
    short rejectFindKey = (short) (RandomSource2.nextInt() ^ 0x1e79);
    int[] rejectFindChars = new int["".length()];
    CharCursor rejectFindCursor = new CharCursor("");
    int rejectFindLength = 0;
    while (rejectFindCursor.hasNext()) {
      int code = rejectFindCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // Here the key and the index are subtracted; for example, key 3 at index 2 turns a mapped
      // value of 20 into 20 - 5 = 15.
      rejectFindChars[rejectFindLength] = mapper.fromValue(mapper.toValue(code) - (rejectFindKey + rejectFindLength));
      rejectFindLength++;
    }
    // rejectBtn is required, so its listener is set below without a null check.
    View rejectView = Utils.findRequiredView(source, R.id.rejectBtn, new String(rejectFindChars, 0, rejectFindLength));
    short rejectCastKey = (short) (RandomSource2.nextInt() ^ 0x1d3a);
    int[] rejectCastChars = new int["".length()];
    CharCursor rejectCastCursor = new CharCursor("");
    int rejectCastLength = 0;
    while (rejectCastCursor.hasNext()) {
      int code = rejectCastCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // The key is counted twice here: with key 4 at index 1, a value of 50 becomes 50 - 9 = 41.
      rejectCastChars[rejectCastLength] = mapper.fromValue(mapper.toValue(code) - (rejectCastKey + rejectCastKey + rejectCastLength));
      rejectCastLength++;
    }
    target.rejectBtn = Utils.castView(rejectView, R.id.rejectBtn, new String(rejectCastChars, 0, rejectCastLength), Button.class);
    rejectBtnView = rejectView;
    rejectView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            // Reject and agree both call onViewClicked(View), so the activity tells them apart by
            // the view it receives.
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        handle(602377, v);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // The description for this lookup comes from GeneralUtils.decode with a key from RandomSource
    // instead of an inline loop.
    View agreeView = Utils.findRequiredView(source, R.id.agreeBtn,
        GeneralUtils.decode("",
        (short) (RandomSource.mixedValue() ^ 0xffff945d)));
    short agreeShift = (short) (RandomSource.mixedValue() ^ 0xffffd894);
    short agreeOffset = (short) (RandomSource.mixedValue() ^ 0xffff939a);
    int[] agreeChars = new int["".length()];
    CharCursor agreeCursor = new CharCursor("");
    int agreeLength = 0;
    while (agreeCursor.hasNext()) {
      int code = agreeCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // shift + index + mapped value - offset; for example, shift 5, offset 2, index 0 and value
      // 30 give 33.
      agreeChars[agreeLength] = mapper.fromValue(agreeShift + agreeLength + mapper.toValue(code) - agreeOffset);
      agreeLength++;
    }
    target.agreeBtn = Utils.castView(agreeView, R.id.agreeBtn, new String(agreeChars, 0, agreeLength), Button.class);
    agreeBtnView = agreeView;
    agreeView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handle(7927, v);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    View loadingView = Utils.findRequiredView(source, R.id.loadingLay,
        GeneralUtils.decodeWithKeys("",
        (short) (RandomSource2.nextInt() ^ 0x743c), (short) (RandomSource2.nextInt() ^ 0x6cb9)));
    target.loadingLay = Utils.castView(loadingView, R.id.loadingLay,
        ServiceUtil.decode("",
        (short) (RandomSource.mixedValue() ^ 0xffff8fd1)), LinearLayout.class);
    loadingLayView = loadingView;
    // The loading overlay gets a touch listener instead of a click listener, and it is removed in
    // unbind.
    loadingView.setOnTouchListener(new View.OnTouchListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5034: {
            View touched = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            // Returns the activity's onViewTouch result, which onTouch unboxes as its consumed
            // flag.
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) handle(440964, v, event);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
  }

  // Calls are routed by the remainder of the selector
  private Object handle(int id, Object... args) {
    // Uses the same seed-based divisor as the listeners, so teardown runs only when unbind's fixed
    // id leaves a remainder of 7609.
    int selector = id % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609: {
        AgreeActivity target = this.target;
        if (target != null) {
          // Cleared first, so a repeated unbind finds null and reaches the throw below.
          this.target = null;

          target.backBtn = null;
          target.titleText = null;
          target.bottomLay = null;
          target.rejectBtn = null;
          target.agreeBtn = null;
          target.loadingLay = null;

          View backBtnView = this.backBtnView;
          // Only the back view can be null here, since the others were bound with
          // findRequiredView.
          if (backBtnView != null) {
            backBtnView.setOnClickListener(null);
            this.backBtnView = null;
          }
          rejectBtnView.setOnClickListener(null);
          rejectBtnView = null;
          agreeBtnView.setOnClickListener(null);
          agreeBtnView = null;
          loadingLayView.setOnTouchListener(null);
          loadingLayView = null;

          // The parent unbinds last, after this class has cleared its own fields and listeners.
          super.unbind();
          return null;
        }
        // Reached only when target was already null; the exception message is built with the same
        // per-character mapping.
        short shift = (short) (SeedGenerator.getSeed() ^ 0x357e);
        short offset = (short) (SeedGenerator.getSeed() ^ 0x2b1f);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int code = cursor.next();
          CharMapper mapper = CharMapper.forCodePoint(code);
          chars[length] = mapper.fromValue(mapper.toValue(code) - (shift + length) + offset);
          length++;
        }
        String message = new String(chars, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        // Other remainders go to the parent with the selector rather than the raw id.
        return super.dispatch(selector, args);
    }
  }

  @Override
  public void unbind() {
    // Routes through handle, so the fixed id decides between teardown and the parent's dispatch.
    handle(126499);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
