/*
 * Binds the push-data creation screen's views to fields of a PushDataCreateActivity, hooks up
 * click handling, and later tears both down. The two-argument constructor looks up each required
 * view under a root view and stores typed references on the activity. Each clickable view is also
 * kept in its own field of this binding, so the unbind path can later detach its listener. Every
 * click listener runs a handleClick switch whose case comes from reducing a fixed code modulo a
 * value derived from SeedGenerator.getSeed(). unbind and dispatch both go through handleCall,
 * which clears all fields and listeners once and passes other operation codes to
 * BaseActivity_ViewBinding.
 */
package com.fenmelio.cashless.view.activity;

import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.smotp.ui.ReadEditText;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.PayloadLoader;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class PushDataCreateActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * The bound activity. The constructor sets it and the unbind branch of handleCall clears it;
   * that branch's null check relies on it to tell whether the bindings were already released.
   */
  public PushDataCreateActivity target;

  /**
   * Each view7f... field holds a clickable view so its listener can be removed on unbind. The
   * unbind branch calls setOnClickListener(null) on all eight without a null check, so the
   * constructor must have assigned every one of them first.
   */
  public View view7f090325;

  public View view7f09025d;

  public View view7f090ad9;

  public View view7f090ad8;

  public View view7f090ad7;

  public View view7f09025c;

  public View view7f09025b;

  public View view7f09035a;

  /**
   * Uses the activity window's decor view as the lookup root, so views are searched across the
   * whole window hierarchy.
   */
  public PushDataCreateActivity_ViewBinding(PushDataCreateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the superclass binding first, then resolves views in a fixed order. If a required view is
   * missing from source, ButterKnife's Utils throws IllegalStateException with the description
   * string built just before that lookup, and every field after that point stays unassigned.
   */
  public PushDataCreateActivity_ViewBinding(final PushDataCreateActivity target, View source) {
    super(target, source);

    this.target = target;

    // Builds a description string one code point at a time. Each output character is
    // CharMapper.transform applied to the mapper's offset for the source code point, plus the
    // running position and the two StateTable-derived keys.
    short key = (short) (StateTable.getKey() ^ 29);
    short key1 = (short) (StateTable.getKey() ^ 17801);
    int[] chars = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int count = 0;
    while (cursor.hasMore()) {
      int codePoint = cursor.nextChar();
      CharMapper map = CharMapper.forCode(codePoint);
      chars[count] = map.transform(key + count
          + map.offsetOf(codePoint) + key1);
      ++count;
    }
    // findRequiredView only checks that the view exists. The cast to ImageButton is done
    // separately below, so the same untyped reference can also be kept for listener removal.
    View view = Utils.findRequiredView(source, R.id.closeBtn, new String(chars, 0, count));
    short key2 = (short) (StateTable.getKey() ^ 2114);
    int[] chars1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int count1 = 0;
    while (cursor1.hasMore()) {
      int codePoint1 = cursor1.nextChar();
      CharMapper map = CharMapper.forCode(codePoint1);
      chars1[count1] = map.transform(key2 + count1
          + map.offsetOf(codePoint1));
      ++count1;
    }
    // castView throws if the found view is not an ImageButton, using its own description built by
    // the loop just above.
    target.closeBtn = Utils.castView(view, R.id.closeBtn, new String(chars1, 0, count1), ImageButton.class);
    view7f090325 = view;
    // DebouncingOnClickListener suppresses repeated clicks that arrive in quick succession before
    // it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        // The modulus is 0x91e806c7 XOR the seed, read again on every click. A code c takes case 1
        // only when c % modulus equals 1; for example, a modulus of 332892 sends 332893 to case 1.
        // Any other result returns null without touching the activity.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            // args[0] is the view that doClick passed in; outside callers of dispatch must also
            // put a View first for this cast to succeed.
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
        // Whether this fixed code reaches onViewClicked depends on the seed at click time.
        handleClick(332893, p0);
      }

      // Lets outside callers run the same switch with any code; codes that do not reduce to 1
      // return null.
      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // The description comes from ServiceUtil.decrypt with a short key made from
    // RandomSource2.nextInt() XOR 7050. findRequiredViewAsType both locates the view and casts it
    // to ReadEditText.
    target.msgData = Utils.findRequiredViewAsType(source, R.id.ret_msg_data, ServiceUtil.decrypt("",(short) (RandomSource2.nextInt()
        ^ 7050)), ReadEditText.class);
    short key3 = (short) (StateTable.getKey() ^ 9386);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int count2 = 0;
    while (cursor2.hasMore()) {
      int codePoint2 = cursor2.nextChar();
      CharMapper map = CharMapper.forCode(codePoint2);
      // Unlike the first loop, this one subtracts the key term from the mapper offset: key3
      // doubled plus the position.
      chars2[count2] = map.transform(map.offsetOf(codePoint2)
          - (key3 + key3 + count2));
      ++count2;
    }
    target.msgCount = Utils.findRequiredViewAsType(source, R.id.ret_msg_count, new String(chars2, 0, count2), ReadEditText.class);
    target.msgContent = Utils.findRequiredViewAsType(source, R.id.ret_msg_content, GeneralUtils.decodeString("",(short) (RandomSource2.nextInt()
        ^ 24136)), ReadEditText.class);
    // PayloadLoader.decodeString takes two keys, each being RandomSource.mixedValue() XORed with
    // its own constant.
    target.supplement = Utils.findRequiredViewAsType(source, R.id.tv_supplement, PayloadLoader.decodeString("",(short) (RandomSource.mixedValue()
        ^ -6652),(short) (RandomSource.mixedValue()
        ^ -597)), TextView.class);
    short key4 = (short) (StateTable.getKey() ^ 28405);
    short key5 = (short) (StateTable.getKey() ^ 20479);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int count3 = 0;
    while (cursor3.hasMore()) {
      int codePoint3 = cursor3.nextChar();
      CharMapper map = CharMapper.forCode(codePoint3);
      chars3[count3] = map.transform(map.offsetOf(codePoint3)
          - (key4 + count3) - key5);
      ++count3;
    }
    // typeSelect receives the RadioGroup itself. The radio buttons inside it are bound further
    // down only as click targets.
    target.typeSelect = Utils.findRequiredViewAsType(source, R.id.rg_push_type_select, new String(chars3, 0, count3), RadioGroup.class);
    View view1 = Utils.findRequiredView(source, R.id.btn_create_multi, ServiceUtil.decode("",(short) (RandomSource2.nextInt()
        ^ 32386)));
    // These keys come from SeedGenerator rather than StateTable, and key7 is added after the
    // position term is subtracted.
    short key6 = (short) (SeedGenerator.getSeed() ^ 7293);
    short key7 = (short) (SeedGenerator.getSeed() ^ 28273);
    int[] chars4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int count4 = 0;
    while (cursor4.hasMore()) {
      int codePoint4 = cursor4.nextChar();
      CharMapper map = CharMapper.forCode(codePoint4);
      chars4[count4] = map.transform(map.offsetOf(codePoint4)
          - (key6 + count4) + key7);
      ++count4;
    }
    // createMulti is both stored typed on the activity and, on the next line, kept as view7f09025d
    // for listener removal.
    target.createMulti = Utils.castView(view1, R.id.btn_create_multi, new String(chars4, 0, count4), Button.class);
    view7f09025d = view1;
    view1.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(285337, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // This single description string is built once and reused for the next six lookups
    // (rb_popinfo, rb_mobile, rb_debit, btn_create, btn_clear, container), so any of them that is
    // missing reports the same text.
    short key8 = (short) (SeedGenerator.getSeed() ^ 3433);
    int[] chars5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int count5 = 0;
    while (cursor5.hasMore()) {
      int codePoint5 = cursor5.nextChar();
      CharMapper map = CharMapper.forCode(codePoint5);
      chars5[count5] = map.transform(key8 + key8 + key8
          + count5 + map.offsetOf(codePoint5));
      ++count5;
    }
    String str = new String(chars5, 0, count5);
    // These six views get only a listener and a binding field; no activity field receives them.
    view = Utils.findRequiredView(source, R.id.rb_popinfo, str);
    view7f090ad9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(776749, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // view is reused for each lookup, so the field assignment right after each lookup keeps the
    // reference before the next lookup overwrites it.
    view = Utils.findRequiredView(source, R.id.rb_mobile, str);
    view7f090ad8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(245707, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_debit, str);
    view7f090ad7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(483487, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_create, str);
    view7f09025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(499339, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_clear, str);
    view7f09025b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(39631, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // The container also gets a click listener routed to onViewClicked, just like the buttons.
    view = Utils.findRequiredView(source, R.id.container, str);
    view7f09035a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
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
        handleClick(713341, p0);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  // Calls are routed by an operation code reduced modulo a runtime key; unknown codes go to the superclass.
  private Object handleCall(int code, Object... args) {
    // op is reduced by the same seed-derived modulus as the click handlers. The reduced value, not
    // the raw code, is what super.dispatch receives.
    int op = code % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (op) {
      case 7609: {
        // A local copy lets this.target be cleared at once, so any later unbind sees null and
        // takes the throwing path. The activity's fields are still nulled through the copy.
        PushDataCreateActivity target = this.target;
        if (target != null) {
          this.target = null;
          // Nulling the activity's view fields drops its references to the views bound here.
          target.closeBtn = null;
          target.msgData = null;
          target.msgCount = null;
          target.msgContent = null;
          target.supplement = null;
          target.typeSelect = null;
          target.createMulti = null;
          // Each listener is detached before its field is nulled. The listeners capture target, so
          // leaving them attached would keep the activity reachable from its views.
          view7f090325.setOnClickListener(null);
          view7f090325 = null;
          view7f09025d.setOnClickListener(null);
          view7f09025d = null;
          view7f090ad9.setOnClickListener(null);
          view7f090ad9 = null;
          view7f090ad8.setOnClickListener(null);
          view7f090ad8 = null;
          view7f090ad7.setOnClickListener(null);
          view7f090ad7 = null;
          view7f09025c.setOnClickListener(null);
          view7f09025c = null;
          view7f09025b.setOnClickListener(null);
          view7f09025b = null;
          view7f09035a.setOnClickListener(null);
          view7f09035a = null;
          // Superclass bindings are released last, after this class's own.
          super.unbind();
          return null;
        }
        // Reached only when target is already null, meaning unbind ran before. The message for the
        // exception is built with the same kind of loop as the constructor's.
        short key = (short) (StateTable.getKey() ^ 25451);
        short key1 = (short) (StateTable.getKey() ^ 4430);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasMore()) {
          int codePoint = cursor.nextChar();
          CharMapper map = CharMapper.forCode(codePoint);
          chars[count] = map.transform(key + count
              + map.offsetOf(codePoint) + key1);
          ++count;
        }
        String message = new String(chars, 0, count);
        throw new IllegalStateException(message);
      }
      default:
        // Any reduced value other than 7609 goes to BaseActivity_ViewBinding.dispatch, which
        // receives op rather than the raw code.
        return super.dispatch(op, args);
    }
  }

  @Override
  public void unbind() {
    // 86869 reaches the clearing branch only if it reduces to 7609. For example, a modulus of
    // 79260 gives 86869 - 79260 = 7609; any other result goes to super.dispatch.
    handleCall(86869);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Sends every external dispatch through this class's switch before the superclass sees it.
    return handleCall(code, args);
  }
}
