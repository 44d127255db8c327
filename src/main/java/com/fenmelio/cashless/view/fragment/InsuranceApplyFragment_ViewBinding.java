/*
 * Binds the insurance application screen's views from an inflated layout into the fields of an
 * InsuranceApplyFragment, and later releases them. The constructor looks up each view by resource
 * id and stores it on the fragment. It wires the back, join and three agreement rows to the
 * fragment's onViewClicked, the checkbox to onCheckSelected and the loading layout's touches to
 * onViewTouch. Every lookup also gets a description string, computed at run time from helper
 * classes and keys that mix in values from ConstSource, RandomSource, SeedSource or ValueSource.
 * Each listener and unbind route through a private handler that acts only when its selector, taken
 * modulo a seed-derived value, matches one case. unbind clears both the fragment's fields and the
 * listeners held in this object's reference fields.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import integrity.ConstSource;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * Butter Knife style Unbinder for InsuranceApplyFragment; one instance serves one bind and one
 * successful unbind.
 */
public class InsuranceApplyFragment_ViewBinding implements Unbinder {
  /**
   * Fragment receiving the bound views; set to null by the first unbind, which is how a second
   * unbind is detected.
   */
  public InsuranceApplyFragment target;

  /**
   * Kept only so unbind can detach the back button's click listener; the fragment's own backBtn
   * field is cleared separately.
   */
  public View backBtnRef;

  /**
   * Checkbox view as a plain View, kept so unbind can remove its check-change listener.
   */
  public View radio;

  /**
   * Join button view, kept to remove its click listener on unbind.
   */
  public View joinRef;

  /**
   * Loading overlay view, kept to remove its touch listener on unbind.
   */
  public View loadingLayRef;

  /**
   * The next three hold the agreement row views so unbind can detach their click listeners.
   */
  public View naviAgreement1Ref;

  public View naviAgreement2Ref;

  public View naviAgreement3Ref;

  /**
   * All lookups run in order inside this constructor; any required view missing from source throws
   * before later fields are assigned, leaving the fragment only partly bound.
   */
  public InsuranceApplyFragment_ViewBinding(final InsuranceApplyFragment target, View source) {
    this.target = target;

    View view;
    // Butter Knife's findRequiredView throws IllegalStateException when the id is absent, and its
    // message includes the description passed as the third argument.
    view = Utils.findRequiredView(source, R.id.back_btn, ArithHelper.decode("", (short)(ConstSource.getConst() ^ 0xffffc2a4)));
    // The same View goes to the fragment and to backBtnRef, so unbind can detach the listener
    // after the fragment's field is cleared.
    target.backBtn = view;
    backBtnRef = view;
    // DebouncingOnClickListener lets only one click per frame reach doClick, so a quick double tap
    // calls the fragment once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by selector; only the matching case does any work
      private Object handleBackClick(int selector, Object... args) {
        // The fragment is called only when selector modulo the seed-derived divisor equals 1; any
        // other remainder falls to default and does nothing.
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
          View p0 = (View) args[0];
          target.onViewClicked(p0);
          return null;
          default:
          return null;}}
      @Override
      public void doClick(View p0) {
        // Fixed selector for a real click; whether it reaches case 1 depends on
        // SeedSource.getSeed() at run time.
        handleBackClick(729193, p0);
      }
      // Public entry that runs the same handler with any selector and arguments the caller
      // supplies.
      public Object dispatch(int selector, Object... args) {
        return handleBackClick(selector, args);
      }
    });

    // Each description string is decoded character by character with a per-string key
    short pageTitleKey = (short)(ConstSource.getConst() ^ 0xffff871e);
    // Each value from the stream yields exactly one output code, so an array the size of the
    // source string is always big enough.
    int[] pageTitleCodes = new int["".length()];
    CharStream pageTitleChars = new CharStream("");
    int pageTitleLength = 0;
    while (pageTitleChars.hasNext()) {
      int ch = pageTitleChars.next();
      // Each code is converted by its own CodeTable, shifted, then mapped back through that same
      // table.
      CodeTable table = CodeTable.of(ch);
      // Subtracts three times the key plus the position: with key 2, position 0 loses 6 and
      // position 1 loses 7, so equal input characters give different outputs.
      pageTitleCodes[pageTitleLength] = table.fromCode(table.toCode(ch) - (pageTitleKey + pageTitleKey + pageTitleKey + pageTitleLength));
      pageTitleLength++;
    }
    // new String(int[], offset, count) treats the codes as Unicode code points and throws
    // IllegalArgumentException if any shifted code is not a valid one.
    target.insurance_page_title_text = Utils.findRequiredViewAsType(source, R.id.insurance_page_title_text, new String(pageTitleCodes, 0, pageTitleLength), TextView.class);
    // findRequiredViewAsType throws if the view is missing or is not a TextView; the description
    // comes from BitHelper with two keys taken from RandomSource.
    target.insurance_top_balloon_text = Utils.findRequiredViewAsType(source, R.id.insurance_top_balloon_text, BitHelper.decode("", (short)(RandomSource.getKey() ^ 0x584a), (short)(RandomSource.getKey() ^ 0x4a5f)), TextView.class);
    target.insurance_top_title_text = Utils.findRequiredViewAsType(source, R.id.insurance_top_title_text, IntMixer.decode("", (short)(ValueSource.getValue() ^ 0x2a57), (short)(ValueSource.getValue() ^ 0x4151)), TextView.class);
    // Same lookup with an ImageView type check; the description comes from OpsHelper with one
    // ValueSource key.
    target.top_image = Utils.findRequiredViewAsType(source, R.id.top_image, OpsHelper.decode("", (short)(ValueSource.getValue() ^ 0x615)), ImageView.class);
    // The error overlay is checked as a RelativeLayout, so changing its layout type needs a
    // matching change here.
    target.top_image_Error = Utils.findRequiredViewAsType(source, R.id.top_image_Error, ShortMixer.decode("", (short)(SeedSource.getSeed() ^ 0x9b9), (short)(SeedSource.getSeed() ^ 0x1758)), RelativeLayout.class);
    target.insurance_top_additional_text = Utils.findRequiredViewAsType(source, R.id.insurance_top_additional_text, ArithHelper.unmask("", (short)(RandomSource.getKey() ^ 0xf1b)), TextView.class);
    target.insurance_section1_title_text = Utils.findRequiredViewAsType(source, R.id.insurance_section1_title_text, ShortMixer.unmask("", (short)(ConstSource.getConst() ^ 0xffffaf1a), (short)(ConstSource.getConst() ^ 0xfffffb79)), TextView.class);
    short section1Key = (short)(ConstSource.getConst() ^ 0xffffca87);
    int[] section1Codes = new int["".length()];
    CharStream section1Chars = new CharStream("");
    int section1Length = 0;
    while (section1Chars.hasNext()) {
      int ch = section1Chars.next();
      CodeTable table = CodeTable.of(ch);
      // Adds the key and the position, the reverse direction of the page title loop: with key 5,
      // position 3 adds 8.
      section1Codes[section1Length] = table.fromCode(section1Key + section1Length + table.toCode(ch));
      section1Length++;
    }
    target.insurance_section1_text = Utils.findRequiredViewAsType(source, R.id.insurance_section1_text, new String(section1Codes, 0, section1Length), TextView.class);
    target.insurance_section2_title_text = Utils.findRequiredViewAsType(source, R.id.insurance_section2_title_text, OpsHelper.unmask("", (short)(ValueSource.getValue() ^ 0x6418)), TextView.class);
    short section2Key = (short)(ValueSource.getValue() ^ 0x8ec);
    int[] section2Codes = new int["".length()];
    CharStream section2Chars = new CharStream("");
    int section2Length = 0;
    while (section2Chars.hasNext()) {
      int ch = section2Chars.next();
      CodeTable table = CodeTable.of(ch);
      // Subtracts twice the key plus the position: with key 4, position 1 subtracts 9.
      section2Codes[section2Length] = table.fromCode(table.toCode(ch) - (section2Key + section2Key + section2Length));
      section2Length++;
    }
    target.insurance_section2_text = Utils.findRequiredViewAsType(source, R.id.insurance_section2_text, new String(section2Codes, 0, section2Length), TextView.class);
    target.insurance_section3_title_text = Utils.findRequiredViewAsType(source, R.id.insurance_section3_title_text, IntMixer.unmask("", (short)(ValueSource.getValue() ^ 0x5c5b)), TextView.class);
    // This loop uses a second RandomSource-derived value as an offset taken off after the key is
    // added.
    short section3Key = (short)(RandomSource.getKey() ^ 0x3197);
    short section3Offset = (short)(RandomSource.getKey() ^ 0x5949);
    int[] section3Codes = new int["".length()];
    CharStream section3Chars = new CharStream("");
    int section3Length = 0;
    while (section3Chars.hasNext()) {
      int ch = section3Chars.next();
      CodeTable table = CodeTable.of(ch);
      // Net shift is key minus offset plus position: with key 10 and offset 7, position 2 adds 5.
      section3Codes[section3Length] = table.fromCode(section3Key + section3Length + table.toCode(ch) - section3Offset);
      section3Length++;
    }
    target.insurance_section3_text = Utils.findRequiredViewAsType(source, R.id.insurance_section3_text, new String(section3Codes, 0, section3Length), TextView.class);
    // The notice container is checked as a LinearLayout.
    target.insurance_section_notice_linearlayout = Utils.findRequiredViewAsType(source, R.id.insurance_section_notice_linearlayout, IntMixer.decode("", (short)(ValueSource.getValue() ^ 0x3d60), (short)(ValueSource.getValue() ^ 0x6126)), LinearLayout.class);
    short noticeKey = (short)(SeedSource.getSeed() ^ 0x71fe);
    int[] noticeCodes = new int["".length()];
    CharStream noticeChars = new CharStream("");
    int noticeLength = 0;
    while (noticeChars.hasNext()) {
      int ch = noticeChars.next();
      CodeTable table = CodeTable.of(ch);
      // Adds twice the key plus the position: with key 3, position 0 adds 6.
      noticeCodes[noticeLength] = table.fromCode(noticeKey + noticeKey + noticeLength + table.toCode(ch));
      noticeLength++;
    }
    target.insurance_section_notice_text = Utils.findRequiredViewAsType(source, R.id.insurance_section_notice_text, new String(noticeCodes, 0, noticeLength), TextView.class);
    target.insurance_agreement_header1_text = Utils.findRequiredViewAsType(source, R.id.insurance_agreement_header1_text, ShortMixer.decode("", (short)(RandomSource.getKey() ^ 0x3c5d), (short)(RandomSource.getKey() ^ 0x1b25)), TextView.class);
    target.insurance_agreement_header2_text = Utils.findRequiredViewAsType(source, R.id.insurance_agreement_header2_text, ArithHelper.unmask("", (short)(SeedSource.getSeed() ^ 0x46bf)), TextView.class);
    short navi1Key = (short)(RandomSource.getKey() ^ 0x13ae);
    short navi1Offset = (short)(RandomSource.getKey() ^ 0x5e6e);
    int[] navi1Codes = new int["".length()];
    CharStream navi1Chars = new CharStream("");
    int navi1Length = 0;
    while (navi1Chars.hasNext()) {
      int ch = navi1Chars.next();
      CodeTable table = CodeTable.of(ch);
      // Both key and offset are added here: with key 1 and offset 2, position 4 adds 7.
      navi1Codes[navi1Length] = table.fromCode(navi1Key + navi1Length + table.toCode(ch) + navi1Offset);
      navi1Length++;
    }
    target.insurance_navi_agreement1_text = Utils.findRequiredViewAsType(source, R.id.insurance_navi_agreement1_text, new String(navi1Codes, 0, navi1Length), TextView.class);
    // Description comes from StringDecoder with one ConstSource key.
    target.insurance_navi_agreement2_text = Utils.findRequiredViewAsType(source, R.id.insurance_navi_agreement2_text, StringDecoder.decode("", (short)(ConstSource.getConst() ^ 0xffffc8f5)), TextView.class);
    short navi3Key = (short)(SeedSource.getSeed() ^ 0x4ec4);
    int[] navi3Codes = new int["".length()];
    CharStream navi3Chars = new CharStream("");
    int navi3Length = 0;
    while (navi3Chars.hasNext()) {
      int ch = navi3Chars.next();
      CodeTable table = CodeTable.of(ch);
      // Subtracts the key plus the position: with key 6, position 2 subtracts 8.
      navi3Codes[navi3Length] = table.fromCode(table.toCode(ch) - (navi3Key + navi3Length));
      navi3Length++;
    }
    target.insurance_navi_agreement3_text = Utils.findRequiredViewAsType(source, R.id.insurance_navi_agreement3_text, new String(navi3Codes, 0, navi3Length), TextView.class);
    // The checkbox is first found untyped, so its type check is deferred until the description
    // below is ready.
    view = Utils.findRequiredView(source, R.id.insurance_radio, ArithHelper.decode("", (short)(ValueSource.getValue() ^ 0x4f3a)));
    short radioKey = (short)(SeedSource.getSeed() ^ 0x67);
    int[] radioCodes = new int["".length()];
    CharStream radioChars = new CharStream("");
    int radioLength = 0;
    while (radioChars.hasNext()) {
      int ch = radioChars.next();
      CodeTable table = CodeTable.of(ch);
      // Subtracts three times the key plus the position, the same form as the page title loop but
      // with a SeedSource key.
      radioCodes[radioLength] = table.fromCode(table.toCode(ch) - (radioKey + radioKey + radioKey + radioLength));
      radioLength++;
    }
    // castView throws if the view is not an AppCompatCheckBox; the untyped view is then kept in
    // radio for listener removal.
    target.insurance_radio = Utils.castView(view,  R.id.insurance_radio, new String(radioCodes, 0, radioLength), AppCompatCheckBox.class);
    radio = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      // Dispatches check changes; only remainder 4376 reaches the fragment, and it ignores the
      // button and new state.
      private Object handleCheckChange(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 4376:
          CompoundButton p0 = (CompoundButton) args[0];
          boolean p1 = (Boolean) args[1];
          // onCheckSelected takes no arguments, so the fragment must read the checkbox state
          // itself if it needs it.
          target.onCheckSelected();
          return null;
          default:
          return null;}}
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        // Fixed selector used for every real check change.
        handleCheckChange(519566, p0, p1);
      }
      public Object dispatch(int selector, Object... args) {
        return handleCheckChange(selector, args);
      }
    });
    // Join button found untyped, then cast to LinearLayout on the next line with its own
    // description.
    view = Utils.findRequiredView(source, R.id.button_join, BitHelper.decode("", (short)(RandomSource.getKey() ^ 0x4188), (short)(RandomSource.getKey() ^ 0x68ff)));
    target.button_join = Utils.castView(view,  R.id.button_join, IntMixer.decode("", (short)(ValueSource.getValue() ^ 0x6427), (short)(ValueSource.getValue() ^ 0x753e)), LinearLayout.class);
    joinRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Same dispatch shape as the back button; join clicks also go to onViewClicked, which must
      // tell the two apart by the View passed in.
      private Object handleJoinClick(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
          View p0 = (View) args[0];
          target.onViewClicked(p0);
          return null;
          default:
          return null;}}
      @Override
      public void doClick(View p0) {
        // Each clickable view uses its own fixed selector, so the seed decides separately whether
        // each one reaches the fragment.
        handleJoinClick(301189, p0);
      }
      public Object dispatch(int selector, Object... args) {
        return handleJoinClick(selector, args);
      }
    });

    short buttonTextKey = (short)(RandomSource.getKey() ^ 0x16d8);
    int[] buttonTextCodes = new int["".length()];
    CharStream buttonTextChars = new CharStream("");
    int buttonTextLength = 0;
    while (buttonTextChars.hasNext()) {
      int ch = buttonTextChars.next();
      CodeTable table = CodeTable.of(ch);
      // Adds twice the key plus the position, the same form as the notice loop but keyed from
      // RandomSource.
      buttonTextCodes[buttonTextLength] = table.fromCode(buttonTextKey + buttonTextKey + buttonTextLength + table.toCode(ch));
      buttonTextLength++;
    }
    target.button_text = Utils.findRequiredViewAsType(source, R.id.button_text, new String(buttonTextCodes, 0, buttonTextLength), TextView.class);
    // The loading overlay is found untyped, then checked as a LinearLayout before its touch
    // listener is set.
    view = Utils.findRequiredView(source, R.id.loadingLay_webview, ShortMixer.decode("", (short)(SeedSource.getSeed() ^ 0x1ba6), (short)(SeedSource.getSeed() ^ 0x6ca6)));
    target.loadingLay_webview = Utils.castView(view,  R.id.loadingLay_webview, ArithHelper.unmask("", (short)(SeedSource.getSeed() ^ 0xd6b)), LinearLayout.class);
    loadingLayRef = view;
    // A plain OnTouchListener, not debounced, because every touch event must be answered.
    view.setOnTouchListener(new View.OnTouchListener() {
      private Object handleTouch(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 5034:
          View p0 = (View) args[0];
          MotionEvent p1 = (MotionEvent) args[1];
          // Returns the fragment's result, so onViewTouch decides whether the touch is consumed;
          // only remainder 5034 reaches it.
          return target.onViewTouch();
          default:
          return null;}}
      @Override
      public boolean onTouch(View p0, MotionEvent p1) {
        // Result is cast to Boolean and unboxed to give Android the consumed flag.
        return (Boolean) handleTouch(544002, p0, p1);
      }
      public Object dispatch(int selector, Object... args) {
        return handleTouch(selector, args);
      }
    });

    short progressKey = (short)(RandomSource.getKey() ^ 0x552e);
    short progressOffset = (short)(RandomSource.getKey() ^ 0x2ec3);
    int[] progressCodes = new int["".length()];
    CharStream progressChars = new CharStream("");
    int progressLength = 0;
    while (progressChars.hasNext()) {
      int ch = progressChars.next();
      CodeTable table = CodeTable.of(ch);
      // Adds key, offset and position, like the first agreement text: with key 2 and offset 3,
      // position 0 adds 5.
      progressCodes[progressLength] = table.fromCode(progressKey + progressLength + table.toCode(ch) + progressOffset);
      progressLength++;
    }
    target.progressbar = Utils.findRequiredViewAsType(source, R.id.progressbar, new String(progressCodes, 0, progressLength), ProgressBar.class);
    // The first Lottie view's description comes from StringDecoder with a RandomSource key.
    target.lottieLoadingAnim = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim, StringDecoder.decode("", (short)(RandomSource.getKey() ^ 0xc84)), LottieAnimationView.class);
    short lottieKey = (short)(ConstSource.getConst() ^ 0xffffd939);
    int[] lottieCodes = new int["".length()];
    CharStream lottieChars = new CharStream("");
    int lottieLength = 0;
    while (lottieChars.hasNext()) {
      int ch = lottieChars.next();
      CodeTable table = CodeTable.of(ch);
      // Subtracts the key plus the position with a ConstSource key.
      lottieCodes[lottieLength] = table.fromCode(table.toCode(ch) - (lottieKey + lottieLength));
      lottieLength++;
    }
    target.lottieLoadingAnim2 = Utils.findRequiredViewAsType(source, R.id.lottieLoadingAnim2, new String(lottieCodes, 0, lottieLength), LottieAnimationView.class);
    // The three agreement rows share one description string
    short agreementKey = (short)(RandomSource.getKey() ^ 0x2fc4);
    int[] agreementCodes = new int["".length()];
    CharStream agreementChars = new CharStream("");
    int agreementLength = 0;
    while (agreementChars.hasNext()) {
      int ch = agreementChars.next();
      CodeTable table = CodeTable.of(ch);
      // Subtracts twice the key plus the position.
      agreementCodes[agreementLength] = table.fromCode(table.toCode(ch) - (agreementKey + agreementKey + agreementLength));
      agreementLength++;
    }
    // Built once and passed to all three row lookups, so a missing row gives the same description
    // in its error message.
    String agreementDescription = new String(agreementCodes, 0, agreementLength);
    // The rows are found only as Views and never stored on the fragment; they are kept solely for
    // their click listeners.
    view = Utils.findRequiredView(source, R.id.rl_insurance_navi_agreement1, agreementDescription);
    naviAgreement1Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAgreement1Click(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
          View p0 = (View) args[0];
          target.onViewClicked(p0);
          return null;
          default:
          return null;}}
      @Override
      public void doClick(View p0) {
        // Each row has its own selector; all three call the same onViewClicked with their own
        // View.
        handleAgreement1Click(31705, p0);
      }
      public Object dispatch(int selector, Object... args) {
        return handleAgreement1Click(selector, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_insurance_navi_agreement2, agreementDescription);
    naviAgreement2Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAgreement2Click(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
          View p0 = (View) args[0];
          target.onViewClicked(p0);
          return null;
          default:
          return null;}}
      @Override
      public void doClick(View p0) {
        handleAgreement2Click(745045, p0);
      }
      public Object dispatch(int selector, Object... args) {
        return handleAgreement2Click(selector, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_insurance_navi_agreement3, agreementDescription);
    naviAgreement3Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleAgreement3Click(int selector, Object... args) {
        switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
          View p0 = (View) args[0];
          target.onViewClicked(p0);
          return null;
          default:
          return null;}}
      @Override
      public void doClick(View p0) {
        handleAgreement3Click(309115, p0);
      }
      public Object dispatch(int selector, Object... args) {
        return handleAgreement3Click(selector, args);
      }
    });
  }
  /**
   * Does the unbind work only when the selector leaves remainder 7609; any other selector returns
   * null with no effect.
   */
  private Object handleUnbind(int selector, Object... args) {
    switch (selector % (0x91e806c7 ^ SeedSource.getSeed())) {
      case 7609:
      InsuranceApplyFragment target = this.target;
      // A null target means unbind already ran, so a second call throws IllegalStateException with
      // a message built like the descriptions above.
      if (target == null) {
        short messageKey = (short)(ValueSource.getValue() ^ 0x41a0);
        int[] messageCodes = new int["".length()];
        CharStream messageChars = new CharStream("");
        int messageLength = 0;
        while (messageChars.hasNext()) {
          int ch = messageChars.next();
          CodeTable table = CodeTable.of(ch);
          messageCodes[messageLength] = table.fromCode(table.toCode(ch) - (messageKey + messageKey + messageKey + messageLength));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        throw new IllegalStateException(message);
      }

      // Cleared before the fields are released, so even a later failure here leaves a repeat call
      // in the throwing branch.
      this.target = null;

      // Every view field the constructor set on the fragment is cleared, so the fragment stops
      // holding views from a destroyed layout.
      target.backBtn = null;
      target.insurance_page_title_text = null;
      target.insurance_top_balloon_text = null;
      target.insurance_top_title_text = null;
      target.top_image = null;
      target.top_image_Error = null;
      target.insurance_top_additional_text = null;
      target.insurance_section1_title_text = null;
      target.insurance_section1_text = null;
      target.insurance_section2_title_text = null;
      target.insurance_section2_text = null;
      target.insurance_section3_title_text = null;
      target.insurance_section3_text = null;
      target.insurance_section_notice_linearlayout = null;
      target.insurance_section_notice_text = null;
      target.insurance_agreement_header1_text = null;
      target.insurance_agreement_header2_text = null;
      target.insurance_navi_agreement1_text = null;
      target.insurance_navi_agreement2_text = null;
      target.insurance_navi_agreement3_text = null;
      target.insurance_radio = null;
      target.button_join = null;
      target.button_text = null;
      target.loadingLay_webview = null;
      target.progressbar = null;
      target.lottieLoadingAnim = null;
      target.lottieLoadingAnim2 = null;

      // Listeners are removed before the references are dropped; this order matters because the
      // reference is the only handle to each view left here.
      backBtnRef.setOnClickListener(null);
      backBtnRef = null;
      ((CompoundButton) radio).setOnCheckedChangeListener(null);
      radio = null;
      joinRef.setOnClickListener(null);
      joinRef = null;
      loadingLayRef.setOnTouchListener(null);
      loadingLayRef = null;
      naviAgreement1Ref.setOnClickListener(null);
      naviAgreement1Ref = null;
      naviAgreement2Ref.setOnClickListener(null);
      naviAgreement2Ref = null;
      naviAgreement3Ref.setOnClickListener(null);
      naviAgreement3Ref = null;

      // Returns null on success, just like the no-match default branch below.
      return null;
      default:
      return null;}}
  @Override
  public void unbind() {
    // Fixed selector; unbind has an effect only when it reaches case 7609.
    handleUnbind(189907);
  }
  /**
   * Public entry that runs the unbind handler with a caller-chosen selector.
   */
  public Object dispatch(int selector, Object... args) {
    return handleUnbind(selector, args);
  }
}
