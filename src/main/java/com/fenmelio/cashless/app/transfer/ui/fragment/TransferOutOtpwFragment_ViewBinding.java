/*
 * Binds the views of TransferOutOtpwFragment's layout to its fields, attaches their listeners, and
 * detaches all of it again on unbind. The constructor looks up six CustCirclePointUI views, the
 * OTP edit text and the app link text view by resource id. Each lookup carries an error message
 * string built at runtime from seed-derived keys. It then adds a TextWatcher to the edit text and
 * debouncing click listeners to the app link, button and body views. The root views and the
 * watcher are kept in fields so that unbind can remove exactly what was added. In the outer class,
 * calls go through one private handler chosen by an operation code reduced modulo a seed-derived
 * value, and codes that match no case pass to the parent binding's dispatch.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.ui.CustCirclePointUI;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class TransferOutOtpwFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Root view of the OTP edit text, kept so unbind can remove the watcher from the same view it
   * was added to.
   */
  public View otpwEditTextView;

  /**
   * The same instance registered on otpwEditTextView, held so removeTextChangedListener receives
   * an identical reference.
   */
  public TextWatcher otpwEditTextWatcher;

  /**
   * This and the next two views got click listeners in the constructor and are kept only so unbind
   * can clear them.
   */
  public View appLinkView;

  public View buttonView;

  public View bodyView;

  /**
   * Fragment being bound; unbind sets it to null, which is how a second unbind is detected and
   * rejected.
   */
  public TransferOutOtpwFragment target;

  public TransferOutOtpwFragment_ViewBinding(TransferOutOtpwFragment target, View source) {
    // The parent binding is set up before any of this class's own views or fields.
    super(target, source);

    this.target = target;

    // Error messages are decoded from their obfuscated form before use
    short view0Key = (short) (RandomSource.seed() ^ 0xffffdbb8);
    // The buffer is sized to the input length because each input char yields exactly one output
    // char; view0Length counts how many were written.
    int[] view0Chars = new int["".length()];
    CharCursor view0Cursor = new CharCursor("");
    int view0Length = 0;
    while (view0Cursor.hasNext()) {
      int ch = view0Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Each code point is shifted down by the key plus its index; with key 3, the char at index 2
      // drops by 5.
      view0Chars[view0Length] = mapper.fromCode(mapper.toCode(ch) - (view0Key + view0Length));
      view0Length++;
    }
    // If the view is missing or of the wrong type, ButterKnife fails with an exception whose
    // description is the string built above.
    target.custView0 = Utils.findRequiredViewAsType(source, R.id.mCustView0, new String(view0Chars, 0, view0Length), CustCirclePointUI.class);
    target.custView1 = Utils.findRequiredViewAsType(source, R.id.mCustView1,
        BitUtil.decode("", (short) (SeedGenerator.seed() ^ 0x194e)), CustCirclePointUI.class);
    short view2Key = (short) (SeedGenerator.seed() ^ 0x79d1);
    int[] view2Chars = new int["".length()];
    CharCursor view2Cursor = new CharCursor("");
    int view2Length = 0;
    while (view2Cursor.hasNext()) {
      int ch = view2Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // Here the shift is three times the key plus the char's index.
      view2Chars[view2Length] = mapper.fromCode(mapper.toCode(ch) - (view2Key + view2Key + view2Key + view2Length));
      view2Length++;
    }
    target.custView2 = Utils.findRequiredViewAsType(source, R.id.mCustView2, new String(view2Chars, 0, view2Length), CustCirclePointUI.class);
    short view3Key = (short) (RandomSource.seed() ^ 0xffffc6b4);
    short view3Offset = (short) (RandomSource.seed() ^ 0xffffdb66);
    int[] view3Chars = new int["".length()];
    CharCursor view3Cursor = new CharCursor("");
    int view3Length = 0;
    while (view3Cursor.hasNext()) {
      int ch = view3Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // This variant adds the key and the index and then subtracts a second seed-derived offset.
      view3Chars[view3Length] = mapper.fromCode(view3Key + view3Length + mapper.toCode(ch) - view3Offset);
      view3Length++;
    }
    target.custView3 = Utils.findRequiredViewAsType(source, R.id.mCustView3, new String(view3Chars, 0, view3Length), CustCirclePointUI.class);
    short view4Key = (short) (RandomSource2.seed() ^ 0x4de8);
    short view4Offset = (short) (RandomSource2.seed() ^ 0x6196);
    int[] view4Chars = new int["".length()];
    CharCursor view4Cursor = new CharCursor("");
    int view4Length = 0;
    while (view4Cursor.hasNext()) {
      int ch = view4Cursor.next();
      CharMapper mapper = CharMapper.forChar(ch);
      // This variant subtracts the key plus the index, then subtracts the offset as well.
      view4Chars[view4Length] = mapper.fromCode(mapper.toCode(ch) - (view4Key + view4Length) - view4Offset);
      view4Length++;
    }
    target.custView4 = Utils.findRequiredViewAsType(source, R.id.mCustView4, new String(view4Chars, 0, view4Length), CustCirclePointUI.class);
    target.custView5 = Utils.findRequiredViewAsType(source, R.id.mCustView5,
        ServiceUtil.decode("", (short) (RandomSource2.seed() ^ 0x5bcd)), CustCirclePointUI.class);
    // Fetched as a plain View first so the same reference can be stored in otpwEditTextView; it is
    // cast to EditText for the target afterwards.
    View view = Utils.findRequiredView(source, R.id.otpwEditText,
        AssetExtractor.decode("", (short) (RandomSource2.seed() ^ 0x4160), (short) (RandomSource2.seed() ^ 0x4fbd)));
    target.otpwEditText = Utils.castView(view, R.id.otpwEditText,
        BitUtil.unmask("", (short) (RandomSource2.seed() ^ 0x4c6a)), EditText.class);
    otpwEditTextView = view;
    otpwEditTextWatcher = new TextWatcher() {
      // Routes an operation code to its text event handler
      private Object handleTextEvent(int code, Object... args) {
        // The case is picked from the code modulo a value derived from SeedGenerator.seed(), so
        // which callback reaches which case depends on that seed.
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 751: {
            Editable editable = (Editable) args[0];
            // Only this case calls into the fragment, handing it the edited Editable.
            target.afterEditTextChanged(editable);
            break;
          }
          case 909: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          case 5029: {
            CharSequence sequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;
          }
          default:
            return null;
        }
        return null;
      }

      @Override
      public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        handleTextEvent(36733, sequence, start, before, count);
      }

      @Override
      public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        handleTextEvent(302097, sequence, start, count, after);
      }

      @Override
      public void afterTextChanged(Editable editable) {
        handleTextEvent(238531, editable);
      }

      public Object dispatch(int code, Object... args) {
        return handleTextEvent(code, args);
      }
    };
    ((TextView) view).addTextChangedListener(otpwEditTextWatcher);
    // The view variable is reused for the app link, which is bound both as a TextView field and as
    // a click source.
    view = Utils.findRequiredView(source, R.id.appLink,
        AssetExtractor.unmask("", (short) (RandomSource2.seed() ^ 0x263e), (short) (RandomSource2.seed() ^ 0x463)));
    target.textView = Utils.castView(view, R.id.appLink,
        Util2.decode("", (short) (RandomSource.seed() ^ 0xffff8b32)), TextView.class);
    appLinkView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so one tap reaches doClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an operation code to its click handler
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
          case 1: {
            View clicked = (View) args[0];
            // All three click listeners forward the clicked view to the same target.onViewClicked.
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        handleClick(396301, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // One message string is built here and shared by both the button and body lookups.
    String clickMessage = ServiceUtil.unmask("", (short) (StateTable.seed() ^ 0x5e13));
    view = Utils.findRequiredView(source, R.id.button, clickMessage);
    buttonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an operation code to its click handler
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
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
      public void doClick(View clicked) {
        handleClick(713341, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
    // The body view gets no target field, only a click listener.
    view = Utils.findRequiredView(source, R.id.body, clickMessage);
    bodyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Routes an operation code to its click handler
      private Object handleClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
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
      public void doClick(View clicked) {
        handleClick(626155, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handleClick(code, args);
      }
    });
  }

  // Routes an operation code to the unbinding logic or to the parent binding
  private Object handle(int code, Object... args) {
    // The code is reduced once, and that reduced value is what the parent's dispatch receives in
    // the default case.
    int operation = code % (0x91e806c7 ^ SeedGenerator.seed());
    switch (operation) {
      case 7609: {
        TransferOutOtpwFragment target = this.target;
        // A null target means unbind already ran, so a repeated call throws instead of clearing
        // things twice.
        if (target == null) throw new IllegalStateException(BitUtil.decode("", (short) (StateTable.seed() ^ 0x455c)));
        // Cleared before the fields so the check above rejects any later call even if the steps
        // below fail.
        this.target = null;

        target.custView0 = null;
        target.custView1 = null;
        target.custView2 = null;
        target.custView3 = null;
        target.custView4 = null;
        target.custView5 = null;
        target.otpwEditText = null;
        target.textView = null;

        ((TextView) otpwEditTextView).removeTextChangedListener(otpwEditTextWatcher);
        // The watcher was removed from the stored edit text view just before this, so the field
        // can be dropped.
        otpwEditTextWatcher = null;
        otpwEditTextView = null;

        // Listeners are cleared on the stored views so they no longer call the released fragment,
        // then the references are dropped.
        appLinkView.setOnClickListener(null);
        appLinkView = null;
        buttonView.setOnClickListener(null);
        buttonView = null;
        bodyView.setOnClickListener(null);
        bodyView = null;

        // The parent unbinds last, after this class has released everything it set up.
        super.unbind();
        return null;
      }
      default:
        return super.dispatch(operation, args);
    }
  }

  @Override
  public void unbind() {
    // Goes through handle; whether the unbinding case runs depends on the seed-derived modulus.
    handle(15535);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Lets subclasses or callers reach the same handler, with unmatched codes ending in the
    // parent's dispatch.
    return handle(code, args);
  }
}
