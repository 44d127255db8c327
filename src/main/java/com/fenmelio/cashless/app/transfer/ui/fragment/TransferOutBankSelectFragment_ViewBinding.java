/*
 * Binds a toolbar, search field, cancel text, lists, layouts, app bar and back button from a
 * source view onto the fragment, after the superclass has bound its progress bar. Each required
 * lookup is given a description string, produced either by an inline character-mapping loop or by
 * a helper call keyed with a generated short. Text, click, focus and touch listeners forward
 * events to the target through small dispatchers that select a case by remainder against a
 * seed-derived modulus. Release nulls the target's view fields, detaches the attached listeners
 * from the stored source views and then runs the superclass release.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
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

public class TransferOutBankSelectFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Shadows the superclass `target` with the narrower fragment type. Both fields hold the same
   * object, and release clears this one before the superclass clears its own.
   */
  public TransferOutBankSelectFragment target;
  /**
   * The source views and the watcher are kept so that release can detach their listeners; they
   * stay set from construction until release.
   */
  public View searchEditTextView;
  public TextWatcher searchEditTextWatcher;
  public View cancelTextView;
  public View bankListView;
  public View noAllListView;
  public View mainLayoutView;
  public View clickableView;

  public TransferOutBankSelectFragment_ViewBinding(TransferOutBankSelectFragment target, View source) {
    // The superclass binds the progress bar first; a missing required view there stops
    // construction before any field here is set.
    super(target, source);

    this.target = target;

    // `Util2` builds the description from an empty source and a short key; the same helper pattern
    // recurs below with other helpers and keys.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 25977)), Toolbar.class);
    // Each loop below decodes the description passed to the next view lookup.
    short s = (short) (RandomSource.mixedValue() ^ 43581);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasMore()) {
      int nextChar = cursor.nextChar();
      CharMapper forCode = CharMapper.forCode(nextChar);
      // Subtracts the key and index from the mapper offset, the reverse sign of the base class
      // loop.
      codes[i] = forCode.transform(forCode.offsetOf(nextChar) - (s + i));
      i++;
    }
    // The view is found as a plain `View` first so it can be stored for release, then cast to
    // `EditText`; `castView` throws if the view has another type.
    View findRequiredView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.searchEditText, new String(codes, 0, i));
    target.searchEditText = Utils.castView(findRequiredView, jp.co.fenmelio.direct.R.id.searchEditText, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 232)), EditText.class);
    this.searchEditTextView = findRequiredView;
    // All three text callbacks feed one dispatcher, in which only the 5029 case reaches the
    // target; the 909 case unboxes its arguments and returns without acting.
    this.searchEditTextWatcher = new TextWatcher() {
      private Object dispatchTextChange(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            Editable editable = (Editable) args[0];
            return null;
          case 909:
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            return null;
          case 5029:
            CharSequence charSequence2 = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // The start, before and count values are unboxed but dropped, because the target
            // method takes no arguments.
            target.onTextChanged();
            return null;
          default:
            return null;
        }
      }

      @Override
      public void afterTextChanged(Editable editable) {
        dispatchTextChange(206827, editable);
      }

      @Override
      public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        dispatchTextChange(96021, charSequence, Integer.valueOf(start), Integer.valueOf(count), Integer.valueOf(after));
      }

      @Override
      public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        dispatchTextChange(647035, charSequence, Integer.valueOf(start), Integer.valueOf(before), Integer.valueOf(count));
      }

      public Object dispatch(int code, Object... args) {
        return dispatchTextChange(code, args);
      }
    };
    ((TextView) findRequiredView).addTextChangedListener(this.searchEditTextWatcher);
    // Cancel text follows the same find, cast, store and listen sequence as the search field.
    View findRequiredView2 = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.cancelText, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 11434)));
    s = (short) (StateTable.getKey() ^ 20810);
    short s2 = (short) (StateTable.getKey() ^ 9736);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int i2 = 0;
    while (cursor2.hasMore()) {
      int nextChar2 = cursor2.nextChar();
      CharMapper forCode2 = CharMapper.forCode(nextChar2);
      // Combines two keys: offset plus s plus index minus s2, where the other loops use a single
      // key.
      codes2[i2] = forCode2.transform(s + i2 + forCode2.offsetOf(nextChar2) - s2);
      i2++;
    }
    target.cancelText = Utils.castView(findRequiredView2, jp.co.fenmelio.direct.R.id.cancelText, new String(codes2, 0, i2), TextView.class);
    this.cancelTextView = findRequiredView2;
    // ButterKnife's debouncing listener drops rapid repeat clicks, so `doClick` runs once per
    // accepted click and hands the view to the target's shared click method.
    findRequiredView2.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View view = (View) args[0];
            target.onViewClicked(view);
            return null;
          default:
            return null;
        }
      }

      @Override // butterknife.internal.DebouncingOnClickListener
      public void doClick(View term) {
        dispatchClick(634081, term);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchClick(code, args);
      }
    });
    View findRequiredView3 = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.bank_list, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 58460), (short) (RandomSource.mixedValue() ^ 50266)));
    s = (short) (StateTable.getKey() ^ 16723);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int i3 = 0;
    while (cursor3.hasMore()) {
      int nextChar3 = cursor3.nextChar();
      CharMapper forCode3 = CharMapper.forCode(nextChar3);
      // Here the key counts twice: for key s, index 0 and offset o, the mapped value is 2s + o.
      codes3[i3] = forCode3.transform(s + s + i3 + forCode3.offsetOf(nextChar3));
      i3++;
    }
    target.bank_list = Utils.castView(findRequiredView3, jp.co.fenmelio.direct.R.id.bank_list, new String(codes3, 0, i3), RecyclerView.class);
    this.bankListView = findRequiredView3;
    // The bank list, the empty-list layout and the main layout all call `target.onFocusChange`;
    // the view argument is what tells the target which one changed.
    findRequiredView3.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object dispatchFocusChange(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            View view = (View) args[0];
            boolean booleanValue = ((Boolean) args[1]).booleanValue();
            target.onFocusChange(view, booleanValue);
            return null;
          default:
            return null;
        }
      }

      @Override // android.view.View.OnFocusChangeListener
      public void onFocusChange(View term, boolean definite) {
        dispatchFocusChange(686265, term, Boolean.valueOf(definite));
      }

      public Object dispatch(int code, Object... args) {
        return dispatchFocusChange(code, args);
      }
    });
    findRequiredView3.setOnTouchListener(new View.OnTouchListener() {
      private Object dispatchTouch(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5034:
            View view = (View) args[0];
            MotionEvent motionEvent = (MotionEvent) args[1];
            return target.onTouch(view, motionEvent);
          default:
            return null;
        }
      }

      @Override // android.view.View.OnTouchListener
      public boolean onTouch(View term, MotionEvent activity) {
        // The returned boolean tells the framework whether the touch was consumed, so the
        // dispatcher result must be a non-null `Boolean` for this unboxing to succeed.
        return ((Boolean) dispatchTouch(171480, term, activity)).booleanValue();
      }

      public Object dispatch(int code, Object... args) {
        return dispatchTouch(code, args);
      }
    });
    View findRequiredView4 = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.no_all_list, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 28718), (short) (RandomSource2.nextInt() ^ 1893)));
    s = (short) (RandomSource.mixedValue() ^ 44056);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int i4 = 0;
    while (cursor4.hasMore()) {
      int nextChar4 = cursor4.nextChar();
      CharMapper forCode4 = CharMapper.forCode(nextChar4);
      // The key counts three times: index 2 and offset o give 3s + 2 + o.
      codes4[i4] = forCode4.transform((((s + s) + s) + i4) + forCode4.offsetOf(nextChar4));
      i4++;
    }
    target.no_all_list = Utils.castView(findRequiredView4, jp.co.fenmelio.direct.R.id.no_all_list, new String(codes4, 0, i4), LinearLayout.class);
    this.noAllListView = findRequiredView4;
    // A separate listener instance with its own entry code, but the same 4629 case body as the
    // bank list listener.
    findRequiredView4.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object dispatchNoAllListFocusChange(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            View view = (View) args[0];
            boolean booleanValue = ((Boolean) args[1]).booleanValue();
            target.onFocusChange(view, booleanValue);
            return null;
          default:
            return null;
        }
      }

      @Override // android.view.View.OnFocusChangeListener
      public void onFocusChange(View term, boolean definite) {
        dispatchNoAllListFocusChange(607005, term, Boolean.valueOf(definite));
      }

      public Object dispatch(int code, Object... args) {
        return dispatchNoAllListFocusChange(code, args);
      }
    });
    s = (short) (RandomSource2.nextInt() ^ 5700);
    short nextInt = (short) (RandomSource2.nextInt() ^ 16714);
    int[] codes5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int i5 = 0;
    while (cursor5.hasMore()) {
      int nextChar5 = cursor5.nextChar();
      CharMapper forCode5 = CharMapper.forCode(nextChar5);
      // Adds two independently drawn keys, s and `nextInt`, to the offset and index.
      codes5[i5] = forCode5.transform(s + i5 + forCode5.offsetOf(nextChar5) + nextInt);
      i5++;
    }
    // Stored on the target as a plain `View`, with no cast and no listener, so release only nulls
    // this field.
    target.border_line_recyclerView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.border_line_recyclerView, new String(codes5, 0, i5));
    View findRequiredView5 = Utils.findRequiredView(source, R.id.mainLayout, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 34642)));
    target.mainLayout = Utils.castView(findRequiredView5, R.id.mainLayout, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 12100)), RelativeLayout.class);
    this.mainLayoutView = findRequiredView5;
    // The main layout is found by an id from the `com.ts.sdk` resource class rather than the app
    // package, like the toolbar and back button.
    findRequiredView5.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      private Object dispatchMainLayoutFocusChange(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            View view = (View) args[0];
            boolean booleanValue = ((Boolean) args[1]).booleanValue();
            target.onFocusChange(view, booleanValue);
            return null;
          default:
            return null;
        }
      }

      @Override // android.view.View.OnFocusChangeListener
      public void onFocusChange(View term, boolean definite) {
        dispatchMainLayoutFocusChange(258261, term, Boolean.valueOf(definite));
      }

      public Object dispatch(int code, Object... args) {
        return dispatchMainLayoutFocusChange(code, args);
      }
    });
    s = (short) (RandomSource2.nextInt() ^ 24375);
    int[] codes6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int i6 = 0;
    while (cursor6.hasMore()) {
      int nextChar6 = cursor6.nextChar();
      CharMapper forCode6 = CharMapper.forCode(nextChar6);
      // Subtracts twice the key plus the index from the offset.
      codes6[i6] = forCode6.transform(forCode6.offsetOf(nextChar6) - (s + s + i6));
      i6++;
    }
    target.bar = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.bar, new String(codes6, 0, i6), AppBarLayout.class);
    s = (short) (StateTable.getKey() ^ 21486);
    int[] codes7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int i7 = 0;
    while (cursor7.hasMore()) {
      int nextChar7 = cursor7.nextChar();
      CharMapper forCode7 = CharMapper.forCode(nextChar7);
      // Subtracts three times the key plus the index from the offset.
      codes7[i7] = forCode7.transform(forCode7.offsetOf(nextChar7) - (s + s + s + i7));
      i7++;
    }
    // The back button is never assigned to the target; it is kept only in `clickableView` so
    // release can remove its click listener.
    View findRequiredView6 = Utils.findRequiredView(source, R.id.backBtn, new String(codes7, 0, i7));
    this.clickableView = findRequiredView6;
    findRequiredView6.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchViewClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View view = (View) args[0];
            target.onViewClicked(view);
            return null;
          default:
            return null;
        }
      }

      @Override // butterknife.internal.DebouncingOnClickListener
      public void doClick(View term) {
        dispatchViewClick(721267, term);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchViewClick(code, args);
      }
    });
  }

  // Routes numbered call codes; code 7609 releases the bound views and listeners.
  private Object dispatchSelectBinding(int i, Object... args) {
    // The remainder is computed once. Passing it to the superclass keeps the same case, because
    // taking a remainder again by the same modulus leaves it unchanged, for example (x % m) % m ==
    // x % m.
    int code = i % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (code) {
      case 7609:
        TransferOutBankSelectFragment target = this.target;
        // The null check makes release one-shot: a second call sees a null target and throws.
        if (target != null) {
          this.target = null;
          target.toolbar = null;
          target.searchEditText = null;
          target.cancelText = null;
          target.bank_list = null;
          target.no_all_list = null;
          target.border_line_recyclerView = null;
          target.mainLayout = null;
          target.bar = null;
          ((TextView) this.searchEditTextView).removeTextChangedListener(this.searchEditTextWatcher);
          this.searchEditTextWatcher = null;
          this.searchEditTextView = null;
          this.cancelTextView.setOnClickListener(null);
          this.cancelTextView = null;
          this.bankListView.setOnFocusChangeListener(null);
          this.bankListView.setOnTouchListener(null);
          this.bankListView = null;
          this.noAllListView.setOnFocusChangeListener(null);
          this.noAllListView = null;
          this.mainLayoutView.setOnFocusChangeListener(null);
          this.mainLayoutView = null;
          this.clickableView.setOnClickListener(null);
          this.clickableView = null;
          // Releases the superclass binding after this class's own, clearing the progress bar and
          // the superclass target.
          super.unbind();
          return null;
        }
        // Reached only when release runs with no target left.
        throw new IllegalStateException(PayloadLoader.decodeMessage("", (short) (StateTable.getKey() ^ 3169), (short) (StateTable.getKey() ^ 16207)));
      default:
        // Codes with no case here fall through to the superclass dispatcher, so one entry point
        // covers both classes.
        return super.dispatch(code, args);
    }
  }

  @Override
  public void unbind() {
    // Which case handles 181981 depends on the seed-derived modulus, not on the literal.
    dispatchSelectBinding(411835);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    // Overrides the superclass entry so outside calls reach this dispatcher first and fall back to
    // the superclass for unmatched codes.
    return dispatchSelectBinding(code, args);
  }
}
