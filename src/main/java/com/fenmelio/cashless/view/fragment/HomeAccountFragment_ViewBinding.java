/*
 * Connects a HomeAccountFragment to the views of its inflated layout. The constructor looks up
 * each required view by resource id, casts it to the type of the matching fragment field and
 * stores it there, and for twenty of those views installs a debouncing click listener whose
 * handler may forward the click to target.onViewClicked. The label passed to each ButterKnife
 * Utils lookup is built at run time, either by a static helper or by an inline
 * CharCursor/CharMapper loop keyed from SeedGenerator, StateTable, ValueSource or RandomSource;
 * ButterKnife uses that label only in the exception it throws for a missing or mistyped view.
 * Views that received a listener are also kept in this object's Ref fields so that unbind, through
 * unbindInternal, can null the fragment's fields, detach those listeners and drop the refs.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.fenmelio.cashless.view.customview.CustomImageView;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import integrity.OffsetDecoder;
import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import integrity.ShiftDecoder;
import app.integrity.StateTable;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * Binding object for one fragment instance: it is valid from the end of the constructor until
 * unbindInternal clears it, and it owns the click listeners it attached to the fragment's views.
 */
public class HomeAccountFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views and the forwarded clicks; unbindInternal sets it to
   * null first, and that null is how a second unbind is detected.
   */
  public HomeAccountFragment target;

  /**
   * Each Ref field holds the plain View that received a click listener, independent of the typed
   * field on the fragment, so unbindInternal can still reach the view and remove its listener
   * after the fragment's fields have been nulled.
   */
  public View accountTextRef;

  public View accountOvalBtnRef;

  public View accountBtnRef;

  public View accountDetailBtnRef;

  public View accountLayoutRef;

  public View smbcPointLayoutRef;

  public View smbcPointTextViewRef;

  public View imageReloadRef;

  public View smbcDebitLayoutRef;

  public View assetVisibilityTextRef;

  public View displayLayoutRef;

  public View accountDetailLayoutRef;

  public View imageRetryRef;

  public View retryLayoutRef;

  public View acceleratorTateButton1Ref;

  public View acceleratorTateButton2Ref;

  public View acceleratorTateButton3Ref;

  public View acceleratorYokoButton1Ref;

  public View acceleratorYokoButton2Ref;

  /**
   * Last of the twenty Ref fields; every one of them is assigned in the constructor right after
   * its castView call, so none is null once construction returns.
   */
  public View acceleratorYokoButton3Ref;

  /**
   * Precondition: source must be the root of the fragment's inflated layout and contain every id
   * used below with a compatible view class; otherwise a Utils call throws IllegalStateException
   * and no binding object exists, so there is nothing to unbind.
   */
  public HomeAccountFragment_ViewBinding(final HomeAccountFragment target, View source) {
    // Stored before any lookup so the listeners created below and unbindInternal work on the same
    // fragment reference.
    this.target = target;

    View view;
    // findRequiredView throws if source has no view with this id; the computed label goes only
    // into that exception's message.
    view = Utils.findRequiredView(source, R.id.accountText, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x6f40)));
    // castView checks the found view against TextView and throws IllegalStateException with its
    // label if the class does not match.
    target.accountText = Utils.castView(view, R.id.accountText, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x3e5)), TextView.class);
    // Keeping the untyped view here lets unbindInternal detach the listener without going through
    // target.accountText, which is nulled earlier in that method.
    accountTextRef = view;
    // The anonymous listener captures the final parameter target, so the fragment stays reachable
    // from this view until unbindInternal passes null to setOnClickListener;
    // DebouncingOnClickListener calls doClick only when no other debounced click is still pending.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Dispatches by the remainder of the given code; 1 forwards the click to the fragment
      private Object handleClick(int id, Object... args) {
        // The divisor is 0x91e806c7 XOR the current seed, read anew on each click; if that XOR is
        // zero the % throws ArithmeticException, and since Java's remainder takes the sign of the
        // dividend, the positive codes passed from doClick give a non-negative remainder whichever
        // sign the divisor has.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            // Case 1 reads args[0] as the clicked View, so a dispatch call reaching this case with
            // an empty args array throws ArrayIndexOutOfBoundsException.
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // The constant is the code used for this view's click; which switch branch runs depends on
        // its remainder against the seed-derived divisor.
        handleClick(110965, view);
      }

      // Public entry with a caller-chosen code; the Object[] args is passed to handleClick as the
      // varargs array itself, not wrapped, so args[0] there is the caller's first argument.
      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });

    // Each loop below rebuilds an encoded string character by character
    short key1 = (short) (SeedGenerator.getSeed() ^ 0x1de0);
    // Both keys are cut to 16 bits by the short cast, so each lies between -32768 and 32767; they
    // are widened back to int inside the loop arithmetic below.
    short key2 = (short) (SeedGenerator.getSeed() ^ 0x7f38);
    int[] chars = new int["".length()];
    // The cursor walks the characters of its source text; each step of the loop produces one char
    // code into chars at position i.
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasMore()) {
      int code = cursor.nextChar();
      // forCode picks a mapper for the character's code; offsetOf turns the code into a number and
      // transform turns the adjusted number back into a char code.
      CharMapper mapper = CharMapper.forCode(code);
      // For example, with key1 = 10, key2 = 4, position i = 3 and offsetOf returning 50, transform
      // receives 10 + 3 + 50 - 4 = 59; the position term makes equal input characters come out
      // differently.
      chars[i] = mapper.transform(key1 + i + mapper.offsetOf(code) - key2);
      i++;
    }
    // Only the first i entries are turned into the label, so the string has exactly as many
    // characters as the loop produced.
    view = Utils.findRequiredView(source, R.id.accountOvalBtn, new String(chars, 0, i));
    // decodeStringWithOffset takes two 16-bit keys, both derived from StateTable.getKey at this
    // moment; the result again only labels a failed cast to ImageButton.
    target.accountOvalBtn = Utils.castView(view, R.id.accountOvalBtn, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0x5bb4), (short) (StateTable.getKey() ^ 0xa59)), ImageButton.class);
    accountOvalBtnRef = view;
    // Second listener, for accountOvalBtn; it repeats the first listener's dispatch structure with
    // its own doClick code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Uses code 586525, different from accountText's 110965, so the two views can land in
        // different switch branches for the same seed.
        handleClick(586525, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // The lookup for accountBtn takes its label from ServiceUtil.decode, while its castView label
    // is built by the loop that follows, so the view is found before the second label exists.
    view = Utils.findRequiredView(source, R.id.accountBtn, ServiceUtil.decode("", (short) (ValueSource.nextInt() ^ 0x302)));

    short key3 = (short) (SeedGenerator.getSeed() ^ 0x2e1b);
    // key4 is added rather than subtracted in the formula below, unlike key2 in the first loop.
    short key4 = (short) (SeedGenerator.getSeed() ^ 0xbc7);
    int[] chars1 = new int["".length()];
    CharCursor cursor1 = new CharCursor("");
    int i1 = 0;
    while (cursor1.hasMore()) {
      int code1 = cursor1.nextChar();
      CharMapper mapper1 = CharMapper.forCode(code1);
      // Here the position is subtracted with key3: with offsetOf = 50, key3 = 10, i1 = 2 and key4
      // = 4, transform receives 50 - (10 + 2) + 4 = 42.
      chars1[i1] = mapper1.transform(mapper1.offsetOf(code1) - (key3 + i1) + key4);
      i1++;
    }
    // The cast label for accountBtn is the loop's output; a non-ImageButton at R.id.accountBtn
    // makes castView throw with it.
    target.accountBtn = Utils.castView(view, R.id.accountBtn, new String(chars1, 0, i1), ImageButton.class);
    accountBtnRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 31705 is passed for accountBtn clicks; the branch it selects follows from its
        // remainder against the divisor.
        handleClick(31705, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // A single key is used three times in the sum below.
    short key5 = (short) (SeedGenerator.getSeed() ^ 0x18c9);
    int[] chars2 = new int["".length()];
    CharCursor cursor2 = new CharCursor("");
    int i2 = 0;
    while (cursor2.hasMore()) {
      int code2 = cursor2.nextChar();
      CharMapper mapper2 = CharMapper.forCode(code2);
      // With key5 = 2, i2 = 1 and offsetOf = 40, transform receives 2 + 2 + 2 + 1 + 40 = 47;
      // because each key is up to 32767 in size, the sum of three can exceed the short range,
      // which is fine since the arithmetic is int.
      chars2[i2] = mapper2.transform(key5 + key5 + key5 + i2 + mapper2.offsetOf(code2));
      i2++;
    }
    // R.id.AccountLayout and the later R.id.accountLayout are different ids bound to fields that
    // differ only in the case of the first letter; this one is a RelativeLayout without a
    // listener.
    target.AccountLayout = Utils.findRequiredViewAsType(source, R.id.AccountLayout, new String(chars2, 0, i2), RelativeLayout.class);
    // findRequiredViewAsType does lookup and cast in one call, so views bound this way get no Ref
    // field and no listener to detach.
    target.accountTypeNameText = Utils.findRequiredViewAsType(source, R.id.accountTypeNameText, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x56f6), (short) (StateTable.getKey() ^ 0x2c2c)), TextView.class);
    // The label for branchKanjiNameText comes from ShiftDecoder.decode keyed by
    // ValueSource.nextInt.
    target.branchKanjiNameText = Utils.findRequiredViewAsType(source, R.id.branchKanjiNameText, ShiftDecoder.decode("", (short) (ValueSource.nextInt() ^ 0x4874)), TextView.class);
    // accountDetailBtn is looked up with a ServiceUtil.decrypt label and cast with a
    // BitUtil.decodeShifted label, two separate helpers for one view.
    view = Utils.findRequiredView(source, R.id.accountDetailBtn, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x5aa1)));
    target.accountDetailBtn = Utils.castView(view, R.id.accountDetailBtn, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x65cf)), ImageButton.class);
    accountDetailBtnRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 221929 drives the dispatch for accountDetailBtn clicks.
        handleClick(221929, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // The short cast keeps only the low 16 bits, so the ffff prefix of the constant has no effect:
    // the key equals the low half of mixedValue XOR 0x95ef.
    short key6 = (short) (RandomSource.mixedValue() ^ 0xffff95ef);
    int[] chars3 = new int["".length()];
    CharCursor cursor3 = new CharCursor("");
    int i3 = 0;
    while (cursor3.hasMore()) {
      int code3 = cursor3.nextChar();
      CharMapper mapper3 = CharMapper.forCode(code3);
      // The tripled key is subtracted together with the position: with offsetOf = 90, key6 = 5 and
      // i3 = 4, transform receives 90 - (15 + 4) = 71.
      chars3[i3] = mapper3.transform(mapper3.offsetOf(code3) - (key6 + key6 + key6 + i3));
      i3++;
    }
    target.currentAmountText = Utils.findRequiredViewAsType(source, R.id.currentAmountText, new String(chars3, 0, i3), TextView.class);
    short key7 = (short) (ValueSource.nextInt() ^ 0x3c87);
    // key7 and key8 come from two separate ValueSource.nextInt calls made one after the other.
    short key8 = (short) (ValueSource.nextInt() ^ 0x5cda);
    int[] chars4 = new int["".length()];
    CharCursor cursor4 = new CharCursor("");
    int i4 = 0;
    while (cursor4.hasMore()) {
      int code4 = cursor4.nextChar();
      CharMapper mapper4 = CharMapper.forCode(code4);
      // Same shape as the first loop: key7 plus position plus offset, minus key8.
      chars4[i4] = mapper4.transform(key7 + i4 + mapper4.offsetOf(code4) - key8);
      i4++;
    }
    // debitBtn is bound without a listener, so its clicks are not routed to onViewClicked by this
    // class.
    target.debitBtn = Utils.findRequiredViewAsType(source, R.id.debitBtn, new String(chars4, 0, i4), ImageButton.class);
    short key9 = (short) (RandomSource.mixedValue() ^ 0xffff9ebb);
    short key10 = (short) (RandomSource.mixedValue() ^ 0xffffcf67);
    int[] chars5 = new int["".length()];
    CharCursor cursor5 = new CharCursor("");
    int i5 = 0;
    while (cursor5.hasMore()) {
      int code5 = cursor5.nextChar();
      CharMapper mapper5 = CharMapper.forCode(code5);
      // Both the position-shifted key9 and key10 are subtracted: with offsetOf = 80, key9 = 6, i5
      // = 0 and key10 = 3, transform receives 80 - 6 - 3 = 71.
      chars5[i5] = mapper5.transform(mapper5.offsetOf(code5) - (key9 + i5) - key10);
      i5++;
    }
    // imageView2 is bound as an ImageView and has no listener.
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, new String(chars5, 0, i5), ImageView.class);
    // Lookup label from ServiceUtil.decode keyed by RandomSource; again only the low 16 bits of
    // the XOR survive the cast.
    view = Utils.findRequiredView(source, R.id.accountLayout, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffff8e8a)));
    // This accountLayout (lower case) must be a LinearLayout; the RelativeLayout bound earlier
    // lives at a different id.
    target.accountLayout = Utils.castView(view, R.id.accountLayout, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x3d67), (short) (SeedGenerator.getSeed() ^ 0x172f)), LinearLayout.class);
    accountLayoutRef = view;
    // accountLayout gets its own listener and Ref, so it is detached separately in unbindInternal.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 657859 is the accountLayout click code.
        handleClick(657859, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Another single-key loop where the key is added three times.
    short key11 = (short) (SeedGenerator.getSeed() ^ 0x58b);
    int[] chars6 = new int["".length()];
    CharCursor cursor6 = new CharCursor("");
    int i6 = 0;
    while (cursor6.hasMore()) {
      int code6 = cursor6.nextChar();
      CharMapper mapper6 = CharMapper.forCode(code6);
      // With key11 = 1, i6 = 5 and offsetOf = 60, transform receives 1 + 1 + 1 + 5 + 60 = 68.
      chars6[i6] = mapper6.transform(key11 + key11 + key11 + i6 + mapper6.offsetOf(code6));
      i6++;
    }
    // The loop's label serves the lookup of smbcPointLayout, and decodeLabel supplies the separate
    // label for its cast to FrameLayout.
    view = Utils.findRequiredView(source, R.id.smbcPointLayout, new String(chars6, 0, i6));
    target.smbcPointLayout = Utils.castView(view, R.id.smbcPointLayout, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x32cc), (short) (SeedGenerator.getSeed() ^ 0x779d)), FrameLayout.class);
    smbcPointLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 745045 is used for smbcPointLayout clicks.
        handleClick(745045, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // Low 16 bits of mixedValue XOR 0xf7ff form the only key; it is added once, with the position.
    short key12 = (short) (RandomSource.mixedValue() ^ 0xfffff7ff);
    int[] chars7 = new int["".length()];
    CharCursor cursor7 = new CharCursor("");
    int i7 = 0;
    while (cursor7.hasMore()) {
      int code7 = cursor7.nextChar();
      CharMapper mapper7 = CharMapper.forCode(code7);
      // With key12 = 7, i7 = 2 and offsetOf = 30, transform receives 7 + 2 + 30 = 39.
      chars7[i7] = mapper7.transform(key12 + i7 + mapper7.offsetOf(code7));
      i7++;
    }
    // atmPointLayout is bound as a FrameLayout without a listener.
    target.atmPointLayout = Utils.findRequiredViewAsType(source, R.id.atmPointLayout, new String(chars7, 0, i7), FrameLayout.class);
    short key13 = (short) (SeedGenerator.getSeed() ^ 0x687e);
    int[] chars8 = new int["".length()];
    CharCursor cursor8 = new CharCursor("");
    int i8 = 0;
    while (cursor8.hasMore()) {
      int code8 = cursor8.nextChar();
      CharMapper mapper8 = CharMapper.forCode(code8);
      // With offsetOf = 70, key13 = 8 and i8 = 1, transform receives 70 - (8 + 1) = 61.
      chars8[i8] = mapper8.transform(mapper8.offsetOf(code8) - (key13 + i8));
      i8++;
    }
    // The label built above is used for the lookup; the cast label comes from
    // BitUtil.decodeShifted.
    view = Utils.findRequiredView(source, R.id.smbcPointTextView, new String(chars8, 0, i8));
    target.smbcPointTextView = Utils.castView(view, R.id.smbcPointTextView, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x48c)), TextView.class);
    smbcPointTextViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 71335 is the smbcPointTextView click code.
        handleClick(71335, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key14 = (short) (RandomSource.mixedValue() ^ 0xffffb955);
    int[] chars9 = new int["".length()];
    CharCursor cursor9 = new CharCursor("");
    int i9 = 0;
    while (cursor9.hasMore()) {
      int code9 = cursor9.nextChar();
      CharMapper mapper9 = CharMapper.forCode(code9);
      // Tripled key subtracted with the position, as in the currentAmountText loop.
      chars9[i9] = mapper9.transform(mapper9.offsetOf(code9) - (key14 + key14 + key14 + i9));
      i9++;
    }
    // imageReload needs two labels here, so two loops run, one before the lookup and one before
    // the cast.
    view = Utils.findRequiredView(source, R.id.imageReload, new String(chars9, 0, i9));
    short key15 = (short) (SeedGenerator.getSeed() ^ 0x30dc);
    short key16 = (short) (SeedGenerator.getSeed() ^ 0x75a2);
    int[] chars10 = new int["".length()];
    CharCursor cursor10 = new CharCursor("");
    int i10 = 0;
    while (cursor10.hasMore()) {
      int code10 = cursor10.nextChar();
      CharMapper mapper10 = CharMapper.forCode(code10);
      // Same formula as the accountOvalBtn loop, with key15 and key16 from two SeedGenerator
      // reads.
      chars10[i10] = mapper10.transform(key15 + i10 + mapper10.offsetOf(code10) - key16);
      i10++;
    }
    // imageReload must be a FrameLayout; the spinning image inside it is bound separately as
    // imageReloadCycle.
    target.imageReload = Utils.castView(view, R.id.imageReload, new String(chars10, 0, i10), FrameLayout.class);
    imageReloadRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 752971 is shared with the smbcDebitLayout listener, so for any given seed both
        // views take the same switch branch.
        handleClick(752971, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key17 = (short) (ValueSource.nextInt() ^ 0x79ff);
    short key18 = (short) (ValueSource.nextInt() ^ 0x1aff);
    int[] chars11 = new int["".length()];
    CharCursor cursor11 = new CharCursor("");
    int i11 = 0;
    while (cursor11.hasMore()) {
      int code11 = cursor11.nextChar();
      CharMapper mapper11 = CharMapper.forCode(code11);
      // Both keys are subtracted, the first with the position: offsetOf = 100, key17 = 9, i11 = 3,
      // key18 = 2 gives 100 - 12 - 2 = 86.
      chars11[i11] = mapper11.transform(mapper11.offsetOf(code11) - (key17 + i11) - key18);
      i11++;
    }
    target.dateText = Utils.findRequiredViewAsType(source, R.id.dateText, new String(chars11, 0, i11), TextView.class);
    // dateText1 is labelled through ServiceUtil.decode with a StateTable key.
    target.dateText1 = Utils.findRequiredViewAsType(source, R.id.dateText1, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x6c4b)), TextView.class);
    // the login time views of the fragment's version (its @BindView fields) that this binding of an older version lacked
    target.loginTimeText = Utils.findRequiredViewAsType(source, R.id.loginTimeText, "field 'loginTimeText'", TextView.class);
    // Together with the line above, this binds with literal labels rather than computed ones, and
    // both fields are also nulled in unbindInternal.
    target.loginTimeFrameLayout = Utils.findRequiredViewAsType(source, R.id.loginTimeFrameLayout, "field 'loginTimeFrameLayout'", FrameLayout.class);
    short key19 = (short) (ValueSource.nextInt() ^ 0x2f6d);
    short key20 = (short) (ValueSource.nextInt() ^ 0xf54);
    int[] chars12 = new int["".length()];
    CharCursor cursor12 = new CharCursor("");
    int i12 = 0;
    while (cursor12.hasMore()) {
      int code12 = cursor12.nextChar();
      CharMapper mapper12 = CharMapper.forCode(code12);
      // key20 is added after the position-shifted key19 is subtracted.
      chars12[i12] = mapper12.transform(mapper12.offsetOf(code12) - (key19 + i12) + key20);
      i12++;
    }
    // The smbcDebitLayout lookup uses the label from the loop above; its cast label comes from the
    // loop below.
    view = Utils.findRequiredView(source, R.id.smbcDebitLayout, new String(chars12, 0, i12));
    short key21 = (short) (RandomSource.mixedValue() ^ 0xfffff7ac);
    int[] chars13 = new int["".length()];
    CharCursor cursor13 = new CharCursor("");
    int i13 = 0;
    while (cursor13.hasMore()) {
      int code13 = cursor13.nextChar();
      CharMapper mapper13 = CharMapper.forCode(code13);
      // With key21 = 3, i13 = 0 and offsetOf = 20, transform receives 9 + 0 + 20 = 29.
      chars13[i13] = mapper13.transform(key21 + key21 + key21 + i13 + mapper13.offsetOf(code13));
      i13++;
    }
    // smbcDebitLayout must be a FrameLayout; smbcDebitTextView is bound later as a separate
    // TextView.
    target.smbcDebitLayout = Utils.castView(view, R.id.smbcDebitLayout, new String(chars13, 0, i13), FrameLayout.class);
    smbcDebitLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Same code as imageReload's 752971, so clicks on either view are handled identically.
        handleClick(752971, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key22 = (short) (ValueSource.nextInt() ^ 0x4e89);
    short key23 = (short) (ValueSource.nextInt() ^ 0x10bf);
    int[] chars14 = new int["".length()];
    CharCursor cursor14 = new CharCursor("");
    int i14 = 0;
    while (cursor14.hasMore()) {
      int code14 = cursor14.nextChar();
      CharMapper mapper14 = CharMapper.forCode(code14);
      // Both keys and the position are added: key22 = 4, key23 = 5, i14 = 1, offsetOf = 10 gives
      // 20.
      chars14[i14] = mapper14.transform(key22 + i14 + mapper14.offsetOf(code14) + key23);
      i14++;
    }
    view = Utils.findRequiredView(source, R.id.assetVisibilityText, new String(chars14, 0, i14));
    short key24 = (short) (StateTable.getKey() ^ 0x2c36);
    int[] chars15 = new int["".length()];
    CharCursor cursor15 = new CharCursor("");
    int i15 = 0;
    while (cursor15.hasMore()) {
      int code15 = cursor15.nextChar();
      CharMapper mapper15 = CharMapper.forCode(code15);
      // Only one key plus the position shifts the offset here.
      chars15[i15] = mapper15.transform(key24 + i15 + mapper15.offsetOf(code15));
      i15++;
    }
    // assetVisibilityText is a TextView that also receives clicks.
    target.assetVisibilityText = Utils.castView(view, R.id.assetVisibilityText, new String(chars15, 0, i15), TextView.class);
    assetVisibilityTextRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 475561 is the assetVisibilityText click code.
        handleClick(475561, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // displayLayout's lookup label comes from ServiceUtil.decrypt keyed by SeedGenerator.
    view = Utils.findRequiredView(source, R.id.displayLayout, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x685b)));
    short key25 = (short) (StateTable.getKey() ^ 0x59b9);
    int[] chars16 = new int["".length()];
    CharCursor cursor16 = new CharCursor("");
    int i16 = 0;
    while (cursor16.hasMore()) {
      int code16 = cursor16.nextChar();
      CharMapper mapper16 = CharMapper.forCode(code16);
      // The key is doubled here, not tripled: offsetOf = 50, key25 = 4, i16 = 2 gives 50 - (8 + 2)
      // = 40.
      chars16[i16] = mapper16.transform(mapper16.offsetOf(code16) - (key25 + key25 + i16));
      i16++;
    }
    target.displayLayout = Utils.castView(view, R.id.displayLayout, new String(chars16, 0, i16), FrameLayout.class);
    displayLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 293263 is the displayLayout click code.
        handleClick(293263, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key26 = (short) (SeedGenerator.getSeed() ^ 0x3859);
    int[] chars17 = new int["".length()];
    CharCursor cursor17 = new CharCursor("");
    int i17 = 0;
    while (cursor17.hasMore()) {
      int code17 = cursor17.nextChar();
      CharMapper mapper17 = CharMapper.forCode(code17);
      // Tripled key subtracted with the position, as for imageReload's lookup label.
      chars17[i17] = mapper17.transform(mapper17.offsetOf(code17) - (key26 + key26 + key26 + i17));
      i17++;
    }
    // The id uses the snake-case name account_detail_layout while the field is
    // accountDetailLayout; a rename must touch both the layout and this line.
    view = Utils.findRequiredView(source, R.id.account_detail_layout, new String(chars17, 0, i17));
    short key27 = (short) (StateTable.getKey() ^ 0x163a);
    short key28 = (short) (StateTable.getKey() ^ 0x3ed1);
    int[] chars18 = new int["".length()];
    CharCursor cursor18 = new CharCursor("");
    int i18 = 0;
    while (cursor18.hasMore()) {
      int code18 = cursor18.nextChar();
      CharMapper mapper18 = CharMapper.forCode(code18);
      // Same shape as the loops for accountOvalBtn and imageReload's cast label.
      chars18[i18] = mapper18.transform(key27 + i18 + mapper18.offsetOf(code18) - key28);
      i18++;
    }
    // The view must be a LinearLayout; castView throws otherwise.
    target.accountDetailLayout = Utils.castView(view, R.id.account_detail_layout, new String(chars18, 0, i18), LinearLayout.class);
    accountDetailLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 87187 is the accountDetailLayout click code.
        handleClick(87187, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // imageReloadCycle is an ImageView with a two-key label from RandomSource, each key reduced to
    // its low 16 bits.
    target.imageReloadCycle = Utils.findRequiredViewAsType(source, R.id.imageReloadCycle, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffa5e5), (short) (RandomSource.mixedValue() ^ 0xfffff92e)), ImageView.class);
    short key29 = (short) (RandomSource.mixedValue() ^ 0xffffdea1);
    int[] chars19 = new int["".length()];
    CharCursor cursor19 = new CharCursor("");
    int i19 = 0;
    while (cursor19.hasMore()) {
      int code19 = cursor19.nextChar();
      CharMapper mapper19 = CharMapper.forCode(code19);
      // Doubled key plus position plus offset: key29 = 3, i19 = 2, offsetOf = 15 gives 23.
      chars19[i19] = mapper19.transform(key29 + key29 + i19 + mapper19.offsetOf(code19));
      i19++;
    }
    // currentAmountLayout is the LinearLayout around the amount text and has no listener.
    target.currentAmountLayout = Utils.findRequiredViewAsType(source, R.id.currentAmountLayout, new String(chars19, 0, i19), LinearLayout.class);
    short key30 = (short) (RandomSource.mixedValue() ^ 0xffffe98b);
    short key31 = (short) (RandomSource.mixedValue() ^ 0xffffe7d8);
    int[] chars20 = new int["".length()];
    CharCursor cursor20 = new CharCursor("");
    int i20 = 0;
    while (cursor20.hasMore()) {
      int code20 = cursor20.nextChar();
      CharMapper mapper20 = CharMapper.forCode(code20);
      // Same formula as the accountBtn cast label, with RandomSource keys.
      chars20[i20] = mapper20.transform(mapper20.offsetOf(code20) - (key30 + i20) + key31);
      i20++;
    }
    target.smbcDebitTextView = Utils.findRequiredViewAsType(source, R.id.smbcDebitTextView, new String(chars20, 0, i20), TextView.class);
    short key32 = (short) (SeedGenerator.getSeed() ^ 0x7d58);
    int[] chars21 = new int["".length()];
    CharCursor cursor21 = new CharCursor("");
    int i21 = 0;
    while (cursor21.hasMore()) {
      int code21 = cursor21.nextChar();
      CharMapper mapper21 = CharMapper.forCode(code21);
      chars21[i21] = mapper21.transform(key32 + key32 + key32 + i21 + mapper21.offsetOf(code21));
      i21++;
    }
    // account_error_layout is another snake-case id whose field is camel-case.
    target.accountErrorLayout = Utils.findRequiredViewAsType(source, R.id.account_error_layout, new String(chars21, 0, i21), LinearLayout.class);
    short key33 = (short) (RandomSource.mixedValue() ^ 0xfffff168);
    short key34 = (short) (RandomSource.mixedValue() ^ 0xffffc3de);
    int[] chars22 = new int["".length()];
    CharCursor cursor22 = new CharCursor("");
    int i22 = 0;
    while (cursor22.hasMore()) {
      int code22 = cursor22.nextChar();
      CharMapper mapper22 = CharMapper.forCode(code22);
      // All terms added, as in the assetVisibilityText lookup loop.
      chars22[i22] = mapper22.transform(key33 + i22 + mapper22.offsetOf(code22) + key34);
      i22++;
    }
    // ShimmerFrameLayout comes from the Facebook Shimmer library; castView through
    // findRequiredViewAsType fails unless the layout declares that class at this id.
    target.shimmerFrameLayout1 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout1, new String(chars22, 0, i22), ShimmerFrameLayout.class);
    short key35 = (short) (ValueSource.nextInt() ^ 0x49da);
    int[] chars23 = new int["".length()];
    CharCursor cursor23 = new CharCursor("");
    int i23 = 0;
    while (cursor23.hasMore()) {
      int code23 = cursor23.nextChar();
      CharMapper mapper23 = CharMapper.forCode(code23);
      // Single key added with the position and offset.
      chars23[i23] = mapper23.transform(key35 + i23 + mapper23.offsetOf(code23));
      i23++;
    }
    target.shimmerFrameLayout2 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout2, new String(chars23, 0, i23), ShimmerFrameLayout.class);
    short key36 = (short) (SeedGenerator.getSeed() ^ 0x5764);
    int[] chars24 = new int["".length()];
    CharCursor cursor24 = new CharCursor("");
    int i24 = 0;
    while (cursor24.hasMore()) {
      int code24 = cursor24.nextChar();
      CharMapper mapper24 = CharMapper.forCode(code24);
      // Single key with the position, both subtracted from the offset.
      chars24[i24] = mapper24.transform(mapper24.offsetOf(code24) - (key36 + i24));
      i24++;
    }
    target.shimmerFrameLayout3 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout3, new String(chars24, 0, i24), ShimmerFrameLayout.class);
    // The fourth shimmer layout gets a BitUtil.decodeShifted label instead of a loop.
    target.shimmerFrameLayout4 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout4, BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x4b3b)), ShimmerFrameLayout.class);
    short key37 = (short) (SeedGenerator.getSeed() ^ 0x29d5);
    int[] chars25 = new int["".length()];
    CharCursor cursor25 = new CharCursor("");
    int i25 = 0;
    while (cursor25.hasMore()) {
      int code25 = cursor25.nextChar();
      CharMapper mapper25 = CharMapper.forCode(code25);
      // Tripled key subtracted with the position.
      chars25[i25] = mapper25.transform(mapper25.offsetOf(code25) - (key37 + key37 + key37 + i25));
      i25++;
    }
    // displayFrameLayout is a FrameLayout without a listener, distinct from displayLayout above.
    target.displayFrameLayout = Utils.findRequiredViewAsType(source, R.id.displayFrameLayout, new String(chars25, 0, i25), FrameLayout.class);
    short key38 = (short) (SeedGenerator.getSeed() ^ 0x65bf);
    short key39 = (short) (SeedGenerator.getSeed() ^ 0x177);
    int[] chars26 = new int["".length()];
    CharCursor cursor26 = new CharCursor("");
    int i26 = 0;
    while (cursor26.hasMore()) {
      int code26 = cursor26.nextChar();
      CharMapper mapper26 = CharMapper.forCode(code26);
      // Same two-key shape as the first loop.
      chars26[i26] = mapper26.transform(key38 + i26 + mapper26.offsetOf(code26) - key39);
      i26++;
    }
    // imageRetry's lookup label is the loop output; its cast label comes from
    // decodeStringWithOffset.
    view = Utils.findRequiredView(source, R.id.imageRetry, new String(chars26, 0, i26));
    target.imageRetry = Utils.castView(view, R.id.imageRetry, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffff9bd7), (short) (RandomSource.mixedValue() ^ 0xffffbbca)), FrameLayout.class);
    imageRetryRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 277411 is the imageRetry click code.
        handleClick(277411, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key40 = (short) (SeedGenerator.getSeed() ^ 0x5146);
    int[] chars27 = new int["".length()];
    CharCursor cursor27 = new CharCursor("");
    int i27 = 0;
    while (cursor27.hasMore()) {
      int code27 = cursor27.nextChar();
      CharMapper mapper27 = CharMapper.forCode(code27);
      // Doubled key plus position plus offset.
      chars27[i27] = mapper27.transform(key40 + key40 + i27 + mapper27.offsetOf(code27));
      i27++;
    }
    view = Utils.findRequiredView(source, R.id.retryLayout, new String(chars27, 0, i27));
    // retryLayout must be a LinearLayout; its cast label comes from AssetExtractor.decodeString.
    target.retryLayout = Utils.castView(view, R.id.retryLayout, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x3a90), (short) (StateTable.getKey() ^ 0x4689)), LinearLayout.class);
    retryLayoutRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 63409 is the retryLayout click code.
        handleClick(63409, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key41 = (short) (StateTable.getKey() ^ 0x545e);
    int[] chars28 = new int["".length()];
    CharCursor cursor28 = new CharCursor("");
    int i28 = 0;
    while (cursor28.hasMore()) {
      int code28 = cursor28.nextChar();
      CharMapper mapper28 = CharMapper.forCode(code28);
      // Tripled StateTable key plus position and offset.
      chars28[i28] = mapper28.transform(key41 + key41 + key41 + i28 + mapper28.offsetOf(code28));
      i28++;
    }
    // errorText has no listener; only the retry views above route clicks.
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, new String(chars28, 0, i28), TextView.class);
    short key42 = (short) (ValueSource.nextInt() ^ 0x41c1);
    short key43 = (short) (ValueSource.nextInt() ^ 0x78d);
    int[] chars29 = new int["".length()];
    CharCursor cursor29 = new CharCursor("");
    int i29 = 0;
    while (cursor29.hasMore()) {
      int code29 = cursor29.nextChar();
      CharMapper mapper29 = CharMapper.forCode(code29);
      // All four terms added, as for shimmerFrameLayout1.
      chars29[i29] = mapper29.transform(key42 + i29 + mapper29.offsetOf(code29) + key43);
      i29++;
    }
    // textViewRetry is bound as a TextView without a listener.
    target.textViewRetry = Utils.findRequiredViewAsType(source, R.id.textViewRetry, new String(chars29, 0, i29), TextView.class);
    // The next four bindings use helper-built labels only, and none of them gets a listener.
    target.bankAccountText = Utils.findRequiredViewAsType(source, R.id.bankAccountText, ShiftDecoder.decode("", (short) (SeedGenerator.getSeed() ^ 0x64e2)), TextView.class);
    target.acceleratorGettingArea = Utils.findRequiredViewAsType(source, R.id.acceleratorGettingArea, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x5614)), LinearLayout.class);
    target.acceleratorReadingArea = Utils.findRequiredViewAsType(source, R.id.acceleratorReadingArea, BitUtil.decodeShifted("", (short) (RandomSource.mixedValue() ^ 0xfffff047)), LinearLayout.class);
    // acceleratorArea is a LinearLayout keyed by StateTable for its label.
    target.acceleratorArea = Utils.findRequiredViewAsType(source, R.id.acceleratorArea, GeneralUtils.decodeString("", (short) (StateTable.getKey() ^ 0x6ef2)), LinearLayout.class);
    short key44 = (short) (ValueSource.nextInt() ^ 0x2897);
    short key45 = (short) (ValueSource.nextInt() ^ 0x29a1);
    int[] chars30 = new int["".length()];
    CharCursor cursor30 = new CharCursor("");
    int i30 = 0;
    while (cursor30.hasMore()) {
      int code30 = cursor30.nextChar();
      CharMapper mapper30 = CharMapper.forCode(code30);
      // Same two-key shape as the first loop, with ValueSource keys.
      chars30[i30] = mapper30.transform(key44 + i30 + mapper30.offsetOf(code30) - key45);
      i30++;
    }
    // acceleratorText is a plain TextView.
    target.acceleratorText = Utils.findRequiredViewAsType(source, R.id.acceleratorText, new String(chars30, 0, i30), TextView.class);
    short key46 = (short) (SeedGenerator.getSeed() ^ 0x27fa);
    short key47 = (short) (SeedGenerator.getSeed() ^ 0x163e);
    int[] chars31 = new int["".length()];
    CharCursor cursor31 = new CharCursor("");
    int i31 = 0;
    while (cursor31.hasMore()) {
      int code31 = cursor31.nextChar();
      CharMapper mapper31 = CharMapper.forCode(code31);
      // Both keys subtracted, the first with the position.
      chars31[i31] = mapper31.transform(mapper31.offsetOf(code31) - (key46 + i31) - key47);
      i31++;
    }
    // The view at this id must be the app's CustomImageView or a subclass; a plain ImageView there
    // makes the cast throw.
    target.acceleratorImage = Utils.findRequiredViewAsType(source, R.id.acceleratorImage, new String(chars31, 0, i31), CustomImageView.class);
    short key48 = (short) (ValueSource.nextInt() ^ 0x6641);
    int[] chars32 = new int["".length()];
    CharCursor cursor32 = new CharCursor("");
    int i32 = 0;
    while (cursor32.hasMore()) {
      int code32 = cursor32.nextChar();
      CharMapper mapper32 = CharMapper.forCode(code32);
      // Doubled key plus position plus offset.
      chars32[i32] = mapper32.transform(key48 + key48 + i32 + mapper32.offsetOf(code32));
      i32++;
    }
    target.acceleratorImageArea = Utils.findRequiredViewAsType(source, R.id.acceleratorImageArea, new String(chars32, 0, i32), LinearLayout.class);
    target.acceleratorTateButtonArea = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButtonArea, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff8138), (short) (RandomSource.mixedValue() ^ 0xffff9ea4)), LinearLayout.class);
    // BitUtil.decodeText supplies the label for this RelativeLayout.
    target.acceleratorTateButton1Area = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButton1Area, BitUtil.decodeText("", (short) (ValueSource.nextInt() ^ 0x6547)), RelativeLayout.class);
    short key49 = (short) (SeedGenerator.getSeed() ^ 0x17ae);
    short key50 = (short) (SeedGenerator.getSeed() ^ 0x5ced);
    int[] chars33 = new int["".length()];
    CharCursor cursor33 = new CharCursor("");
    int i33 = 0;
    while (cursor33.hasMore()) {
      int code33 = cursor33.nextChar();
      CharMapper mapper33 = CharMapper.forCode(code33);
      // All terms added.
      chars33[i33] = mapper33.transform(key49 + i33 + mapper33.offsetOf(code33) + key50);
      i33++;
    }
    // acceleratorTateButton1 uses two loop-built labels, one for the lookup and one for the cast.
    view = Utils.findRequiredView(source, R.id.acceleratorTateButton1, new String(chars33, 0, i33));
    short key51 = (short) (ValueSource.nextInt() ^ 0x1eea);
    int[] chars34 = new int["".length()];
    CharCursor cursor34 = new CharCursor("");
    int i34 = 0;
    while (cursor34.hasMore()) {
      int code34 = cursor34.nextChar();
      CharMapper mapper34 = CharMapper.forCode(code34);
      // Single key added once with the position.
      chars34[i34] = mapper34.transform(key51 + i34 + mapper34.offsetOf(code34));
      i34++;
    }
    // The button is a LinearLayout acting as a clickable area.
    target.acceleratorTateButton1 = Utils.castView(view, R.id.acceleratorTateButton1, new String(chars34, 0, i34), LinearLayout.class);
    acceleratorTateButton1Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 150595 is the acceleratorTateButton1 click code.
        handleClick(150595, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key52 = (short) (StateTable.getKey() ^ 0x6d5a);
    int[] chars35 = new int["".length()];
    CharCursor cursor35 = new CharCursor("");
    int i35 = 0;
    while (cursor35.hasMore()) {
      int code35 = cursor35.nextChar();
      CharMapper mapper35 = CharMapper.forCode(code35);
      // Single key with the position, subtracted from the offset.
      chars35[i35] = mapper35.transform(mapper35.offsetOf(code35) - (key52 + i35));
      i35++;
    }
    target.acceleratorTateButton1Txt = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButton1Txt, new String(chars35, 0, i35), TextView.class);
    short key53 = (short) (StateTable.getKey() ^ 0x1dd1);
    int[] chars36 = new int["".length()];
    CharCursor cursor36 = new CharCursor("");
    int i36 = 0;
    while (cursor36.hasMore()) {
      int code36 = cursor36.nextChar();
      CharMapper mapper36 = CharMapper.forCode(code36);
      // Doubled key subtracted with the position.
      chars36[i36] = mapper36.transform(mapper36.offsetOf(code36) - (key53 + key53 + i36));
      i36++;
    }
    // Area container for the second vertical button, bound without a listener.
    target.acceleratorTateButton2Area = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButton2Area, new String(chars36, 0, i36), RelativeLayout.class);
    short key54 = (short) (SeedGenerator.getSeed() ^ 0x21c6);
    int[] chars37 = new int["".length()];
    CharCursor cursor37 = new CharCursor("");
    int i37 = 0;
    while (cursor37.hasMore()) {
      int code37 = cursor37.nextChar();
      CharMapper mapper37 = CharMapper.forCode(code37);
      // Tripled key subtracted with the position.
      chars37[i37] = mapper37.transform(mapper37.offsetOf(code37) - (key54 + key54 + key54 + i37));
      i37++;
    }
    view = Utils.findRequiredView(source, R.id.acceleratorTateButton2, new String(chars37, 0, i37));
    // OffsetDecoder.decode with two StateTable keys provides the cast label.
    target.acceleratorTateButton2 = Utils.castView(view, R.id.acceleratorTateButton2, OffsetDecoder.decode("", (short) (StateTable.getKey() ^ 0x7e97), (short) (StateTable.getKey() ^ 0x25ea)), LinearLayout.class);
    acceleratorTateButton2Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 420079 is the acceleratorTateButton2 click code.
        handleClick(420079, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key55 = (short) (SeedGenerator.getSeed() ^ 0x2883);
    short key56 = (short) (SeedGenerator.getSeed() ^ 0x1a4d);
    int[] chars38 = new int["".length()];
    CharCursor cursor38 = new CharCursor("");
    int i38 = 0;
    while (cursor38.hasMore()) {
      int code38 = cursor38.nextChar();
      CharMapper mapper38 = CharMapper.forCode(code38);
      // Both keys subtracted, the first with the position.
      chars38[i38] = mapper38.transform(mapper38.offsetOf(code38) - (key55 + i38) - key56);
      i38++;
    }
    target.acceleratorTateButton2Txt = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButton2Txt, new String(chars38, 0, i38), TextView.class);
    target.acceleratorTateButton3Area = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButton3Area, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffb8c2)), RelativeLayout.class);
    // The lookup label comes from a helper here, while the cast label is built by the next loop.
    view = Utils.findRequiredView(source, R.id.acceleratorTateButton3, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x725a), (short) (SeedGenerator.getSeed() ^ 0x2902)));
    short key57 = (short) (RandomSource.mixedValue() ^ 0xffff8fa6);
    int[] chars39 = new int["".length()];
    CharCursor cursor39 = new CharCursor("");
    int i39 = 0;
    while (cursor39.hasMore()) {
      int code39 = cursor39.nextChar();
      CharMapper mapper39 = CharMapper.forCode(code39);
      // Tripled key plus position plus offset.
      chars39[i39] = mapper39.transform(key57 + key57 + key57 + i39 + mapper39.offsetOf(code39));
      i39++;
    }
    target.acceleratorTateButton3 = Utils.castView(view, R.id.acceleratorTateButton3, new String(chars39, 0, i39), LinearLayout.class);
    acceleratorTateButton3Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 332893 is the acceleratorTateButton3 click code.
        handleClick(332893, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    // decodeLabel with two StateTable keys labels the third button text.
    target.acceleratorTateButton3Txt = Utils.findRequiredViewAsType(source, R.id.acceleratorTateButton3Txt, AssetExtractor.decodeLabel("", (short) (StateTable.getKey() ^ 0x4f37), (short) (StateTable.getKey() ^ 0x68a0)), TextView.class);
    short key58 = (short) (RandomSource.mixedValue() ^ 0xffffdc21);
    int[] chars40 = new int["".length()];
    CharCursor cursor40 = new CharCursor("");
    int i40 = 0;
    while (cursor40.hasMore()) {
      int code40 = cursor40.nextChar();
      CharMapper mapper40 = CharMapper.forCode(code40);
      // Single key added with the position.
      chars40[i40] = mapper40.transform(key58 + i40 + mapper40.offsetOf(code40));
      i40++;
    }
    target.acceleratorYokoButtonArea = Utils.findRequiredViewAsType(source, R.id.acceleratorYokoButtonArea, new String(chars40, 0, i40), LinearLayout.class);
    // acceleratorYokoButton1's lookup label is built by ServiceUtil.decrypt.
    view = Utils.findRequiredView(source, R.id.acceleratorYokoButton1, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0xd6d)));
    short key59 = (short) (SeedGenerator.getSeed() ^ 0x7822);
    int[] chars41 = new int["".length()];
    CharCursor cursor41 = new CharCursor("");
    int i41 = 0;
    while (cursor41.hasMore()) {
      int code41 = cursor41.nextChar();
      CharMapper mapper41 = CharMapper.forCode(code41);
      // Doubled key subtracted with the position.
      chars41[i41] = mapper41.transform(mapper41.offsetOf(code41) - (key59 + key59 + i41));
      i41++;
    }
    target.acceleratorYokoButton1 = Utils.castView(view, R.id.acceleratorYokoButton1, new String(chars41, 0, i41), LinearLayout.class);
    acceleratorYokoButton1Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 47557 is the acceleratorYokoButton1 click code.
        handleClick(47557, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key60 = (short) (StateTable.getKey() ^ 0x1ca);
    int[] chars42 = new int["".length()];
    CharCursor cursor42 = new CharCursor("");
    int i42 = 0;
    while (cursor42.hasMore()) {
      int code42 = cursor42.nextChar();
      CharMapper mapper42 = CharMapper.forCode(code42);
      // Tripled key subtracted with the position.
      chars42[i42] = mapper42.transform(mapper42.offsetOf(code42) - (key60 + key60 + key60 + i42));
      i42++;
    }
    target.acceleratorYokoButton1Txt = Utils.findRequiredViewAsType(source, R.id.acceleratorYokoButton1Txt, new String(chars42, 0, i42), TextView.class);
    short key61 = (short) (SeedGenerator.getSeed() ^ 0x6fb7);
    short key62 = (short) (SeedGenerator.getSeed() ^ 0x277c);
    int[] chars43 = new int["".length()];
    CharCursor cursor43 = new CharCursor("");
    int i43 = 0;
    while (cursor43.hasMore()) {
      int code43 = cursor43.nextChar();
      CharMapper mapper43 = CharMapper.forCode(code43);
      // Same two-key shape as the first loop.
      chars43[i43] = mapper43.transform(key61 + i43 + mapper43.offsetOf(code43) - key62);
      i43++;
    }
    view = Utils.findRequiredView(source, R.id.acceleratorYokoButton2, new String(chars43, 0, i43));
    short key63 = (short) (StateTable.getKey() ^ 0x7a0c);
    short key64 = (short) (StateTable.getKey() ^ 0x4611);
    int[] chars44 = new int["".length()];
    CharCursor cursor44 = new CharCursor("");
    int i44 = 0;
    while (cursor44.hasMore()) {
      int code44 = cursor44.nextChar();
      CharMapper mapper44 = CharMapper.forCode(code44);
      // Both keys subtracted, the first with the position.
      chars44[i44] = mapper44.transform(mapper44.offsetOf(code44) - (key63 + i44) - key64);
      i44++;
    }
    // The button must be a LinearLayout; the cast label is the loop output.
    target.acceleratorYokoButton2 = Utils.castView(view, R.id.acceleratorYokoButton2, new String(chars44, 0, i44), LinearLayout.class);
    acceleratorYokoButton2Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 301189 is the acceleratorYokoButton2 click code.
        handleClick(301189, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    target.acceleratorYokoButton2Txt = Utils.findRequiredViewAsType(source, R.id.acceleratorYokoButton2Txt, ServiceUtil.decode("", (short) (ValueSource.nextInt() ^ 0x84b)), TextView.class);
    // Lookup label from AssetExtractor.decodeString; the cast label comes from the loop below.
    view = Utils.findRequiredView(source, R.id.acceleratorYokoButton3, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x4e2), (short) (StateTable.getKey() ^ 0x693)));
    short key65 = (short) (StateTable.getKey() ^ 0x42be);
    int[] chars45 = new int["".length()];
    CharCursor cursor45 = new CharCursor("");
    int i45 = 0;
    while (cursor45.hasMore()) {
      int code45 = cursor45.nextChar();
      CharMapper mapper45 = CharMapper.forCode(code45);
      // Tripled key plus position plus offset.
      chars45[i45] = mapper45.transform(key65 + key65 + key65 + i45 + mapper45.offsetOf(code45));
      i45++;
    }
    target.acceleratorYokoButton3 = Utils.castView(view, R.id.acceleratorYokoButton3, new String(chars45, 0, i45), LinearLayout.class);
    acceleratorYokoButton3Ref = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View)args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View view) {
        // Code 594451 is the acceleratorYokoButton3 click code.
        handleClick(594451, view);
      }

      public Object dispatch(int id, Object... args) {
        return handleClick(id, args);
      }
    });
    short key66 = (short) (RandomSource.mixedValue() ^ 0xffffb848);
    short key67 = (short) (RandomSource.mixedValue() ^ 0xffff8603);
    int[] chars46 = new int["".length()];
    CharCursor cursor46 = new CharCursor("");
    int i46 = 0;
    while (cursor46.hasMore()) {
      int code46 = cursor46.nextChar();
      CharMapper mapper46 = CharMapper.forCode(code46);
      // All terms added, with RandomSource keys.
      chars46[i46] = mapper46.transform(key66 + i46 + mapper46.offsetOf(code46) + key67);
      i46++;
    }
    // After this line every fragment field listed in unbindInternal has been assigned.
    target.acceleratorYokoButton3Txt = Utils.findRequiredViewAsType(source, R.id.acceleratorYokoButton3Txt, new String(chars46, 0, i46), TextView.class);
  }

  /**
   * Selects its work by the remainder of id, like the click handlers; only the branch for
   * remainder 7609 releases anything, and args is not read.
   */
  private Object unbindInternal(int id, Object... args) {
    // The divisor is recomputed from the current seed, so the branch chosen for a given id depends
    // on SeedGenerator at call time; a zero divisor throws ArithmeticException.
    switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        HomeAccountFragment target = this.target;
        // A null target means this binding was already cleared, so a second clearing call fails
        // instead of touching views again.
        if (target == null) {
          short key = (short) (StateTable.getKey() ^ 0x313e);
          int[] chars = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int i = 0;
          while (cursor.hasMore()) {
            int code = cursor.nextChar();
            CharMapper mapper = CharMapper.forCode(code);
            // Single key added with the position to build the exception text.
            chars[i] = mapper.transform(key + i + mapper.offsetOf(code));
            i++;
          }
          String message = new String(chars, 0, i);
          throw new IllegalStateException(message);
        }

        // Cleared before the fields below, so a later call sees null and throws.
        this.target = null;

        // Every view field on the fragment is nulled so it no longer refers to views of the layout
        // this binding was made for.
        target.accountText = null;
        target.accountOvalBtn = null;
        target.accountBtn = null;
        target.AccountLayout = null;
        target.accountTypeNameText = null;
        target.branchKanjiNameText = null;
        target.accountDetailBtn = null;
        target.currentAmountText = null;
        target.debitBtn = null;
        target.imageView2 = null;
        target.accountLayout = null;
        target.smbcPointLayout = null;
        target.atmPointLayout = null;
        target.smbcPointTextView = null;
        target.imageReload = null;
        target.dateText = null;
        target.dateText1 = null;
        target.loginTimeText = null;
        target.loginTimeFrameLayout = null;
        target.smbcDebitLayout = null;
        target.assetVisibilityText = null;
        target.displayLayout = null;
        target.accountDetailLayout = null;
        target.imageReloadCycle = null;
        target.currentAmountLayout = null;
        target.smbcDebitTextView = null;
        target.accountErrorLayout = null;
        target.shimmerFrameLayout1 = null;
        target.shimmerFrameLayout2 = null;
        target.shimmerFrameLayout3 = null;
        target.shimmerFrameLayout4 = null;
        target.displayFrameLayout = null;
        target.imageRetry = null;
        target.retryLayout = null;
        target.errorText = null;
        target.textViewRetry = null;
        target.bankAccountText = null;
        target.acceleratorGettingArea = null;
        target.acceleratorReadingArea = null;
        target.acceleratorArea = null;
        target.acceleratorText = null;
        target.acceleratorImage = null;
        target.acceleratorImageArea = null;
        target.acceleratorTateButtonArea = null;
        target.acceleratorTateButton1Area = null;
        target.acceleratorTateButton1 = null;
        target.acceleratorTateButton1Txt = null;
        target.acceleratorTateButton2Area = null;
        target.acceleratorTateButton2 = null;
        target.acceleratorTateButton2Txt = null;
        target.acceleratorTateButton3Area = null;
        target.acceleratorTateButton3 = null;
        target.acceleratorTateButton3Txt = null;
        target.acceleratorYokoButtonArea = null;
        target.acceleratorYokoButton1 = null;
        target.acceleratorYokoButton1Txt = null;
        target.acceleratorYokoButton2 = null;
        target.acceleratorYokoButton2Txt = null;
        target.acceleratorYokoButton3 = null;
        target.acceleratorYokoButton3Txt = null;

        // The listeners captured the fragment; passing null detaches them, and the Ref fields are
        // non-null here because the constructor assigned all of them before returning.
        accountTextRef.setOnClickListener(null);
        accountTextRef = null;
        accountOvalBtnRef.setOnClickListener(null);
        accountOvalBtnRef = null;
        accountBtnRef.setOnClickListener(null);
        accountBtnRef = null;
        accountDetailBtnRef.setOnClickListener(null);
        accountDetailBtnRef = null;
        accountLayoutRef.setOnClickListener(null);
        accountLayoutRef = null;
        smbcPointLayoutRef.setOnClickListener(null);
        smbcPointLayoutRef = null;
        smbcPointTextViewRef.setOnClickListener(null);
        smbcPointTextViewRef = null;
        imageReloadRef.setOnClickListener(null);
        imageReloadRef = null;
        smbcDebitLayoutRef.setOnClickListener(null);
        smbcDebitLayoutRef = null;
        assetVisibilityTextRef.setOnClickListener(null);
        assetVisibilityTextRef = null;
        displayLayoutRef.setOnClickListener(null);
        displayLayoutRef = null;
        accountDetailLayoutRef.setOnClickListener(null);
        accountDetailLayoutRef = null;
        imageRetryRef.setOnClickListener(null);
        imageRetryRef = null;
        retryLayoutRef.setOnClickListener(null);
        retryLayoutRef = null;
        acceleratorTateButton1Ref.setOnClickListener(null);
        acceleratorTateButton1Ref = null;
        acceleratorTateButton2Ref.setOnClickListener(null);
        acceleratorTateButton2Ref = null;
        acceleratorTateButton3Ref.setOnClickListener(null);
        acceleratorTateButton3Ref = null;
        acceleratorYokoButton1Ref.setOnClickListener(null);
        acceleratorYokoButton1Ref = null;
        acceleratorYokoButton2Ref.setOnClickListener(null);
        acceleratorYokoButton2Ref = null;
        acceleratorYokoButton3Ref.setOnClickListener(null);
        acceleratorYokoButton3Ref = null;
        // After this branch both the fragment's fields and this object's refs are null.
        return null;
      }
      default: {
        // Any remainder other than 7609 returns without clearing anything.
        return null;
      }
    }
  }

  @Override
  public void unbind() {
    // Passes a fixed code and no args; whether it clears the binding depends on the code's
    // remainder against the seed-derived divisor.
    unbindInternal(324649);
  }

  /**
   * Public entry that forwards a caller-chosen code to unbindInternal.
   */
  public Object dispatch(int id, Object... args) {
    return unbindInternal(id, args);
  }
}
