/*
 * Binds the views of an EditLoginVpassFragment layout to the fragment's fields, wires their
 * listeners, and later tears both down. The constructor looks up each required view by id, casts
 * it to its widget type and stores it on the target. It also keeps its own reference to every view
 * that received a listener, so the teardown can detach exactly those listeners. Two text fields
 * get watchers that forward finished edits to target.afterEditTextChanged, and three buttons get
 * debouncing click listeners that forward to target.onViewClicked. Each lookup carries a
 * description string built at runtime from a key.
 */
package com.fenmelio.cashless.view.fragment;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import integrity.TextDecoder;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class EditLoginVpassFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; the teardown branch clears it, and a later pass
   * through that branch detects the null and throws.
   */
  public EditLoginVpassFragment target;

  /**
   * Raw handle to the vpassIdEditText view, kept so its watcher can be removed even after the
   * fragment's typed field is nulled.
   */
  public View view7f090efa;

  /**
   * Watcher attached to view7f090efa; it must be stored to be removed, since removal needs the
   * same instance.
   */
  public TextWatcher view7f090efaTextWatcher;

  /**
   * Raw handle to the vpasswordEditText view, kept for removing its watcher.
   */
  public View view7f090f22;

  public TextWatcher view7f090f22TextWatcher;

  /**
   * Raw handles to the three buttons, kept so their click listeners can be cleared.
   */
  public View view7f090aef;

  public View view7f0904cb;

  public View view7f0903ff;

  /**
   * Works in a fixed order: each view is found, cast and stored before its listener is attached. A
   * missing or wrongly typed view therefore fails before any listener for it exists.
   */
  public EditLoginVpassFragment_ViewBinding(final EditLoginVpassFragment target, View source) {
    this.target = target;

    View view;
    // Each description string is decoded character by character with a runtime key
    short key = (short) (SeedGenerator.getSeed() ^ 0x2d4b);
    // The output buffer is sized to the source length, since each input character yields exactly
    // one output code.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int c = cursor.next();
      CharMapper mapper = CharMapper.of(c);
      // Each character is mapped to a number, shifted down by the key plus its position, and
      // mapped back. At position 3 the shift is key + 3, so equal input characters decode
      // differently depending on where they sit.
      codes[length] = mapper.fromValue(mapper.toValue(c) - (key + length));
      length++;
    }
    // ButterKnife's findRequiredView uses this description only in the exception message it throws
    // when the id has no view.
    view = Utils.findRequiredView(source, R.id.vpassIdEditText, new String(codes, 0, length));
    // castView checks the view against TextInputEditText and names the field in its error message
    // if the type does not match.
    target.vpassIdEditText = Utils.castView(view, R.id.vpassIdEditText, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x5683)), TextInputEditText.class);
    view7f090efa = view;
    view7f090efaTextWatcher = new TextWatcher() {
      private Object handleWatch(int keyid, Object... params) {
        // The case is chosen by the token modulo a divisor derived from the runtime seed. Which
        // case a given token reaches therefore depends on that seed, not on the token alone.
        switch (keyid % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            Editable s2 = (Editable) params[0];
            // The only case here that acts: it hands the edited text to the fragment's handler.
            target.afterEditTextChanged(s2);
            break;
          case 909:
            CharSequence s1 = (CharSequence) params[0];
            int start1 = (Integer) params[1];
            int before1 = (Integer) params[2];
            int count1 = (Integer) params[3];
            break;
          case 5029:
            CharSequence s = (CharSequence) params[0];
            int start = (Integer) params[1];
            int count = (Integer) params[2];
            int after = (Integer) params[3];
            break;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable arg0) {
        // Each TextWatcher callback passes its own fixed token and its arguments to the shared
        // handleWatch.
        handleWatch(404977, arg0);
      }

      @Override
      public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        handleWatch(730101, arg0, arg1, arg2, arg3);
      }

      @Override
      public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        handleWatch(623257, arg0, arg1, arg2, arg3);
      }

      // Gives outside callers the same dispatcher with a token of their choosing.
      public Object dispatch(int token, Object... args) {
        return handleWatch(token, args);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090efaTextWatcher);
    // The description here comes from a separate decoder helper, keyed by a mixed random value
    // instead of an inline loop.
    view = Utils.findRequiredView(source, R.id.vpasswordEditText, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffe66a)));
    short key1 = (short) (RandomSource2.nextInt() ^ 0x145b);
    short key2 = (short) (RandomSource2.nextInt() ^ 0x1d37);
    int[] codes1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int length1 = 0;
    while (cursor1.hasNext()) {
      int c = cursor1.next();
      CharMapper mapper = CharMapper.of(c);
      // In this variant the net shift per character is key1 - key2 + position, added rather than
      // subtracted.
      codes1[length1] = mapper.fromValue(key1 + length1 + mapper.toValue(c) - key2);
      length1++;
    }
    target.vpasswordEditText = Utils.castView(view, R.id.vpasswordEditText, new String(codes1, 0, length1), TextInputEditText.class);
    view7f090f22 = view;
    // Same case layout as the ID field's watcher but with its own tokens. Both fields route
    // finished edits to the same fragment handler, so that handler cannot tell them apart by
    // method alone.
    view7f090f22TextWatcher = new TextWatcher() {
      private Object handleWatch(int keyid, Object... params) {
        switch (keyid % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 751:
            Editable s2 = (Editable) params[0];
            target.afterEditTextChanged(s2);
            break;
          case 909:
            CharSequence s1 = (CharSequence) params[0];
            int start1 = (Integer) params[1];
            int before1 = (Integer) params[2];
            int count1 = (Integer) params[3];
            break;
          case 5029:
            CharSequence s = (CharSequence) params[0];
            int start = (Integer) params[1];
            int count = (Integer) params[2];
            int after = (Integer) params[3];
            break;
        }
        return null;
      }

      @Override
      public void afterTextChanged(Editable arg0) {
        handleWatch(611053, arg0);
      }

      @Override
      public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        handleWatch(397209, arg0, arg1, arg2, arg3);
      }

      @Override
      public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {
        handleWatch(211105, arg0, arg1, arg2, arg3);
      }

      public Object dispatch(int token, Object... args) {
        return handleWatch(token, args);
      }
    };
    ((TextView) view).addTextChangedListener(view7f090f22TextWatcher);
    short key3 = (short) (RandomSource2.nextInt() ^ 0x31e8);
    short key4 = (short) (RandomSource2.nextInt() ^ 0x6cf3);
    int[] codes2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int length2 = 0;
    while (cursor2.hasNext()) {
      int c = cursor2.next();
      CharMapper mapper = CharMapper.of(c);
      // Here key3, the position and key4 are all subtracted from each character value.
      codes2[length2] = mapper.fromValue(mapper.toValue(c) - (key3 + length2) - key4);
      length2++;
    }
    view = Utils.findRequiredView(source, R.id.registVpassBtn, new String(codes2, 0, length2));
    short key5 = (short) (StateTable.getKey() ^ 0x6694);
    int[] codes3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int length3 = 0;
    while (cursor3.hasNext()) {
      int c = cursor3.next();
      CharMapper mapper = CharMapper.of(c);
      // The shift is added: twice key5 plus the position.
      codes3[length3] = mapper.fromValue(key5 + key5 + length3 + mapper.toValue(c));
      length3++;
    }
    target.registVpassBtn = Utils.castView(view, R.id.registVpassBtn, new String(codes3, 0, length3), Button.class);
    view7f090aef = view;
    // ButterKnife's DebouncingOnClickListener invokes doClick only for a click that does not
    // closely follow another. All three buttons forward the clicked view to the same
    // onViewClicked, which has to distinguish them by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int keyid, Object... params) {
        switch (keyid % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View p0 = (View) params[0];
            target.onViewClicked(p0);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View arg0) {
        handleClick(15853, arg0);
      }

      public Object dispatch(int token, Object... args) {
        return handleClick(token, args);
      }
    });
    short key6 = (short) (RandomSource2.nextInt() ^ 0x2316);
    short key7 = (short) (RandomSource2.nextInt() ^ 0x7c61);
    int[] codes4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int length4 = 0;
    while (cursor4.hasNext()) {
      int c = cursor4.next();
      CharMapper mapper = CharMapper.of(c);
      // Net shift is key7 - key6 - position.
      codes4[length4] = mapper.fromValue(mapper.toValue(c) - (key6 + length4) + key7);
      length4++;
    }
    view = Utils.findRequiredView(source, R.id.forgetVpassBtn, new String(codes4, 0, length4));
    short key8 = (short) (SeedGenerator.getSeed() ^ 0x6bee);
    int[] codes5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int length5 = 0;
    while (cursor5.hasNext()) {
      int c = cursor5.next();
      CharMapper mapper = CharMapper.of(c);
      // The shift added is three times key8 plus the position.
      codes5[length5] = mapper.fromValue(key8 + key8 + key8 + length5 + mapper.toValue(c));
      length5++;
    }
    target.forgetVpassBtn = Utils.castView(view, R.id.forgetVpassBtn, new String(codes5, 0, length5), Button.class);
    view7f0904cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int keyid, Object... params) {
        switch (keyid % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View p0 = (View) params[0];
            target.onViewClicked(p0);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View arg0) {
        handleClick(340819, arg0);
      }

      public Object dispatch(int token, Object... args) {
        return handleClick(token, args);
      }
    });
    short key9 = (short) (RandomSource.mixedValue() ^ 0xfffffc9e);
    short key10 = (short) (RandomSource.mixedValue() ^ 0xffffd058);
    int[] codes6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int length6 = 0;
    while (cursor6.hasNext()) {
      int c = cursor6.next();
      CharMapper mapper = CharMapper.of(c);
      // Both keys and the position are added to each character value.
      codes6[length6] = mapper.fromValue(key9 + length6 + mapper.toValue(c) + key10);
      length6++;
    }
    view = Utils.findRequiredView(source, R.id.deleteVpassBtn, new String(codes6, 0, length6));
    short key11 = (short) (StateTable.getKey() ^ 0x53d4);
    int[] codes7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int length7 = 0;
    while (cursor7.hasNext()) {
      int c = cursor7.next();
      CharMapper mapper = CharMapper.of(c);
      // Single-key variant: key11 plus the position is added.
      codes7[length7] = mapper.fromValue(key11 + length7 + mapper.toValue(c));
      length7++;
    }
    target.deleteVpassBtn = Utils.castView(view, R.id.deleteVpassBtn, new String(codes7, 0, length7), Button.class);
    view7f0903ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int keyid, Object... params) {
        switch (keyid % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View p0 = (View) params[0];
            target.onViewClicked(p0);
            break;
        }
        return null;
      }

      @Override
      public void doClick(View arg0) {
        handleClick(245707, arg0);
      }

      public Object dispatch(int token, Object... args) {
        return handleClick(token, args);
      }
    });
    // The layouts and the border get no listeners, so no raw handle is kept for them;
    // findRequiredViewAsType does the lookup and the cast in one call.
    target.vpassIdTextInputLayout = Utils.findRequiredViewAsType(source, R.id.vpassIdTextInputLayout, TextDecoder.decode("", (short) (RandomSource2.nextInt() ^ 0x10cb)), TextInputLayout.class);
    short key12 = (short) (StateTable.getKey() ^ 0x4af);
    int[] codes8 = new int["".length()];
    CharCursor cursor8 = new CharCursor("");
    int length8 = 0;
    while (cursor8.hasNext()) {
      int c = cursor8.next();
      CharMapper mapper = CharMapper.of(c);
      // Subtracts twice key12 plus the position.
      codes8[length8] = mapper.fromValue(mapper.toValue(c) - (key12 + key12 + length8));
      length8++;
    }
    target.vpasswordTextInputLayout = Utils.findRequiredViewAsType(source, R.id.vpasswordTextInputLayout, new String(codes8, 0, length8), TextInputLayout.class);
    short key13 = (short) (SeedGenerator.getSeed() ^ 0x1e09);
    int[] codes9 = new int["".length()];
    CharCursor cursor9 = new CharCursor("");
    int length9 = 0;
    while (cursor9.hasNext()) {
      int c = cursor9.next();
      CharMapper mapper = CharMapper.of(c);
      // Subtracts three times key13 plus the position.
      codes9[length9] = mapper.fromValue(mapper.toValue(c) - (key13 + key13 + key13 + length9));
      length9++;
    }
    // The border field is bound from the view with id line and stays a plain View, with no cast.
    target.border = Utils.findRequiredView(source, R.id.line, new String(codes9, 0, length9));
  }

  /**
   * Teardown dispatcher. Only the case 7609 branch changes any state; every other modulo result
   * falls through and returns null without effect.
   */
  private Object unbindViews(int token, Object... args) {
    switch (token % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        EditLoginVpassFragment target = this.target;
        // A null target means this binding was already cleared. The branch throws with a decoded
        // message rather than detaching listeners a second time.
        if (target == null) {
          short key = (short) (RandomSource.mixedValue() ^ 0xffff8fc0);
          short key1 = (short) (RandomSource.mixedValue() ^ 0xffffb1a7);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int c = cursor.next();
            CharMapper mapper = CharMapper.of(c);
            codes[length] = mapper.fromValue(key + length + mapper.toValue(c) - key1);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // The binding's own reference is cleared first, so a later pass through this branch sees
        // null and throws.
        this.target = null;

        // Nulling the fragment's fields drops its references to the views.
        target.vpassIdEditText = null;
        target.vpasswordEditText = null;
        target.registVpassBtn = null;
        target.forgetVpassBtn = null;
        target.deleteVpassBtn = null;
        target.vpassIdTextInputLayout = null;
        target.vpasswordTextInputLayout = null;
        target.border = null;

        ((TextView) view7f090efa).removeTextChangedListener(view7f090efaTextWatcher);
        // The watchers are removed through the stored raw views rather than the target's fields,
        // which were already nulled above.
        view7f090efaTextWatcher = null;
        view7f090efa = null;
        ((TextView) view7f090f22).removeTextChangedListener(view7f090f22TextWatcher);
        view7f090f22TextWatcher = null;
        view7f090f22 = null;
        // Passing null detaches the debouncing listener, so the button stops calling back into the
        // fragment.
        view7f090aef.setOnClickListener(null);
        view7f090aef = null;
        view7f0904cb.setOnClickListener(null);
        view7f0904cb = null;
        view7f0903ff.setOnClickListener(null);
        view7f0903ff = null;
        break;
    }
    return null;
  }

  @Override
  public void unbind() {
    // unbind always passes the same fixed token to the dispatcher.
    unbindViews(419761);
  }

  /**
   * External entry into the teardown dispatcher with a caller-chosen token.
   */
  public Object dispatch(int token, Object... args) {
    return unbindViews(token, args);
  }
}
