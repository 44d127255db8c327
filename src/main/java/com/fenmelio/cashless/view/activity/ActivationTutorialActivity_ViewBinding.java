/*
 * Connects ActivationTutorialActivity to views in its layout. The constructor looks up each view
 * by id under a source view, casts it, and stores it in the activity's fields. It also attaches
 * click listeners to four of those views that forward to target.onViewClicked. The description
 * text each Butterknife lookup needs is built at runtime from keys read from StateTable,
 * SeedGenerator, RandomSource and MaskSource. The four clickable views are also kept in this
 * binding's own fields, which unbind later reads to detach listeners, so unbind must follow the
 * constructor and can succeed only once. Click handling and unbind both run a switch picked by an
 * id taken modulo a value derived from SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import integrity.DecoUtil;
import app.integrity.GeneralUtils;
import integrity.MaskSource;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class ActivationTutorialActivity_ViewBinding extends BaseActivity_ViewBinding {
  public ActivationTutorialActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the other three view fields serve
   * the same purpose.
   */
  public View view7f090294;

  public View view7f090273;

  public View view7f090325;

  public View view7f090233;

  public ActivationTutorialActivity_ViewBinding(ActivationTutorialActivity target) {
    // Falls back to the window's decor view, so ids are resolved across the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public ActivationTutorialActivity_ViewBinding(final ActivationTutorialActivity target,
      View source) {
    // The base binding binds its own views first, and this constructor then adds the views
    // specific to this screen.
    super(target, source);

    this.target = target;

    View view;
    // Each description string is decoded code point by code point with runtime keys
    short key = (short) (StateTable.getKey() ^ 0x254f);
    short offset = (short) (StateTable.getKey() ^ 0x4d05);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Each output code point is charFrom(key + index + code - offset); for example, key 10,
      // offset 3, index 2 and code 100 give charFrom(109).
      chars[length] = mapper.charFrom(key + length + mapper.codeOf(codePoint) - offset);
      length++;
    }
    // Butterknife's findRequiredView throws when the id is absent, and the decoded text becomes
    // part of that error message.
    view = Utils.findRequiredView(source, R.id.button_next, new String(chars, 0, length));
    target.buttonNext = Utils.castView(view, R.id.button_next, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0xf5f), (short) (StateTable.getKey() ^ 0xc31)), TextView.class);
    view7f090294 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int $id, Object... params) {
        // The switch is chosen by $id modulo (0x91e806c7 ^ seed), so the result depends on the
        // seed at click time. Only a remainder of 1 calls onViewClicked, and a zero divisor would
        // throw ArithmeticException.
        switch ($id % (0x91e806c7 ^ SeedGenerator.getSeed())){
          case 1 :{
            target.onViewClicked((View) params[0]);
            return null;
          }
          default:{
            return null;
          }
        }
      }


      @Override
      public void doClick(View p0) {
        // The fixed id 269485 reaches case 1 only when the divisor leaves a remainder of 1; for
        // example, 269485 % 269484 = 1.
        clickDispatch(269485,p0);
      }

      // Lets callers run the same switch with an id of their choosing.
      public Object dispatch(int $id, Object... params) {
        return clickDispatch($id, params);
      }
    });
    key = (short) (RandomSource.mixedValue() ^ 0x2262);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Here the key counts twice and there is no offset: charFrom(2·key + index + code).
      chars[length] = mapper.charFrom(key + key + length + mapper.codeOf(codePoint));
      length++;
    }
    String text = new String(chars, 0, length);
    view = Utils.findRequiredView(source, R.id.button_back, text);
    key = (short) (RandomSource.mixedValue() ^ 0x118a);
    offset = (short) (RandomSource.mixedValue() ^ 0x17d6);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // The index is subtracted together with the key here: charFrom(code - (key + index) +
      // offset).
      chars[length] = mapper.charFrom(mapper.codeOf(codePoint) - (key + length) + offset);
      length++;
    }
    target.backBtn = Utils.castView(view, R.id.button_back, new String(chars, 0, length), TextView.class);
    view7f090273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int $id, Object... params) {
        switch ($id % (0x91e806c7 ^ SeedGenerator.getSeed())){
          case 1 :{
            target.onViewClicked((View) params[0]);
            return null;
          }
          default:{
            return null;
          }
        }
      }


      @Override
      public void doClick(View p0) {
        clickDispatch(467635,p0);
      }

      public Object dispatch(int $id, Object... params) {
        return clickDispatch($id, params);
      }
    });
    String title = ServiceUtil.decode("", (short) (SeedGenerator.getSeed() ^ 0x7044));
    // viewMiddle is stored as a plain View, with no cast and no listener, so it needs no field of
    // its own here.
    view = Utils.findRequiredView(source, R.id.view_middle, title);
    target.viewMiddle = view;
    view = Utils.findRequiredView(source, R.id.closeBtn, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x5600), (short) (StateTable.getKey() ^ 0x4312)));
    // castView checks that the view really is an ImageButton before it is assigned.
    target.closeBtn = Utils.castView(view, R.id.closeBtn, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x64c4)), ImageButton.class);
    view7f090325 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int $id, Object... params) {
        switch ($id % (0x91e806c7 ^ SeedGenerator.getSeed())){
          case 1 :{
            target.onViewClicked((View) params[0]);
            return null;
          }
          default:{
            return null;
          }
        }
      }


      @Override
      public void doClick(View p0) {
        clickDispatch(435931,p0);
      }

      public Object dispatch(int $id, Object... params) {
        return clickDispatch($id, params);
      }
    });
    text = DecoUtil.decode("", (short) (StateTable.getKey() ^ 0x12e));
    view = Utils.findRequiredView(source, R.id.bottomOtherBtn, text);
    key = (short) (SeedGenerator.getSeed() ^ 0x78ab);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // The shift grows with position: at key 5, index 3 maps code c to charFrom(c - 13).
      chars[length] = mapper.charFrom(mapper.codeOf(codePoint) - (key + key + length));
      length++;
    }
    target.bottomOtherBtn = Utils.castView(view, R.id.bottomOtherBtn, new String(chars, 0, length), LinearLayout.class);
    view7f090233 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int $id, Object... params) {
        switch ($id % (0x91e806c7 ^ SeedGenerator.getSeed())){
          case 1 :{
            target.onViewClicked((View) params[0]);
            return null;
          }
          default:{
            return null;
          }
        }
      }


      @Override
      public void doClick(View p0) {
        clickDispatch(554821,p0);
      }

      public Object dispatch(int $id, Object... params) {
        return clickDispatch($id, params);
      }
    });
    key = (short) (SeedGenerator.getSeed() ^ 0x267);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Three copies of the key are subtracted: key 4 at index 1 maps code c to charFrom(c - 13).
      chars[length] = mapper.charFrom(mapper.codeOf(codePoint) - (key + key + key + length));
      length++;
    }
    title = new String(chars, 0, length);
    // findRequiredViewAsType combines the lookup and the cast; display-only views like this get no
    // listener and no field in the binding.
    target.layoutOrline = Utils.findRequiredViewAsType(source, R.id.layout_or_line, title, LinearLayout.class);
    key = (short) (SeedGenerator.getSeed() ^ 0x4215);
    offset = (short) (SeedGenerator.getSeed() ^ 0x7c2f);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars[length] = mapper.charFrom(key + length + mapper.codeOf(codePoint) - offset);
      length++;
    }
    title = new String(chars, 0, length);
    target.attenationContext1 = Utils.findRequiredViewAsType(source, R.id.attenation_context1, title, TextView.class);
    // The cast to short keeps only the low 16 bits, so the high bits of these masks do not change
    // the key.
    key = (short) (MaskSource.getMask() ^ 0xffffe756);
    offset = (short) (MaskSource.getMask() ^ 0xffff8797);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      // Both the key plus the index and the offset are subtracted from each code.
      chars[length] = mapper.charFrom(mapper.codeOf(codePoint) - (key + length) - offset);
      length++;
    }
    title = new String(chars, 0, length);
    target.attenationContext2 = Utils.findRequiredViewAsType(source, R.id.attenation_context2, title, TextView.class);
    key = (short) (StateTable.getKey() ^ 0x3212);
    chars = new int["".length()];
    cursor = new CharCursor("");
    length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.of(codePoint);
      chars[length] = mapper.charFrom(key + key + length + mapper.codeOf(codePoint));
      length++;
    }
    title = new String(chars, 0, length);
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, title, TextView.class);
  }

  private Object unbindDispatch(int $id, Object... params) {
    // The selector is computed once so that the default branch can pass the same reduced value on
    // to the base binding.
    int selector = $id % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector){
      case 7609 :{
        ActivationTutorialActivity target = this.target;
        // A second unbind, or an unbind after the target was cleared, throws
        // IllegalStateException.
        if (target == null) {
          short key = (short) (StateTable.getKey() ^ 0x4b92);
          short offset = (short) (StateTable.getKey() ^ 0x4d1b);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.of(codePoint);
            chars[length] = mapper.charFrom(mapper.codeOf(codePoint) - (key + length) + offset);
            length++;
          }
          throw new IllegalStateException(new String(chars, 0, length));
        }
        // Clearing this reference first makes any later call fail the null check above.
        this.target = null;

        target.buttonNext = null;
        target.backBtn = null;
        target.viewMiddle = null;
        target.closeBtn = null;
        target.bottomOtherBtn = null;
        target.layoutOrline = null;
        target.attenationContext1 = null;
        target.attenationContext2 = null;
        target.textView2 = null;

        // Each listener references the activity, so detaching it stops the views from keeping the
        // activity reachable.
        view7f090294.setOnClickListener(null);
        view7f090294 = null;
        view7f090273.setOnClickListener(null);
        view7f090273 = null;
        view7f090325.setOnClickListener(null);
        view7f090325 = null;
        view7f090233.setOnClickListener(null);
        view7f090233 = null;

        // The base binding is released last, after this screen's views.
        super.unbind();
        return null;
      }
      default:{
        // Selectors this class does not handle are forwarded to the base binding's dispatch.
        return super.dispatch(selector, params);
      }
    }
  }


  @Override
  public void unbind() {
    // The fixed id reaches the 7609 case only when its remainder under the seed-derived divisor
    // equals 7609.
    unbindDispatch(63091);
  }

  @Override
  public Object dispatch(int $id, Object... params) {
    return unbindDispatch($id, params);
  }
}
