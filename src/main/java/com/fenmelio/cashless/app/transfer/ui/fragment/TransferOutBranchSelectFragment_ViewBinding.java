/*
 * Binds the views of a TransferOutBranchSelectFragment layout to the fragment's fields, wires
 * listeners to them, and undoes both on unbind. The constructor finds each view in source by id,
 * builds its description string at runtime from keyed character transforms, and passes it to
 * ButterKnife's required-view and cast helpers. Each listener sends its callback through a
 * dispatch method whose integer code is reduced modulo a value derived from
 * SeedGenerator.getSeed(), and it calls into the fragment only from a matching case. Views that
 * carry listeners are kept in fields so unbindViews can detach those listeners, drop the
 * references and then call the superclass unbind. Once that branch has run, reaching it again
 * throws because target is null.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.ts.sdk.R;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;
import app.integrity.Util2;

/**
 * Extends the base transfer binding: super binds its shared views first, and unbind codes this
 * class does not handle fall through to the superclass dispatch.
 */
public class TransferOutBranchSelectFragment_ViewBinding extends TransferBaseFragment_ViewBinding {
  /**
   * Non-null from construction until unbind, which uses null here to detect a repeated unbind. The
   * listeners below capture the constructor parameter, not this field, so clearing the field alone
   * would not stop them calling the fragment.
   */
  public TransferOutBranchSelectFragment target;

  /**
   * Kept alongside the watcher so unbind can remove exactly the listener added here.
   */
  public View searchEditTextView;

  public TextWatcher searchEditTextWatcher;

  /**
   * Holds the cancel view so unbind can clear its click listener.
   */
  public View cancelTextView;

  /**
   * Holds the list view so unbind can clear its touch listener.
   */
  public View branchListView;

  /**
   * Holds the app bar view so unbind can clear its focus listener.
   */
  public View barView;

  public View mainLayoutView;

  /**
   * Holds the view found under backBtn, which shares onViewClicked with the cancel view.
   */
  public View clickableView;

  public View transferBankInfoShowView;

  /**
   * Every lookup throws if its id is missing from source or the view has the wrong type, so a
   * layout lacking any of these ids fails during construction.
   */
  public TransferOutBranchSelectFragment_ViewBinding(final TransferOutBranchSelectFragment target, View source) {
    super(target, source);

    this.target = target;

    // The toolbar, mainLayout and backBtn ids come from a different generated R class than the
    // other views, so layout changes must keep both sets of ids in step.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x97d), (short) (StateTable.getKey() ^ 0x3173)), Toolbar.class);
    // Each view description is decoded character by character with a runtime key
    short searchFindKey = (short) (StateTable.getKey() ^ 0x21bb);
    // The buffer is sized to the input's char length; each code point fills at most one slot, so
    // the count never exceeds the array, and the String is built only from the filled prefix.
    int[] searchFindCodes = new int["".length()];
    CharCursor searchFindCursor = new CharCursor("");
    int searchFindLength = 0;
    while (searchFindCursor.hasNext()) {
      int codePoint = searchFindCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Slot n becomes fromValue(2k + n + toValue(c)) for short key k; with k = 3, the character
      // at index 2 is shifted by 3 + 3 + 2 = 8 before being mapped back.
      searchFindCodes[searchFindLength] = mapper.fromValue(searchFindKey + searchFindKey + searchFindLength + mapper.toValue(codePoint));
      searchFindLength++;
    }
    // The decoded text serves only as the description ButterKnife puts in its error when the view
    // is missing.
    View view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.searchEditText, new String(searchFindCodes, 0, searchFindLength));
    // Casting to short keeps only the low 16 bits of the XOR; a result of 0x1F00A becomes 0xF00A,
    // which is negative as a short.
    short searchCastKey = (short) (StateTable.getKey() ^ 0x6808);
    short searchCastShift = (short) (StateTable.getKey() ^ 0x5c02);
    int[] searchCastCodes = new int["".length()];
    CharCursor searchCastCursor = new CharCursor("");
    int searchCastLength = 0;
    while (searchCastCursor.hasNext()) {
      int codePoint = searchCastCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // This transform subtracts key plus index and then adds a separate shift: with key 10, shift
      // 4 and index 1, the value moves by 4 − 11 = −7.
      searchCastCodes[searchCastLength] = mapper.fromValue(mapper.toValue(codePoint) - (searchCastKey + searchCastLength) + searchCastShift);
      searchCastLength++;
    }
    // castView checks the view found above against EditText and throws on another type, so the
    // field is never assigned a mistyped view.
    target.searchEditText = Utils.castView(view, jp.co.fenmelio.direct.R.id.searchEditText, new String(searchCastCodes, 0, searchCastLength), EditText.class);
    searchEditTextView = view;
    // Stored in a field so unbind can pass this same instance to removeTextChangedListener.
    searchEditTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(final CharSequence s, int start, int before, int count) {
        // Each callback boxes its int arguments into Object varargs and passes a fixed code; which
        // case runs depends on that code modulo the seed-derived divisor.
        this.dispatch(44659,s,start,before,count);
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.dispatch(634989,s,start,count,after);
      }

      @Override
      public void afterTextChanged(Editable s) {
        this.dispatch(294013,s);
      }

      private Object dispatchText(int i, Object... args) {
        // The divisor is recomputed from SeedGenerator.getSeed() on every callback; a code whose
        // remainder matches no case just returns null.
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5029:
            CharSequence charSequence = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            // The fragment's onTextChanged takes no arguments, so the text and positions unpacked
            // above are not passed on.
            target.onTextChanged();
            break;

          case 909:
            CharSequence charSequence2 = (CharSequence) args[0];
            ((Integer) args[1]).intValue();
            ((Integer) args[2]).intValue();
            ((Integer) args[3]).intValue();
            break;

          case 751:
            Editable editable = (Editable) args[0];
            break;
        }
        return null;
      }

      // Public entry for the three callbacks; it only forwards to dispatchText.
      public Object dispatch(int i, Object... args) {
        return this.dispatchText(i, args);
      }
    };
    ((TextView) view).addTextChangedListener(searchEditTextWatcher);
    short cancelFindKey = (short) (StateTable.getKey() ^ 0x6cc2);
    int[] cancelFindCodes = new int["".length()];
    CharCursor cancelFindCursor = new CharCursor("");
    int cancelFindLength = 0;
    while (cancelFindCursor.hasNext()) {
      int codePoint = cancelFindCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Three copies of the key are added: with key k at index n, slot n becomes fromValue(3k + n
      // + toValue(c)).
      cancelFindCodes[cancelFindLength] = mapper.fromValue(cancelFindKey + cancelFindKey + cancelFindKey + cancelFindLength + mapper.toValue(codePoint));
      cancelFindLength++;
    }
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.cancelText, new String(cancelFindCodes, 0, cancelFindLength));
    // The cast description comes from AssetExtractor.decodeLabel with two runtime keys instead of
    // an inline loop, and it is used the same way.
    target.cancelText = Utils.castView(view, jp.co.fenmelio.direct.R.id.cancelText, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x739b), (short) (StateTable.getKey() ^ 0x3e2)), TextView.class);
    cancelTextView = view;
    // DebouncingOnClickListener routes clicks to doClick and drops clicks that arrive before it
    // re-enables itself, so rapid taps reach the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        this.dispatch(507265,p0);
      }

      // Passes the clicked view on, which is how one onViewClicked handler serves both the cancel
      // view and backBtn.
      private Object dispatchClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View view6 = (View) args[0];
            target.onViewClicked(view6);
            break;
        }
        return null;
      }

      public Object dispatch(int i, Object... args) {
        return this.dispatchClick(i, args);
      }
    });
    // This description takes its key from RandomSource.mixedValue, XORed with a constant before
    // truncation to short.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.branch_list, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffff984b)));
    short branchCastKey = (short) (SeedGenerator.getSeed() ^ 0x38bc);
    int[] branchCastCodes = new int["".length()];
    CharCursor branchCastCursor = new CharCursor("");
    int branchCastLength = 0;
    while (branchCastCursor.hasNext()) {
      int codePoint = branchCastCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracts key plus index with no doubling: key 5 at index 3 gives an offset of −8.
      branchCastCodes[branchCastLength] = mapper.fromValue(mapper.toValue(codePoint) - (branchCastKey + branchCastLength));
      branchCastLength++;
    }
    target.branch_list = Utils.castView(view, jp.co.fenmelio.direct.R.id.branch_list, new String(branchCastCodes, 0, branchCastLength), RecyclerView.class);
    branchListView = view;
    // The fragment's boolean answer decides whether the list's touch event counts as consumed.
    view.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // The Object result is unboxed to boolean; its value comes from the case that returns
        // target.onTouch's answer.
        return (boolean) this.dispatch(607410,p0,p1);
      }

      private Object dispatchTouch(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 5034:
            View view6 = (View) args[0];
            MotionEvent motionEvent = (MotionEvent) args[1];
            return target.onTouch(view6, motionEvent);
        }
        return null;
      }

      public Object dispatch(int i, Object... args) {
        return this.dispatchTouch(i, args);
      }
    });
    short noDataKey = (short) (SeedGenerator.getSeed() ^ 0xb67);
    int[] noDataCodes = new int["".length()];
    CharCursor noDataCursor = new CharCursor("");
    int noDataLength = 0;
    while (noDataCursor.hasNext()) {
      int codePoint = noDataCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracts twice the key plus the index: key 4 at index 2 gives −(4 + 4 + 2) = −10.
      noDataCodes[noDataLength] = mapper.fromValue(mapper.toValue(codePoint) - (noDataKey + noDataKey + noDataLength));
      noDataLength++;
    }
    // findRequiredViewAsType looks up and casts in one call; no listener is attached, so no view
    // reference is kept for unbind.
    target.ll_no_data = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.ll_no_data, new String(noDataCodes, 0, noDataLength), LinearLayout.class);
    short bankNameKey = (short) (StateTable.getKey() ^ 0x7ca3);
    int[] bankNameCodes = new int["".length()];
    CharCursor bankNameCursor = new CharCursor("");
    int bankNameLength = 0;
    while (bankNameCursor.hasNext()) {
      int codePoint = bankNameCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Subtracts three times the key plus the index: key 2 at index 1 gives −7.
      bankNameCodes[bankNameLength] = mapper.fromValue(mapper.toValue(codePoint) - (bankNameKey + bankNameKey + bankNameKey + bankNameLength));
      bankNameLength++;
    }
    target.bankNameTextView = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.bankNameTextView, new String(bankNameCodes, 0, bankNameLength), TextView.class);
    short coordinatorKey = (short) (StateTable.getKey() ^ 0x7813);
    short coordinatorShift = (short) (StateTable.getKey() ^ 0x498a);
    int[] coordinatorCodes = new int["".length()];
    CharCursor coordinatorCursor = new CharCursor("");
    int coordinatorLength = 0;
    while (coordinatorCursor.hasNext()) {
      int codePoint = coordinatorCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Adds key and index, then subtracts the shift: key 6, index 1 and shift 2 give +5.
      coordinatorCodes[coordinatorLength] = mapper.fromValue(coordinatorKey + coordinatorLength + mapper.toValue(codePoint) - coordinatorShift);
      coordinatorLength++;
    }
    target.coordinatorBar = Utils.findRequiredViewAsType(source, jp.co.fenmelio.direct.R.id.coordinatorBar, new String(coordinatorCodes, 0, coordinatorLength), CoordinatorLayout.class);
    // The divider is stored as a plain View, so only the lookup can fail here.
    target.border_line_recyclerView = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.border_line_recyclerView, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource2.nextInt() ^ 0x3f57), (short) (RandomSource2.nextInt() ^ 0x4167)));
    // Keys for the bar come from separate RandomSource2.nextInt calls, one per key.
    short barFindKey = (short) (RandomSource2.nextInt() ^ 0x142c);
    int[] barFindCodes = new int["".length()];
    CharCursor barFindCursor = new CharCursor("");
    int barFindLength = 0;
    while (barFindCursor.hasNext()) {
      int codePoint = barFindCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      barFindCodes[barFindLength] = mapper.fromValue(barFindKey + barFindKey + barFindLength + mapper.toValue(codePoint));
      barFindLength++;
    }
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.bar, new String(barFindCodes, 0, barFindLength));
    short barCastKey = (short) (RandomSource2.nextInt() ^ 0x6c2);
    short barCastShift = (short) (RandomSource2.nextInt() ^ 0x246f);
    int[] barCastCodes = new int["".length()];
    CharCursor barCastCursor = new CharCursor("");
    int barCastLength = 0;
    while (barCastCursor.hasNext()) {
      int codePoint = barCastCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      barCastCodes[barCastLength] = mapper.fromValue(mapper.toValue(codePoint) - (barCastKey + barCastLength) + barCastShift);
      barCastLength++;
    }
    target.bar = Utils.castView(view, jp.co.fenmelio.direct.R.id.bar, new String(barCastCodes, 0, barCastLength), AppBarLayout.class);
    barView = view;
    // The app bar, mainLayout and transferBankInfoShow each get their own listener instance, and
    // all three forward to the same target.onFocusChange.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        this.dispatch(575301,p0,p1);
      }

      private Object dispatchFocus(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            View view6 = (View) args[0];
            // The focus flag arrives boxed through varargs and is unboxed before being forwarded.
            boolean hasFocus = ((Boolean) args[1]).booleanValue();
            target.onFocusChange(view6, hasFocus);
            break;
        }
        return null;
      }

      public Object dispatch(int i, Object... args) {
        return this.dispatchFocus(i, args);
      }
    });
    short mainFindKey = (short) (SeedGenerator.getSeed() ^ 0x5ed6);
    int[] mainFindCodes = new int["".length()];
    CharCursor mainFindCursor = new CharCursor("");
    int mainFindLength = 0;
    while (mainFindCursor.hasNext()) {
      int codePoint = mainFindCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      mainFindCodes[mainFindLength] = mapper.fromValue(mainFindKey + mainFindKey + mainFindKey + mainFindLength + mapper.toValue(codePoint));
      mainFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.mainLayout, new String(mainFindCodes, 0, mainFindLength));
    short mainCastKey = (short) (RandomSource2.nextInt() ^ 0x149f);
    short mainCastShift = (short) (RandomSource2.nextInt() ^ 0x7c15);
    int[] mainCastCodes = new int["".length()];
    CharCursor mainCastCursor = new CharCursor("");
    int mainCastLength = 0;
    while (mainCastCursor.hasNext()) {
      int codePoint = mainCastCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Adds key, index and shift: key 1 and shift 2 at index 3 give +6.
      mainCastCodes[mainCastLength] = mapper.fromValue(mainCastKey + mainCastLength + mapper.toValue(codePoint) + mainCastShift);
      mainCastLength++;
    }
    target.mainLayout = Utils.castView(view, R.id.mainLayout, new String(mainCastCodes, 0, mainCastLength), RelativeLayout.class);
    mainLayoutView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        this.dispatch(369225,p0,p1);
      }

      private Object dispatchFocus(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            View view6 = (View) args[0];
            boolean hasFocus = ((Boolean) args[1]).booleanValue();
            target.onFocusChange(view6, hasFocus);
            break;
        }
        return null;
      }

      public Object dispatch(int i, Object... args) {
        return this.dispatchFocus(i, args);
      }
    });
    short clickFindKey = (short) (SeedGenerator.getSeed() ^ 0x1ee4);
    int[] clickFindCodes = new int["".length()];
    CharCursor clickFindCursor = new CharCursor("");
    int clickFindLength = 0;
    while (clickFindCursor.hasNext()) {
      int codePoint = clickFindCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      clickFindCodes[clickFindLength] = mapper.fromValue(clickFindKey + clickFindLength + mapper.toValue(codePoint));
      clickFindLength++;
    }
    // The back button is bound only for clicks and gets no fragment field, so clickableView is the
    // only reference kept to it.
    view = Utils.findRequiredView(source, R.id.backBtn, new String(clickFindCodes, 0, clickFindLength));
    clickableView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        this.dispatch(642007,p0);
      }

      private Object dispatchClick(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View view6 = (View) args[0];
            target.onViewClicked(view6);
            break;
        }
        return null;
      }

      public Object dispatch(int i, Object... args) {
        return this.dispatchClick(i, args);
      }
    });
    short bankInfoKey = (short) (RandomSource2.nextInt() ^ 0x6aea);
    int[] bankInfoCodes = new int["".length()];
    CharCursor bankInfoCursor = new CharCursor("");
    int bankInfoLength = 0;
    while (bankInfoCursor.hasNext()) {
      int codePoint = bankInfoCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      bankInfoCodes[bankInfoLength] = mapper.fromValue(mapper.toValue(codePoint) - (bankInfoKey + bankInfoLength));
      bankInfoLength++;
    }
    // transferBankInfoShow gets only a focus listener and no fragment field.
    view = Utils.findRequiredView(source, jp.co.fenmelio.direct.R.id.transferBankInfoShow, new String(bankInfoCodes, 0, bankInfoLength));
    transferBankInfoShowView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View p0, boolean p1) {
        this.dispatch(186927,p0,p1);
      }

      private Object dispatchFocus(int i, Object... args) {
        switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 4629:
            View view6 = (View) args[0];
            boolean hasFocus = ((Boolean) args[1]).booleanValue();
            target.onFocusChange(view6, hasFocus);
            break;
        }
        return null;
      }

      public Object dispatch(int i, Object... args) {
        return this.dispatchFocus(i, args);
      }
    });
  }

  /**
   * Handles the unbind code itself and passes any other reduced selector to the superclass
   * dispatch, so codes owned by the base binding still work through this override.
   */
  private Object unbindViews(int i, Object... args) {
    // The selector is reduced once here, and default passes on the reduced value, not the original
    // code.
    int selector = i % (0x91e806c7 ^ SeedGenerator.getSeed());
    switch (selector) {
      case 7609:
        TransferOutBranchSelectFragment target = this.target;
        // Null means this binding was already cleared; the second call throws
        // IllegalStateException with a message decoded like the view descriptions.
        if (target == null) {
          short messageKey = (short) (StateTable.getKey() ^ 0x4f);
          int[] messageCodes = new int["".length()];
          CharCursor messageCursor = new CharCursor("");
          int messageLength = 0;
          while (messageCursor.hasNext()) {
            int codePoint = messageCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            messageCodes[messageLength] = mapper.fromValue(mapper.toValue(codePoint) - (messageKey + messageKey + messageLength));
            messageLength++;
          }
          String message = new String(messageCodes, 0, messageLength);
          throw new IllegalStateException(message);
        }
        // The field is cleared first, while the local copy keeps the fragment reachable for the
        // nulling below.
        this.target = null;
        target.toolbar = null;
        target.searchEditText = null;
        target.cancelText = null;
        target.branch_list = null;
        target.ll_no_data = null;
        target.bankNameTextView = null;
        target.coordinatorBar = null;
        target.border_line_recyclerView = null;
        target.bar = null;
        target.mainLayout = null;
        ((TextView) searchEditTextView).removeTextChangedListener(searchEditTextWatcher);
        searchEditTextWatcher = null;
        searchEditTextView = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
        branchListView.setOnTouchListener(null);
        branchListView = null;
        barView.setOnFocusChangeListener(null);
        barView = null;
        mainLayoutView.setOnFocusChangeListener(null);
        mainLayoutView = null;
        clickableView.setOnClickListener(null);
        clickableView = null;
        transferBankInfoShowView.setOnFocusChangeListener(null);
        transferBankInfoShowView = null;
        // The superclass unbind runs last, so base-class views are cleared only after this class
        // has released its own.
        super.unbind();
        return null;

      default:
        return super.dispatch(selector, args);
    }
  }

  @Override
  public void unbind() {
    // Sends a fixed code to unbindViews; the clearing branch runs only when that code modulo the
    // seed-derived divisor equals 7609, otherwise the reduced value goes to the superclass
    // dispatch.
    this.unbindViews(261241);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    // Overrides the superclass entry so codes sent to this binding reach unbindViews first; codes
    // it does not handle continue to super.dispatch.
    return this.unbindViews(i, args);
  }
}
