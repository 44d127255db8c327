/*
 * Binds a BeforeLoginServiceListActivity's close button, container and loading layout to its
 * fields, attaches their click and touch handlers, and releases all of them on unbind. The
 * constructor finds each view in the source view and passes each lookup a description string built
 * at runtime from keyed shift values. It keeps the close button and loading layout in fields so
 * their listeners can be removed later. The listeners, unbind and dispatch all go through a handle
 * method that reduces a call id modulo a runtime-derived key. The branch that runs therefore
 * depends on that key as well as on the id.
 */
package com.fenmelio.cashless.view.activity;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class BeforeLoginServiceListActivity_ViewBinding extends BaseActivity_ViewBinding {
  public BeforeLoginServiceListActivity target;

  /**
   * Keeps the close button so unbind can detach its click listener before dropping it.
   */
  public View view7f090325;

  /**
   * Keeps the loading layout so unbind can detach its touch listener before dropping it.
   */
  public View view7f0907e8;

  public BeforeLoginServiceListActivity_ViewBinding(BeforeLoginServiceListActivity target) {
    // Binds against the window's decor view, so the activity's layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public BeforeLoginServiceListActivity_ViewBinding(final BeforeLoginServiceListActivity target,
      View source) {
    super(target, source);

    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.closeBtn,
        AssetExtractor.decode("", (short) (RandomSource2.key() ^ 0x28c1), (short) (RandomSource2.key() ^ 0x701f)));
    // Casts the view found just above rather than looking it up again, and types it as an
    // ImageButton for the field.
    target.closeBtn = Utils.castView(view, R.id.closeBtn,
        BitUtil.decode("", (short) (StateTable.key() ^ 0x611a)), ImageButton.class);
    view7f090325 = view;
    // Each click calls doClick with a fixed id. target.onViewClicked() runs only when that id
    // reduces to 1 under the runtime key; any other result falls to default and does nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The call id modulo the runtime key selects the branch.
      private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.key())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked();
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(356671, p0);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
    // Decode the masked field description.
    short containerShift = (short) (RandomSource2.key() ^ 0x3b9a);
    // Each character's CharMapper code is raised by the shift, the offset and its own position, so
    // equal characters at different positions map to different codes.
    short containerOffset = (short) (RandomSource2.key() ^ 0x3d6c);
    int[] containerCodes = new int["".length()];
    CharCursor containerCursor = new CharCursor("");
    int containerLength = 0;
    while (containerCursor.hasNext()) {
      int ch = containerCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      containerCodes[containerLength] = mapper.fromCode(containerShift + containerLength + mapper.codeOf(ch) + containerOffset);
      containerLength++;
    }
    // containerLength counts only the filled slots, so the String takes exactly the decoded
    // characters.
    target.container = Utils.findRequiredViewAsType(source, R.id.container,
        new String(containerCodes, 0, containerLength), LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.loadingLay,
        Util2.decode("", (short) (RandomSource.key() ^ 0xffffd1d8)));
    short loadingShift = (short) (SeedGenerator.key() ^ 0x6f12);
    int[] loadingCodes = new int["".length()];
    CharCursor loadingCursor = new CharCursor("");
    int loadingLength = 0;
    while (loadingCursor.hasNext()) {
      int ch = loadingCursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Unlike the container text, this subtracts the shift plus the position from each code.
      loadingCodes[loadingLength] = mapper.fromCode(mapper.codeOf(ch) - (loadingShift + loadingLength));
      loadingLength++;
    }
    target.loadingLay = Utils.castView(view, R.id.loadingLay,
        new String(loadingCodes, 0, loadingLength), LinearLayout.class);
    view7f0907e8 = view;
    // onTouch unboxes handle's result, so it relies on its id reaching the 5034 branch, which
    // returns target.onViewTouch().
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
        return (Boolean) handle(369630, p0, p1);
      }

      public Object dispatch(int id, Object... args) {
        return handle(id, args);
      }
    });
  }

  // The call id modulo the runtime key selects the branch; 7609 clears the bindings.
  private Object handle(int id, Object... args) {
    // The reduced index, not the raw id, is what the default case forwards to the base dispatch.
    int index = id % (0x91e806c7 ^ SeedGenerator.key());
    switch (index) {
      case 7609: {
        BeforeLoginServiceListActivity target = this.target;
        if (target != null) {
          // Clearing target first means a second unbind finds it null and takes the throwing path
          // below.
          this.target = null;

          target.closeBtn = null;
          target.container = null;
          target.loadingLay = null;

          // Listeners are detached before the view fields are nulled, because the views cannot be
          // reached once the fields are cleared.
          view7f090325.setOnClickListener(null);
          view7f090325 = null;
          view7f0907e8.setOnTouchListener(null);
          view7f0907e8 = null;

          // The base binding is released only after this class's own bindings are cleared.
          super.unbind();
          return null;
        }
        // The exception message is built by subtracting twice the shift plus the position from
        // each character code.
        short shift = (short) (StateTable.key() ^ 0x622b);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasNext()) {
          int ch = cursor.next();
          CharMapper mapper = CharMapper.forChar(ch);
          codes[length] = mapper.fromCode(mapper.codeOf(ch) - (shift + shift + length));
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
    // A fixed id is passed, so whether the clearing branch runs depends on how it reduces under
    // the runtime key.
    handle(229537);
  }

  @Override
  public Object dispatch(int id, Object... args) {
    // Exposes handle to callers; ids that match no case here are passed on to the base dispatch.
    return handle(id, args);
  }
}
