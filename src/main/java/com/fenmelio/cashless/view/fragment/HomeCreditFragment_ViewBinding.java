/*
 * Looks up views in a root view by resource id, casts each to its widget class and stores it in a
 * field of a HomeCreditFragment, all in one pass inside the constructor. Every lookup gets a
 * description string that is decoded just before the call, either by an inline loop or by a
 * helper, using 16-bit keys read from seed sources at that moment. Eleven of the views get a
 * debouncing click listener whose private r switch forwards the click to target.onViewClicked only
 * when its code leaves a remainder of 1 against a seed-derived divisor. unbind goes through the
 * class-level r in the same way. On the matching remainder it clears the stored target, nulls all
 * 29 view fields, and detaches and forgets each listener view, so bind must come before unbind and
 * unbind can succeed only once.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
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
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;
import app.integrity.ValueSource;

import jp.co.fenmelio.direct.R;

/**
 * One instance is built per bound root view and holds the fragment plus the views that carry
 * listeners. After a successful unbind it keeps no target, and a second unbind that reaches the
 * clearing branch throws.
 */
public class HomeCreditFragment_ViewBinding implements Unbinder {
  /**
   * Set first in the constructor so the listeners can reach the fragment. It is also the flag the
   * unbind branch checks: null there means the bindings were already released.
   */
  public HomeCreditFragment target;

  /**
   * Each of these eleven fields keeps a view that was given a click listener, so that unbind can
   * call setOnClickListener(null) on it. They are not read anywhere else, and each is set to null
   * right after its listener is removed.
   */
  public View creditTextClick;
  public View creditOvalBtnClick;
  public View creditBtnClick;
  public View creditDetailBtnClick;
  public View creditDetailLayoutClick;
  public View displayLayoutClick;
  public View retryLayoutClick;
  public View imageRetryClick;
  public View googlepayBtnClick;
  public View googlepayLayoutClick;
  public View googlepayTextClick;

  /**
   * Bindings run in the order written, and each one stores its field before the next lookup.
   * ButterKnife's findRequiredView and findRequiredViewAsType throw an IllegalStateException
   * carrying the decoded description when the id is absent from source. castView throws when the
   * view is not of the requested class. So a layout missing any id, or holding the wrong widget
   * type, stops the constructor partway with the earlier fields already assigned.
   */
  public HomeCreditFragment_ViewBinding(final HomeCreditFragment target, View source) {
    this.target = target;

    // View descriptions are stored encoded and decoded character by character at runtime.
    View view;
    // The (short) cast keeps only the low 16 bits of the XOR, and they are sign-extended again
    // when the key is widened. For example, an XOR result of 0x00018000 becomes the short value
    // -32768.
    view = Utils.findRequiredView(source, R.id.creditText, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xFFFFD8B1)));
    // The key is computed fresh here, so it depends on what ValueSource.nextInt returns at this
    // point in the sequence of bindings.
    short creditTextKey = (short) (ValueSource.nextInt() ^ 0x25AB);
    // Each input character yields exactly one output code, so the array is sized to the source
    // length, and the counter below records how many slots are filled.
    int[] creditTextCodes = new int["".length()];
    CharCursor creditTextCursor = new CharCursor("");
    int creditTextLength = 0;
    // Each character gets its own CharMapper. The mapper converts the character to a code, the
    // code is shifted down by the key plus the character's position, and the mapper converts it
    // back. With key 3, input codes 10 and 20 at positions 0 and 1 become 7 and 16.
    while (creditTextCursor.hasNext()) {
      int ch = creditTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      creditTextCodes[creditTextLength] = mapper.fromCode(mapper.toCode(ch) - (creditTextKey + creditTextLength));
      creditTextLength++;
    }
    // new String(int[], offset, count) treats the values as Unicode code points and throws
    // IllegalArgumentException on any invalid one. So every shifted code must come back from the
    // mapper inside the valid range.
    target.creditText = Utils.castView(view, R.id.creditText, new String(creditTextCodes, 0, creditTextLength), TextView.class);
    // Stored before the listener is attached so that unbind can find this view and detach it.
    creditTextClick = view;
    // ButterKnife's DebouncingOnClickListener uses one flag shared by all its instances. It turns
    // the flag off on a click and turns it back on through a post to the main thread. A second tap
    // on any bound view before that post runs is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The click does not call the fragment directly. Whether onViewClicked runs depends on the
        // remainder r computes from this constant and the current seed.
        r(182299, v);
      }

      // Dispatches by the key modulo a runtime value.
      private Object r(int code, Object... objArray) {
        // The divisor is recomputed on every click from SeedGenerator.getSeed. Java's % keeps the
        // sign of the dividend, so a positive code always gives a nonnegative remainder. With a
        // divisor of 10, code 21 reaches case 1 and code 22 falls to the default. A zero divisor
        // would throw ArithmeticException.
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            // objArray[0] is the clicked view passed in by doClick. The cast throws
            // ClassCastException if some other caller supplies a non-View.
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      // Public entry into the same switch, so a caller can supply its own code and arguments. It
      // returns null in every branch.
      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // The lookup description for this button is decoded inline first, then the cast description
    // comes from a helper call, the reverse of the first binding.
    short creditOvalBtnViewKey = (short) (SeedGenerator.getSeed() ^ 0x7372);
    int[] creditOvalBtnViewCodes = new int["".length()];
    CharCursor creditOvalBtnViewCursor = new CharCursor("");
    int creditOvalBtnViewLength = 0;
    while (creditOvalBtnViewCursor.hasNext()) {
      int ch = creditOvalBtnViewCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // This variant subtracts the key twice plus the position. With key 2 and position 1, an
      // input code of 10 maps to 10 - (2 + 2 + 1) = 5.
      creditOvalBtnViewCodes[creditOvalBtnViewLength] = mapper.fromCode(mapper.toCode(ch) - (creditOvalBtnViewKey + creditOvalBtnViewKey + creditOvalBtnViewLength));
      creditOvalBtnViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.creditOvalBtn, new String(creditOvalBtnViewCodes, 0, creditOvalBtnViewLength));
    // The helper receives a new key read from the seed at this moment, separate from the key used
    // for the lookup description above.
    target.creditOvalBtn = Utils.castView(view, R.id.creditOvalBtn, GeneralUtils.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x13CC)), ImageButton.class);
    creditOvalBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(348745, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // Key and offset both come from StateTable.getKey at this moment and are combined with
    // different constants, so they generally differ.
    short creditBtnViewKey = (short) (StateTable.getKey() ^ 0xF9F);
    short creditBtnViewOffset = (short) (StateTable.getKey() ^ 0x5C77);
    int[] creditBtnViewCodes = new int["".length()];
    CharCursor creditBtnViewCursor = new CharCursor("");
    int creditBtnViewLength = 0;
    while (creditBtnViewCursor.hasNext()) {
      int ch = creditBtnViewCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Adds the key and the position, then subtracts the offset. With key 5, offset 2 and
      // position 0, an input code of 10 becomes 13.
      creditBtnViewCodes[creditBtnViewLength] = mapper.fromCode(creditBtnViewKey + creditBtnViewLength + mapper.toCode(ch) - creditBtnViewOffset);
      creditBtnViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.creditBtn, new String(creditBtnViewCodes, 0, creditBtnViewLength));
    short creditBtnKey = (short) (RandomSource.mixedValue() ^ 0xFFFFDC59);
    short creditBtnOffset = (short) (RandomSource.mixedValue() ^ 0xFFFFA168);
    int[] creditBtnCodes = new int["".length()];
    CharCursor creditBtnCursor = new CharCursor("");
    int creditBtnLength = 0;
    while (creditBtnCursor.hasNext()) {
      int ch = creditBtnCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Both the key-plus-position and the offset are subtracted. With key 5, offset 2 and
      // position 1, an input code of 20 gives 20 - 6 - 2 = 12.
      creditBtnCodes[creditBtnLength] = mapper.fromCode(mapper.toCode(ch) - (creditBtnKey + creditBtnLength) - creditBtnOffset);
      creditBtnLength++;
    }
    target.creditBtn = Utils.castView(view, R.id.creditBtn, new String(creditBtnCodes, 0, creditBtnLength), ImageButton.class);
    creditBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(269485, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // This binding and the next one attach no listener, so they need no click field and unbind
    // only nulls their target fields.
    short creditLayoutKey = (short) (SeedGenerator.getSeed() ^ 0x2429);
    int[] creditLayoutCodes = new int["".length()];
    CharCursor creditLayoutCursor = new CharCursor("");
    int creditLayoutLength = 0;
    while (creditLayoutCursor.hasNext()) {
      int ch = creditLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The shift is added rather than subtracted, with the key counted twice. With key 4 and
      // position 2, an input code of 10 becomes 20.
      creditLayoutCodes[creditLayoutLength] = mapper.fromCode(creditLayoutKey + creditLayoutKey + creditLayoutLength + mapper.toCode(ch));
      creditLayoutLength++;
    }
    // findRequiredViewAsType does the lookup and the cast in one call, using the single
    // description for either failure.
    target.creditLayout = Utils.findRequiredViewAsType(source, R.id.creditLayout, new String(creditLayoutCodes, 0, creditLayoutLength), LinearLayout.class);
    short branchKanjiNameTextKey = (short) (ValueSource.nextInt() ^ 0x14EC);
    short branchKanjiNameTextOffset = (short) (ValueSource.nextInt() ^ 0x4FF5);
    int[] branchKanjiNameTextCodes = new int["".length()];
    CharCursor branchKanjiNameTextCursor = new CharCursor("");
    int branchKanjiNameTextLength = 0;
    while (branchKanjiNameTextCursor.hasNext()) {
      int ch = branchKanjiNameTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Subtracts key plus position, then adds the offset back. With key 6, offset 1 and position
      // 0, an input code of 10 gives 5.
      branchKanjiNameTextCodes[branchKanjiNameTextLength] = mapper.fromCode(mapper.toCode(ch) - (branchKanjiNameTextKey + branchKanjiNameTextLength) + branchKanjiNameTextOffset);
      branchKanjiNameTextLength++;
    }
    target.branchKanjiNameText = Utils.findRequiredViewAsType(source, R.id.branchKanjiNameText, new String(branchKanjiNameTextCodes, 0, branchKanjiNameTextLength), TextView.class);
    view = Utils.findRequiredView(source, R.id.creditDetailBtn, BitUtil.decodeText("", (short) (ValueSource.nextInt() ^ 0x5B78)));
    // The cast description comes from a second helper that takes two keys, each read from
    // ValueSource at call time after the lookup has already run.
    target.creditDetailBtn = Utils.castView(view, R.id.creditDetailBtn, AssetExtractor.decodeLabel("", (short) (ValueSource.nextInt() ^ 0x4E5B), (short) (ValueSource.nextInt() ^ 0x3555)), ImageButton.class);
    creditDetailBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(681637, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // No inline loop here: the helper decodes the description directly inside the lookup call.
    target.currentAmountText = Utils.findRequiredViewAsType(source, R.id.currentAmountText, Util2.decodeShifted2("", (short) (StateTable.getKey() ^ 0x3FC3)), TextView.class);
    short shiharaiDateTextKey = (short) (SeedGenerator.getSeed() ^ 0x2358);
    int[] shiharaiDateTextCodes = new int["".length()];
    CharCursor shiharaiDateTextCursor = new CharCursor("");
    int shiharaiDateTextLength = 0;
    while (shiharaiDateTextCursor.hasNext()) {
      int ch = shiharaiDateTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      shiharaiDateTextCodes[shiharaiDateTextLength] = mapper.fromCode(mapper.toCode(ch) - (shiharaiDateTextKey + shiharaiDateTextLength));
      shiharaiDateTextLength++;
    }
    target.shiharaiDateText = Utils.findRequiredViewAsType(source, R.id.shiharaiDateText, new String(shiharaiDateTextCodes, 0, shiharaiDateTextLength), TextView.class);
    short kakuteiYoteiTextKey = (short) (RandomSource.mixedValue() ^ 0xFFFFF9A3);
    int[] kakuteiYoteiTextCodes = new int["".length()];
    CharCursor kakuteiYoteiTextCursor = new CharCursor("");
    int kakuteiYoteiTextLength = 0;
    while (kakuteiYoteiTextCursor.hasNext()) {
      int ch = kakuteiYoteiTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is subtracted twice plus the position. With key 3 and position 0, an input code of
      // 10 gives 4.
      kakuteiYoteiTextCodes[kakuteiYoteiTextLength] = mapper.fromCode(mapper.toCode(ch) - (kakuteiYoteiTextKey + kakuteiYoteiTextKey + kakuteiYoteiTextLength));
      kakuteiYoteiTextLength++;
    }
    target.kakuteiYoteiText = Utils.findRequiredViewAsType(source, R.id.kakuteiYoteiText, new String(kakuteiYoteiTextCodes, 0, kakuteiYoteiTextLength), TextView.class);
    short imageView2Key = (short) (ValueSource.nextInt() ^ 0x7501);
    int[] imageView2Codes = new int["".length()];
    CharCursor imageView2Cursor = new CharCursor("");
    int imageView2Length = 0;
    while (imageView2Cursor.hasNext()) {
      int ch = imageView2Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is counted three times. With key 2 and position 3, an input code of 20 gives 20 -
      // (2 + 2 + 2 + 3) = 11.
      imageView2Codes[imageView2Length] = mapper.fromCode(mapper.toCode(ch) - (imageView2Key + imageView2Key + imageView2Key + imageView2Length));
      imageView2Length++;
    }
    target.imageView2 = Utils.findRequiredViewAsType(source, R.id.imageView2, new String(imageView2Codes, 0, imageView2Length), CustomImageView.class);
    short assetVisibilityTextKey = (short) (StateTable.getKey() ^ 0x2EC6);
    short assetVisibilityTextOffset = (short) (StateTable.getKey() ^ 0x2F05);
    int[] assetVisibilityTextCodes = new int["".length()];
    CharCursor assetVisibilityTextCursor = new CharCursor("");
    int assetVisibilityTextLength = 0;
    while (assetVisibilityTextCursor.hasNext()) {
      int ch = assetVisibilityTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same arrangement as the second button: key plus position added, offset subtracted.
      assetVisibilityTextCodes[assetVisibilityTextLength] = mapper.fromCode(assetVisibilityTextKey + assetVisibilityTextLength + mapper.toCode(ch) - assetVisibilityTextOffset);
      assetVisibilityTextLength++;
    }
    target.assetVisibilityText = Utils.findRequiredViewAsType(source, R.id.assetVisibilityText, new String(assetVisibilityTextCodes, 0, assetVisibilityTextLength), TextView.class);
    // Here the lookup description comes from a helper taking a key and an offset. The cast
    // description is built by the inline loop that follows.
    view = Utils.findRequiredView(source, R.id.credit_detail_layout, GeneralUtils.decodeStringWithOffset("", (short) (ValueSource.nextInt() ^ 0x180), (short) (ValueSource.nextInt() ^ 0x7C3F)));
    short creditDetailLayoutKey = (short) (RandomSource.mixedValue() ^ 0xFFFFA43D);
    int[] creditDetailLayoutCodes = new int["".length()];
    CharCursor creditDetailLayoutCursor = new CharCursor("");
    int creditDetailLayoutLength = 0;
    while (creditDetailLayoutCursor.hasNext()) {
      int ch = creditDetailLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added twice plus the position. With key 1 and position 1, an input code of 10
      // becomes 13.
      creditDetailLayoutCodes[creditDetailLayoutLength] = mapper.fromCode(creditDetailLayoutKey + creditDetailLayoutKey + creditDetailLayoutLength + mapper.toCode(ch));
      creditDetailLayoutLength++;
    }
    target.creditDetailLayout = Utils.castView(view, R.id.credit_detail_layout, new String(creditDetailLayoutCodes, 0, creditDetailLayoutLength), LinearLayout.class);
    creditDetailLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(103039, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // The listener views in this group follow the pattern find, decode, cast, store the click
    // field, attach the listener, and each is later detached by unbind.
    view = Utils.findRequiredView(source, R.id.displayLayout, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x1B5), (short) (StateTable.getKey() ^ 0x3804)));
    short displayLayoutKey = (short) (RandomSource.mixedValue() ^ 0xFFFFE4E2);
    int[] displayLayoutCodes = new int["".length()];
    CharCursor displayLayoutCursor = new CharCursor("");
    int displayLayoutLength = 0;
    while (displayLayoutCursor.hasNext()) {
      int ch = displayLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is added three times plus the position. With key 1 and position 0, an input code
      // of 10 becomes 13.
      displayLayoutCodes[displayLayoutLength] = mapper.fromCode(displayLayoutKey + displayLayoutKey + displayLayoutKey + displayLayoutLength + mapper.toCode(ch));
      displayLayoutLength++;
    }
    target.displayLayout = Utils.castView(view, R.id.displayLayout, new String(displayLayoutCodes, 0, displayLayoutLength), FrameLayout.class);
    displayLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(467635, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // These three plain bindings decode their descriptions with helpers inside the call and attach
    // no listener.
    target.shiharaiDateLayout = Utils.findRequiredViewAsType(source, R.id.shiharaiDateLayout, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xFFFFAB65), (short) (RandomSource.mixedValue() ^ 0xFFFFE302)), LinearLayout.class);
    target.currentAmountLayout = Utils.findRequiredViewAsType(source, R.id.currentAmountLayout, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xFFFFBBAF)), LinearLayout.class);
    target.errorText = Utils.findRequiredViewAsType(source, R.id.errorText, ServiceUtil.decrypt("", (short) (StateTable.getKey() ^ 0x52)), TextView.class);
    short creditErrorLayoutKey = (short) (SeedGenerator.getSeed() ^ 0x1F73);
    int[] creditErrorLayoutCodes = new int["".length()];
    CharCursor creditErrorLayoutCursor = new CharCursor("");
    int creditErrorLayoutLength = 0;
    while (creditErrorLayoutCursor.hasNext()) {
      int ch = creditErrorLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      creditErrorLayoutCodes[creditErrorLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (creditErrorLayoutKey + creditErrorLayoutKey + creditErrorLayoutLength));
      creditErrorLayoutLength++;
    }
    target.creditErrorLayout = Utils.findRequiredViewAsType(source, R.id.credit_error_layout, new String(creditErrorLayoutCodes, 0, creditErrorLayoutLength), LinearLayout.class);
    short shimmerFrameLayout5Key = (short) (SeedGenerator.getSeed() ^ 0x6176);
    int[] shimmerFrameLayout5Codes = new int["".length()];
    CharCursor shimmerFrameLayout5Cursor = new CharCursor("");
    int shimmerFrameLayout5Length = 0;
    while (shimmerFrameLayout5Cursor.hasNext()) {
      int ch = shimmerFrameLayout5Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is subtracted three times plus the position. With key 1 and position 2, an input
      // code of 10 gives 5.
      shimmerFrameLayout5Codes[shimmerFrameLayout5Length] = mapper.fromCode(mapper.toCode(ch) - (shimmerFrameLayout5Key + shimmerFrameLayout5Key + shimmerFrameLayout5Key + shimmerFrameLayout5Length));
      shimmerFrameLayout5Length++;
    }
    target.shimmerFrameLayout5 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout5, new String(shimmerFrameLayout5Codes, 0, shimmerFrameLayout5Length), ShimmerFrameLayout.class);
    short shimmerFrameLayout6Key = (short) (RandomSource.mixedValue() ^ 0xFFFFDD75);
    short shimmerFrameLayout6Offset = (short) (RandomSource.mixedValue() ^ 0xFFFFC587);
    int[] shimmerFrameLayout6Codes = new int["".length()];
    CharCursor shimmerFrameLayout6Cursor = new CharCursor("");
    int shimmerFrameLayout6Length = 0;
    while (shimmerFrameLayout6Cursor.hasNext()) {
      int ch = shimmerFrameLayout6Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key plus position added, offset subtracted. With key 3, offset 1 and position 1, an input
      // code of 10 becomes 13.
      shimmerFrameLayout6Codes[shimmerFrameLayout6Length] = mapper.fromCode(shimmerFrameLayout6Key + shimmerFrameLayout6Length + mapper.toCode(ch) - shimmerFrameLayout6Offset);
      shimmerFrameLayout6Length++;
    }
    target.shimmerFrameLayout6 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout6, new String(shimmerFrameLayout6Codes, 0, shimmerFrameLayout6Length), ShimmerFrameLayout.class);
    short shimmerFrameLayout7Key = (short) (SeedGenerator.getSeed() ^ 0x11C6);
    short shimmerFrameLayout7Offset = (short) (SeedGenerator.getSeed() ^ 0x47BF);
    int[] shimmerFrameLayout7Codes = new int["".length()];
    CharCursor shimmerFrameLayout7Cursor = new CharCursor("");
    int shimmerFrameLayout7Length = 0;
    while (shimmerFrameLayout7Cursor.hasNext()) {
      int ch = shimmerFrameLayout7Cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key plus position and offset are all subtracted. With key 2, offset 1 and position 0, an
      // input code of 10 gives 7.
      shimmerFrameLayout7Codes[shimmerFrameLayout7Length] = mapper.fromCode(mapper.toCode(ch) - (shimmerFrameLayout7Key + shimmerFrameLayout7Length) - shimmerFrameLayout7Offset);
      shimmerFrameLayout7Length++;
    }
    target.shimmerFrameLayout7 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout7, new String(shimmerFrameLayout7Codes, 0, shimmerFrameLayout7Length), ShimmerFrameLayout.class);
    // The fourth placeholder layout uses a helper decode instead of an inline loop.
    target.shimmerFrameLayout8 = Utils.findRequiredViewAsType(source, R.id.shimmerFrameLayout8, ServiceUtil.decode("", (short) (StateTable.getKey() ^ 0x3F57)), ShimmerFrameLayout.class);
    view = Utils.findRequiredView(source, R.id.retryLayout, AssetExtractor.decodeString("", (short) (StateTable.getKey() ^ 0x68E3), (short) (StateTable.getKey() ^ 0x749E)));
    short retryLayoutKey = (short) (SeedGenerator.getSeed() ^ 0x271D);
    int[] retryLayoutCodes = new int["".length()];
    CharCursor retryLayoutCursor = new CharCursor("");
    int retryLayoutLength = 0;
    while (retryLayoutCursor.hasNext()) {
      int ch = retryLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is tripled and added with the position. This is the retry layout's cast
      // description; its lookup description came from the helper call just above.
      retryLayoutCodes[retryLayoutLength] = mapper.fromCode(retryLayoutKey + retryLayoutKey + retryLayoutKey + retryLayoutLength + mapper.toCode(ch));
      retryLayoutLength++;
    }
    target.retryLayout = Utils.castView(view, R.id.retryLayout, new String(retryLayoutCodes, 0, retryLayoutLength), LinearLayout.class);
    retryLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(158521, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    short imageRetryViewKey = (short) (StateTable.getKey() ^ 0x7FE5);
    short imageRetryViewOffset = (short) (StateTable.getKey() ^ 0x775D);
    int[] imageRetryViewCodes = new int["".length()];
    CharCursor imageRetryViewCursor = new CharCursor("");
    int imageRetryViewLength = 0;
    while (imageRetryViewCursor.hasNext()) {
      int ch = imageRetryViewCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key, position and offset are all added. With key 1, offset 2 and position 0, an input code
      // of 10 gives 13.
      imageRetryViewCodes[imageRetryViewLength] = mapper.fromCode(imageRetryViewKey + imageRetryViewLength + mapper.toCode(ch) + imageRetryViewOffset);
      imageRetryViewLength++;
    }
    view = Utils.findRequiredView(source, R.id.imageRetry, new String(imageRetryViewCodes, 0, imageRetryViewLength));
    // The stored field is typed FrameLayout, so the view with id imageRetry must be a FrameLayout
    // or a subclass, or castView throws.
    target.imageRetry = Utils.castView(view, R.id.imageRetry, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x389B)), FrameLayout.class);
    imageRetryClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(562747, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    short creditDetailAmountLayoutKey = (short) (SeedGenerator.getSeed() ^ 0x1F74);
    int[] creditDetailAmountLayoutCodes = new int["".length()];
    CharCursor creditDetailAmountLayoutCursor = new CharCursor("");
    int creditDetailAmountLayoutLength = 0;
    while (creditDetailAmountLayoutCursor.hasNext()) {
      int ch = creditDetailAmountLayoutCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Same single-key scheme as the first text view: key plus position subtracted.
      creditDetailAmountLayoutCodes[creditDetailAmountLayoutLength] = mapper.fromCode(mapper.toCode(ch) - (creditDetailAmountLayoutKey + creditDetailAmountLayoutLength));
      creditDetailAmountLayoutLength++;
    }
    // The id constant uses a mixed-case name while the field does not. Only the R constant decides
    // which view is found.
    target.creditDetailAmountLayout = Utils.findRequiredViewAsType(source, R.id.credit_detail_Amount_layout, new String(creditDetailAmountLayoutCodes, 0, creditDetailAmountLayoutLength), RelativeLayout.class);
    short textViewRetryKey = (short) (RandomSource.mixedValue() ^ 0xFFFFF315);
    int[] textViewRetryCodes = new int["".length()];
    CharCursor textViewRetryCursor = new CharCursor("");
    int textViewRetryLength = 0;
    while (textViewRetryCursor.hasNext()) {
      int ch = textViewRetryCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is subtracted twice plus the position. With key 2 and position 2, an input code of
      // 10 gives 4.
      textViewRetryCodes[textViewRetryLength] = mapper.fromCode(mapper.toCode(ch) - (textViewRetryKey + textViewRetryKey + textViewRetryLength));
      textViewRetryLength++;
    }
    target.textViewRetry = Utils.findRequiredViewAsType(source, R.id.textViewRetry, new String(textViewRetryCodes, 0, textViewRetryLength), TextView.class);
    // The last three listener bindings each decode the lookup description with a helper before the
    // cast.
    view = Utils.findRequiredView(source, R.id.googlepayBtn, GeneralUtils.decodeString("", (short) (ValueSource.nextInt() ^ 0x4046)));
    short googlepayBtnKey = (short) (StateTable.getKey() ^ 0x7C23);
    short googlepayBtnOffset = (short) (StateTable.getKey() ^ 0x4576);
    int[] googlepayBtnCodes = new int["".length()];
    CharCursor googlepayBtnCursor = new CharCursor("");
    int googlepayBtnLength = 0;
    while (googlepayBtnCursor.hasNext()) {
      int ch = googlepayBtnCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Key plus position added, offset subtracted. With key 4, offset 3 and position 0, an input
      // code of 10 becomes 11.
      googlepayBtnCodes[googlepayBtnLength] = mapper.fromCode(googlepayBtnKey + googlepayBtnLength + mapper.toCode(ch) - googlepayBtnOffset);
      googlepayBtnLength++;
    }
    target.googlepayBtn = Utils.castView(view, R.id.googlepayBtn, new String(googlepayBtnCodes, 0, googlepayBtnLength), ImageButton.class);
    googlepayBtnClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(737119, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    view = Utils.findRequiredView(source, R.id.googlepayLayout, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xFFFFCC36), (short) (RandomSource.mixedValue() ^ 0xFFFFBFA4)));
    // Both descriptions for this layout come from helpers, so it has no inline loop.
    target.googlepayLayout = Utils.castView(view, R.id.googlepayLayout, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xFFFFBDB3)), LinearLayout.class);
    googlepayLayoutClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(364597, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    view = Utils.findRequiredView(source, R.id.googlepayText, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x22A0), (short) (SeedGenerator.getSeed() ^ 0x732D)));
    short googlepayTextKey = (short) (StateTable.getKey() ^ 0x177E);
    int[] googlepayTextCodes = new int["".length()];
    CharCursor googlepayTextCursor = new CharCursor("");
    int googlepayTextLength = 0;
    while (googlepayTextCursor.hasNext()) {
      int ch = googlepayTextCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // The key is tripled and added with the position. With key 1 and position 1, an input code
      // of 10 becomes 14.
      googlepayTextCodes[googlepayTextLength] = mapper.fromCode(googlepayTextKey + googlepayTextKey + googlepayTextKey + googlepayTextLength + mapper.toCode(ch));
      googlepayTextLength++;
    }
    target.googlepayText = Utils.castView(view, R.id.googlepayText, new String(googlepayTextCodes, 0, googlepayTextLength), TextView.class);
    googlepayTextClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        r(293263, v);
      }

      private Object r(int code, Object... objArray) {
        switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
          case 0x1:
            target.onViewClicked((View) objArray[0]);
            return null;
          default:
            return null;
        }
      }

      public Object dispatch(int keyInt, Object... objArray) {
        return r(keyInt, objArray);
      }
    });
    // The final binding attaches no listener, so unbind only nulls its field.
    target.creditCardTitle = Utils.findRequiredViewAsType(source, R.id.creditCardTitle, AssetExtractor.decodeLabel("", (short) (SeedGenerator.getSeed() ^ 0x15EB), (short) (SeedGenerator.getSeed() ^ 0x76CE)), TextView.class);
  }

  /**
   * Uses the same seed-derived divisor as the listeners. Only a remainder of 7609 releases the
   * bindings; any other remainder returns null and leaves every field and listener in place.
   */
  private Object r(int code, Object... objArray) {
    switch (code % (0x91E806C7 ^ SeedGenerator.getSeed())) {
      case 7609:
        // A local copy of the field keeps the fragment reachable so its fields can still be
        // cleared after this.target is set to null below.
        HomeCreditFragment target = this.target;
        // Null here means this branch already ran once. A repeated unbind throws instead of
        // touching views that were already released.
        if (target == null) {
          short key = (short) (SeedGenerator.getSeed() ^ 0x6F10);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // The exception message is decoded by the same loop shape as the bindings, with the
            // key and position added to each code.
            codes[length] = mapper.fromCode(key + length + mapper.toCode(ch));
            length++;
          }
          String string = new String(codes, 0, length);
          throw new IllegalStateException(string);
        }
        // Cleared before the fields so that any later call reaching this case fails at the null
        // check above.
        this.target = null;
        // All 29 view fields are nulled so the fragment stops referring to views of the released
        // layout.
        target.creditText = null;
        target.creditOvalBtn = null;
        target.creditBtn = null;
        target.creditLayout = null;
        target.branchKanjiNameText = null;
        target.creditDetailBtn = null;
        target.currentAmountText = null;
        target.shiharaiDateText = null;
        target.kakuteiYoteiText = null;
        target.imageView2 = null;
        target.assetVisibilityText = null;
        target.creditDetailLayout = null;
        target.displayLayout = null;
        target.shiharaiDateLayout = null;
        target.currentAmountLayout = null;
        target.errorText = null;
        target.creditErrorLayout = null;
        target.shimmerFrameLayout5 = null;
        target.shimmerFrameLayout6 = null;
        target.shimmerFrameLayout7 = null;
        target.shimmerFrameLayout8 = null;
        target.retryLayout = null;
        target.imageRetry = null;
        target.creditDetailAmountLayout = null;
        target.textViewRetry = null;
        target.googlepayBtn = null;
        target.googlepayLayout = null;
        target.googlepayText = null;
        target.creditCardTitle = null;
        // Each listener is detached before its field is cleared. The constructor either sets all
        // eleven click fields or throws before the binder exists, so none is null on the first
        // pass.
        creditTextClick.setOnClickListener(null);
        creditTextClick = null;
        creditOvalBtnClick.setOnClickListener(null);
        creditOvalBtnClick = null;
        creditBtnClick.setOnClickListener(null);
        creditBtnClick = null;
        creditDetailBtnClick.setOnClickListener(null);
        creditDetailBtnClick = null;
        creditDetailLayoutClick.setOnClickListener(null);
        creditDetailLayoutClick = null;
        displayLayoutClick.setOnClickListener(null);
        displayLayoutClick = null;
        retryLayoutClick.setOnClickListener(null);
        retryLayoutClick = null;
        imageRetryClick.setOnClickListener(null);
        imageRetryClick = null;
        googlepayBtnClick.setOnClickListener(null);
        googlepayBtnClick = null;
        googlepayLayoutClick.setOnClickListener(null);
        googlepayLayoutClick = null;
        googlepayTextClick.setOnClickListener(null);
        googlepayTextClick = null;

        // Both branches return null; the method is used for its effect on the fields, not for its
        // result.
        return null;
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // Passes an empty argument array because the clearing branch reads no arguments. The release
    // happens only if 15535 leaves a remainder of 7609 against the current divisor.
    r(15535, new Object[0x0]);
  }

  /**
   * Same public bridge as in the listeners. Any code whose remainder comes out as 7609 runs the
   * clearing branch, with the same once-only rule.
   */
  public Object dispatch(int keyInt, Object... objArray) {
    return r(keyInt, objArray);
  }
}
