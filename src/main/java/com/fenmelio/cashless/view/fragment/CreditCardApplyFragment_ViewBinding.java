/*
 * Binds every view of the credit card application screen into a CreditCardApplyFragment and wires
 * its events. The constructor looks up each view by id in the source view and casts it to the type
 * the fragment field expects. Before each lookup or cast it builds a description string from a
 * literal, using key values from KeySeed, KeyRing, KeyTable or KeyVault and a per-character loop
 * through CharCursor and CharMapper. Clicks, focus changes, radio check changes and text edits are
 * all forwarded to four handler methods on the fragment, and every listened-to view is also kept
 * in a field here. unbind() and invoke() both go through performAction, whose teardown case clears
 * the fragment's fields and then detaches every listener recorded in those fields.
 */
package com.fenmelio.cashless.view.fragment;

import app.integrity.SeedGenerator;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenmelio.cashless.view.customview.CustomizeTextInputLayout;

import codec.CharCodec;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import codec.GlyphCodec;
import codec.KeyRing;
import codec.KeySeed;
import codec.KeyTable;
import codec.KeyVault;
import codec.ScriptCodec;
import codec.StringCodec;
import codec.SymbolCodec;
import codec.TextCodec;

import jp.co.fenmelio.direct.R;

/**
 * Holds two kinds of state: the bound fragment, and one field for each view that has a listener
 * attached, together with its TextWatcher where there is one. The teardown case of performAction
 * needs those exact references to detach listeners, so the constructor has to fill all of them
 * before teardown runs.
 */
public class CreditCardApplyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views and the forwarded events. The teardown case treats null
   * here as "already unbound" and takes its throwing branch instead.
   */
  public CreditCardApplyFragment target;
  /**
   * View fields from here down are kept only so that teardown can remove the listener the
   * constructor attached. Views that are bound without any listener, such as the radio groups and
   * the layouts, get no field of their own.
   */
  public View popJobTextView;
  public View dependentCodeIcdropdownView;
  public View popDependentCodeTextView;
  public View popHouseTextView;
  public View popOffice1TextView;
  public View popGraduation1TextView;
  public View popGraduation2TextView;
  public View toApplyConfirmScreenBtnView;
  public View office2TextView;
  /**
   * A text watcher has to be removed with the same instance that was added, because
   * addTextChangedListener keeps a list of watchers rather than a single slot. That is why each
   * watcher sits in a field next to its view.
   */
  public TextWatcher office2TextWatcher;
  public View officeKanaTextView;
  public TextWatcher officeKanaTextWatcher;
  public View schoolTextView;
  public TextWatcher schoolTextWatcher;
  public View schoolKanaTextView;
  public TextWatcher schoolKanaTextWatcher;
  public View relationAddressTextView;
  public TextWatcher relationAddressTextWatcher;
  public View relationAddressKanaTextView;
  public TextWatcher relationAddressKanaTextWatcher;
  public View directTel1TextView;
  public TextWatcher directTel1TextWatcher;
  public View directTel2TextView;
  public TextWatcher directTel2TextWatcher;
  public View directTel3TextView;
  public TextWatcher directTel3TextWatcher;
  /**
   * Radio button views that carry a check-change listener. Teardown casts each of them back to
   * CompoundButton to clear it, so every one of these must really be a CompoundButton.
   */
  public View householderCode1View;
  public View householderCode2View;
  public View spouseUmu1View;
  public View spouseUmu2View;
  public View withOrSeparate1View;
  public View withOrSeparate2View;
  public View childUmu1View;
  public View childUmu2View;
  public View salaryTextView;
  public TextWatcher salaryTextWatcher;
  public View nameKanaRomanFamiliyTextView;
  public TextWatcher nameKanaRomanFamiliyTextWatcher;
  public View nameKanaRomanChristianTextView;
  public TextWatcher nameKanaRomanChristianTextWatcher;
  /**
   * PIN entry and PIN confirmation fields. Like the other edit texts, each has both a focus
   * listener and a watcher that teardown has to undo.
   */
  public View encriptPinTextView;
  public TextWatcher encriptPinTextWatcher;
  public View encriptPinConfirmTextView;
  public TextWatcher encriptPinConfirmTextWatcher;
  public View payDate1View;
  public View payDate2View;
  public View revoUseUmu1View;
  public View revoUseUmu0View;
  public View revoUse51View;
  public View revoUse52View;
  public View revoUse53View;
  public View revoUse54View;
  public View teikeiTokusyuTextView;
  public TextWatcher teikeiTokusyuTextWatcher;
  public View relationzip1TextView;
  public TextWatcher relationzip1TextWatcher;
  public View relationzip2TextView;
  public TextWatcher relationzip2TextWatcher;
  public View relationTel1aTextView;
  public TextWatcher relationTel1aTextWatcher;
  public View relationTel1bTextView;
  public TextWatcher relationTel1bTextWatcher;
  public View relationTel1cTextView;
  public TextWatcher relationTel1cTextWatcher;
  /**
   * A LinearLayout that gets only a focus listener; it has no watcher and no click listener.
   */
  public View scrollLayoutView;
  /**
   * Holds the view found under R.id.backBtn, which gets a click listener only and is never cast
   * into a fragment field.
   */
  public View decodedIdView;
  public View houseIcdropdownView;
  public View jobIcdropdownView;
  public View office1IcdropdownView;
  public View graduation1IcdropdownView;
  public View graduation2IcdropdownView;
  public View myPayDetailView;
  public View cancelTextView;

  /**
   * Performs the whole binding in a single pass. The source has to be the inflated layout that
   * contains every id used below. A missing id makes Utils.findRequiredView throw, and a view of
   * the wrong class makes Utils.castView throw. Either failure stops the pass partway, leaving
   * some fragment fields set and later ones null.
   */
  public CreditCardApplyFragment_ViewBinding(final CreditCardApplyFragment target, View source) {
    // Stored first, so the teardown case can find the fragment. The anonymous listeners below
    // capture the final parameter, not this field.
    this.target = target;

    // One local is reused for every find-then-cast pair. Each castView call therefore has to
    // follow directly after its own findRequiredView, before the next lookup overwrites the local.
    View view;
    // ButterKnife's findRequiredView throws IllegalStateException when the id is absent, and the
    // message includes the description passed as the third argument.
    view = Utils.findRequiredView(source, R.id.popJobText, StringCodec.decode("", (short) (KeySeed.value() ^ 0x5267)));
    // A key is the XOR of a KeyRing value with a constant, cut down to 16 bits by the cast. As a
    // worked example, if the XOR were 0x0001ABC2, the cast would keep 0xABC2, which reads as
    // -21566 once it is widened back to int.
    short popJobTextKey = (short) (KeyRing.value() ^ 0xe5a);
    // The output buffer is sized to the literal's char count. It has room only as long as the
    // cursor yields no more values than that.
    int[] popJobTextChars = new int["".length()];
    CharCursor popJobTextCursor = new CharCursor("");
    int popJobTextLength = 0;
    // Each step reads one code from the cursor, shifts it through the CharMapper chosen for that
    // code, and stores the result at the current index. The index also feeds into the shift, so
    // equal input characters give different outputs.
    while (popJobTextCursor.hasNext()) {
      int ch = popJobTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is code minus (2k + index). With k = 5, index 3 and code 100, the stored value
      // is 100 - 13 = 87. The sum is computed in int, so adding two shorts here cannot overflow.
      popJobTextChars[popJobTextLength] = mapper.fromCode(mapper.toCode(ch) - (popJobTextKey + popJobTextKey + popJobTextLength));
      popJobTextLength++;
    }
    // Builds a String from the first popJobTextLength code points. Java's String(int[], int, int)
    // throws IllegalArgumentException if any of them is not a valid code point. castView throws
    // IllegalStateException if the view is not a TextInputEditText.
    target.popJobText = Utils.castView(view, R.id.popJobText, new String(popJobTextChars, 0, popJobTextLength), TextInputEditText.class);
    popJobTextView = view;
    // ButterKnife's debounce shares one enabled flag across every DebouncingOnClickListener in the
    // process. A tap on one view can therefore swallow a near-simultaneous tap on another view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view in this class calls this one handler, so onViewClicked has to tell
        // the sources apart by the id of v.
        target.onViewClicked(v);
      }
    });
    // The radio groups are typed lookups with no listener, so no holder field is kept for them and
    // teardown only nulls the fragment's reference.
    target.revoUseGrp1 = Utils.findRequiredViewAsType(source, R.id.revoUseGrp1, TextCodec.decode("", (short) (KeyTable.value() ^ 0x1d4a)), RadioGroup.class);
    target.revoUseGrp2 = Utils.findRequiredViewAsType(source, R.id.revoUseGrp2, CharCodec.decode("", (short) (KeyVault.value() ^ 0xffffb526), (short) (KeyVault.value() ^ 0xffffc8d7)), RadioGroup.class);
    // The find and the cast each get their own description, built by a codec call that takes the
    // literal plus one or two key shorts.
    view = Utils.findRequiredView(source, R.id.dependentCode_icdropdown, TextCodec.unmask("", (short) (KeySeed.value() ^ 0x1705), (short) (KeySeed.value() ^ 0xfbd)));
    // Cast as an ImageView. It still gets a click listener below, routed to the same handler as
    // the text fields.
    target.dependentCodeIcdropdown = Utils.castView(view, R.id.dependentCode_icdropdown, StringCodec.unmask("", (short) (KeySeed.value() ^ 0x2f47)), ImageView.class);
    dependentCodeIcdropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This variant uses two keys from the same KeyTable value: one is subtracted together with the
    // index, and the other is added back afterwards.
    short popDependentCodeFindKey = (short) (KeyTable.value() ^ 0x79be);
    short popDependentCodeFindShift = (short) (KeyTable.value() ^ 0x2688);
    int[] popDependentCodeFindChars = new int["".length()];
    CharCursor popDependentCodeFindCursor = new CharCursor("");
    int popDependentCodeFindLength = 0;
    while (popDependentCodeFindCursor.hasNext()) {
      int ch = popDependentCodeFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is code - (k + index) + s. With k = 10, s = 4, index 0 and code 50, that gives
      // 50 - 10 + 4 = 44.
      popDependentCodeFindChars[popDependentCodeFindLength] = mapper.fromCode(mapper.toCode(ch) - (popDependentCodeFindKey + popDependentCodeFindLength) + popDependentCodeFindShift);
      popDependentCodeFindLength++;
    }
    // The description built just above is passed only to this lookup. A second, separately built
    // description is used for the cast.
    view = Utils.findRequiredView(source, R.id.popDependentCodeText, new String(popDependentCodeFindChars, 0, popDependentCodeFindLength));
    short popDependentCodeKey = (short) (KeySeed.value() ^ 0x73dc);
    int[] popDependentCodeChars = new int["".length()];
    CharCursor popDependentCodeCursor = new CharCursor("");
    int popDependentCodeLength = 0;
    while (popDependentCodeCursor.hasNext()) {
      int ch = popDependentCodeCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added three times along with the index. With k = 2, index 1 and code 60, the
      // output is 6 + 1 + 60 = 67.
      popDependentCodeChars[popDependentCodeLength] = mapper.fromCode(popDependentCodeKey + popDependentCodeKey + popDependentCodeKey + popDependentCodeLength + mapper.toCode(ch));
      popDependentCodeLength++;
    }
    // The popup text fields are bound as TextInputEditText but listen for clicks, not for focus or
    // text changes. Taps on them go to onViewClicked like the icons do.
    target.popDependentCodeText = Utils.castView(view, R.id.popDependentCodeText, new String(popDependentCodeChars, 0, popDependentCodeLength), TextInputEditText.class);
    popDependentCodeTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both of the next two keys come from KeyRing and are added to the character's code.
    short popHouseFindKey = (short) (KeyRing.value() ^ 0x63bc);
    short popHouseFindShift = (short) (KeyRing.value() ^ 0x22ec);
    int[] popHouseFindChars = new int["".length()];
    CharCursor popHouseFindCursor = new CharCursor("");
    int popHouseFindLength = 0;
    while (popHouseFindCursor.hasNext()) {
      int ch = popHouseFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code + s. With k = 1, s = 2, index 4 and code 70, that gives 77.
      popHouseFindChars[popHouseFindLength] = mapper.fromCode(popHouseFindKey + popHouseFindLength + mapper.toCode(ch) + popHouseFindShift);
      popHouseFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.popHouseText, new String(popHouseFindChars, 0, popHouseFindLength));
    // The cast description uses a single KeyTable key. This pair of keys is separate from the one
    // used for the lookup above.
    short popHouseKey = (short) (KeyTable.value() ^ 0x7713);
    int[] popHouseChars = new int["".length()];
    CharCursor popHouseCursor = new CharCursor("");
    int popHouseLength = 0;
    while (popHouseCursor.hasNext()) {
      int ch = popHouseCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds the key and the index to each code. With k = 3 and code 40 at index 2, the output is
      // 45.
      popHouseChars[popHouseLength] = mapper.fromCode(popHouseKey + popHouseLength + mapper.toCode(ch));
      popHouseLength++;
    }
    target.popHouseText = Utils.castView(view, R.id.popHouseText, new String(popHouseChars, 0, popHouseLength), TextInputEditText.class);
    popHouseTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The lookup description for the office popup subtracts a single KeyTable key plus the index
    // from each code.
    short popOffice1FindKey = (short) (KeyTable.value() ^ 0x6e52);
    int[] popOffice1FindChars = new int["".length()];
    CharCursor popOffice1FindCursor = new CharCursor("");
    int popOffice1FindLength = 0;
    while (popOffice1FindCursor.hasNext()) {
      int ch = popOffice1FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // With k = 7, index 1 and code 90, this gives 90 - 8 = 82.
      popOffice1FindChars[popOffice1FindLength] = mapper.fromCode(mapper.toCode(ch) - (popOffice1FindKey + popOffice1FindLength));
      popOffice1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.popOffice1Text, new String(popOffice1FindChars, 0, popOffice1FindLength));
    short popOffice1Key = (short) (KeyRing.value() ^ 0x7006);
    int[] popOffice1Chars = new int["".length()];
    CharCursor popOffice1Cursor = new CharCursor("");
    int popOffice1Length = 0;
    while (popOffice1Cursor.hasNext()) {
      int ch = popOffice1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts twice the KeyRing key plus the index. With k = 4, index 0 and code 30, this
      // gives 22.
      popOffice1Chars[popOffice1Length] = mapper.fromCode(mapper.toCode(ch) - (popOffice1Key + popOffice1Key + popOffice1Length));
      popOffice1Length++;
    }
    target.popOffice1Text = Utils.castView(view, R.id.popOffice1Text, new String(popOffice1Chars, 0, popOffice1Length), TextInputEditText.class);
    popOffice1TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Three copies of one KeyTable key are subtracted together with the index.
    short popGraduation1FindKey = (short) (KeyTable.value() ^ 0x1ab6);
    int[] popGraduation1FindChars = new int["".length()];
    CharCursor popGraduation1FindCursor = new CharCursor("");
    int popGraduation1FindLength = 0;
    while (popGraduation1FindCursor.hasNext()) {
      int ch = popGraduation1FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // With k = 2, index 5 and code 80, this gives 80 - 11 = 69.
      popGraduation1FindChars[popGraduation1FindLength] = mapper.fromCode(mapper.toCode(ch) - (popGraduation1FindKey + popGraduation1FindKey + popGraduation1FindKey + popGraduation1FindLength));
      popGraduation1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.popGraduation1Text, new String(popGraduation1FindChars, 0, popGraduation1FindLength));
    // Two KeyRing keys: the first is added with the index, and the second is subtracted at the
    // end.
    short popGraduation1Key = (short) (KeyRing.value() ^ 0xd55);
    short popGraduation1Shift = (short) (KeyRing.value() ^ 0xd6);
    int[] popGraduation1Chars = new int["".length()];
    CharCursor popGraduation1Cursor = new CharCursor("");
    int popGraduation1Length = 0;
    while (popGraduation1Cursor.hasNext()) {
      int ch = popGraduation1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code - s. With k = 6, s = 1, index 0 and code 20, that gives 25.
      popGraduation1Chars[popGraduation1Length] = mapper.fromCode(popGraduation1Key + popGraduation1Length + mapper.toCode(ch) - popGraduation1Shift);
      popGraduation1Length++;
    }
    target.popGraduation1Text = Utils.castView(view, R.id.popGraduation1Text, new String(popGraduation1Chars, 0, popGraduation1Length), TextInputEditText.class);
    popGraduation1TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The KeyVault constants have their high bits set, so after the XOR only the low 16 bits
    // survive the short cast.
    short popGraduation2FindKey = (short) (KeyVault.value() ^ 0xffffaa86);
    short popGraduation2FindShift = (short) (KeyVault.value() ^ 0xffffc847);
    int[] popGraduation2FindChars = new int["".length()];
    CharCursor popGraduation2FindCursor = new CharCursor("");
    int popGraduation2FindLength = 0;
    while (popGraduation2FindCursor.hasNext()) {
      int ch = popGraduation2FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Both keys are subtracted. With k = 3, s = 2, index 1 and code 50, the output is 50 - 4 - 2
      // = 44.
      popGraduation2FindChars[popGraduation2FindLength] = mapper.fromCode(mapper.toCode(ch) - (popGraduation2FindKey + popGraduation2FindLength) - popGraduation2FindShift);
      popGraduation2FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.popGraduation2Text, new String(popGraduation2FindChars, 0, popGraduation2FindLength));
    // Unlike the other popups, the cast description here comes straight from StringCodec.unmask
    // instead of an inline loop.
    target.popGraduation2Text = Utils.castView(view, R.id.popGraduation2Text, StringCodec.unmask("", (short) (KeyRing.value() ^ 0x7acd)), TextInputEditText.class);
    popGraduation2TextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The confirm button's lookup description uses a key and a shift, both derived from KeySeed.
    short toApplyConfirmFindKey = (short) (KeySeed.value() ^ 0x5d9d);
    short toApplyConfirmFindShift = (short) (KeySeed.value() ^ 0x292f);
    int[] toApplyConfirmFindChars = new int["".length()];
    CharCursor toApplyConfirmFindCursor = new CharCursor("");
    int toApplyConfirmFindLength = 0;
    while (toApplyConfirmFindCursor.hasNext()) {
      int ch = toApplyConfirmFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      toApplyConfirmFindChars[toApplyConfirmFindLength] = mapper.fromCode(mapper.toCode(ch) - (toApplyConfirmFindKey + toApplyConfirmFindLength) + toApplyConfirmFindShift);
      toApplyConfirmFindLength++;
    }
    // A failure here means the layout has no view under toApplyConfirmScreenBtn.
    view = Utils.findRequiredView(source, R.id.toApplyConfirmScreenBtn, new String(toApplyConfirmFindChars, 0, toApplyConfirmFindLength));
    short toApplyConfirmKey = (short) (KeyVault.value() ^ 0xffffe071);
    int[] toApplyConfirmChars = new int["".length()];
    CharCursor toApplyConfirmCursor = new CharCursor("");
    int toApplyConfirmLength = 0;
    while (toApplyConfirmCursor.hasNext()) {
      int ch = toApplyConfirmCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Three times the KeyVault key, plus the index, plus the code. With k = 1, index 2 and code
      // 10, the output is 15.
      toApplyConfirmChars[toApplyConfirmLength] = mapper.fromCode(toApplyConfirmKey + toApplyConfirmKey + toApplyConfirmKey + toApplyConfirmLength + mapper.toCode(ch));
      toApplyConfirmLength++;
    }
    // Cast as a Button. Its click goes to onViewClicked along with the popup fields and the icons.
    target.toApplyConfirmScreenBtn = Utils.castView(view, R.id.toApplyConfirmScreenBtn, new String(toApplyConfirmChars, 0, toApplyConfirmLength), Button.class);
    toApplyConfirmScreenBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // office2Layout is a typed lookup only. It gets no listener and no holder field, and teardown
    // just nulls the fragment reference.
    short office2LayoutKey = (short) (KeyRing.value() ^ 0x6052);
    short office2LayoutShift = (short) (KeyRing.value() ^ 0x6366);
    int[] office2LayoutChars = new int["".length()];
    CharCursor office2LayoutCursor = new CharCursor("");
    int office2LayoutLength = 0;
    while (office2LayoutCursor.hasNext()) {
      int ch = office2LayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      office2LayoutChars[office2LayoutLength] = mapper.fromCode(office2LayoutKey + office2LayoutLength + mapper.toCode(ch) + office2LayoutShift);
      office2LayoutLength++;
    }
    // findRequiredViewAsType does the lookup and the cast in one call, so only one description is
    // needed.
    target.office2Layout = Utils.findRequiredViewAsType(source, R.id.office2Layout, new String(office2LayoutChars, 0, office2LayoutLength), TextInputLayout.class);
    short office2FindKey = (short) (KeyRing.value() ^ 0x851);
    int[] office2FindChars = new int["".length()];
    CharCursor office2FindCursor = new CharCursor("");
    int office2FindLength = 0;
    while (office2FindCursor.hasNext()) {
      int ch = office2FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      office2FindChars[office2FindLength] = mapper.fromCode(office2FindKey + office2FindLength + mapper.toCode(ch));
      office2FindLength++;
    }
    // From here on, the free-text fields each get two things: a focus listener and a text watcher.
    view = Utils.findRequiredView(source, R.id.office2Text, new String(office2FindChars, 0, office2FindLength));
    // Cast with the description from StringCodec.decode. A view that is not a TextInputEditText
    // throws here before any listener is attached.
    target.office2Text = Utils.castView(view, R.id.office2Text, StringCodec.decode("", (short) (KeyRing.value() ^ 0x423f)), TextInputEditText.class);
    office2TextView = view;
    // A view holds only one focus-change listener, so this replaces any listener set earlier on
    // the same view, and teardown clears it by setting null.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Only afterTextChanged forwards to the fragment; the before and on-change callbacks are left
    // empty on purpose.
    office2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        // The Editable passed along does not identify which field it came from. Every watcher in
        // this class calls the same fragment method, so that method cannot tell fields apart from
        // this argument alone.
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(office2TextWatcher);
    // Layout first, then its text field. Each lookup is independent of the others, so the order
    // between a layout and its text has no effect.
    target.officeKanaLayout = Utils.findRequiredViewAsType(source, R.id.officeKanaLayout, SymbolCodec.decode("", (short) (KeyVault.value() ^ 0xffff8080)), TextInputLayout.class);
    // The description for the kana office field comes from TextCodec.decode with one KeyVault key.
    view = Utils.findRequiredView(source, R.id.officeKanaText, TextCodec.decode("", (short) (KeyVault.value() ^ 0xffffb2b1)));
    target.officeKanaText = Utils.castView(view, R.id.officeKanaText, CharCodec.decode("", (short) (KeyTable.value() ^ 0x51a7), (short) (KeyTable.value() ^ 0x3670)), TextInputEditText.class);
    officeKanaTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // This watcher is stored so that teardown can pass the same instance to
    // removeTextChangedListener.
    officeKanaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(officeKanaTextWatcher);
    // Two KeyTable shorts go into TextCodec.unmask to build this lookup description.
    view = Utils.findRequiredView(source, R.id.schoolText, TextCodec.unmask("", (short) (KeyTable.value() ^ 0x5d07), (short) (KeyTable.value() ^ 0x5c98)));
    short schoolKey = (short) (KeyVault.value() ^ 0xffffccc0);
    int[] schoolChars = new int["".length()];
    CharCursor schoolCursor = new CharCursor("");
    int schoolLength = 0;
    while (schoolCursor.hasNext()) {
      int ch = schoolCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds twice the KeyVault key, plus the index. With k = 2, index 3 and code 40, the output
      // is 47.
      schoolChars[schoolLength] = mapper.fromCode(schoolKey + schoolKey + schoolLength + mapper.toCode(ch));
      schoolLength++;
    }
    target.schoolText = Utils.castView(view, R.id.schoolText, new String(schoolChars, 0, schoolLength), TextInputEditText.class);
    schoolTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Same forwarding as the other watchers: only the after-change event reaches the fragment.
    schoolTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(schoolTextWatcher);
    // The school layout is bound after its text field; the order makes no difference to the
    // result.
    short schoolLayoutKey = (short) (KeyRing.value() ^ 0x4dbd);
    short schoolLayoutShift = (short) (KeyRing.value() ^ 0x78ed);
    int[] schoolLayoutChars = new int["".length()];
    CharCursor schoolLayoutCursor = new CharCursor("");
    int schoolLayoutLength = 0;
    while (schoolLayoutCursor.hasNext()) {
      int ch = schoolLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key and index, then adds the shift. With k = 5, s = 8, index 0 and code 12,
      // the output is 15.
      schoolLayoutChars[schoolLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (schoolLayoutKey + schoolLayoutLength) + schoolLayoutShift);
      schoolLayoutLength++;
    }
    target.schoolLayout = Utils.findRequiredViewAsType(source, R.id.schoolLayout, new String(schoolLayoutChars, 0, schoolLayoutLength), TextInputLayout.class);
    // A single KeyTable key, used three times in the sum below.
    short schoolKanaFindKey = (short) (KeyTable.value() ^ 0x266c);
    int[] schoolKanaFindChars = new int["".length()];
    CharCursor schoolKanaFindCursor = new CharCursor("");
    int schoolKanaFindLength = 0;
    while (schoolKanaFindCursor.hasNext()) {
      int ch = schoolKanaFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      schoolKanaFindChars[schoolKanaFindLength] = mapper.fromCode(schoolKanaFindKey + schoolKanaFindKey + schoolKanaFindKey + schoolKanaFindLength + mapper.toCode(ch));
      schoolKanaFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.schoolKanaText, new String(schoolKanaFindChars, 0, schoolKanaFindLength));
    // ScriptCodec takes the literal and two KeyVault shorts to build the cast description.
    target.schoolKanaText = Utils.castView(view, R.id.schoolKanaText, ScriptCodec.decode("", (short) (KeyVault.value() ^ 0xffffaf14), (short) (KeyVault.value() ^ 0xffffd553)), TextInputEditText.class);
    schoolKanaTextView = view;
    // Focusing the kana school field reports to the same onFocusChange as every other text field
    // here.
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    schoolKanaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(schoolKanaTextWatcher);
    // GlyphCodec builds this layout's description from a single KeySeed key.
    target.schoolKanaLayout = Utils.findRequiredViewAsType(source, R.id.schoolKanaLayout, GlyphCodec.decode("", (short) (KeySeed.value() ^ 0x6c9e)), TextInputLayout.class);
    // The related-address text field follows the same pattern: find, cast, focus listener, then
    // text watcher.
    view = Utils.findRequiredView(source, R.id.relationAddressText, StringCodec.decode("", (short) (KeyRing.value() ^ 0x52cc)));
    target.relationAddressText = Utils.castView(view, R.id.relationAddressText, SymbolCodec.decode("", (short) (KeyTable.value() ^ 0xa3b)), TextInputEditText.class);
    relationAddressTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    relationAddressTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationAddressTextWatcher);
    // The layout for the related address gets no listener.
    target.relationAddressLayout = Utils.findRequiredViewAsType(source, R.id.relationAddressLayout, TextCodec.decode("", (short) (KeySeed.value() ^ 0x3c58)), TextInputLayout.class);
    short relationAddressKanaFindKey = (short) (KeySeed.value() ^ 0x61b6);
    short relationAddressKanaFindShift = (short) (KeySeed.value() ^ 0x6409);
    int[] relationAddressKanaFindChars = new int["".length()];
    CharCursor relationAddressKanaFindCursor = new CharCursor("");
    int relationAddressKanaFindLength = 0;
    while (relationAddressKanaFindCursor.hasNext()) {
      int ch = relationAddressKanaFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code - s. With k = 9, s = 3, index 1 and code 0, that gives 7.
      relationAddressKanaFindChars[relationAddressKanaFindLength] = mapper.fromCode(relationAddressKanaFindKey + relationAddressKanaFindLength + mapper.toCode(ch) - relationAddressKanaFindShift);
      relationAddressKanaFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.relationAddressKanaText, new String(relationAddressKanaFindChars, 0, relationAddressKanaFindLength));
    short relationAddressKanaKey = (short) (KeyVault.value() ^ 0xffffd490);
    short relationAddressKanaShift = (short) (KeyVault.value() ^ 0xffffb49d);
    int[] relationAddressKanaChars = new int["".length()];
    CharCursor relationAddressKanaCursor = new CharCursor("");
    int relationAddressKanaLength = 0;
    while (relationAddressKanaCursor.hasNext()) {
      int ch = relationAddressKanaCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts both KeyVault keys. With k = 1, s = 1, index 0 and code 5, the output is 3.
      relationAddressKanaChars[relationAddressKanaLength] = mapper.fromCode(mapper.toCode(ch) - (relationAddressKanaKey + relationAddressKanaLength) - relationAddressKanaShift);
      relationAddressKanaLength++;
    }
    target.relationAddressKanaText = Utils.castView(view, R.id.relationAddressKanaText, new String(relationAddressKanaChars, 0, relationAddressKanaLength), TextInputEditText.class);
    relationAddressKanaTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // This watcher is kept so teardown can remove it from the kana address field.
    relationAddressKanaTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationAddressKanaTextWatcher);
    // A typed lookup only; the related-address kana layout is never kept here.
    target.relationAddressKanaLayout = Utils.findRequiredViewAsType(source, R.id.relationAddressKanaLayout, StringCodec.unmask("", (short) (KeySeed.value() ^ 0x1f1d)), TextInputLayout.class);
    // The first of three direct telephone fields. Each one gets its own focus listener and
    // watcher.
    short directTel1FindKey = (short) (KeyTable.value() ^ 0x192c);
    short directTel1FindShift = (short) (KeyTable.value() ^ 0x7673);
    int[] directTel1FindChars = new int["".length()];
    CharCursor directTel1FindCursor = new CharCursor("");
    int directTel1FindLength = 0;
    while (directTel1FindCursor.hasNext()) {
      int ch = directTel1FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is code - (k + index) + s. With k = 2, s = 2 and index 0, the code is left
      // unchanged.
      directTel1FindChars[directTel1FindLength] = mapper.fromCode(mapper.toCode(ch) - (directTel1FindKey + directTel1FindLength) + directTel1FindShift);
      directTel1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.directTel1Text, new String(directTel1FindChars, 0, directTel1FindLength));
    // SymbolCodec.unmask with one KeyRing key supplies the cast description.
    target.directTel1Text = Utils.castView(view, R.id.directTel1Text, SymbolCodec.unmask("", (short) (KeyRing.value() ^ 0x5d24)), TextInputEditText.class);
    directTel1TextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    directTel1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(directTel1TextWatcher);
    // Cast to TextInputLayout for the first telephone field; the other two use
    // CustomizeTextInputLayout.
    target.directTel1Layout = Utils.findRequiredViewAsType(source, R.id.directTel1Layout, ScriptCodec.decode("", (short) (KeyVault.value() ^ 0xffffdda0), (short) (KeyVault.value() ^ 0xffffdc7b)), TextInputLayout.class);
    // The second telephone field is found with a GlyphCodec description built from a KeySeed key.
    view = Utils.findRequiredView(source, R.id.directTel2Text, GlyphCodec.decode("", (short) (KeySeed.value() ^ 0x111)));
    target.directTel2Text = Utils.castView(view, R.id.directTel2Text, StringCodec.decode("", (short) (KeySeed.value() ^ 0x28c4)), TextInputEditText.class);
    directTel2TextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    directTel2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(directTel2TextWatcher);
    // castView checks the type, so the view under directTel2Layout has to be a
    // CustomizeTextInputLayout or a subclass of it.
    target.directTel2Layout = Utils.findRequiredViewAsType(source, R.id.directTel2Layout, SymbolCodec.decode("", (short) (KeyTable.value() ^ 0x4607)), CustomizeTextInputLayout.class);
    // The third telephone field is found with TextCodec.decode and then cast with an inline loop.
    view = Utils.findRequiredView(source, R.id.directTel3Text, TextCodec.decode("", (short) (KeyTable.value() ^ 0x2e57)));
    short directTel3Key = (short) (KeyTable.value() ^ 0x6b83);
    short directTel3Shift = (short) (KeyTable.value() ^ 0x4917);
    int[] directTel3Chars = new int["".length()];
    CharCursor directTel3Cursor = new CharCursor("");
    int directTel3Length = 0;
    while (directTel3Cursor.hasNext()) {
      int ch = directTel3Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code - s. With k = 4, s = 4 and index 2, the code grows by 2.
      directTel3Chars[directTel3Length] = mapper.fromCode(directTel3Key + directTel3Length + mapper.toCode(ch) - directTel3Shift);
      directTel3Length++;
    }
    target.directTel3Text = Utils.castView(view, R.id.directTel3Text, new String(directTel3Chars, 0, directTel3Length), TextInputEditText.class);
    directTel3TextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    directTel3TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(directTel3TextWatcher);
    // Also has to be a CustomizeTextInputLayout, matching the second telephone layout.
    target.directTel3Layout = Utils.findRequiredViewAsType(source, R.id.directTel3Layout, TextCodec.unmask("", (short) (KeyTable.value() ^ 0x3b31), (short) (KeyTable.value() ^ 0x609f)), CustomizeTextInputLayout.class);
    // Three section containers follow, each bound as a LinearLayout with no listener.
    short sec31Key = (short) (KeySeed.value() ^ 0x2b60);
    int[] sec31Chars = new int["".length()];
    CharCursor sec31Cursor = new CharCursor("");
    int sec31Length = 0;
    while (sec31Cursor.hasNext()) {
      int ch = sec31Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds twice the KeySeed key and the index. With k = 1, index 0 and code 9, the output is
      // 11.
      sec31Chars[sec31Length] = mapper.fromCode(sec31Key + sec31Key + sec31Length + mapper.toCode(ch));
      sec31Length++;
    }
    target.creditCardApplySec31 = Utils.findRequiredViewAsType(source, R.id.creditCardApplySec31, new String(sec31Chars, 0, sec31Length), LinearLayout.class);
    target.creditCardApplySec32 = Utils.findRequiredViewAsType(source, R.id.creditCardApplySec32, ScriptCodec.unmask("", (short) (KeyTable.value() ^ 0x6493), (short) (KeyTable.value() ^ 0x4a53)), LinearLayout.class);
    target.creditCardApplySec33 = Utils.findRequiredViewAsType(source, R.id.creditCardApplySec33, SymbolCodec.unmask("", (short) (KeyTable.value() ^ 0x2b20)), LinearLayout.class);
    // The revolving-use container gets a loop with both a key and a shift before its typed lookup.
    short revoUseLayoutKey = (short) (KeyRing.value() ^ 0x2847);
    short revoUseLayoutShift = (short) (KeyRing.value() ^ 0x2aaa);
    int[] revoUseLayoutChars = new int["".length()];
    CharCursor revoUseLayoutCursor = new CharCursor("");
    int revoUseLayoutLength = 0;
    while (revoUseLayoutCursor.hasNext()) {
      int ch = revoUseLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      revoUseLayoutChars[revoUseLayoutLength] = mapper.fromCode(revoUseLayoutKey + revoUseLayoutLength + mapper.toCode(ch) + revoUseLayoutShift);
      revoUseLayoutLength++;
    }
    target.revoUseLayout = Utils.findRequiredViewAsType(source, R.id.revoUseLayout, new String(revoUseLayoutChars, 0, revoUseLayoutLength), LinearLayout.class);
    // Radio buttons start here. Each one is found, cast to RadioButton, and given a check-change
    // listener.
    short householderCode1FindKey = (short) (KeyTable.value() ^ 0x509a);
    int[] householderCode1FindChars = new int["".length()];
    CharCursor householderCode1FindCursor = new CharCursor("");
    int householderCode1FindLength = 0;
    while (householderCode1FindCursor.hasNext()) {
      int ch = householderCode1FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      householderCode1FindChars[householderCode1FindLength] = mapper.fromCode(householderCode1FindKey + householderCode1FindLength + mapper.toCode(ch));
      householderCode1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.householderCode1, new String(householderCode1FindChars, 0, householderCode1FindLength));
    // Cast with a StringCodec description; the view has to be a RadioButton.
    target.householderCode1 = Utils.castView(view, R.id.householderCode1, StringCodec.decode("", (short) (KeyTable.value() ^ 0x21f6)), RadioButton.class);
    householderCode1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // Android calls this on unchecking as well as checking, so onRadioButtonCheckChanged must
        // test isChecked. Checking one button in a group also fires for the button that gets
        // unchecked.
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Subtracts twice the KeySeed key plus the index from each code.
    short householderCode2FindKey = (short) (KeySeed.value() ^ 0x5e72);
    int[] householderCode2FindChars = new int["".length()];
    CharCursor householderCode2FindCursor = new CharCursor("");
    int householderCode2FindLength = 0;
    while (householderCode2FindCursor.hasNext()) {
      int ch = householderCode2FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      householderCode2FindChars[householderCode2FindLength] = mapper.fromCode(mapper.toCode(ch) - (householderCode2FindKey + householderCode2FindKey + householderCode2FindLength));
      householderCode2FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.householderCode2, new String(householderCode2FindChars, 0, householderCode2FindLength));
    target.householderCode2 = Utils.castView(view, R.id.householderCode2, TextCodec.decode("", (short) (KeyVault.value() ^ 0xffffcfc6)), RadioButton.class);
    householderCode2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Both keys come from KeySeed. The shift is subtracted after the key and index are added.
    short spouseUmu1FindKey = (short) (KeySeed.value() ^ 0x2ce8);
    short spouseUmu1FindShift = (short) (KeySeed.value() ^ 0x3a57);
    int[] spouseUmu1FindChars = new int["".length()];
    CharCursor spouseUmu1FindCursor = new CharCursor("");
    int spouseUmu1FindLength = 0;
    while (spouseUmu1FindCursor.hasNext()) {
      int ch = spouseUmu1FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      spouseUmu1FindChars[spouseUmu1FindLength] = mapper.fromCode(spouseUmu1FindKey + spouseUmu1FindLength + mapper.toCode(ch) - spouseUmu1FindShift);
      spouseUmu1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.spouseUmu1, new String(spouseUmu1FindChars, 0, spouseUmu1FindLength));
    short spouseUmu1Key = (short) (KeyRing.value() ^ 0x31f4);
    short spouseUmu1Shift = (short) (KeyRing.value() ^ 0x1046);
    int[] spouseUmu1Chars = new int["".length()];
    CharCursor spouseUmu1Cursor = new CharCursor("");
    int spouseUmu1Length = 0;
    while (spouseUmu1Cursor.hasNext()) {
      int ch = spouseUmu1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key, the index and the shift. With k = 1, s = 2, index 0 and code 10, the
      // output is 7.
      spouseUmu1Chars[spouseUmu1Length] = mapper.fromCode(mapper.toCode(ch) - (spouseUmu1Key + spouseUmu1Length) - spouseUmu1Shift);
      spouseUmu1Length++;
    }
    target.spouseUmu1 = Utils.castView(view, R.id.spouseUmu1, new String(spouseUmu1Chars, 0, spouseUmu1Length), RadioButton.class);
    spouseUmu1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // The lookup description comes from StringCodec.unmask; the cast description is built inline
    // below it.
    view = Utils.findRequiredView(source, R.id.spouseUmu2, StringCodec.unmask("", (short) (KeyRing.value() ^ 0x2e48)));
    short spouseUmu2Key = (short) (KeyRing.value() ^ 0x4a05);
    short spouseUmu2Shift = (short) (KeyRing.value() ^ 0x430c);
    int[] spouseUmu2Chars = new int["".length()];
    CharCursor spouseUmu2Cursor = new CharCursor("");
    int spouseUmu2Length = 0;
    while (spouseUmu2Cursor.hasNext()) {
      int ch = spouseUmu2Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key and index, then adds the shift. With k = 3, s = 5, index 1 and code 20,
      // the output is 21.
      spouseUmu2Chars[spouseUmu2Length] = mapper.fromCode(mapper.toCode(ch) - (spouseUmu2Key + spouseUmu2Length) + spouseUmu2Shift);
      spouseUmu2Length++;
    }
    target.spouseUmu2 = Utils.castView(view, R.id.spouseUmu2, new String(spouseUmu2Chars, 0, spouseUmu2Length), RadioButton.class);
    spouseUmu2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Both descriptions come from codec calls, so this radio button needs no inline loop.
    view = Utils.findRequiredView(source, R.id.withOrSeparate1, SymbolCodec.unmask("", (short) (KeyTable.value() ^ 0x4cd4)));
    target.withOrSeparate1 = Utils.castView(view, R.id.withOrSeparate1, ScriptCodec.decode("", (short) (KeySeed.value() ^ 0x4c1c), (short) (KeySeed.value() ^ 0x418e)), RadioButton.class);
    withOrSeparate1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // A single KeySeed key plus the index is added to each code.
    short withOrSeparate2FindKey = (short) (KeySeed.value() ^ 0xb8f);
    int[] withOrSeparate2FindChars = new int["".length()];
    CharCursor withOrSeparate2FindCursor = new CharCursor("");
    int withOrSeparate2FindLength = 0;
    while (withOrSeparate2FindCursor.hasNext()) {
      int ch = withOrSeparate2FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      withOrSeparate2FindChars[withOrSeparate2FindLength] = mapper.fromCode(withOrSeparate2FindKey + withOrSeparate2FindLength + mapper.toCode(ch));
      withOrSeparate2FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.withOrSeparate2, new String(withOrSeparate2FindChars, 0, withOrSeparate2FindLength));
    target.withOrSeparate2 = Utils.castView(view, R.id.withOrSeparate2, StringCodec.decode("", (short) (KeySeed.value() ^ 0x1dc6)), RadioButton.class);
    withOrSeparate2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Twice the KeyTable key plus the index is subtracted.
    short childUmu1FindKey = (short) (KeyTable.value() ^ 0x9d);
    int[] childUmu1FindChars = new int["".length()];
    CharCursor childUmu1FindCursor = new CharCursor("");
    int childUmu1FindLength = 0;
    while (childUmu1FindCursor.hasNext()) {
      int ch = childUmu1FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      childUmu1FindChars[childUmu1FindLength] = mapper.fromCode(mapper.toCode(ch) - (childUmu1FindKey + childUmu1FindKey + childUmu1FindLength));
      childUmu1FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.childUmu1, new String(childUmu1FindChars, 0, childUmu1FindLength));
    short childUmu1Key = (short) (KeySeed.value() ^ 0x276d);
    int[] childUmu1Chars = new int["".length()];
    CharCursor childUmu1Cursor = new CharCursor("");
    int childUmu1Length = 0;
    while (childUmu1Cursor.hasNext()) {
      int ch = childUmu1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the KeySeed key plus the index. With k = 1, index 1 and code 10, the
      // output is 6.
      childUmu1Chars[childUmu1Length] = mapper.fromCode(mapper.toCode(ch) - (childUmu1Key + childUmu1Key + childUmu1Key + childUmu1Length));
      childUmu1Length++;
    }
    target.childUmu1 = Utils.castView(view, R.id.childUmu1, new String(childUmu1Chars, 0, childUmu1Length), RadioButton.class);
    childUmu1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // CharCodec.decode takes two KeyTable shorts for the lookup description.
    view = Utils.findRequiredView(source, R.id.childUmu2, CharCodec.decode("", (short) (KeyTable.value() ^ 0x79a7), (short) (KeyTable.value() ^ 0x523e)));
    target.childUmu2 = Utils.castView(view, R.id.childUmu2, TextCodec.unmask("", (short) (KeyVault.value() ^ 0xffffdca1), (short) (KeyVault.value() ^ 0xffffcd3f)), RadioButton.class);
    childUmu2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // The salary field follows the same focus-and-watcher pattern as the address fields.
    view = Utils.findRequiredView(source, R.id.salaryText, StringCodec.unmask("", (short) (KeySeed.value() ^ 0xe49)));
    target.salaryText = Utils.castView(view, R.id.salaryText, ScriptCodec.unmask("", (short) (KeyRing.value() ^ 0x8ec), (short) (KeyRing.value() ^ 0x50f0)), TextInputEditText.class);
    salaryTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // Salary edits reach the fragment only through afterTextChanged.
    salaryTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(salaryTextWatcher);
    // The romanized family-name field is found through SymbolCodec.unmask with one KeyVault key.
    view = Utils.findRequiredView(source, R.id.nameKanaRomanFamiliyText, SymbolCodec.unmask("", (short) (KeyVault.value() ^ 0xffff826d)));
    target.nameKanaRomanFamiliyText = Utils.castView(view, R.id.nameKanaRomanFamiliyText, ScriptCodec.decode("", (short) (KeyTable.value() ^ 0x306f), (short) (KeyTable.value() ^ 0x4a10)), TextInputEditText.class);
    nameKanaRomanFamiliyTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    nameKanaRomanFamiliyTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(nameKanaRomanFamiliyTextWatcher);
    // Only the layout is bound here; no listener is attached to it.
    target.nameKanaRomanFamiliyLayout = Utils.findRequiredViewAsType(source, R.id.nameKanaRomanFamiliyLayout, GlyphCodec.decode("", (short) (KeyTable.value() ^ 0x19e5)), TextInputLayout.class);
    view = Utils.findRequiredView(source, R.id.nameKanaRomanChristianText, StringCodec.decode("", (short) (KeyTable.value() ^ 0x31c3)));
    short christianKey = (short) (KeyRing.value() ^ 0x7cb6);
    int[] christianChars = new int["".length()];
    CharCursor christianCursor = new CharCursor("");
    int christianLength = 0;
    while (christianCursor.hasNext()) {
      int ch = christianCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts twice the KeyRing key plus the index. With k = 2, index 0 and code 9, the output
      // is 5.
      christianChars[christianLength] = mapper.fromCode(mapper.toCode(ch) - (christianKey + christianKey + christianLength));
      christianLength++;
    }
    target.nameKanaRomanChristianText = Utils.castView(view, R.id.nameKanaRomanChristianText, new String(christianChars, 0, christianLength), TextInputEditText.class);
    nameKanaRomanChristianTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    nameKanaRomanChristianTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(nameKanaRomanChristianTextWatcher);
    // The layout for the given-name field uses a loop that subtracts three times its key.
    short christianLayoutKey = (short) (KeyVault.value() ^ 0xffffa409);
    int[] christianLayoutChars = new int["".length()];
    CharCursor christianLayoutCursor = new CharCursor("");
    int christianLayoutLength = 0;
    while (christianLayoutCursor.hasNext()) {
      int ch = christianLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      christianLayoutChars[christianLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (christianLayoutKey + christianLayoutKey + christianLayoutKey + christianLayoutLength));
      christianLayoutLength++;
    }
    target.nameKanaRomanChristianLayout = Utils.findRequiredViewAsType(source, R.id.nameKanaRomanChristianLayout, new String(christianLayoutChars, 0, christianLayoutLength), TextInputLayout.class);
    // The PIN field's lookup description uses two KeyTable keys: the first is added, and the
    // second is subtracted.
    short encriptPinFindKey = (short) (KeyTable.value() ^ 0x46ec);
    short encriptPinFindShift = (short) (KeyTable.value() ^ 0x38dc);
    int[] encriptPinFindChars = new int["".length()];
    CharCursor encriptPinFindCursor = new CharCursor("");
    int encriptPinFindLength = 0;
    while (encriptPinFindCursor.hasNext()) {
      int ch = encriptPinFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      encriptPinFindChars[encriptPinFindLength] = mapper.fromCode(encriptPinFindKey + encriptPinFindLength + mapper.toCode(ch) - encriptPinFindShift);
      encriptPinFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.encriptPinText, new String(encriptPinFindChars, 0, encriptPinFindLength));
    short encriptPinKey = (short) (KeyTable.value() ^ 0x3b46);
    short encriptPinShift = (short) (KeyTable.value() ^ 0x7fa1);
    int[] encriptPinChars = new int["".length()];
    CharCursor encriptPinCursor = new CharCursor("");
    int encriptPinLength = 0;
    while (encriptPinCursor.hasNext()) {
      int ch = encriptPinCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Both KeyTable keys are subtracted. With k = 2, s = 3, index 1 and code 10, the output is
      // 4.
      encriptPinChars[encriptPinLength] = mapper.fromCode(mapper.toCode(ch) - (encriptPinKey + encriptPinLength) - encriptPinShift);
      encriptPinLength++;
    }
    target.encriptPinText = Utils.castView(view, R.id.encriptPinText, new String(encriptPinChars, 0, encriptPinLength), TextInputEditText.class);
    encriptPinTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // PIN edits go through the same shared afterTextChanged as every other field.
    encriptPinTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(encriptPinTextWatcher);
    // The PIN layout's description adds twice the KeyVault key plus the index.
    short encriptPinLayoutKey = (short) (KeyVault.value() ^ 0xffffbea0);
    int[] encriptPinLayoutChars = new int["".length()];
    CharCursor encriptPinLayoutCursor = new CharCursor("");
    int encriptPinLayoutLength = 0;
    while (encriptPinLayoutCursor.hasNext()) {
      int ch = encriptPinLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      encriptPinLayoutChars[encriptPinLayoutLength] = mapper.fromCode(encriptPinLayoutKey + encriptPinLayoutKey + encriptPinLayoutLength + mapper.toCode(ch));
      encriptPinLayoutLength++;
    }
    target.encriptPinLayout = Utils.findRequiredViewAsType(source, R.id.encriptPinLayout, new String(encriptPinLayoutChars, 0, encriptPinLayoutLength), TextInputLayout.class);
    // The confirmation PIN's lookup key and shift both come from KeySeed.
    short pinConfirmFindKey = (short) (KeySeed.value() ^ 0x4894);
    short pinConfirmFindShift = (short) (KeySeed.value() ^ 0x5900);
    int[] pinConfirmFindChars = new int["".length()];
    CharCursor pinConfirmFindCursor = new CharCursor("");
    int pinConfirmFindLength = 0;
    while (pinConfirmFindCursor.hasNext()) {
      int ch = pinConfirmFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      pinConfirmFindChars[pinConfirmFindLength] = mapper.fromCode(mapper.toCode(ch) - (pinConfirmFindKey + pinConfirmFindLength) + pinConfirmFindShift);
      pinConfirmFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.encriptPinConfirmText, new String(pinConfirmFindChars, 0, pinConfirmFindLength));
    short pinConfirmKey = (short) (KeySeed.value() ^ 0x4058);
    int[] pinConfirmChars = new int["".length()];
    CharCursor pinConfirmCursor = new CharCursor("");
    int pinConfirmLength = 0;
    while (pinConfirmCursor.hasNext()) {
      int ch = pinConfirmCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds three times the key plus the index. With k = 1, index 0 and code 2, the output is 5.
      pinConfirmChars[pinConfirmLength] = mapper.fromCode(pinConfirmKey + pinConfirmKey + pinConfirmKey + pinConfirmLength + mapper.toCode(ch));
      pinConfirmLength++;
    }
    target.encriptPinConfirmText = Utils.castView(view, R.id.encriptPinConfirmText, new String(pinConfirmChars, 0, pinConfirmLength), TextInputEditText.class);
    encriptPinConfirmTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    encriptPinConfirmTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(encriptPinConfirmTextWatcher);
    // The confirmation PIN layout is a typed lookup through ScriptCodec.decode.
    target.encriptPinConfirmLayout = Utils.findRequiredViewAsType(source, R.id.encriptPinConfirmLayout, ScriptCodec.decode("", (short) (KeySeed.value() ^ 0xde5), (short) (KeySeed.value() ^ 0x7aa3)), TextInputLayout.class);
    // The payment date radio buttons are bound the same way as the household buttons.
    view = Utils.findRequiredView(source, R.id.payDate1, GlyphCodec.decode("", (short) (KeyTable.value() ^ 0x5b57)));
    short payDate1Key = (short) (KeyTable.value() ^ 0x3b01);
    int[] payDate1Chars = new int["".length()];
    CharCursor payDate1Cursor = new CharCursor("");
    int payDate1Length = 0;
    while (payDate1Cursor.hasNext()) {
      int ch = payDate1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key and index. With k = 3, index 2 and code 8, the output is 3.
      payDate1Chars[payDate1Length] = mapper.fromCode(mapper.toCode(ch) - (payDate1Key + payDate1Length));
      payDate1Length++;
    }
    target.payDate1 = Utils.castView(view, R.id.payDate1, new String(payDate1Chars, 0, payDate1Length), RadioButton.class);
    payDate1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Both descriptions for the second payment date come from codec calls.
    view = Utils.findRequiredView(source, R.id.payDate2, SymbolCodec.decode("", (short) (KeyVault.value() ^ 0xffff90ff)));
    target.payDate2 = Utils.castView(view, R.id.payDate2, TextCodec.decode("", (short) (KeyVault.value() ^ 0xffffc50d)), RadioButton.class);
    payDate2View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // revoUseUmu1 is bound before revoUseUmu0. The id and field names are used exactly as they
    // stand.
    view = Utils.findRequiredView(source, R.id.revoUseUmu1, CharCodec.decode("", (short) (KeySeed.value() ^ 0x7253), (short) (KeySeed.value() ^ 0x5526)));
    short revoUseUmu1Key = (short) (KeyRing.value() ^ 0x2973);
    short revoUseUmu1Shift = (short) (KeyRing.value() ^ 0xee7);
    int[] revoUseUmu1Chars = new int["".length()];
    CharCursor revoUseUmu1Cursor = new CharCursor("");
    int revoUseUmu1Length = 0;
    while (revoUseUmu1Cursor.hasNext()) {
      int ch = revoUseUmu1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key, the index and the shift. With k = 1, s = 1, index 0 and code 4, the
      // output is 2.
      revoUseUmu1Chars[revoUseUmu1Length] = mapper.fromCode(mapper.toCode(ch) - (revoUseUmu1Key + revoUseUmu1Length) - revoUseUmu1Shift);
      revoUseUmu1Length++;
    }
    target.revoUseUmu1 = Utils.castView(view, R.id.revoUseUmu1, new String(revoUseUmu1Chars, 0, revoUseUmu1Length), RadioButton.class);
    revoUseUmu1View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // The lookup uses StringCodec.unmask; the cast description is built inline below.
    view = Utils.findRequiredView(source, R.id.revoUseUmu0, StringCodec.unmask("", (short) (KeyVault.value() ^ 0xffff9fef)));
    short revoUseUmu0Key = (short) (KeyVault.value() ^ 0xfffff553);
    short revoUseUmu0Shift = (short) (KeyVault.value() ^ 0xffff9236);
    int[] revoUseUmu0Chars = new int["".length()];
    CharCursor revoUseUmu0Cursor = new CharCursor("");
    int revoUseUmu0Length = 0;
    while (revoUseUmu0Cursor.hasNext()) {
      int ch = revoUseUmu0Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key and index, then adds the shift. With k = 2, s = 2 and index 0, the code
      // is unchanged.
      revoUseUmu0Chars[revoUseUmu0Length] = mapper.fromCode(mapper.toCode(ch) - (revoUseUmu0Key + revoUseUmu0Length) + revoUseUmu0Shift);
      revoUseUmu0Length++;
    }
    target.revoUseUmu0 = Utils.castView(view, R.id.revoUseUmu0, new String(revoUseUmu0Chars, 0, revoUseUmu0Length), RadioButton.class);
    revoUseUmu0View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Four revolving-use choices follow, each a RadioButton with the shared check handler.
    short revoUse51FindKey = (short) (KeyRing.value() ^ 0x6dee);
    int[] revoUse51FindChars = new int["".length()];
    CharCursor revoUse51FindCursor = new CharCursor("");
    int revoUse51FindLength = 0;
    while (revoUse51FindCursor.hasNext()) {
      int ch = revoUse51FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      revoUse51FindChars[revoUse51FindLength] = mapper.fromCode(revoUse51FindKey + revoUse51FindKey + revoUse51FindKey + revoUse51FindLength + mapper.toCode(ch));
      revoUse51FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.revoUse51, new String(revoUse51FindChars, 0, revoUse51FindLength));
    target.revoUse51 = Utils.castView(view, R.id.revoUse51, ScriptCodec.decode("", (short) (KeyTable.value() ^ 0x2039), (short) (KeyTable.value() ^ 0x41b1)), RadioButton.class);
    revoUse51View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // Both descriptions come from codec calls, one with KeySeed and one with KeySeed again.
    view = Utils.findRequiredView(source, R.id.revoUse52, GlyphCodec.decode("", (short) (KeySeed.value() ^ 0x4d0e)));
    target.revoUse52 = Utils.castView(view, R.id.revoUse52, StringCodec.decode("", (short) (KeySeed.value() ^ 0x3999)), RadioButton.class);
    revoUse52View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.revoUse53, SymbolCodec.decode("", (short) (KeyTable.value() ^ 0x6a8e)));
    short revoUse53Key = (short) (KeyVault.value() ^ 0xffffd5fe);
    int[] revoUse53Chars = new int["".length()];
    CharCursor revoUse53Cursor = new CharCursor("");
    int revoUse53Length = 0;
    while (revoUse53Cursor.hasNext()) {
      int ch = revoUse53Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the KeyVault key plus the index.
      revoUse53Chars[revoUse53Length] = mapper.fromCode(mapper.toCode(ch) - (revoUse53Key + revoUse53Key + revoUse53Key + revoUse53Length));
      revoUse53Length++;
    }
    target.revoUse53 = Utils.castView(view, R.id.revoUse53, new String(revoUse53Chars, 0, revoUse53Length), RadioButton.class);
    revoUse53View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.revoUse54, CharCodec.decode("", (short) (KeyVault.value() ^ 0xffffb010), (short) (KeyVault.value() ^ 0xffffc349)));
    short revoUse54Key = (short) (KeyTable.value() ^ 0x4cdf);
    short revoUse54Shift = (short) (KeyTable.value() ^ 0x4850);
    int[] revoUse54Chars = new int["".length()];
    CharCursor revoUse54Cursor = new CharCursor("");
    int revoUse54Length = 0;
    while (revoUse54Cursor.hasNext()) {
      int ch = revoUse54Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key, the index and the shift. With k = 1, s = 1, index 1 and code 6, the
      // output is 3.
      revoUse54Chars[revoUse54Length] = mapper.fromCode(mapper.toCode(ch) - (revoUse54Key + revoUse54Length) - revoUse54Shift);
      revoUse54Length++;
    }
    target.revoUse54 = Utils.castView(view, R.id.revoUse54, new String(revoUse54Chars, 0, revoUse54Length), RadioButton.class);
    revoUse54View = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.onRadioButtonCheckChanged(button, isChecked);
      }
    });
    // The teikeiTokusyu field is the only text field here with a watcher but no focus listener.
    // Teardown matches this and only removes its watcher.
    short teikeiTokusyuFindKey = (short) (KeyVault.value() ^ 0xffffa9ea);
    int[] teikeiTokusyuFindChars = new int["".length()];
    CharCursor teikeiTokusyuFindCursor = new CharCursor("");
    int teikeiTokusyuFindLength = 0;
    while (teikeiTokusyuFindCursor.hasNext()) {
      int ch = teikeiTokusyuFindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      teikeiTokusyuFindChars[teikeiTokusyuFindLength] = mapper.fromCode(teikeiTokusyuFindKey + teikeiTokusyuFindKey + teikeiTokusyuFindLength + mapper.toCode(ch));
      teikeiTokusyuFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.teikeiTokusyuText, new String(teikeiTokusyuFindChars, 0, teikeiTokusyuFindLength));
    target.teikeiTokusyuText = Utils.castView(view, R.id.teikeiTokusyuText, ScriptCodec.unmask("", (short) (KeyVault.value() ^ 0xffffa7ab), (short) (KeyVault.value() ^ 0xfffff962)), TextInputEditText.class);
    teikeiTokusyuTextView = view;
    // This watcher is kept so teardown can detach it; there is no focus listener to clear for this
    // field.
    teikeiTokusyuTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(teikeiTokusyuTextWatcher);
    // The first postal-code field for the related address; its cast description is built inline
    // below.
    view = Utils.findRequiredView(source, R.id.relationzip1Text, SymbolCodec.unmask("", (short) (KeyTable.value() ^ 0x4aac)));
    short relationzip1Key = (short) (KeyRing.value() ^ 0x452);
    short relationzip1Shift = (short) (KeyRing.value() ^ 0x10c2);
    int[] relationzip1Chars = new int["".length()];
    CharCursor relationzip1Cursor = new CharCursor("");
    int relationzip1Length = 0;
    while (relationzip1Cursor.hasNext()) {
      int ch = relationzip1Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code + s. With k = 1, s = 1, index 0 and code 3, that gives 5.
      relationzip1Chars[relationzip1Length] = mapper.fromCode(relationzip1Key + relationzip1Length + mapper.toCode(ch) + relationzip1Shift);
      relationzip1Length++;
    }
    target.relationzip1Text = Utils.castView(view, R.id.relationzip1Text, new String(relationzip1Chars, 0, relationzip1Length), TextInputEditText.class);
    relationzip1TextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    relationzip1TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationzip1TextWatcher);
    // The second postal-code field adds its KeyTable key and the index to each code.
    short relationzip2FindKey = (short) (KeyTable.value() ^ 0x3f62);
    int[] relationzip2FindChars = new int["".length()];
    CharCursor relationzip2FindCursor = new CharCursor("");
    int relationzip2FindLength = 0;
    while (relationzip2FindCursor.hasNext()) {
      int ch = relationzip2FindCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      relationzip2FindChars[relationzip2FindLength] = mapper.fromCode(relationzip2FindKey + relationzip2FindLength + mapper.toCode(ch));
      relationzip2FindLength++;
    }
    view = Utils.findRequiredView(source, R.id.relationzip2Text, new String(relationzip2FindChars, 0, relationzip2FindLength));
    target.relationzip2Text = Utils.castView(view, R.id.relationzip2Text, StringCodec.decode("", (short) (KeySeed.value() ^ 0x6ce)), TextInputEditText.class);
    relationzip2TextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    relationzip2TextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationzip2TextWatcher);
    // The related telephone fields come in three parts, each with a focus listener and a watcher.
    view = Utils.findRequiredView(source, R.id.relationTel1aText, SymbolCodec.decode("", (short) (KeyRing.value() ^ 0x2d57)));
    short relationTel1aKey = (short) (KeyTable.value() ^ 0x4cf3);
    int[] relationTel1aChars = new int["".length()];
    CharCursor relationTel1aCursor = new CharCursor("");
    int relationTel1aLength = 0;
    while (relationTel1aCursor.hasNext()) {
      int ch = relationTel1aCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the KeyTable key plus the index.
      relationTel1aChars[relationTel1aLength] = mapper.fromCode(mapper.toCode(ch) - (relationTel1aKey + relationTel1aKey + relationTel1aKey + relationTel1aLength));
      relationTel1aLength++;
    }
    target.relationTel1aText = Utils.castView(view, R.id.relationTel1aText, new String(relationTel1aChars, 0, relationTel1aLength), TextInputEditText.class);
    relationTel1aTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    relationTel1aTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationTel1aTextWatcher);
    // Both descriptions for the middle telephone part come from codec calls that take two KeyRing
    // shorts.
    view = Utils.findRequiredView(source, R.id.relationTel1bText, CharCodec.decode("", (short) (KeyRing.value() ^ 0x2ae9), (short) (KeyRing.value() ^ 0x1ebd)));
    target.relationTel1bText = Utils.castView(view, R.id.relationTel1bText, TextCodec.unmask("", (short) (KeyRing.value() ^ 0x45a4), (short) (KeyRing.value() ^ 0x2781)), TextInputEditText.class);
    relationTel1bTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    relationTel1bTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationTel1bTextWatcher);
    // The last telephone part's lookup uses a KeyVault key and its cast uses two KeyRing keys.
    view = Utils.findRequiredView(source, R.id.relationTel1cText, StringCodec.unmask("", (short) (KeyVault.value() ^ 0xffffac49)));
    target.relationTel1cText = Utils.castView(view, R.id.relationTel1cText, ScriptCodec.unmask("", (short) (KeyRing.value() ^ 0x282a), (short) (KeyRing.value() ^ 0x4cc2)), TextInputEditText.class);
    relationTel1cTextView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    relationTel1cTextWatcher = new TextWatcher() {
      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      @Override
      public void afterTextChanged(Editable editable) {
        target.afterTextChanged(editable);
      }
    };
    ((TextView)view).addTextChangedListener(relationTel1cTextWatcher);
    // The three telephone layouts are typed lookups with no listeners.
    short relationTel1aLayoutKey = (short) (KeySeed.value() ^ 0x71b3);
    int[] relationTel1aLayoutChars = new int["".length()];
    CharCursor relationTel1aLayoutCursor = new CharCursor("");
    int relationTel1aLayoutLength = 0;
    while (relationTel1aLayoutCursor.hasNext()) {
      int ch = relationTel1aLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      relationTel1aLayoutChars[relationTel1aLayoutLength] = mapper.fromCode(relationTel1aLayoutKey + relationTel1aLayoutKey + relationTel1aLayoutKey + relationTel1aLayoutLength + mapper.toCode(ch));
      relationTel1aLayoutLength++;
    }
    target.relationTel1aLayout = Utils.findRequiredViewAsType(source, R.id.relationTel1aLayout, new String(relationTel1aLayoutChars, 0, relationTel1aLayoutLength), TextInputLayout.class);
    short relationTel1bLayoutKey = (short) (KeyRing.value() ^ 0x2aef);
    short relationTel1bLayoutShift = (short) (KeyRing.value() ^ 0x4db2);
    int[] relationTel1bLayoutChars = new int["".length()];
    CharCursor relationTel1bLayoutCursor = new CharCursor("");
    int relationTel1bLayoutLength = 0;
    while (relationTel1bLayoutCursor.hasNext()) {
      int ch = relationTel1bLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      relationTel1bLayoutChars[relationTel1bLayoutLength] = mapper.fromCode(relationTel1bLayoutKey + relationTel1bLayoutLength + mapper.toCode(ch) + relationTel1bLayoutShift);
      relationTel1bLayoutLength++;
    }
    // Like the direct telephone layouts, the second and third related telephone layouts must be
    // CustomizeTextInputLayout.
    target.relationTel1bLayout = Utils.findRequiredViewAsType(source, R.id.relationTel1bLayout, new String(relationTel1bLayoutChars, 0, relationTel1bLayoutLength), CustomizeTextInputLayout.class);
    short relationTel1cLayoutKey = (short) (KeyTable.value() ^ 0x711a);
    int[] relationTel1cLayoutChars = new int["".length()];
    CharCursor relationTel1cLayoutCursor = new CharCursor("");
    int relationTel1cLayoutLength = 0;
    while (relationTel1cLayoutCursor.hasNext()) {
      int ch = relationTel1cLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      relationTel1cLayoutChars[relationTel1cLayoutLength] = mapper.fromCode(relationTel1cLayoutKey + relationTel1cLayoutLength + mapper.toCode(ch));
      relationTel1cLayoutLength++;
    }
    target.relationTel1cLayout = Utils.findRequiredViewAsType(source, R.id.relationTel1cLayout, new String(relationTel1cLayoutChars, 0, relationTel1cLayoutLength), CustomizeTextInputLayout.class);
    // Plain grouping containers follow, bound as LinearLayout without listeners.
    target.familyLay = Utils.findRequiredViewAsType(source, R.id.familyLay, StringCodec.decode("", (short) (KeySeed.value() ^ 0x3333)), LinearLayout.class);
    target.domicileLay = Utils.findRequiredViewAsType(source, R.id.domicileLay, SymbolCodec.decode("", (short) (KeySeed.value() ^ 0x6560)), LinearLayout.class);
    target.occupationLay = Utils.findRequiredViewAsType(source, R.id.occupationLay, TextCodec.decode("", (short) (KeyRing.value() ^ 0x504c)), LinearLayout.class);
    short salaryLayKey = (short) (KeySeed.value() ^ 0x40af);
    short salaryLayShift = (short) (KeySeed.value() ^ 0x5f0d);
    int[] salaryLayChars = new int["".length()];
    CharCursor salaryLayCursor = new CharCursor("");
    int salaryLayLength = 0;
    while (salaryLayCursor.hasNext()) {
      int ch = salaryLayCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code - s. With k = 5, s = 5 and index 2, the code grows by 2.
      salaryLayChars[salaryLayLength] = mapper.fromCode(salaryLayKey + salaryLayLength + mapper.toCode(ch) - salaryLayShift);
      salaryLayLength++;
    }
    target.salaryLay = Utils.findRequiredViewAsType(source, R.id.salaryLay, new String(salaryLayChars, 0, salaryLayLength), LinearLayout.class);
    // The remaining containers are bound with one codec call each and have no inline loop.
    target.romaLay = Utils.findRequiredViewAsType(source, R.id.romaLay, TextCodec.unmask("", (short) (KeyTable.value() ^ 0x76bb), (short) (KeyTable.value() ^ 0x3b08)), LinearLayout.class);
    target.payDateLay = Utils.findRequiredViewAsType(source, R.id.payDateLay, StringCodec.unmask("", (short) (KeyTable.value() ^ 0x6846)), LinearLayout.class);
    target.revoUseUmuLay = Utils.findRequiredViewAsType(source, R.id.revoUseUmuLay, ScriptCodec.unmask("", (short) (KeyTable.value() ^ 0x6edd), (short) (KeyTable.value() ^ 0x30b9)), LinearLayout.class);
    short scrollViewKey = (short) (KeySeed.value() ^ 0x47d);
    int[] scrollViewChars = new int["".length()];
    CharCursor scrollViewCursor = new CharCursor("");
    int scrollViewLength = 0;
    while (scrollViewCursor.hasNext()) {
      int ch = scrollViewCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds three times the KeySeed key plus the index.
      scrollViewChars[scrollViewLength] = mapper.fromCode(scrollViewKey + scrollViewKey + scrollViewKey + scrollViewLength + mapper.toCode(ch));
      scrollViewLength++;
    }
    // This id is resolved from com.ts.sdk.R, not from the app's R class, so the inflated layout
    // has to contain a ScrollView under that package's id.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, new String(scrollViewChars, 0, scrollViewLength), ScrollView.class);
    // A plain TextView reference; it gets no listener.
    target.middleLine1 = Utils.findRequiredViewAsType(source, R.id.middleLine1, ScriptCodec.decode("", (short) (KeySeed.value() ^ 0x48f5), (short) (KeySeed.value() ^ 0x63d4)), TextView.class);
    short phoneNumberLayKey = (short) (KeyVault.value() ^ 0xffffee8d);
    int[] phoneNumberLayChars = new int["".length()];
    CharCursor phoneNumberLayCursor = new CharCursor("");
    int phoneNumberLayLength = 0;
    while (phoneNumberLayCursor.hasNext()) {
      int ch = phoneNumberLayCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds the KeyVault key and the index to each code.
      phoneNumberLayChars[phoneNumberLayLength] = mapper.fromCode(phoneNumberLayKey + phoneNumberLayLength + mapper.toCode(ch));
      phoneNumberLayLength++;
    }
    target.phoneNumberLay = Utils.findRequiredViewAsType(source, R.id.phoneNumberLay, new String(phoneNumberLayChars, 0, phoneNumberLayLength), LinearLayout.class);
    short relationTelLayoutKey = (short) (KeyRing.value() ^ 0x6162);
    int[] relationTelLayoutChars = new int["".length()];
    CharCursor relationTelLayoutCursor = new CharCursor("");
    int relationTelLayoutLength = 0;
    while (relationTelLayoutCursor.hasNext()) {
      int ch = relationTelLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the KeyRing key and the index.
      relationTelLayoutChars[relationTelLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (relationTelLayoutKey + relationTelLayoutLength));
      relationTelLayoutLength++;
    }
    target.relationTelLayout = Utils.findRequiredViewAsType(source, R.id.relationTelLayout, new String(relationTelLayoutChars, 0, relationTelLayoutLength), LinearLayout.class);
    short relationTelLineKey = (short) (KeyTable.value() ^ 0x4e9b);
    int[] relationTelLineChars = new int["".length()];
    CharCursor relationTelLineCursor = new CharCursor("");
    int relationTelLineLength = 0;
    while (relationTelLineCursor.hasNext()) {
      int ch = relationTelLineCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts twice the KeyTable key plus the index.
      relationTelLineChars[relationTelLineLength] = mapper.fromCode(mapper.toCode(ch) - (relationTelLineKey + relationTelLineKey + relationTelLineLength));
      relationTelLineLength++;
    }
    target.relationTelLine = Utils.findRequiredViewAsType(source, R.id.relationTelLine, new String(relationTelLineChars, 0, relationTelLineLength), TextView.class);
    short relationzip1LayoutKey = (short) (KeyRing.value() ^ 0x1af0);
    int[] relationzip1LayoutChars = new int["".length()];
    CharCursor relationzip1LayoutCursor = new CharCursor("");
    int relationzip1LayoutLength = 0;
    while (relationzip1LayoutCursor.hasNext()) {
      int ch = relationzip1LayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the KeyRing key plus the index.
      relationzip1LayoutChars[relationzip1LayoutLength] = mapper.fromCode(mapper.toCode(ch) - (relationzip1LayoutKey + relationzip1LayoutKey + relationzip1LayoutKey + relationzip1LayoutLength));
      relationzip1LayoutLength++;
    }
    target.relationzip1Layout = Utils.findRequiredViewAsType(source, R.id.relationzip1Layout, new String(relationzip1LayoutChars, 0, relationzip1LayoutLength), TextInputLayout.class);
    short relationzip2LayoutKey = (short) (KeySeed.value() ^ 0x5a5a);
    short relationzip2LayoutShift = (short) (KeySeed.value() ^ 0x1764);
    int[] relationzip2LayoutChars = new int["".length()];
    CharCursor relationzip2LayoutCursor = new CharCursor("");
    int relationzip2LayoutLength = 0;
    while (relationzip2LayoutCursor.hasNext()) {
      int ch = relationzip2LayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code - s, with both values taken from KeySeed.
      relationzip2LayoutChars[relationzip2LayoutLength] = mapper.fromCode(relationzip2LayoutKey + relationzip2LayoutLength + mapper.toCode(ch) - relationzip2LayoutShift);
      relationzip2LayoutLength++;
    }
    target.relationzip2Layout = Utils.findRequiredViewAsType(source, R.id.relationzip2Layout, new String(relationzip2LayoutChars, 0, relationzip2LayoutLength), TextInputLayout.class);
    short graduation1LayoutKey = (short) (KeyTable.value() ^ 0x3c6d);
    short graduation1LayoutShift = (short) (KeyTable.value() ^ 0x3c82);
    int[] graduation1LayoutChars = new int["".length()];
    CharCursor graduation1LayoutCursor = new CharCursor("");
    int graduation1LayoutLength = 0;
    while (graduation1LayoutCursor.hasNext()) {
      int ch = graduation1LayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key, the index and the shift, all taken from KeyTable.
      graduation1LayoutChars[graduation1LayoutLength] = mapper.fromCode(mapper.toCode(ch) - (graduation1LayoutKey + graduation1LayoutLength) - graduation1LayoutShift);
      graduation1LayoutLength++;
    }
    target.graduation1Layout = Utils.findRequiredViewAsType(source, R.id.graduation1Layout, new String(graduation1LayoutChars, 0, graduation1LayoutLength), TextInputLayout.class);
    short graduation2LayoutKey = (short) (KeyRing.value() ^ 0x3e1c);
    int[] graduation2LayoutChars = new int["".length()];
    CharCursor graduation2LayoutCursor = new CharCursor("");
    int graduation2LayoutLength = 0;
    while (graduation2LayoutCursor.hasNext()) {
      int ch = graduation2LayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds twice the KeyRing key plus the index.
      graduation2LayoutChars[graduation2LayoutLength] = mapper.fromCode(graduation2LayoutKey + graduation2LayoutKey + graduation2LayoutLength + mapper.toCode(ch));
      graduation2LayoutLength++;
    }
    target.graduation2Layout = Utils.findRequiredViewAsType(source, R.id.graduation2Layout, new String(graduation2LayoutChars, 0, graduation2LayoutLength), TextInputLayout.class);
    // scrollLayout is a LinearLayout that gets a focus listener, so focus reports from this
    // container reach the same handler as the text fields.
    view = Utils.findRequiredView(source, R.id.scrollLayout, ScriptCodec.unmask("", (short) (KeySeed.value() ^ 0x1f55), (short) (KeySeed.value() ^ 0x576b)));
    target.scrollLayout = Utils.castView(view, R.id.scrollLayout, SymbolCodec.unmask("", (short) (KeyVault.value() ^ 0xffffdc7a)), LinearLayout.class);
    scrollLayoutView = view;
    view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
      @Override
      public void onFocusChange(View v, boolean hasFocus) {
        target.onFocusChange(v, hasFocus);
      }
    });
    // This container for the teikeiTokusyu field is bound with no listener.
    target.teikeiTokusyuLay = Utils.findRequiredViewAsType(source, R.id.teikeiTokusyuLay, ScriptCodec.decode("", (short) (KeyTable.value() ^ 0x4533), (short) (KeyTable.value() ^ 0x6de5)), LinearLayout.class);
    // Error-message TextViews follow, bound plainly so the fragment can show or hide validation
    // text.
    short errorInfoKey = (short) (KeyRing.value() ^ 0x480b);
    int[] errorInfoChars = new int["".length()];
    CharCursor errorInfoCursor = new CharCursor("");
    int errorInfoLength = 0;
    while (errorInfoCursor.hasNext()) {
      int ch = errorInfoCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      errorInfoChars[errorInfoLength] = mapper.fromCode(errorInfoKey + errorInfoLength + mapper.toCode(ch));
      errorInfoLength++;
    }
    target.creditCardApplyErrorInfo = Utils.findRequiredViewAsType(source, R.id.creditCardApplyErrorInfo, new String(errorInfoChars, 0, errorInfoLength), TextView.class);
    // These error views each need only a single codec-built description.
    target.encriptPinError = Utils.findRequiredViewAsType(source, R.id.encriptPinError, StringCodec.decode("", (short) (KeySeed.value() ^ 0x7a26)), TextView.class);
    target.nameKanaRomanError = Utils.findRequiredViewAsType(source, R.id.nameKanaRomanError, SymbolCodec.decode("", (short) (KeySeed.value() ^ 0x77c1)), TextView.class);
    target.relationZipError = Utils.findRequiredViewAsType(source, R.id.relationZipError, TextCodec.decode("", (short) (KeyTable.value() ^ 0x4d55)), TextView.class);
    short graduationErrorKey = (short) (KeyRing.value() ^ 0xe69);
    short graduationErrorShift = (short) (KeyRing.value() ^ 0x2944);
    int[] graduationErrorChars = new int["".length()];
    CharCursor graduationErrorCursor = new CharCursor("");
    int graduationErrorLength = 0;
    while (graduationErrorCursor.hasNext()) {
      int ch = graduationErrorCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The output is k + index + code - s, with both values from KeyRing.
      graduationErrorChars[graduationErrorLength] = mapper.fromCode(graduationErrorKey + graduationErrorLength + mapper.toCode(ch) - graduationErrorShift);
      graduationErrorLength++;
    }
    target.graduationError = Utils.findRequiredViewAsType(source, R.id.graduationError, new String(graduationErrorChars, 0, graduationErrorLength), TextView.class);
    short office2ErrorKey = (short) (KeySeed.value() ^ 0x57dd);
    short office2ErrorShift = (short) (KeySeed.value() ^ 0x5252);
    int[] office2ErrorChars = new int["".length()];
    CharCursor office2ErrorCursor = new CharCursor("");
    int office2ErrorLength = 0;
    while (office2ErrorCursor.hasNext()) {
      int ch = office2ErrorCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts both KeySeed keys along with the index.
      office2ErrorChars[office2ErrorLength] = mapper.fromCode(mapper.toCode(ch) - (office2ErrorKey + office2ErrorLength) - office2ErrorShift);
      office2ErrorLength++;
    }
    target.office2Error = Utils.findRequiredViewAsType(source, R.id.office2Error, new String(office2ErrorChars, 0, office2ErrorLength), TextView.class);
    target.officeKanaError = Utils.findRequiredViewAsType(source, R.id.officeKanaError, StringCodec.unmask("", (short) (KeySeed.value() ^ 0x666c)), TextView.class);
    short directTelErrorKey = (short) (KeyTable.value() ^ 0x3d0);
    short directTelErrorShift = (short) (KeyTable.value() ^ 0x7af9);
    int[] directTelErrorChars = new int["".length()];
    CharCursor directTelErrorCursor = new CharCursor("");
    int directTelErrorLength = 0;
    while (directTelErrorCursor.hasNext()) {
      int ch = directTelErrorCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the key and index, then adds the shift.
      directTelErrorChars[directTelErrorLength] = mapper.fromCode(mapper.toCode(ch) - (directTelErrorKey + directTelErrorLength) + directTelErrorShift);
      directTelErrorLength++;
    }
    target.directTelError = Utils.findRequiredViewAsType(source, R.id.directTelError, new String(directTelErrorChars, 0, directTelErrorLength), TextView.class);
    short schoolErrorKey = (short) (KeyTable.value() ^ 0x6306);
    int[] schoolErrorChars = new int["".length()];
    CharCursor schoolErrorCursor = new CharCursor("");
    int schoolErrorLength = 0;
    while (schoolErrorCursor.hasNext()) {
      int ch = schoolErrorCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds three times the KeyTable key plus the index.
      schoolErrorChars[schoolErrorLength] = mapper.fromCode(schoolErrorKey + schoolErrorKey + schoolErrorKey + schoolErrorLength + mapper.toCode(ch));
      schoolErrorLength++;
    }
    target.schoolError = Utils.findRequiredViewAsType(source, R.id.schoolError, new String(schoolErrorChars, 0, schoolErrorLength), TextView.class);
    // These two error views are typed lookups through ScriptCodec and GlyphCodec.
    target.schoolKanaError = Utils.findRequiredViewAsType(source, R.id.schoolKanaError, ScriptCodec.decode("", (short) (KeyVault.value() ^ 0xffff8a3e), (short) (KeyVault.value() ^ 0xffff8902)), TextView.class);
    target.relationAddressError = Utils.findRequiredViewAsType(source, R.id.relationAddressError, GlyphCodec.decode("", (short) (KeySeed.value() ^ 0x6292)), TextView.class);
    short addressKanaErrorKey = (short) (KeyTable.value() ^ 0x28a4);
    int[] addressKanaErrorChars = new int["".length()];
    CharCursor addressKanaErrorCursor = new CharCursor("");
    int addressKanaErrorLength = 0;
    while (addressKanaErrorCursor.hasNext()) {
      int ch = addressKanaErrorCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts the KeyTable key and the index.
      addressKanaErrorChars[addressKanaErrorLength] = mapper.fromCode(mapper.toCode(ch) - (addressKanaErrorKey + addressKanaErrorLength));
      addressKanaErrorLength++;
    }
    target.relationAddressKanaError = Utils.findRequiredViewAsType(source, R.id.relationAddressKanaError, new String(addressKanaErrorChars, 0, addressKanaErrorLength), TextView.class);
    // The last error view; everything after this is click-only wiring.
    target.relationTel1Error = Utils.findRequiredViewAsType(source, R.id.relationTel1Error, SymbolCodec.decode("", (short) (KeyTable.value() ^ 0x74a1)), TextView.class);
    // One message shared by the click-only views below.
    short clickViewKey = (short) (KeyVault.value() ^ 0xffffe164);
    int[] clickViewChars = new int["".length()];
    CharCursor clickViewCursor = new CharCursor("");
    int clickViewLength = 0;
    while (clickViewCursor.hasNext()) {
      int ch = clickViewCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts three times the KeyVault key plus the index. With k = 1, index 0 and code 7, the
      // output is 4.
      clickViewChars[clickViewLength] = mapper.fromCode(mapper.toCode(ch) - (clickViewKey + clickViewKey + clickViewKey + clickViewLength));
      clickViewLength++;
    }
    // Built once and passed to all eight lookups below, so each of them reports the same
    // description if its view is missing.
    String clickViewMessage = new String(clickViewChars, 0, clickViewLength);
    // The back button is found but never cast into the fragment; only its click listener and this
    // holder field are kept.
    view = Utils.findRequiredView(source, R.id.backBtn, clickViewMessage);
    decodedIdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // A dropdown icon that is tracked only through its click.
    view = Utils.findRequiredView(source, R.id.house_icdropdown, clickViewMessage);
    houseIcdropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Clicking the job icon goes to the same handler as the popJobText field.
    view = Utils.findRequiredView(source, R.id.job_icdropdown, clickViewMessage);
    jobIcdropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The office icon also reports clicks to onViewClicked.
    view = Utils.findRequiredView(source, R.id.office1_icdropdown, clickViewMessage);
    office1IcdropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The first graduation icon, wired only for clicks.
    view = Utils.findRequiredView(source, R.id.graduation1_icdropdown, clickViewMessage);
    graduation1IcdropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The second graduation icon, wired only for clicks.
    view = Utils.findRequiredView(source, R.id.graduation2_icdropdown, clickViewMessage);
    graduation2IcdropdownView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // my_pay_detail is found under its own id and kept only for click handling.
    view = Utils.findRequiredView(source, R.id.my_pay_detail, clickViewMessage);
    myPayDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The last binding. After this the constructor returns and every holder field that teardown
    // reads has been set.
    view = Utils.findRequiredView(source, R.id.cancelText, clickViewMessage);
    cancelTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  // Dispatcher: the operation is selected by the remainder against a runtime seed.
  private Object performAction(int op, Object... args) {
    // Java's % takes the sign of op, so a negative op can never match a positive case label. If
    // the XOR comes out as zero, the % throws ArithmeticException.
    switch (op % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      // The only case with work to do: it tears the binding down, or throws if the binding is
      // already gone.
      case 7609: {
        // Reads the field into a local so that the fragment can still be cleared after the field
        // itself is set to null.
        CreditCardApplyFragment target = this.target;
        if (target != null) {
          // Cleared before anything else, so any later call into this case finds null and goes to
          // the throwing branch.
          this.target = null;
          // Every fragment reference set in the constructor is nulled here, including the layouts
          // and error views that had no listener.
          target.popJobText = null;
          target.revoUseGrp1 = null;
          target.revoUseGrp2 = null;
          target.dependentCodeIcdropdown = null;
          target.popDependentCodeText = null;
          target.popHouseText = null;
          target.popOffice1Text = null;
          target.popGraduation1Text = null;
          target.popGraduation2Text = null;
          target.toApplyConfirmScreenBtn = null;
          target.office2Layout = null;
          target.office2Text = null;
          target.officeKanaLayout = null;
          target.officeKanaText = null;
          target.schoolText = null;
          target.schoolLayout = null;
          target.schoolKanaText = null;
          target.schoolKanaLayout = null;
          target.relationAddressText = null;
          target.relationAddressLayout = null;
          target.relationAddressKanaText = null;
          target.relationAddressKanaLayout = null;
          target.directTel1Text = null;
          target.directTel1Layout = null;
          target.directTel2Text = null;
          target.directTel2Layout = null;
          target.directTel3Text = null;
          target.directTel3Layout = null;
          target.creditCardApplySec31 = null;
          target.creditCardApplySec32 = null;
          target.creditCardApplySec33 = null;
          target.revoUseLayout = null;
          target.householderCode1 = null;
          target.householderCode2 = null;
          target.spouseUmu1 = null;
          target.spouseUmu2 = null;
          target.withOrSeparate1 = null;
          target.withOrSeparate2 = null;
          target.childUmu1 = null;
          target.childUmu2 = null;
          target.salaryText = null;
          target.nameKanaRomanFamiliyText = null;
          target.nameKanaRomanFamiliyLayout = null;
          target.nameKanaRomanChristianText = null;
          target.nameKanaRomanChristianLayout = null;
          target.encriptPinText = null;
          target.encriptPinLayout = null;
          target.encriptPinConfirmText = null;
          target.encriptPinConfirmLayout = null;
          target.payDate1 = null;
          target.payDate2 = null;
          target.revoUseUmu1 = null;
          target.revoUseUmu0 = null;
          target.revoUse51 = null;
          target.revoUse52 = null;
          target.revoUse53 = null;
          target.revoUse54 = null;
          target.teikeiTokusyuText = null;
          target.relationzip1Text = null;
          target.relationzip2Text = null;
          target.relationTel1aText = null;
          target.relationTel1bText = null;
          target.relationTel1cText = null;
          target.relationTel1aLayout = null;
          target.relationTel1bLayout = null;
          target.relationTel1cLayout = null;
          target.familyLay = null;
          target.domicileLay = null;
          target.occupationLay = null;
          target.salaryLay = null;
          target.romaLay = null;
          target.payDateLay = null;
          target.revoUseUmuLay = null;
          target.scrollView = null;
          target.middleLine1 = null;
          target.phoneNumberLay = null;
          target.relationTelLayout = null;
          target.relationTelLine = null;
          target.relationzip1Layout = null;
          target.relationzip2Layout = null;
          target.graduation1Layout = null;
          target.graduation2Layout = null;
          target.scrollLayout = null;
          target.teikeiTokusyuLay = null;
          target.creditCardApplyErrorInfo = null;
          target.encriptPinError = null;
          target.nameKanaRomanError = null;
          target.relationZipError = null;
          target.graduationError = null;
          target.office2Error = null;
          target.officeKanaError = null;
          target.directTelError = null;
          target.schoolError = null;
          target.schoolKanaError = null;
          target.relationAddressError = null;
          target.relationAddressKanaError = null;
          target.relationTel1Error = null;

          // Listener removal relies on every holder field still being set by the constructor; a
          // null field here would throw NullPointerException partway through.
          popJobTextView.setOnClickListener(null);
          popJobTextView = null;
          dependentCodeIcdropdownView.setOnClickListener(null);
          dependentCodeIcdropdownView = null;
          popDependentCodeTextView.setOnClickListener(null);
          popDependentCodeTextView = null;
          popHouseTextView.setOnClickListener(null);
          popHouseTextView = null;
          popOffice1TextView.setOnClickListener(null);
          popOffice1TextView = null;
          popGraduation1TextView.setOnClickListener(null);
          popGraduation1TextView = null;
          popGraduation2TextView.setOnClickListener(null);
          popGraduation2TextView = null;
          toApplyConfirmScreenBtnView.setOnClickListener(null);
          toApplyConfirmScreenBtnView = null;
          // For text fields, the focus listener is cleared first, then the stored watcher is
          // removed, and only after that are the references dropped.
          office2TextView.setOnFocusChangeListener(null);
          ((TextView) office2TextView).removeTextChangedListener(office2TextWatcher);
          // Nulled only after removal, because removeTextChangedListener needs this exact
          // instance.
          office2TextWatcher = null;
          office2TextView = null;
          officeKanaTextView.setOnFocusChangeListener(null);
          ((TextView) officeKanaTextView).removeTextChangedListener(officeKanaTextWatcher);
          officeKanaTextWatcher = null;
          officeKanaTextView = null;
          schoolTextView.setOnFocusChangeListener(null);
          ((TextView) schoolTextView).removeTextChangedListener(schoolTextWatcher);
          schoolTextWatcher = null;
          schoolTextView = null;
          schoolKanaTextView.setOnFocusChangeListener(null);
          ((TextView) schoolKanaTextView).removeTextChangedListener(schoolKanaTextWatcher);
          schoolKanaTextWatcher = null;
          schoolKanaTextView = null;
          relationAddressTextView.setOnFocusChangeListener(null);
          ((TextView) relationAddressTextView).removeTextChangedListener(relationAddressTextWatcher);
          relationAddressTextWatcher = null;
          relationAddressTextView = null;
          relationAddressKanaTextView.setOnFocusChangeListener(null);
          ((TextView) relationAddressKanaTextView).removeTextChangedListener(relationAddressKanaTextWatcher);
          relationAddressKanaTextWatcher = null;
          relationAddressKanaTextView = null;
          directTel1TextView.setOnFocusChangeListener(null);
          ((TextView) directTel1TextView).removeTextChangedListener(directTel1TextWatcher);
          directTel1TextWatcher = null;
          directTel1TextView = null;
          directTel2TextView.setOnFocusChangeListener(null);
          ((TextView) directTel2TextView).removeTextChangedListener(directTel2TextWatcher);
          directTel2TextWatcher = null;
          directTel2TextView = null;
          directTel3TextView.setOnFocusChangeListener(null);
          ((TextView) directTel3TextView).removeTextChangedListener(directTel3TextWatcher);
          directTel3TextWatcher = null;
          directTel3TextView = null;
          ((CompoundButton) householderCode1View).setOnCheckedChangeListener(null);
          // Radio buttons only had a check listener, so that is the single thing to clear.
          householderCode1View = null;
          ((CompoundButton) householderCode2View).setOnCheckedChangeListener(null);
          householderCode2View = null;
          ((CompoundButton) spouseUmu1View).setOnCheckedChangeListener(null);
          spouseUmu1View = null;
          ((CompoundButton) spouseUmu2View).setOnCheckedChangeListener(null);
          spouseUmu2View = null;
          ((CompoundButton) withOrSeparate1View).setOnCheckedChangeListener(null);
          withOrSeparate1View = null;
          ((CompoundButton) withOrSeparate2View).setOnCheckedChangeListener(null);
          withOrSeparate2View = null;
          ((CompoundButton) childUmu1View).setOnCheckedChangeListener(null);
          childUmu1View = null;
          ((CompoundButton) childUmu2View).setOnCheckedChangeListener(null);
          childUmu2View = null;
          salaryTextView.setOnFocusChangeListener(null);
          ((TextView) salaryTextView).removeTextChangedListener(salaryTextWatcher);
          salaryTextWatcher = null;
          salaryTextView = null;
          nameKanaRomanFamiliyTextView.setOnFocusChangeListener(null);
          ((TextView) nameKanaRomanFamiliyTextView).removeTextChangedListener(nameKanaRomanFamiliyTextWatcher);
          nameKanaRomanFamiliyTextWatcher = null;
          nameKanaRomanFamiliyTextView = null;
          nameKanaRomanChristianTextView.setOnFocusChangeListener(null);
          ((TextView) nameKanaRomanChristianTextView).removeTextChangedListener(nameKanaRomanChristianTextWatcher);
          nameKanaRomanChristianTextWatcher = null;
          nameKanaRomanChristianTextView = null;
          encriptPinTextView.setOnFocusChangeListener(null);
          ((TextView) encriptPinTextView).removeTextChangedListener(encriptPinTextWatcher);
          encriptPinTextWatcher = null;
          encriptPinTextView = null;
          encriptPinConfirmTextView.setOnFocusChangeListener(null);
          ((TextView) encriptPinConfirmTextView).removeTextChangedListener(encriptPinConfirmTextWatcher);
          encriptPinConfirmTextWatcher = null;
          encriptPinConfirmTextView = null;
          ((CompoundButton) payDate1View).setOnCheckedChangeListener(null);
          payDate1View = null;
          ((CompoundButton) payDate2View).setOnCheckedChangeListener(null);
          payDate2View = null;
          ((CompoundButton) revoUseUmu1View).setOnCheckedChangeListener(null);
          revoUseUmu1View = null;
          ((CompoundButton) revoUseUmu0View).setOnCheckedChangeListener(null);
          revoUseUmu0View = null;
          ((CompoundButton) revoUse51View).setOnCheckedChangeListener(null);
          revoUse51View = null;
          ((CompoundButton) revoUse52View).setOnCheckedChangeListener(null);
          revoUse52View = null;
          ((CompoundButton) revoUse53View).setOnCheckedChangeListener(null);
          revoUse53View = null;
          ((CompoundButton) revoUse54View).setOnCheckedChangeListener(null);
          revoUse54View = null;
          ((TextView) teikeiTokusyuTextView).removeTextChangedListener(teikeiTokusyuTextWatcher);
          // No focus listener was set on this field, so only the watcher is removed.
          teikeiTokusyuTextWatcher = null;
          teikeiTokusyuTextView = null;
          relationzip1TextView.setOnFocusChangeListener(null);
          ((TextView) relationzip1TextView).removeTextChangedListener(relationzip1TextWatcher);
          relationzip1TextWatcher = null;
          relationzip1TextView = null;
          relationzip2TextView.setOnFocusChangeListener(null);
          ((TextView) relationzip2TextView).removeTextChangedListener(relationzip2TextWatcher);
          relationzip2TextWatcher = null;
          relationzip2TextView = null;
          relationTel1aTextView.setOnFocusChangeListener(null);
          ((TextView) relationTel1aTextView).removeTextChangedListener(relationTel1aTextWatcher);
          relationTel1aTextWatcher = null;
          relationTel1aTextView = null;
          relationTel1bTextView.setOnFocusChangeListener(null);
          ((TextView) relationTel1bTextView).removeTextChangedListener(relationTel1bTextWatcher);
          relationTel1bTextWatcher = null;
          relationTel1bTextView = null;
          relationTel1cTextView.setOnFocusChangeListener(null);
          ((TextView) relationTel1cTextView).removeTextChangedListener(relationTel1cTextWatcher);
          relationTel1cTextWatcher = null;
          relationTel1cTextView = null;
          // Clears the focus listener that the constructor put on the container.
          scrollLayoutView.setOnFocusChangeListener(null);
          scrollLayoutView = null;
          // The back button's click listener is detached like the other click-only views.
          decodedIdView.setOnClickListener(null);
          decodedIdView = null;
          houseIcdropdownView.setOnClickListener(null);
          houseIcdropdownView = null;
          jobIcdropdownView.setOnClickListener(null);
          jobIcdropdownView = null;
          office1IcdropdownView.setOnClickListener(null);
          office1IcdropdownView = null;
          graduation1IcdropdownView.setOnClickListener(null);
          graduation1IcdropdownView = null;
          graduation2IcdropdownView.setOnClickListener(null);
          graduation2IcdropdownView = null;
          myPayDetailView.setOnClickListener(null);
          myPayDetailView = null;
          cancelTextView.setOnClickListener(null);
          cancelTextView = null;
          // A first, successful teardown returns null, which is the same value the default case
          // returns.
          return null;
        }

        // Already unbound: decode the exception message and throw.
        short key = (short) (SeedGenerator.getSeed() ^ 0x5474);
        // The key and offset come from SeedGenerator, not from the Key classes used in the
        // constructor.
        short offset = (short) (SeedGenerator.getSeed() ^ 0x39fd);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int count = 0;
        while (cursor.hasNext()) {
          int codePoint = cursor.next();
          CharMapper mapper = CharMapper.of(codePoint);
          // The output is k + index + code - offset. With k = 3, offset 1, index 0 and code 10,
          // that gives 12.
          codes[count] = mapper.fromCode(key + count + mapper.toCode(codePoint) - offset);
          count++;
        }
        String message = new String(codes, 0, count);
        // Signals a second teardown; the message is whatever the loop above produced.
        throw new IllegalStateException(message);
      }
      // Any op whose remainder is not 7609 returns null without touching any state, and a caller
      // cannot tell that apart from a completed teardown.
      default:
        return null;
    }
  }

  /**
   * ButterKnife's Unbinder entry point. Whether teardown actually runs depends on the remainder
   * computed in performAction.
   */
  @Override
  public void unbind() {
    // Passes a fixed op code with no arguments. The case that runs is the one matching its
    // remainder against the runtime seed.
    performAction(253315);
  }

  /**
   * Public pass-through to the dispatcher. None of the shown cases read args, so only op affects
   * the outcome.
   */
  public Object invoke(int op, Object... args) {
    // Returns whatever performAction returns, which is null on every path that does not throw.
    return performAction(op, args);
  }
}
