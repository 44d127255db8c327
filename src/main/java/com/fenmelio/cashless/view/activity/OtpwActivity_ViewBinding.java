/*
 * Attaches the OTP screen's views and listeners to an OtpwActivity from a root view, and detaches
 * them again on release. The constructor finds each required view by id, casts it to the expected
 * widget type and stores it in the activity's fields. It keeps here the raw views that carry
 * listeners, so the release step can remove exactly those listeners later. Each lookup gets a
 * description string built at runtime, either by a CharStream and CodeTable loop or by a helper
 * decoder, keyed by seed sources. Text, click and touch events go through keyed dispatch methods
 * to the activity's handlers.
 */
package com.fenmelio.cashless.view.activity;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenmelio.cashless.util.ui.CustCirclePointUI;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.CodeTable;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * Only views that get a listener are kept as fields here; the typed widgets live on the activity,
 * and releaseBindings clears both groups.
 */
public class OtpwActivity_ViewBinding extends BaseActivity_ViewBinding {
  /**
   * Set to null on release; a null value marks the bindings as already released.
   */
  public OtpwActivity target;

  public View otpwEditTextView;

  /**
   * Kept so the same watcher instance can be removed from the same view during release.
   */
  public TextWatcher otpwEditTextWatcher;

  public View appLinkView;

  public View loadingLayView;

  public View loadingLay3View;

  public View optionalView;

  public View bodyView;

  public OtpwActivity_ViewBinding(OtpwActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's layout must already be in
    // its window or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OtpwActivity_ViewBinding(final OtpwActivity target, View source) {
    // The base binding runs first, so its views are bound before this subclass adds its own.
    super(target, source);

    this.target = target;

    // Only the low 16 bits of the XOR result reach the decoder, because of the short cast.
    target.custView0 = Utils.findRequiredViewAsType(source, R.id.mCustView0, IntMixer.decodeString("", (short)(RandomSource.mixedValue() ^ 0xffffb62a)), CustCirclePointUI.class);
    // Per-loop shift and offset keys are recomputed from the seed before each decoding loop.
    short shift = (short)(SeedSource.getSeed() ^ 8656);
    short offset = (short)(SeedSource.getSeed() ^ 11695);
    // Each input character yields one code, so the array sized to the encoded length always holds
    // the output.
    int[] codes = new int["".length()];
    CharStream chars = new CharStream("");

    // Each view description is decoded character by character from an encoded string.
    int code;
    int custView1Length;
    // The loop counter is both the write position and an extra term in the shift, so equal
    // characters at different positions map to different codes.
    for(custView1Length = 0; chars.hasMore(); ++custView1Length) {
      code = chars.nextChar();
      CodeTable table = CodeTable.forCode(code);
      // With sample values offsetOf 5, shift 3, offset 2 at position 1, the value passed to
      // transform is 5 + 3 + 1 - 2 = 7.
      codes[custView1Length] = table.transform(table.offsetOf(code) + shift + custView1Length - offset);
    }

    // ButterKnife uses the description only in the exception message thrown when the id is missing
    // or has the wrong type.
    target.custView1 = Utils.findRequiredViewAsType(source, R.id.mCustView1, new String(codes, 0, custView1Length), CustCirclePointUI.class);
    shift = (short)(RandomSource.mixedValue() ^ 0xffffe579);
    offset = (short)(RandomSource.mixedValue() ^ 0xffffe6d1);
    codes = new int["".length()];
    chars = new CharStream("");

    int custViewLength;
    for(custViewLength = 0; chars.hasMore(); ++custViewLength) {
      code = chars.nextChar();
      CodeTable table = CodeTable.forCode(code);
      // This loop subtracts both keys and the position: with offsetOf 10, shift 3, offset 2 at
      // position 1, it passes 10 - 4 - 2 = 4.
      codes[custViewLength] = table.transform(table.offsetOf(code) - (shift + custViewLength) - offset);
    }

    target.custView2 = Utils.findRequiredViewAsType(source, R.id.mCustView2, new String(codes, 0, custViewLength), CustCirclePointUI.class);
    shift = (short)(RandomSource.mixedValue() ^ 0xffff9c8c);
    codes = new int["".length()];
    chars = new CharStream("");

    for(custViewLength = 0; chars.hasMore(); ++custViewLength) {
      code = chars.nextChar();
      CodeTable table = CodeTable.forCode(code);
      // Only one key is used here, added twice, plus the position.
      codes[custViewLength] = table.transform(shift + shift + custViewLength + table.offsetOf(code));
    }

    target.custView3 = Utils.findRequiredViewAsType(source, R.id.mCustView3, new String(codes, 0, custViewLength), CustCirclePointUI.class);
    target.custView4 = Utils.findRequiredViewAsType(source, R.id.mCustView4, ShortMixer.decodeString("", (short)(SeedSource.getSeed() ^ 29355), (short)(SeedSource.getSeed() ^ 25226)), CustCirclePointUI.class);
    target.custView5 = Utils.findRequiredViewAsType(source, R.id.mCustView5, ArithHelper.decodeText("", (short)(RandomSource.mixedValue() ^ -31820)), CustCirclePointUI.class);
    shift = (short)(StateTable.getKey() ^ 20428);
    offset = (short)(StateTable.getKey() ^ 20013);
    codes = new int["".length()];
    chars = new CharStream("");

    int editTextLength;
    for(editTextLength = 0; chars.hasMore(); ++editTextLength) {
      code = chars.nextChar();
      CodeTable table = CodeTable.forCode(code);
      codes[editTextLength] = table.transform(shift + editTextLength + table.offsetOf(code) + offset);
    }

    // Finding and casting are done as separate steps so the raw View can be kept for removing the
    // watcher later.
    View foundView = Utils.findRequiredView(source, R.id.otpwEditText, new String(codes, 0, editTextLength));
    target.otpwEditText = Utils.castView(foundView, R.id.otpwEditText, StringDecoder.decodeShifted2("", (short)(StateTable.getKey() ^ 31845)), EditText.class);
    this.otpwEditTextView = foundView;
    // Every callback goes through dispatchTextChange with its own fixed key.
    this.otpwEditTextWatcher = new TextWatcher() {
      // The key selects which text change callback runs.
      private Object dispatchTextChange(int key, Object... arguments) {
        // The key is reduced modulo a seed-derived value, and the remainder selects the case; any
        // other remainder returns null and has no effect.
        switch(key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 751: {
                Editable editable = (Editable)arguments[0];
                // The only branch that calls the activity; it passes the edited text to
                // afterEditTextChanged.
                target.afterEditTextChanged(editable);
                break;
            }
            case 909: {
                CharSequence text = (CharSequence)arguments[0];
                int start = (Integer)arguments[1];
                int count = (Integer)arguments[2];
                int after = (Integer)arguments[3];
                break;
            }
            case 5029: {
                CharSequence text = (CharSequence)arguments[0];
                int start = (Integer)arguments[1];
                int before = (Integer)arguments[2];
                int count = (Integer)arguments[3];
                break;
            }
            default:
                return null;
        }
        return null;
      }

      public void afterTextChanged(Editable s) {
        // Passes the Editable as the single argument that the matching case reads.
        this.dispatchTextChange(611053, s);
      }

      // Public entry that lets a caller run the same keyed routing with its own key.
      public Object dispatch(int key, Object... arguments) {
         return this.dispatchTextChange(key, arguments);
      }

      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // Arguments go in the order the platform callback gives them, which the case reads by
        // index.
        this.dispatchTextChange(135651, s, start, count, after);
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
        this.dispatchTextChange(464737, s, start, before, count);
      }
    };
    ((TextView)foundView).addTextChangedListener(this.otpwEditTextWatcher);
    // Two separate strings are built for the appLink view: the first describes the lookup and the
    // second describes the cast.
    offset = (short)(RandomSource.mixedValue() ^ 0xffffecc0);
    codes = new int["".length()];
    chars = new CharStream("");

    int appLinkLength;
    for(appLinkLength = 0; chars.hasMore(); ++appLinkLength) {
      code = chars.nextChar();
      CodeTable table = CodeTable.forCode(code);
      // With offsetOf 8, offset 2 at position 3, the value passed is 8 - (2 + 3) = 3.
      codes[appLinkLength] = table.transform(table.offsetOf(code) - (offset + appLinkLength));
    }

    foundView = Utils.findRequiredView(source, R.id.appLink, new String(codes, 0, appLinkLength));
    short secondShift = (short)(ValueSource.nextInt() ^ 26968);
    codes = new int["".length()];
    chars = new CharStream("");

    for(appLinkLength = 0; chars.hasMore(); ++appLinkLength) {
      code = chars.nextChar();
      CodeTable table = CodeTable.forCode(code);
      // The key is doubled before the position is added, then subtracted from the table offset.
      codes[appLinkLength] = table.transform(table.offsetOf(code) - (secondShift + secondShift + appLinkLength));
    }

    target.textView = Utils.castView(foundView, R.id.appLink, new String(codes, 0, appLinkLength), TextView.class);
    this.appLinkView = foundView;
    // ButterKnife's debouncing listener drops a click that arrives while an earlier debounced
    // click is still pending.
    foundView.setOnClickListener(new DebouncingOnClickListener() {
        private Object dispatchClick(int key, Object... arguments) {
            switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    View clicked = (View) arguments[0];
                    // The clicked view is passed on, so onViewClicked can tell appLink, closeBtn
                    // and body apart by id.
                    target.onViewClicked(clicked);
                    return null;
                default:
                    return null;
            }
        }

        public void doClick(View v) {
            this.dispatchClick(705415, v);
        }

        public Object dispatch(int key, Object... arguments) {
            return this.dispatchClick(key, arguments);
        }
    });
    // The loadingLay lookup gets its description from a helper, and its cast gets one from the
    // loop below.
    View layoutView = Utils.findRequiredView(source, R.id.loadingLay, IntMixer.decodeString("", (short)(ValueSource.nextInt() ^ 0xa56)));
    secondShift = (short)(ValueSource.nextInt() ^ 4593);
    short secondOffset = (short)(ValueSource.nextInt() ^ 13151);
    int[] layCodes = new int["".length()];
    CharStream layChars = new CharStream("");

    int layLength;
    for(layLength = 0; layChars.hasMore(); ++layLength) {
      int layCode = layChars.nextChar();
      CodeTable table = CodeTable.forCode(layCode);
      // With offsetOf 6, shift 4, offset 1 at position 2, the value passed is 4 + 2 + 6 - 1 = 11.
      layCodes[layLength] = table.transform(secondShift + layLength + table.offsetOf(layCode) - secondOffset);
    }

    target.loadingLay = Utils.castView(layoutView, R.id.loadingLay, new String(layCodes, 0, layLength), LinearLayout.class);
    this.loadingLayView = layoutView;
    // The touch result comes from onViewTouch; a true value tells the framework the touch was
    // consumed.
    layoutView.setOnTouchListener(new View.OnTouchListener() {
        private Object dispatchTouch(int key, Object... arguments) {
            switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 5034:
                    View touched = (View) arguments[0];
                    MotionEvent eventReceived = (MotionEvent) arguments[1];
                    return target.onViewTouch();
                default:
                    return null;
            }
        }

        public boolean onTouch(View v, MotionEvent event) {
            // The dispatch result is cast to Boolean, so the matching case must return the Boolean
            // from onViewTouch.
            return (Boolean) this.dispatchTouch(472668, v, event);
        }

        public Object dispatch(int key, Object... arguments) {
            return this.dispatchTouch(key, arguments);
        }
    });
    secondShift = (short)(SeedSource.getSeed() ^ 11188);
    secondOffset = (short)(SeedSource.getSeed() ^ 11705);
    int[] lay3Codes = new int["".length()];
    CharStream lay3Chars = new CharStream("");

    int lay3Length;
    for(lay3Length = 0; lay3Chars.hasMore(); ++lay3Length) {
      int lay3Code = lay3Chars.nextChar();
      CodeTable table = CodeTable.forCode(lay3Code);
      // Both keys and the position are subtracted from the table offset, as in the custView2 loop
      // but with different keys.
      lay3Codes[lay3Length] = table.transform(table.offsetOf(lay3Code) - (secondShift + lay3Length) - secondOffset);
    }

    layoutView = Utils.findRequiredView(source, R.id.loadingLay3, new String(lay3Codes, 0, lay3Length));
    secondShift = (short)(SeedSource.getSeed() ^ 59);
    lay3Codes = new int["".length()];
    lay3Chars = new CharStream("");

    for(lay3Length = 0; lay3Chars.hasMore(); ++lay3Length) {
      int lay3Code = lay3Chars.nextChar();
      CodeTable table = CodeTable.forCode(lay3Code);
      lay3Codes[lay3Length] = table.transform(secondShift + secondShift + lay3Length + table.offsetOf(lay3Code));
    }

    target.loadingLay3 = Utils.castView(layoutView, R.id.loadingLay3, new String(lay3Codes, 0, lay3Length), LinearLayout.class);
    this.loadingLay3View = layoutView;
    // Both loading layouts share the same onViewTouch handler; only the dispatch key differs.
    layoutView.setOnTouchListener(new View.OnTouchListener() {
        private Object dispatchTouch(int key, Object... arguments) {
            switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 5034:
                    View touched = (View) arguments[0];
                    MotionEvent eventReceived = (MotionEvent) arguments[1];
                    return target.onViewTouch();
                default:
                    return null;
            }
        }

        public boolean onTouch(View v, MotionEvent event) {
            return (Boolean) this.dispatchTouch(425112, v, event);
        }

        public Object dispatch(int key, Object... arguments) {
            return this.dispatchTouch(key, arguments);
        }
    });
    // Decoded once, then reused as the description for both the closeBtn and body lookups.
    String description = ShortMixer.decodeString("", (short)(StateTable.getKey() ^ 19350), (short)(StateTable.getKey() ^ 31984));
    // closeBtn has no typed field on the activity; it is kept here only so its click listener can
    // be removed later.
    this.optionalView = Utils.findRequiredView(source, R.id.closeBtn, description);
    this.optionalView.setOnClickListener(new DebouncingOnClickListener() {
        private Object dispatchClick(int key, Object... arguments) {
            switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    View clicked = (View) arguments[0];
                    target.onViewClicked(clicked);
                    return null;
                default:
                    return null;
            }
        }

        public void doClick(View v) {
            this.dispatchClick(515191, v);
        }

        public Object dispatch(int key, Object... arguments) {
            return this.dispatchClick(key, arguments);
        }
    });
    View body = Utils.findRequiredView(source, R.id.body, description);
    this.bodyView = body;
    // The body view also routes clicks to onViewClicked, alongside appLink and closeBtn.
    body.setOnClickListener(new DebouncingOnClickListener() {
        private Object dispatchClick(int key, Object... arguments) {
            switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
                case 1:
                    View clicked = (View) arguments[0];
                    target.onViewClicked(clicked);
                    return null;
                default:
                    return null;
            }
        }

        public void doClick(View v) {
            this.dispatchClick(523117, v);
        }

        public Object dispatch(int key, Object... arguments) {
            return this.dispatchClick(key, arguments);
        }
    });
  }

    // Releases all bindings; other keys are passed on to the base binding.
    private Object releaseBindings(int key, Object... arguments) {
        // The reduced value, not the original key, decides the case and is what the default branch
        // passes to the base class.
        int action = key % (0x91e806c7 ^ SeedSource.getSeed());
        switch (action) {
            case 7609:
                OtpwActivity target = this.target;
                // A null target means the bindings were already released, so this branch builds a
                // message and throws instead of clearing twice.
                if (target == null) {
                    short shift = (short) (SeedSource.getSeed() ^ 7510);
                    int[] codes = new int["".length()];
                    CharStream chars = new CharStream("");

                    int length;
                    for (length = 0; chars.hasMore(); ++length) {
                        int code = chars.nextChar();
                        CodeTable table = CodeTable.forCode(code);
                        codes[length] = table.transform(shift + shift + shift + length + table.offsetOf(code));
                    }

                    String message = new String(codes, 0, length);
                    throw new IllegalStateException(message);
                }

                // Cleared before anything else, so a second release that reaches this case fails
                // at the null check above.
                this.target = null;
                target.custView0 = null;
                target.custView1 = null;
                target.custView2 = null;
                target.custView3 = null;
                target.custView4 = null;
                target.custView5 = null;
                target.otpwEditText = null;
                target.textView = null;
                target.loadingLay = null;
                target.loadingLay3 = null;
                ((TextView) this.otpwEditTextView).removeTextChangedListener(this.otpwEditTextWatcher);
                // The watcher is removed before the references are cleared; removing it needs both
                // the view and the same watcher object.
                this.otpwEditTextWatcher = null;
                this.otpwEditTextView = null;
                this.appLinkView.setOnClickListener(null);
                this.appLinkView = null;
                this.loadingLayView.setOnTouchListener(null);
                this.loadingLayView = null;
                this.loadingLay3View.setOnTouchListener(null);
                this.loadingLay3View = null;
                this.optionalView.setOnClickListener(null);
                this.optionalView = null;
                this.bodyView.setOnClickListener(null);
                this.bodyView = null;
                // The base bindings are released last, after every listener this class added has
                // been detached.
                super.unbind();
                return null;
            default:
                // Keys this class does not handle go to the base binding's dispatch.
                return super.dispatch(action, arguments);
        }
    }

  @Override
  public void unbind() {
      // Passes a fixed key; the release happens when its reduced value selects the release case.
      this.releaseBindings(713023);
  }

    @Override
    public Object dispatch(int key, Object... arguments) {
        // Routes external keyed calls through the same release logic as unbind.
        return this.releaseBindings(key, arguments);
    }
}
