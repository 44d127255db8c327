/*
 * Binds the close and question buttons, a container and the loading overlay of an
 * AppDataLoadAndSaveActivity, and removes those bindings on unbind. The constructor finds each
 * required view, casts it and stores it in the activity, building every lookup description through
 * a decoder helper or an inline per-character loop. The raw views for the two buttons and the
 * overlay are kept here so their listeners can be removed later. Clicks, touches and unbind all
 * pass a fixed id to a handle method that routes by its remainder.
 */
package com.fenmelio.cashless.view.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ArithHelper;
import app.integrity.AssetExtractor;
import integrity.BitHelper;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

/**
 * The parent binds shared views with the same target and source before this class's lookups run.
 */
public class AppDataLoadAndSaveActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null by unbind, so a second unbind reaches the throw path in handle.
   */
  public AppDataLoadAndSaveActivity target;

  public View closeBtnView;

  public View questionBtnView;

  public View loadingLayView;

  public AppDataLoadAndSaveActivity_ViewBinding(AppDataLoadAndSaveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AppDataLoadAndSaveActivity_ViewBinding(final AppDataLoadAndSaveActivity target,
      View source) {
    super(target, source);

    this.target = target;

    // closeBtn is required, so its listener is attached below without a null check.
    View closeView = Utils.findRequiredView(source, R.id.closeBtn,
        ArithHelper.decode("",
        (short) (RandomSource2.nextInt() ^ 0x2022)));
    target.closeBtn = Utils.castView(closeView, R.id.closeBtn,
        StringDecoder.decode("",
        (short) (SeedGenerator.getSeed() ^ 0x647), (short) (SeedGenerator.getSeed() ^ 0x3a6a)), ImageButton.class);
    closeBtnView = closeView;
    closeView.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            // Close and question both call onViewClicked(View), so the activity tells them apart
            // by the view.
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View v) {
        // Whether this click reaches the activity depends on the fixed id leaving a remainder of
        // 1.
        handle(459709, v);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    View questionView = Utils.findRequiredView(source, R.id.questionBtn,
        AssetExtractor.decode("",
        (short) (StateTable.getKey() ^ 0x5ed)));
    // View descriptions are decoded character by character
    short questionKey = (short) (RandomSource2.nextInt() ^ 0x7ccb);
    int[] questionChars = new int["".length()];
    CharCursor questionCursor = new CharCursor("");
    int questionLength = 0;
    while (questionCursor.hasNext()) {
      int code = questionCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // Subtracts key plus index; for example, key 7 at index 3 turns a mapped value of 40 into 40
      // - 10 = 30.
      questionChars[questionLength] = mapper.fromValue(mapper.toValue(code) - (questionKey + questionLength));
      questionLength++;
    }
    target.questionBtn = Utils.castView(questionView, R.id.questionBtn, new String(questionChars, 0, questionLength), ImageButton.class);
    questionBtnView = questionView;
    questionView.setOnClickListener(new DebouncingOnClickListener() {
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
        handle(737119, v);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // container is cast in the same call and keeps no listener, so unbind only nulls the field.
    target.container = Utils.findRequiredViewAsType(source, R.id.container,
        ArithHelper.unscramble("",
        (short) (RandomSource.mixedValue() ^ 0xffffd477)), LinearLayout.class);
    short loadingKey = (short) (RandomSource.mixedValue() ^ 0xffffea44);
    int[] loadingChars = new int[""
        .length()];
    CharCursor loadingCursor = new CharCursor("");
    int loadingLength = 0;
    while (loadingCursor.hasNext()) {
      int code = loadingCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(code);
      // The key is counted three times; with key 1 at index 2, a value of 12 becomes 12 - 5 = 7.
      loadingChars[loadingLength] = mapper.fromValue(mapper.toValue(code) - (loadingKey + loadingKey + loadingKey + loadingLength));
      loadingLength++;
    }
    View loadingView = Utils.findRequiredView(source, R.id.loadingLay, new String(loadingChars, 0, loadingLength));
    target.loadingLay = Utils.castView(loadingView, R.id.loadingLay,
        BitHelper.decode("", (short) (RandomSource2.nextInt() ^ 0x1a9e),
        (short) (RandomSource2.nextInt() ^ 0x7eb1)), LinearLayout.class);
    loadingLayView = loadingView;
    loadingView.setOnTouchListener(new View.OnTouchListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5034: {
            View touched = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            // Yields the activity's onViewTouch result, which onTouch unboxes to report whether
            // the touch was consumed.
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return (Boolean) handle(330000, v, event);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
  }

  // Calls are routed by the remainder of the selector
  private Object handle(int id, Object... args) {
    // The divisor comes from the seed, and unbind's fixed id tears down only when its remainder is
    // 7609.
    int selector = id % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609: {
        AppDataLoadAndSaveActivity target = this.target;
        if (target != null) {
          // Clearing target first makes any later unbind find null and throw.
          this.target = null;

          target.closeBtn = null;
          target.questionBtn = null;
          target.container = null;
          target.loadingLay = null;

          // None of these views was found with plain findViewById, so they are cleared without
          // null checks.
          closeBtnView.setOnClickListener(null);
          closeBtnView = null;
          questionBtnView.setOnClickListener(null);
          questionBtnView = null;
          loadingLayView.setOnTouchListener(null);
          loadingLayView = null;

          // Runs after this class's cleanup, so the parent's fields are released last.
          super.unbind();
          return null;
        }
        short shift = (short) (RandomSource.mixedValue() ^ 0xffffe962);
        short offset = (short) (RandomSource.mixedValue() ^ 0xffffadc8);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int code = cursor.next();
          CharMapper mapper = CharMapper.forCodePoint(code);
          // Reached only when target was already null; the message subtracts shift plus index and
          // then the offset from each mapped value.
          chars[length] = mapper.fromValue(mapper.toValue(code) - (shift + length) - offset);
          length++;
        }
        String message = new String(chars, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        // Unmatched remainders go to the parent's dispatch together with the arguments.
        return super.dispatch(selector, args);
    }
  }

  @Override
  public void unbind() {
    // Goes through handle instead of clearing fields directly, so teardown follows the same
    // routing as dispatch.
    handle(23461);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
