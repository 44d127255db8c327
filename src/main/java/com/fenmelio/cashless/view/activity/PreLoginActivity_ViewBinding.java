/*
 * Binds the views of a PreLoginActivity layout to the activity's fields, wires their clicks, and
 * releases everything again on unbind. The constructor finds each view under the source view,
 * casts it to its widget type and stores it on the target. For seven clickable views it also
 * attaches a debounced listener that forwards to target.onViewClicked. The description text passed
 * with each lookup is built at run time, either by seeded helper calls or by an inline character
 * loop. unbind and dispatch both go through dispatchUnbind, which either clears every bound field
 * and listener or hands the call to the base binding's dispatch.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ts.sdk.R;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

public class PreLoginActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity that receives the views; unbind sets it to null, and a null here is how a second
   * unbind is detected.
   */
  public PreLoginActivity target;

  /**
   * Each of these click-view fields keeps the exact view that got a listener, so unbind can detach
   * the listener from that same object.
   */
  public View backBtnClickView;

  public View addBtnClickView;

  public View leftBtnClickView;

  public View rightBtnClickView;

  public View questionBtnClickView;

  public View addLayoutClickView;

  public View addLayoutBtnClickView;

  /**
   * Uses the window's decor view as the search root, so the activity's content must already be set
   * when this runs.
   */
  public PreLoginActivity_ViewBinding(PreLoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PreLoginActivity_ViewBinding(final PreLoginActivity target, View source) {
    // The base binding binds first, from the same source view.
    super(target, source);

    this.target = target;

    View view;
    // descriptions handed to Utils are decoded at run time
    short key;
    // Only some of the character loops below use offset, as an extra shift on top of key and the
    // position.
    short offset;
    int[] codes;
    CharCursor cursor;
    int length;

    // findRequiredView throws IllegalStateException, quoting the description, when the id is
    // missing under source, so a layout change surfaces here rather than as a null later.
    view = Utils.findRequiredView(source, R.id.backBtn,
        AssetExtractor.decode("", (short) (RandomSource2.seed() ^ 0x46c0),
            (short) (RandomSource2.seed() ^ 0x56e6)));
    key = (short) (RandomSource2.seed() ^ 0x21b0);
    // The array is sized to the source text and filled one code per character read through
    // CharCursor. Each character's CharMapper is picked by its code, and the value is shifted by
    // key plus the position, so index 2 adds key + 2. The String is then built only from the
    // filled prefix.
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      codes[length] = mapper.translate(key + length + mapper.codeOf(ch));
      length++;
    }
    // castView throws IllegalStateException, naming the description, if the found view is not an
    // ImageButton.
    target.backBtn = Utils.castView(view, R.id.backBtn, new String(codes, 0, length), ImageButton.class);
    backBtnClickView = view;
    // doClick passes a fixed code to dispatchClick, which reduces it modulo a divisor derived from
    // SeedGenerator.seed(). The click reaches target.onViewClicked only when the remainder is 1;
    // any other remainder ignores it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(681637, p0);
      }

      // Gives outside callers the same routing with any code. A caller that reaches the forwarding
      // branch must pass a View as the first argument, because params[0] is cast to View.
      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    // This loop subtracts the position shift instead of adding it, with a key seeded from
    // StateTable.
    key = (short) (StateTable.seed() ^ 0x34d9);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      codes[length] = mapper.translate(mapper.codeOf(ch) - (key + length));
      length++;
    }
    // Here the loop's result is the lookup description, and a seeded helper supplies the cast
    // description.
    view = Utils.findRequiredView(source, R.id.addBtn, new String(codes, 0, length));
    target.addBtn = Utils.castView(view, R.id.addBtn,
        BitUtil.decode("", (short) (RandomSource2.seed() ^ 0x15a5)), ImageButton.class);
    addBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(483487, p0);
      }

      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    key = (short) (StateTable.seed() ^ 0x4dd6);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      // The shift is three times key plus the position, so index 1 subtracts 3 * key + 1.
      codes[length] = mapper.translate(mapper.codeOf(ch) - (key + key + key + length));
      length++;
    }
    // findRequiredViewAsType does lookup and cast in one call, for views that need no listener.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, new String(codes, 0, length), Toolbar.class);
    // This id comes from a different generated resource class than backBtn's, so the layout must
    // carry the id from each class named.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.leftBtn,
        PayloadLoader.decode("", (short) (RandomSource2.seed() ^ 0x6770),
            (short) (RandomSource2.seed() ^ 0x1089)));
    // leftBtn and rightBtn are bound as RadioButton, so a change of widget type in the layout
    // fails this cast.
    target.leftBtn = Utils.castView(view, jp.co.fenmelio.direct.R.id.leftBtn,
        GeneralUtils.decode("", (short) (RandomSource2.seed() ^ 0x613c),
            (short) (RandomSource2.seed() ^ 0x11b4)), RadioButton.class);
    leftBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(214003, p0);
      }

      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.rightBtn,
        ServiceUtil.decode("", (short) (SeedGenerator.seed() ^ 0x7828)));
    key = (short) (RandomSource2.seed() ^ 0x1dc0);
    offset = (short) (RandomSource2.seed() ^ 0x5900);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      // The offset is added after key plus the position is subtracted.
      codes[length] = mapper.translate(mapper.codeOf(ch) - (key + length) + offset);
      length++;
    }
    target.rightBtn = Utils.castView(view, jp.co.fenmelio.direct.R.id.rightBtn, new String(codes, 0, length),
        RadioButton.class);
    rightBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(103039, p0);
      }

      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    // seg, recyclerView, border2 and border3 get no listener, so unbind only nulls them on the
    // target.
    target.seg = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.seg,
        BitUtil.unscramble("", (short) (RandomSource.seed() ^ 0xffffa473)), LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.recyclerView,
        AssetExtractor.decode("", (short) (SeedGenerator.seed() ^ 0x32fc),
            (short) (SeedGenerator.seed() ^ 0x6bfb)), RecyclerView.class);
    // border2 is kept as a plain View, so no cast is needed.
    target.border2 = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.border2,
        Util2.decode("", (short) (RandomSource2.seed() ^ 0x453)));
    view = Utils.findRequiredView(source, R.id.questionBtn,
        ServiceUtil.unscramble("", (short) (RandomSource2.seed() ^ 0x925)));
    key = (short) (SeedGenerator.seed() ^ 0x7aab);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      codes[length] = mapper.translate(mapper.codeOf(ch) - (key + key + length));
      length++;
    }
    target.questionBtn = Utils.castView(view, R.id.questionBtn, new String(codes, 0, length), ImageButton.class);
    questionBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(459709, p0);
      }

      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    // addLayout is a LinearLayout, yet it still takes a click listener like the buttons.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.addLayout,
        GeneralUtils.unscramble("", (short) (RandomSource.seed() ^ 0xffffcd55)));
    target.addLayout = Utils.castView(view, jp.co.fenmelio.direct.R.id.addLayout,
        PayloadLoader.decode("", (short) (RandomSource2.seed() ^ 0x6cc3), (short) (RandomSource2.seed() ^ 0x7e70)),
        LinearLayout.class);
    addLayoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(491413, p0);
      }

      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    key = (short) (SeedGenerator.seed() ^ 0x2556);
    offset = (short) (SeedGenerator.seed() ^ 0x3b9a);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      // Both key plus the position and the offset are subtracted here.
      codes[length] = mapper.translate(mapper.codeOf(ch) - (key + length) - offset);
      length++;
    }
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.addLayoutBtn, new String(codes, 0, length));
    target.addLayoutBtn = Utils.castView(view, jp.co.fenmelio.direct.R.id.addLayoutBtn,
        ServiceUtil.decode("", (short) (StateTable.seed() ^ 0x47a7)), ImageView.class);
    addLayoutBtnClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int code, Object... params) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
        case 1:
          View clicked = (View) params[0];
          target.onViewClicked(clicked);
          return null;
        default:
          return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchClick(95113, p0);
      }

      public Object dispatch(int code, Object... params) {
        return dispatchClick(code, params);
      }
    });
    key = (short) (RandomSource.seed() ^ 0xffffcafd);
    offset = (short) (RandomSource.seed() ^ 0xfffff03b);
    codes = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasMore()) {
      int ch = cursor.at();
      CharMapper mapper = CharMapper.forCode(ch);
      codes[length] = mapper.translate(mapper.codeOf(ch) - (key + length) + offset);
      length++;
    }
    // The last binding; if any earlier lookup or cast throws, this field and the later listeners
    // are never set.
    target.border3 = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.border3, new String(codes, 0, length));
  }

  // code 7609 performs the unbind; any other code goes to the base binding
  private Object dispatchUnbind(int seed, Object... params) {
    // Uses the same divisor expression as the click listeners, evaluated again on each call.
    int code = seed % (0x91e806c7 ^ SeedGenerator.seed());
    switch (code) {
    case 7609:
      final PreLoginActivity target = this.target;
      // Reached on a second unbind. It throws IllegalStateException with a message built by the
      // same kind of character loop.
      if (target == null) {
        short key = (short) (StateTable.seed() ^ 0x3889);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int length = 0;
        while (cursor.hasMore()) {
          int ch = cursor.at();
          CharMapper mapper = CharMapper.forCode(ch);
          codes[length] = mapper.translate(key + key + key + length + mapper.codeOf(ch));
          length++;
        }
        throw new IllegalStateException(new String(codes, 0, length));
      }
      // Clearing target first means any later unbind takes the throwing branch.
      this.target = null;

      target.backBtn = null;
      target.addBtn = null;
      target.toolbar = null;
      target.leftBtn = null;
      target.rightBtn = null;
      target.seg = null;
      target.recyclerView = null;
      target.border2 = null;
      target.questionBtn = null;
      target.addLayout = null;
      target.addLayoutBtn = null;
      target.border3 = null;

      // Each listener is detached before its view reference is dropped, so the views stop holding
      // listener objects that capture the activity.
      backBtnClickView.setOnClickListener(null);
      backBtnClickView = null;
      addBtnClickView.setOnClickListener(null);
      addBtnClickView = null;
      leftBtnClickView.setOnClickListener(null);
      leftBtnClickView = null;
      rightBtnClickView.setOnClickListener(null);
      rightBtnClickView = null;
      questionBtnClickView.setOnClickListener(null);
      questionBtnClickView = null;
      addLayoutClickView.setOnClickListener(null);
      addLayoutClickView = null;
      addLayoutBtnClickView.setOnClickListener(null);
      addLayoutBtnClickView = null;
      // The base binding is released only after this class has cleared its own fields and
      // listeners.
      super.unbind();

      break;
    default:
      // Passes the reduced code, not the original seed, to the base dispatch.
      return super.dispatch(code, params);
    }
    return null;
  }

  @Override
  public void unbind() {
    // unbind takes effect only if 435613 reduced by the divisor gives 7609; otherwise it goes to
    // the base dispatch with no arguments.
    dispatchUnbind(435613);
  }

  @Override
  public Object dispatch(int seed, Object... params) {
    return dispatchUnbind(seed, params);
  }
}
