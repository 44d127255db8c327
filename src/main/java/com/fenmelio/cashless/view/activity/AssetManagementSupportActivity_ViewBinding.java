/*
 * Looks up five views in the given root by id, stores three of them on the activity as typed
 * fields, and gives all five a debounced click listener that forwards to the activity's onClick.
 * Each lookup passes a description text, built either by a per-character loop keyed from a seed
 * class or by a decoder call. The five listener views are also kept in fields so that unbinding
 * can detach their listeners. Unbinding runs through route, which clears the activity fields,
 * detaches listeners, drops the kept views and then releases the base binding. Any code route does
 * not handle is passed to the base binding's dispatch.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DispatchSeed;
import integrity.MaskSeed;
import integrity.MessageDecoder;
import integrity.OffsetSeed;
import integrity.PairDecoder;
import integrity.ShiftSeed;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class AssetManagementSupportActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set by the constructor and cleared by the unbinding branch of route; null there means the
   * binding was already released, so a second unbind throws IllegalStateException before touching
   * the view fields.
   */
  public AssetManagementSupportActivity target;

  /**
   * Each of these fields holds a view that got a click listener, so the unbinding branch can call
   * setOnClickListener(null) on it and then drop the reference.
   */
  public View view7f0902b3;
  public View view7f0902b1;
  public View view7f090571;
  public View view7f090358;
  public View view7f090325;

  public AssetManagementSupportActivity_ViewBinding(AssetManagementSupportActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // window; Utils.findRequiredView throws if an id is absent.
    this(target, target.getWindow().getDecorView());
  }

  public AssetManagementSupportActivity_ViewBinding(final AssetManagementSupportActivity target, View source) {
    // The base binding is built first, so its own bindings exist before the ones below are added.
    super(target, source);

    this.target = target;

    View view;
    // Decodes the description text character by character.
    short consultKey = (short) (MaskSeed.get() ^ 0xffffb049);
    // Key and offset are both derived from MaskSeed at run time, so the text decoded below depends
    // on that seed's value.
    short consultOffset = (short) (MaskSeed.get() ^ 0xffff9954);
    // The array is sized to the input's length because each input character yields exactly one
    // output code; consultCount ends as the number of codes filled.
    int[] consultCodes = new int["".length()];
    CharCursor consultCursor = new CharCursor("");
    int consultCount = 0;
    while (consultCursor.hasNext()) {
      int ch = consultCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The input code is lowered by the key plus its position and then by the offset, so the same
      // character gives a different code at each position.
      consultCodes[consultCount] = mapper.fromValue(mapper.toValue(ch) - (consultKey + consultCount) - consultOffset);
      consultCount++;
    }
    // The decoded text only serves as the description in Butterknife's error message when the id
    // is missing; the id alone selects the view.
    view = Utils.findRequiredView(source, R.id.consultBtn, new String(consultCodes, 0, consultCount));
    short consultFieldKey = (short) (OffsetSeed.get() ^ 0x4371);
    int[] consultFieldCodes = new int["".length()];
    CharCursor consultFieldCursor = new CharCursor("");
    int consultFieldCount = 0;
    while (consultFieldCursor.hasNext()) {
      int ch = consultFieldCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Unlike the loop above, this one adds the key twice plus the position to the input code.
      consultFieldCodes[consultFieldCount] = mapper.fromValue(consultFieldKey + consultFieldKey + consultFieldCount + mapper.toValue(ch));
      consultFieldCount++;
    }
    // castView fails with the description if the found view is not a LinearLayout; the same view
    // object is then kept for unbinding.
    target.callConsultBtn = Utils.castView(view, R.id.consultBtn, new String(consultFieldCodes, 0, consultFieldCount), LinearLayout.class);
    view7f0902b3 = view;
    // All five listeners share this shape: doClick passes a fixed code to handle, which reduces it
    // by a seed-derived modulus and calls target.onClick only when the remainder is 1; any other
    // remainder makes the click do nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Runs the action selected by the reduced call code.
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
          case 1: {
            View clicked = (View) args[0];
            target.onClick(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(729193, p0);
      }

      // Lets other callers run the same routing with any code; remainder 1 needs args[0] to be a
      // View, or the cast or index fails.
      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    short congestionKey = (short) (ShiftSeed.get() ^ 0x7a73);
    short congestionOffset = (short) (ShiftSeed.get() ^ 0x70d);
    int[] congestionCodes = new int["".length()];
    CharCursor congestionCursor = new CharCursor("");
    int congestionCount = 0;
    while (congestionCursor.hasNext()) {
      int ch = congestionCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Here the offset is added after subtracting key plus position, the reverse of the consult
      // loop's sign.
      congestionCodes[congestionCount] = mapper.fromValue(mapper.toValue(ch) - (congestionKey + congestionCount) + congestionOffset);
      congestionCount++;
    }
    view = Utils.findRequiredView(source, R.id.callCongestionBtn, new String(congestionCodes, 0, congestionCount));
    short congestionFieldKey = (short) (ShiftSeed.get() ^ 0xf3e);
    int[] congestionFieldCodes = new int["".length()];
    CharCursor congestionFieldCursor = new CharCursor("");
    int congestionFieldCount = 0;
    while (congestionFieldCursor.hasNext()) {
      int ch = congestionFieldCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This variant adds the key three times plus the position.
      congestionFieldCodes[congestionFieldCount] = mapper.fromValue(congestionFieldKey + congestionFieldKey + congestionFieldKey + congestionFieldCount + mapper.toValue(ch));
      congestionFieldCount++;
    }
    target.callCongestionBtn = Utils.castView(view, R.id.callCongestionBtn, new String(congestionFieldCodes, 0, congestionFieldCount), LinearLayout.class);
    view7f0902b1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
          case 1: {
            View clicked = (View) args[0];
            target.onClick(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(760897, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    // contactListMsg gets no listener, so no view field is kept for it.
    target.contactListMsg = Utils.findRequiredViewAsType(source, R.id.contactListMsg,
        PairDecoder.decode("", (short) (ShiftSeed.get() ^ 0xbe7), (short) (ShiftSeed.get() ^ 0x4740)),
        TextView.class);
    // One decoded description is reused for the three lookups that follow.
    String methodDescription = StringDecoder.decode("", (short) (OffsetSeed.get() ^ 0x1538));
    // The layout is not stored on the activity; only its listener field keeps a reference.
    view = Utils.findRequiredView(source, R.id.contactListMsgLayout, methodDescription);
    view7f090571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
          case 1: {
            View clicked = (View) args[0];
            target.onClick(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(562747, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.contactListBtn, methodDescription);
    view7f090358 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
          case 1: {
            View clicked = (View) args[0];
            target.onClick(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(237781, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.otherInfoBtn, methodDescription);
    view7f090325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ DispatchSeed.get())) {
          case 1: {
            View clicked = (View) args[0];
            target.onClick(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(523117, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
  }

  // Runs the action selected by the reduced call code; other codes go to the base binding.
  private Object route(int code, Object... args) {
    // The modulus comes from DispatchSeed, so which code lands on 7609 depends on that seed.
    int reduced = code % (0x91e806c7 ^ DispatchSeed.get());
    switch (reduced) {
      case 7609: {
        AssetManagementSupportActivity target = this.target;
        // A null target means unbinding already ran; throwing here stops the null view fields
        // below from being used.
        if (target == null) throw new IllegalStateException(MessageDecoder.decode("", (short) (OffsetSeed.get() ^ 0x2c76)));
        // Clearing target before the work makes any repeat call hit the check above.
        this.target = null;

        target.callConsultBtn = null;
        target.callCongestionBtn = null;
        target.contactListMsg = null;

        // Each listener is detached before its view reference is dropped, so the view no longer
        // calls back into the released activity.
        view7f0902b3.setOnClickListener(null);
        view7f0902b3 = null;
        view7f0902b1.setOnClickListener(null);
        view7f0902b1 = null;
        view7f090571.setOnClickListener(null);
        view7f090571 = null;
        view7f090358.setOnClickListener(null);
        view7f090358 = null;
        view7f090325.setOnClickListener(null);
        view7f090325 = null;

        // The base binding is released last, after this class has dropped its own references.
        super.unbind();
        return null;
      }
      default:
        // Unhandled codes reach the base class already reduced, not as the original value.
        return super.dispatch(reduced, args);
    }
  }

  @Override
  public void unbind() {
    // Cleanup happens only if this fixed code reduces to 7609 under the current seed; otherwise
    // route forwards it to the base dispatch.
    route(395983);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }
}
