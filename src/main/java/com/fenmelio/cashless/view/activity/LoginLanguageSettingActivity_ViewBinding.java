/*
 * Connects the views of the language-setting login screen to fields of a
 * LoginLanguageSettingActivity and sends clicks on seven of them to its onViewClicked method. The
 * constructor handles each view in turn: it finds the view by id, casts it to RadioButton, Button
 * or TextView, and stores it on the target. Views that get a click listener are also kept in this
 * binding's own fields. Each lookup and cast is given a description string built at runtime from a
 * key-derived value and the helper classes. unbind() clears the target's fields, detaches every
 * listener, and then releases the superclass bindings.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.TextDecoder;

import jp.co.fenmelio.direct.R;

/**
 * Extends the base binding, so the fields shared with the base activity are bound by the
 * superclass. This class binds only the fields of the language screen.
 */
public class LoginLanguageSettingActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The activity being filled in. Null after unbind, and dispatchUnbind uses that null to refuse a
   * second unbind.
   */
  public LoginLanguageSettingActivity target;

  /**
   * Kept only so unbind can remove this view's listener. remaining1, remaining2 and languageTitle
   * get no such field because no listener is attached to them.
   */
  public View jaSettingBtnView;

  public View enSettingBtnView;

  public View zhSettingBtnView;

  public View koSettingBtnView;

  public View viSettingBtnView;

  public View okBtnView;

  public View toseedetailView;

  /**
   * Uses the window's decor view as the search root, so the activity's content view must already
   * be set when this runs.
   */
  public LoginLanguageSettingActivity_ViewBinding(LoginLanguageSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginLanguageSettingActivity_ViewBinding(final LoginLanguageSettingActivity target,
      View source) {
    // The superclass binds its fields before this class does any lookup.
    super(target, source);

    this.target = target;

    View view;
    // Each loop below decodes an obfuscated description string code point by code point.
    short __SECONDS = (short) (StateTable.getKey() ^ 0x580E);
    int[] __ARRAY = new int["".length()];
    CharCursor __CURSOR = new CharCursor("");
    int __INDEX = 0;
    while (__CURSOR.hasMore()) {
      int c = __CURSOR.next();
      CharMapper __STRM = CharMapper.forCode(c);
      __ARRAY[__INDEX] = __STRM.decode(__SECONDS + __SECONDS + __INDEX + __STRM.codeOf(c));
      __INDEX++;
    }
    // ButterKnife's findRequiredView throws IllegalStateException if the id is absent, and uses
    // the description string in that message.
    view = Utils.findRequiredView(source, R.id.jaSettingBtn, new String(__ARRAY, 0, __INDEX));
    // Two separate short values, drawn from RandomSource2, feed a different formula: code minus
    // the key and position, plus the second key.
    short __VALUE = (short) (RandomSource2.nextInt() ^ 0x3847);
    short __NUMBER = (short) (RandomSource2.nextInt() ^ 0x6940);
    int[] __ARRAY1 = new int["".length()];
    CharCursor __CURSOR1 = new CharCursor("");
    int __INDEX2 = 0;
    while (__CURSOR1.hasMore()) {
      int c2 = __CURSOR1.next();
      CharMapper __STRM2 = CharMapper.forCode(c2);
      __ARRAY1[__INDEX2] = __STRM2.decode(__STRM2.codeOf(c2) - (__VALUE + __INDEX2) + __NUMBER);
      __INDEX2++;
    }
    // castView throws if the found view is not a RadioButton; the description string goes into
    // that error.
    target.jaSettingBtn = Utils.castView(view, R.id.jaSettingBtn, new String(__ARRAY1, 0, __INDEX2), RadioButton.class);
    // The raw View is kept for unbind even though the target already holds the cast RadioButton.
    jaSettingBtnView = view;
    // ButterKnife's debouncing listener drops a repeat click delivered before it re-enables
    // itself. Each button here gets its own instance with identical routing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        // The handler runs only when the remainder of the code by the seed-derived divisor equals
        // 1. Any other remainder returns null and does nothing.
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        // Each listener passes its own fixed code, but every one leads to the same
        // target.onViewClicked. That method receives the clicked view to tell the buttons apart.
        dispatchClick(364597, p0);
      }

      // Exposes the same routing so a caller can invoke the switch with any code and arguments.
      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // Each string has its own key source and formula. Here the key is added three times plus the
    // position before decoding.
    short __COUNT = (short) (SeedGenerator.getSeed() ^ 0x428);
    int[] __ARRAY2 = new int["".length()];
    CharCursor __CURSOR2 = new CharCursor("");
    int __INDEX3 = 0;
    while (__CURSOR2.hasMore()) {
      int c3 = __CURSOR2.next();
      CharMapper __STRM3 = CharMapper.forCode(c3);
      __ARRAY2[__INDEX3] = __STRM3.decode(__COUNT + __COUNT + __COUNT + __INDEX3 + __STRM3.codeOf(c3));
      __INDEX3++;
    }
    view = Utils.findRequiredView(source, R.id.enSettingBtn, new String(__ARRAY2, 0, __INDEX3));
    // Both keys come from StateTable and both are added, with the position, to the mapped code.
    short __LOOP = (short) (StateTable.getKey() ^ 0x5782);
    short __LENGTH = (short) (StateTable.getKey() ^ 0x707C);
    int[] __ARRAY3 = new int["".length()];
    CharCursor __CURSOR3 = new CharCursor("");
    int __INDEX4 = 0;
    while (__CURSOR3.hasMore()) {
      int c4 = __CURSOR3.next();
      CharMapper __STRM4 = CharMapper.forCode(c4);
      __ARRAY3[__INDEX4] = __STRM4.decode(__LOOP + __INDEX4 + __STRM4.codeOf(c4) + __LENGTH);
      __INDEX4++;
    }
    target.enSettingBtn = Utils.castView(view, R.id.enSettingBtn, new String(__ARRAY3, 0, __INDEX4), RadioButton.class);
    enSettingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        dispatchClick(396301, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // A helper replaces the inline loop for this description. It takes the input text and a short
    // key the same way.
    String __ID = GeneralUtils.decodeString("",
        (short) (StateTable.getKey() ^ 0x42AB));
    view = Utils.findRequiredView(source, R.id.zhSettingBtn, __ID);
    // Here the key and position are subtracted rather than added.
    short __SIZE = (short) (SeedGenerator.getSeed() ^ 0x238);
    int[] __ARRAY4 = new int["".length()];
    CharCursor __CURSOR4 = new CharCursor("");
    int __INDEX5 = 0;
    while (__CURSOR4.hasMore()) {
      int c5 = __CURSOR4.next();
      CharMapper __STRM5 = CharMapper.forCode(c5);
      __ARRAY4[__INDEX5] = __STRM5.decode(__STRM5.codeOf(c5) - (__SIZE + __INDEX5));
      __INDEX5++;
    }
    target.zhSettingBtn = Utils.castView(view, R.id.zhSettingBtn, new String(__ARRAY4, 0, __INDEX5), RadioButton.class);
    zhSettingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        dispatchClick(515191, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // Twice the key plus the position is subtracted from each mapped code.
    short __TIMES = (short) (RandomSource2.nextInt() ^ 0x74A5);
    int[] __ARRAY5 = new int["".length()];
    CharCursor __CURSOR5 = new CharCursor("");
    int __INDEX6 = 0;
    while (__CURSOR5.hasMore()) {
      int c6 = __CURSOR5.next();
      CharMapper __STRM6 = CharMapper.forCode(c6);
      __ARRAY5[__INDEX6] = __STRM6.decode(__STRM6.codeOf(c6) - (__TIMES + __TIMES + __INDEX6));
      __INDEX6++;
    }
    view = Utils.findRequiredView(source, R.id.koSettingBtn, new String(__ARRAY5, 0, __INDEX6));
    // TextDecoder builds the cast description for the Korean button; only the key source differs
    // from the other helpers.
    String __NAME = TextDecoder.decode("",
        (short) (StateTable.getKey() ^ 0x19CE));
    target.koSettingBtn = Utils.castView(view, R.id.koSettingBtn, __NAME, RadioButton.class);
    koSettingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        dispatchClick(768823, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The first key is added and the second subtracted, so the result depends on their difference
    // plus the position.
    short __PRICE = (short) (StateTable.getKey() ^ 0x731E);
    short __WEIGHT = (short) (StateTable.getKey() ^ 0x2732);
    int[] __ARRAY6 = new int["".length()];
    CharCursor __CURSOR6 = new CharCursor("");
    int __INDEX7 = 0;
    while (__CURSOR6.hasMore()) {
      int c7 = __CURSOR6.next();
      CharMapper __STRM7 = CharMapper.forCode(c7);
      __ARRAY6[__INDEX7] = __STRM7.decode(__PRICE + __INDEX7 + __STRM7.codeOf(c7) - __WEIGHT);
      __INDEX7++;
    }
    view = Utils.findRequiredView(source, R.id.viSettingBtn, new String(__ARRAY6, 0, __INDEX7));
    // Both seed-derived keys are subtracted, along with the position.
    short __LENGTH2 = (short) (SeedGenerator.getSeed() ^ 0x4DBA);
    short __POSITION = (short) (SeedGenerator.getSeed() ^ 0x2374);
    int[] __ARRAY7 = new int["".length()];
    CharCursor __CURSOR7 = new CharCursor("");
    int __INDEX8 = 0;
    while (__CURSOR7.hasMore()) {
      int c8 = __CURSOR7.next();
      CharMapper __STRM8 = CharMapper.forCode(c8);
      __ARRAY7[__INDEX8] = __STRM8.decode(__STRM8.codeOf(c8) - (__LENGTH2 + __INDEX8) - __POSITION);
      __INDEX8++;
    }
    target.viSettingBtn = Utils.castView(view, R.id.viSettingBtn, new String(__ARRAY7, 0, __INDEX8), RadioButton.class);
    viSettingBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        dispatchClick(253633, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // The int from mixedValue is XORed and then cast to short, so only its low 16 bits reach
    // ServiceUtil.decode.
    String __CODE = ServiceUtil.decode("",
        (short) (RandomSource.mixedValue() ^ 0xFFFFF0FD));
    view = Utils.findRequiredView(source, R.id.okBtn, __CODE);
    short __WIDTH = (short) (StateTable.getKey() ^ 0x7C48);
    short __DEPTH = (short) (StateTable.getKey() ^ 0x546B);
    int[] __ARRAY8 = new int["".length()];
    CharCursor __CURSOR8 = new CharCursor("");
    int __INDEX9 = 0;
    while (__CURSOR8.hasMore()) {
      int c9 = __CURSOR8.next();
      CharMapper __STRM9 = CharMapper.forCode(c9);
      __ARRAY8[__INDEX9] = __STRM9.decode(__STRM9.codeOf(c9) - (__WIDTH + __INDEX9) + __DEPTH);
      __INDEX9++;
    }
    // The OK control is cast to Button, not RadioButton, so a layout change of its type makes this
    // cast throw.
    target.okBtn = Utils.castView(view, R.id.okBtn, new String(__ARRAY8, 0, __INDEX9), Button.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        dispatchClick(570673, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    // Three times the key plus the position is added, as in the English button's lookup.
    short __HEIGHT = (short) (RandomSource2.nextInt() ^ 0x7D24);
    int[] __ARRAY9 = new int["".length()];
    CharCursor __CURSOR9 = new CharCursor("");
    int __INDEX10 = 0;
    while (__CURSOR9.hasMore()) {
      int c10 = __CURSOR9.next();
      CharMapper __STRM10 = CharMapper.forCode(c10);
      __ARRAY9[__INDEX10] = __STRM10.decode(__HEIGHT + __HEIGHT + __HEIGHT + __INDEX10 + __STRM10.codeOf(c10));
      __INDEX10++;
    }
    // findRequiredViewAsType finds and casts in one call. No listener is set, so no View is
    // retained for unbind.
    target.remaining1 = Utils.findRequiredViewAsType(source, R.id.remaining1, new String(__ARRAY9, 0, __INDEX10), TextView.class);
    short __CAPACITY = (short) (SeedGenerator.getSeed() ^ 0x1B2C);
    short __LEVEL = (short) (SeedGenerator.getSeed() ^ 0x7A8C);
    // This helper takes two keys, both derived from the seed.
    String __SCORE = AssetExtractor.decodeLabel(
        "",
        __CAPACITY, __LEVEL);
    target.remaining2 = Utils.findRequiredViewAsType(source, R.id.remaining2, __SCORE, TextView.class);
    // The description is built inline in the argument list; the lookup behaves the same as the
    // others.
    target.languageTitle = Utils.findRequiredViewAsType(source, R.id.languageTitle,
        GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x2956)), TextView.class);
    // ServiceUtil.decrypt supplies the lookup description for the detail link.
    String __INDEX13 = ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x15A1));
    view = Utils.findRequiredView(source, R.id.toseedetail, __INDEX13);
    short __LIST = (short) (RandomSource2.nextInt() ^ 0x2748);
    int[] __ARRAY12 = new int["".length()];
    CharCursor __CURSOR13 = new CharCursor("");
    int __INDEX14 = 0;
    while (__CURSOR13.hasMore()) {
      int c13 = __CURSOR13.next();
      CharMapper __STRM13 = CharMapper.forCode(c13);
      __ARRAY12[__INDEX14] = __STRM13.decode(__STRM13.codeOf(c13) - (__LIST + __LIST + __INDEX14));
      __INDEX14++;
    }
    // The detail link is a TextView that, unlike the other TextViews, is clickable, so its View is
    // kept.
    target.toseedetail = Utils.castView(view, R.id.toseedetail, new String(__ARRAY12, 0, __INDEX14), TextView.class);
    toseedetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an obfuscated call code to the click handler.
      private Object dispatchClick(int code, Object... args) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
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
        dispatchClick(451783, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
  }

  // Routes an obfuscated call code to unbinding or to the superclass.
  private Object dispatchUnbind(int code, Object... args) {
    // The remainder is computed once and used both for the switch and as the code handed to the
    // superclass. The superclass therefore sees the reduced value, not the original code.
    int key = code % (0x91E806C7 ^ SeedGenerator.getSeed());
    switch (key) {
      case 7609: {
        LoginLanguageSettingActivity target = this.target;
        // A null target means this binding was already unbound, so a second call fails instead of
        // touching released views.
        if (target == null) throw new IllegalStateException(TextDecoder.decode("",
              (short) (SeedGenerator.getSeed() ^ 0x253F)));
        // Cleared first, so any later unbind attempt hits the null check above.
        this.target = null;

        // Releases the activity's view references so the activity no longer points at views of a
        // destroyed layout.
        target.jaSettingBtn = null;
        target.enSettingBtn = null;
        target.zhSettingBtn = null;
        target.koSettingBtn = null;
        target.viSettingBtn = null;
        target.okBtn = null;
        target.remaining1 = null;
        target.remaining2 = null;
        target.languageTitle = null;
        target.toseedetail = null;

        // Detaching each listener breaks the link from the view back to the anonymous listener,
        // which holds the target.
        jaSettingBtnView.setOnClickListener(null);
        jaSettingBtnView = null;
        enSettingBtnView.setOnClickListener(null);
        enSettingBtnView = null;
        zhSettingBtnView.setOnClickListener(null);
        zhSettingBtnView = null;
        koSettingBtnView.setOnClickListener(null);
        koSettingBtnView = null;
        viSettingBtnView.setOnClickListener(null);
        viSettingBtnView = null;
        okBtnView.setOnClickListener(null);
        okBtnView = null;
        toseedetailView.setOnClickListener(null);
        toseedetailView = null;

        // Superclass fields are released only after this class's own, mirroring the construction
        // order in reverse.
        super.unbind();

        return null;
      }
      default:
        // Codes that are not this class's unbind code go to the superclass's own routing.
        return super.dispatch(key, args);
    }
  }

  @Override
  public void unbind() {
    // Unbinding happens only if this fixed code reduces to 7609 under the seed-derived divisor;
    // otherwise the call passes to the superclass.
    dispatchUnbind(546577, new Object[]{});
  }

  @Override
  public Object dispatch(int ID_2, Object...P_4) {
    // Overrides the superclass routing so that this class's switch is tried first for every code.
    return dispatchUnbind(ID_2,P_4);
  }
  }
