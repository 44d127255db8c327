/*
 * Binds the views of ActivationTelConfirmActivity's layout to the activity's fields, routes clicks
 * on six of them to target.onViewClicked, and later undoes that binding. The two-argument
 * constructor looks up each view by resource id under a root view and casts it to its field type.
 * It keeps each clickable view in a view7f... field and attaches a DebouncingOnClickListener to
 * it. The description strings passed to Butter Knife's Utils helpers are built at run time from
 * keys read from the integrity helpers. unbind goes through release, whose clearing case nulls the
 * nine activity fields, detaches the six listeners and drops the stored views.
 */
package com.fenmelio.smotp.ui.activation;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.smotp.ui.ReadEditText;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class ActivationTelConfirmActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; release sets it to null before clearing, so the
   * clearing case can run only once per binding.
   */
  public ActivationTelConfirmActivity target;

  /**
   * Stored text_stop view, kept only so release can detach its listener.
   */
  public View view7f090de5;

  /**
   * Stored buttonSubmit view.
   */
  public View view7f090266;

  /**
   * Stored BtnBack view.
   */
  public View view7f0901c1;

  /**
   * Stored btn_TelChange_Help view.
   */
  public View view7f090258;

  /**
   * Stored scrollinnerView view.
   */
  public View view7f090bda;

  /**
   * Stored button_help view.
   */
  public View view7f090285;

  /**
   * Chooses its work by i modulo a constant XORed with SeedGenerator.getSeed(); only the 7609 case
   * does anything, and args is never read.
   */
  private Object release(int i, Object... args) {
    switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        ActivationTelConfirmActivity activationTelConfirmActivity = target;
        // When the clearing case runs with no target left, it throws instead of touching a
        // released activity; the message text is decoded at run time.
        if (activationTelConfirmActivity == null) {
          throw new IllegalStateException(
                  ServiceUtil.decodeMessage("", (short) (RandomSource.mixedValue() ^ 0xffff8cee)));
        } else {
          // Cleared before the fields, so a repeated clearing call hits the exception above.
          target = null;

          activationTelConfirmActivity.text_stop = null;
          activationTelConfirmActivity.buttonSubmit = null;
          activationTelConfirmActivity.backBtn = null;
          activationTelConfirmActivity.btn_TelChange_Help = null;
          activationTelConfirmActivity.serialTextView = null;
          activationTelConfirmActivity.loadingLay = null;
          activationTelConfirmActivity.textTelNumInpuTextView = null;
          activationTelConfirmActivity.scrollinnerView = null;
          activationTelConfirmActivity.btnHelp = null;

          // Each listener is removed before its view is dropped, because the anonymous listeners
          // capture the activity and would otherwise keep it reachable from those views.
          view7f090de5.setOnClickListener(null);
          view7f090de5 = null;
          view7f090266.setOnClickListener(null);
          view7f090266 = null;
          view7f0901c1.setOnClickListener(null);
          view7f0901c1 = null;
          view7f090258.setOnClickListener(null);
          view7f090258 = null;
          view7f090bda.setOnClickListener(null);
          view7f090bda = null;
          view7f090285.setOnClickListener(null);
          view7f090285 = null;
        }
      // The 7609 case falls through to here, so release returns null on every path.
      default:
        return null;
    }
  }

  @Override

  public void unbind() {
    // Passes a fixed selector to release; the seed-derived modulus decides whether it lands on the
    // clearing case.
    release(150277);
  }

  /**
   * Forwards any selector and arguments straight to release.
   */
  public Object dispatch(int i, Object... args) {
    return release(i, args);
  }

  public ActivationTelConfirmActivity_ViewBinding(ActivationTelConfirmActivity target) {
    // Uses the window's decor view as the root, so each id is searched for across the activity's
    // whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ActivationTelConfirmActivity_ViewBinding(ActivationTelConfirmActivity target, View source) {
    // The listeners below capture this constructor parameter, not the field, so nulling the field
    // alone would not stop them from calling the activity.
    this.target = target;

    View view;
    // 取消
    short key1 = (short) (RandomSource2.nextInt() ^ 0x6d3);
    // codes1 is sized from the source length and len1 counts the codes written, so new String uses
    // only the filled part.
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int len1 = 0;
    while (cursor1.hasNext()) {
      int c = cursor1.next();
      CharMapper mapper = CharMapper.forChar(c);
      // Each character is shifted down by key1 plus its position within its mapper's code space;
      // for the third character (len1 = 2), the shift is key1 + 2.
      codes1[len1] = mapper.fromCode(mapper.toCode(c) - (key1 + len1));
      len1++;
    }
    // findRequiredView looks the id up under source and throws if it is absent, using the built
    // string to describe the view in the message.
    view = Utils.findRequiredView(source, R.id.text_stop, new String(codes1, 0, len1));
    short key2 = (short) (RandomSource2.nextInt() ^ 0x7124);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int len2 = 0;
    while (cursor2.hasNext()) {
      int c = cursor2.next();
      CharMapper mapper = CharMapper.forChar(c);
      // This decoder doubles the key: position n shifts down by 2*key2 + n.
      codes2[len2] = mapper.fromCode(mapper.toCode(c) - (key2 + key2 + len2));
      len2++;
    }
    // castView checks that the found view is a TextView and fails with the built description if it
    // is some other type.
    target.text_stop = Utils.castView(view, R.id.text_stop, new String(codes2, 0, len2), TextView.class);
    view7f090de5 = view;
    // DebouncingOnClickListener drops repeated clicks that arrive in quick succession and then
    // calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        // Only a remainder of 1 forwards the clicked view to the activity; every other remainder
        // returns null and does nothing.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
           return null;
        }
      }

        @Override
        public void doClick(View view) {
            // Whether this click reaches onViewClicked depends on 174373 modulo the seed-derived
            // value being 1.
            handleClick(174373, view);
        }

        // Lets callers supply any selector; when case 1 is reached, args[0] must be a View.
        public Object dispatch(int i, Object... args){
            return handleClick(i, args);
        }
    });
    // 确认按钮
    short key3 = (short) (RandomSource.mixedValue() ^ 0xffff93ae);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int len3 = 0;
    while (cursor3.hasNext()) {
      int c = cursor3.next();
      CharMapper mapper = CharMapper.forChar(c);
      // This loop triples the key: position n shifts down by 3*key3 + n.
      codes3[len3] = mapper.fromCode(mapper.toCode(c) - (key3 + key3 + key3 + len3));
      len3++;
    }
    view = Utils.findRequiredView(source, R.id.buttonSubmit, new String(codes3, 0, len3));
    // Here the cast description comes from PayloadLoader with two run-time keys instead of a local
    // loop.
    target.buttonSubmit = Utils.castView(view, R.id.buttonSubmit, PayloadLoader.decodeString(
            "", (short) (RandomSource2.nextInt() ^ 0x2237), (short) (RandomSource2.nextInt() ^ 0x3945)), Button.class);
    view7f090266 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

        @Override
        public void doClick(View view) {
            handleClick(103039, view);
        }

        public Object dispatch(int i, Object... args){
            return handleClick(i, args);
        }
    });
    // 返回按钮
    view = Utils.findRequiredView(source, R.id.BtnBack, GeneralUtils.decodeStringWithOffset(
            "", (short) (RandomSource.mixedValue() ^ 0xfffff912), (short) (RandomSource.mixedValue() ^ 0xffffaa35)));
    short key4 = (short) (RandomSource2.nextInt() ^ 0x41f5);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int len4 = 0;
    while (cursor4.hasNext()) {
      int c = cursor4.next();
      CharMapper mapper = CharMapper.forChar(c);
      // Unlike the earlier loops, this one shifts up: position n moves by 2*key4 + n.
      codes4[len4] = mapper.fromCode(key4 + key4 + len4 + mapper.toCode(c));
      len4++;
    }
    target.backBtn = Utils.castView(view, R.id.BtnBack, new String(codes4, 0, len4), ImageButton.class);
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

        @Override
        public void doClick(View view) {
            // Passes selector 1 directly, which matches case 1 unless the modulus is 0, 1 or -1 (0
            // would throw ArithmeticException).
            handleClick(1, view);
        }

        public Object dispatch(int i, Object... args){
            return handleClick(i, args);
        }
    });
    // 电话号码变更的帮助
    view = Utils.findRequiredView(source, R.id.btn_TelChange_Help, AssetExtractor.decodeString(
            "", (short) (RandomSource2.nextInt() ^ 0x39c1), (short) (RandomSource2.nextInt() ^ 0x44ee)));
    // Both the lookup and the cast description for this button come from helper decoders.
    target.btn_TelChange_Help = Utils.castView(view, R.id.btn_TelChange_Help, BitUtil.decodeText(
            "", (short) (RandomSource.mixedValue() ^ 0xffff8811)), Button.class);
    view7f090258 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

        @Override
        public void doClick(View view) {
            handleClick(451783, view);
        }

        public Object dispatch(int i, Object... args){
            return handleClick(i, args);
        }
    });
    // 设备编号的TextView
    target.serialTextView = Utils.findRequiredViewAsType(source, R.id.tel_confirm_serialnum_label, AssetExtractor.decodeLabel(
            "", (short) (StateTable.getKey() ^ 0x6399), (short) (StateTable.getKey() ^ 0x2b50)), TextView.class);
    // 加载中的布局
    short key5 = (short) (RandomSource2.nextInt() ^ 0x40b7);
    int[] codes5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int len5 = 0;
    while (cursor5.hasNext()) {
      int c = cursor5.next();
      CharMapper mapper = CharMapper.forChar(c);
      // Shifts up by the key only once: position n moves by key5 + n.
      codes5[len5] = mapper.fromCode(key5 + len5 + mapper.toCode(c));
      len5++;
    }
    // findRequiredViewAsType does the lookup and the LinearLayout cast in one call; no listener or
    // stored view is kept, so release only nulls this field.
    target.loadingLay = Utils.findRequiredViewAsType(source, R.id.activity_otp_tel_menu_confirm_indicator, new String(codes5, 0, len5), LinearLayout.class);
    // 电话号码的输入区域
    target.textTelNumInpuTextView = Utils.findRequiredViewAsType(source, R.id.text_telnum_input, ServiceUtil.decodeField(
            "", (short) (StateTable.getKey() ^ 0x202c)), ReadEditText.class);
    // 包含输入框除外区域布局
    view = Utils.findRequiredView(source, R.id.scrollinnerView, BitUtil.decodeShifted(
            "", (short) (SeedGenerator.getSeed() ^ 0x4710)));
    // This layout gets a click listener like the buttons, so taps on it also reach onViewClicked.
    target.scrollinnerView = Utils.castView(view, R.id.scrollinnerView, GeneralUtils.decodeWithKey(
            "", (short) (SeedGenerator.getSeed() ^ 0x307a)), LinearLayout.class);
    view7f090bda = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

        @Override
        public void doClick(View view) {
            handleClick(499339, view);
        }

        public Object dispatch(int i, Object... args){
            return handleClick(i, args);
        }
    });
    // 操作指南等
    short key6 = (short) (RandomSource.mixedValue() ^ 0xffffa283);
    // A second run-time value is subtracted in this loop: position n shifts by key6 + n - offset6.
    short offset6 = (short) (RandomSource.mixedValue() ^ 0xffffea82);
    int[] codes6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int len6 = 0;
    while (cursor6.hasNext()) {
      int c = cursor6.next();
      CharMapper mapper = CharMapper.forChar(c);
      codes6[len6] = mapper.fromCode(key6 + len6 + mapper.toCode(c) - offset6);
      len6++;
    }
    view = Utils.findRequiredView(source, R.id.button_help, new String(codes6, 0, len6));
    target.btnHelp = Utils.castView(view, R.id.button_help, GeneralUtils.decodeStringWithOffset(
            "", (short) (RandomSource.mixedValue() ^ 0xfffff550), (short) (RandomSource.mixedValue() ^ 0xffff9bc7)), ImageButton.class);
    view7f090285 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            {
              View clicked = (View) args[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

        @Override
        public void doClick(View view) {
            // As with the other listeners, the seed-derived modulus decides whether onViewClicked
            // runs.
            handleClick(277411, view);
        }

        public Object dispatch(int i, Object... args){
            return handleClick(i, args);
        }
    });
  }
}
