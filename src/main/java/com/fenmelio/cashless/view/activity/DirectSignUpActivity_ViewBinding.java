/*
 * Binds a DirectSignUpActivity's close button, title text, loading layout, question button and
 * border view, and wires their listeners. Clicks on the close and question buttons go to
 * onViewClicked, and touches on the loading layout go to onViewTouch. Each lookup is given a
 * description string built at runtime from keyed shift values, using either inline loops or helper
 * decoders. The three views with listeners are kept in fields so unbind can detach them. Every
 * entry point runs through a handle method that reduces a call id modulo a runtime-derived key to
 * pick a switch branch.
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
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class DirectSignUpActivity_ViewBinding extends BaseActivity_ViewBinding {
  public DirectSignUpActivity target;

  /**
   * Keeps the close button so unbind can clear its click listener.
   */
  public View view7f090325;

  /**
   * Keeps the loading layout so unbind can clear its touch listener.
   */
  public View view7f0907e8;

  /**
   * Keeps the question button so unbind can clear its click listener.
   */
  public View view7f090ace;

  public DirectSignUpActivity_ViewBinding(DirectSignUpActivity target) {
    // Takes the window's decor view as the source, so the layout must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public DirectSignUpActivity_ViewBinding(final DirectSignUpActivity target, View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.closeBtn,
        ServiceUtil.unmask("", (short) (RandomSource.key() ^ 0xffffb4a6)));
    // Casts the view found above using a second, separately keyed description.
    target.closeBtn = Utils.castView(view, R.id.closeBtn,
        BitUtil.unmask("", (short) (RandomSource.key() ^ 0xffffeb80)), ImageButton.class);
    view7f090325 = view;
    // onViewClicked receives the clicked view, but only when doClick's fixed id reduces to 1 under
    // the runtime key; otherwise the click is ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The call id modulo the runtime key selects the branch.
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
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
      public void doClick(View p0) {
        handle(332893, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // Decode the masked field descriptions.
    short titleShift = (short) (RandomSource2.key() ^ 0x2a3e);
    int[] titleCodes = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int ch = titleCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Subtracts three times the shift plus the position from each character's code.
      titleCodes[titleLength] = mapper.fromCode(mapper.codeOf(ch) - (titleShift + titleShift + titleShift + titleLength));
      titleLength++;
    }
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText,
        new String(titleCodes, 0, titleLength), TextView.class);
    short loadingShift = (short) (SeedGenerator.key() ^ 0x61bc);
    short loadingOffset = (short) (SeedGenerator.key() ^ 0x12e3);
    int[] loadingCodes = new int["".length()];
    CharCursor loadingCursor = new CharCursor("");
    int loadingLength = 0;
    while (loadingCursor.hasNext()) {
      int ch = loadingCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Adds the shift and the position to each code, then subtracts the offset.
      loadingCodes[loadingLength] = mapper.fromCode(loadingShift + loadingLength + mapper.codeOf(ch) - loadingOffset);
      loadingLength++;
    }
    view = Utils.findRequiredView(source, R.id.loadingLay, new String(loadingCodes, 0, loadingLength));
    // The lookup and the cast each take their own description, built in different ways.
    target.loadingLay = Utils.castView(view, R.id.loadingLay,
        GeneralUtils.decode("", (short) (RandomSource2.key() ^ 0x5f3d), (short) (RandomSource2.key() ^ 0x307a)),
        LinearLayout.class);
    view7f0907e8 = view;
    // onTouch unboxes what handle returns, so its id must reach case 5034, where
    // target.onViewTouch() supplies the result.
    view.setOnTouchListener(new View.OnTouchListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
          case 5034: {
            View touched = (View) args[0];
            MotionEvent event = (MotionEvent) args[1];
            return target.onViewTouch();
          }
          default:
            return null;
        }
      }

      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        return (Boolean) handle(36738, p0, p1);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // The question button is bound by the same find-then-cast pattern as the close button, with
    // its own decoders.
    view = Utils.findRequiredView(source, R.id.questionBtn,
        ServiceUtil.decode("", (short) (RandomSource2.key() ^ 0x37d2)));
    target.questionBtn = Utils.castView(view, R.id.questionBtn,
        AssetExtractor.decode("", (short) (SeedGenerator.key() ^ 0x735e), (short) (SeedGenerator.key() ^ 0x8c0)),
        ImageButton.class);
    view7f090ace = view;
    // Routes to the same onViewClicked as the close button; only the fixed id in doClick differs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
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
      public void doClick(View p0) {
        handle(554821, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    short borderShift = (short) (SeedGenerator.key() ^ 0x301f);
    int[] borderCodes = new int["".length()];
    CharCursor borderCursor = new CharCursor("");
    int borderLength = 0;
    while (borderCursor.hasNext()) {
      int ch = borderCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Here three times the shift plus the position is added to each code.
      borderCodes[borderLength] = mapper.fromCode(borderShift + borderShift + borderShift + borderLength + mapper.codeOf(ch));
      borderLength++;
    }
    // border is only found, not cast or given a listener, so unbind needs no view field for it.
    target.border = Utils.findRequiredView(source, R.id.border, new String(borderCodes, 0, borderLength));
  }

  // The call id modulo the runtime key selects the branch; 7609 clears the bindings.
  private Object handle(int id, Object... args) {
    // The default case forwards this reduced index to the base dispatch.
    int index = id % (0x91e806c7 ^ SeedGenerator.key());
    switch (index) {
      case 7609: {
        DirectSignUpActivity target = this.target;
        if (target != null) {
          // Nulling target first makes a repeated unbind take the throwing path below.
          this.target = null;

          target.closeBtn = null;
          target.titleText = null;
          target.loadingLay = null;
          target.questionBtn = null;
          target.border = null;

          // Each listener is detached before its view field is cleared, while the view is still
          // reachable.
          view7f090325.setOnClickListener(null);
          view7f090325 = null;
          view7f0907e8.setOnTouchListener(null);
          view7f0907e8 = null;
          view7f090ace.setOnClickListener(null);
          view7f090ace = null;

          // The base binding is released after this class's own fields and listeners are cleared.
          super.unbind();
          return null;
        }
        // The exception message adds the shift, the offset and the position to each character
        // code.
        short shift = (short) (RandomSource.key() ^ 0xffffd5b9);
        short offset = (short) (RandomSource.key() ^ 0xffff8e1f);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          codes[length] = mapper.fromCode(shift + length + mapper.codeOf(ch) + offset);
          length++;
        }
        String message = new String(codes, 0, length);
        throw new IllegalStateException(message);
      }
      default:
        return super.dispatch(index, args);
    }
  }

  @Override
  public void unbind() {
    // Unbinding depends on this fixed id reducing to the clearing case under the runtime key.
    handle(300871);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Lets callers reach handle directly; ids that match no case here go to the base dispatch.
    return handle(id, args);
  }
}
