/*
 * Connects a customer debit-information fragment to its layout: the constructor finds each view by
 * id in the given root and stores it in a field of the fragment, and it routes four click targets
 * to the fragment's onViewClicked. Before each lookup, a description string is built at runtime,
 * either by a helper decoder or by an inline per-character shift loop. ButterKnife only uses that
 * string in the error it raises when an id is missing. The click listeners and the cleanup path
 * both choose their action by taking a fixed selector modulo a divisor derived from
 * SeedGenerator.getSeed(). unbind is meant to follow construction: it clears the fragment's fields
 * and detaches the listeners.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import integrity.ShiftDecoder;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

/**
 * 　顧客情報（銀行口座）
 */

public class CustomerDebitInfoFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. releaseViews sets it to null, so a later cleanup pass
   * can tell that the bindings are already cleared.
   */
  public CustomerDebitInfoFragment target;

  /**
   * Keeps the raw clickable view so that releaseViews can remove its listener. The three View
   * fields below do the same for the views found under backBtn, toApplyScreenBtn and cancelText.
   */
  public View homeChangeLinearLayoutView;

  /**
   * Holds the view found under R.id.backBtn.
   */
  public View labelView;

  public View toApplyScreenBtnView;

  public View cancelTextView;

  /**
   * Fills the fields in a fixed order. ButterKnife's required lookups throw an
   * IllegalStateException if an id is absent from source or if the view has the wrong class. So
   * the layout must contain every id used here, and a failure partway leaves the earlier fields
   * already set.
   */
  public CustomerDebitInfoFragment_ViewBinding(CustomerDebitInfoFragment target,
      View source) {
    this.target = target;

    // The description comes from a helper keyed by a runtime value XORed with a constant and cut
    // to 16 bits. The other helper calls below follow the same pattern with their own key sources.
    target.tvBranchCode = Utils.findRequiredViewAsType(source, R.id.tvBranchCode, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x57b9)), TextView.class);
    target.tvBranchName = Utils.findRequiredViewAsType(source, R.id.tvBranchName, BitUtil.decodeShifted("", (short) (StateTable.getKey() ^ 0x6c73)), TextView.class);
    // Field descriptions are decoded character by character at runtime
    short accountTypeKey = (short) (RandomSource.mixedValue() ^ 0xffffc8ca);
    // The array is sized to the input length because each input character yields exactly one code
    // point. accountTypeLength counts the filled slots and bounds the String built from them.
    int[] accountTypeCodes = new int["".length()];
    CharCursor accountTypeCursor = new CharCursor("");
    int accountTypeLength = 0;
    while (accountTypeCursor.hasNext()) {
      int ch = accountTypeCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Each character moves down by three times the key plus its index. For example, with key 10
      // the character at index 4 drops by 34. The index term means two equal input characters come
      // out different. The short key is promoted to int, so 3 * key does not wrap at 16 bits.
      accountTypeCodes[accountTypeLength] = mapper.encode(mapper.decode(ch) - (accountTypeKey + accountTypeKey + accountTypeKey + accountTypeLength));
      accountTypeLength++;
    }
    target.tvAccountTypeName = Utils.findRequiredViewAsType(source, R.id.tvAccountTypeName, new String(accountTypeCodes, 0, accountTypeLength), TextView.class);
    target.tvAccountNumber = Utils.findRequiredViewAsType(source, R.id.tvAccountNumber, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x24b0), (short) (RandomSource2.nextInt() ^ 0x1471)), TextView.class);
    // StateTable.getKey() is called once for each of the two values, and each result is XORed with
    // its own constant.
    short usrnmKnjKey = (short) (StateTable.getKey() ^ 0x3dd7);
    short usrnmKnjShift = (short) (StateTable.getKey() ^ 0x6092);
    int[] usrnmKnjCodes = new int["".length()];
    CharCursor usrnmKnjCursor = new CharCursor("");
    int usrnmKnjLength = 0;
    while (usrnmKnjCursor.hasNext()) {
      int ch = usrnmKnjCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // The offset is key plus index, and then the shift is subtracted as well. For example, with
      // key 7, shift 2 and index 3 the character drops by 12.
      usrnmKnjCodes[usrnmKnjLength] = mapper.encode(mapper.decode(ch) - (usrnmKnjKey + usrnmKnjLength) - usrnmKnjShift);
      usrnmKnjLength++;
    }
    target.tvUsrnmKnj = Utils.findRequiredViewAsType(source, R.id.tvUsrnmKnj, new String(usrnmKnjCodes, 0, usrnmKnjLength), TextView.class);
    target.tvUsrnmKn = Utils.findRequiredViewAsType(source, R.id.tvUsrnmKn, ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffa93a)), TextView.class);
    short zipKey = (short) (StateTable.getKey() ^ 0x6865);
    short zipShift = (short) (StateTable.getKey() ^ 0x4030);
    int[] zipCodes = new int["".length()];
    CharCursor zipCursor = new CharCursor("");
    int zipLength = 0;
    while (zipCursor.hasNext()) {
      int ch = zipCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Here the shift is added back after subtracting key plus index. With key 7, shift 2 and
      // index 3 the character drops by 8.
      zipCodes[zipLength] = mapper.encode(mapper.decode(ch) - (zipKey + zipLength) + zipShift);
      zipLength++;
    }
    target.tvZip = Utils.findRequiredViewAsType(source, R.id.tvZip, new String(zipCodes, 0, zipLength), TextView.class);
    target.tvAddKnj = Utils.findRequiredViewAsType(source, R.id.tvAddKnj, BitUtil.decodeText("", (short) (SeedGenerator.getSeed() ^ 0x4efe)), TextView.class);
    short addKnKey = (short) (StateTable.getKey() ^ 0x5c28);
    short addKnShift = (short) (StateTable.getKey() ^ 0x245c);
    int[] addKnCodes = new int["".length()];
    CharCursor addKnCursor = new CharCursor("");
    int addKnLength = 0;
    while (addKnCursor.hasNext()) {
      int ch = addKnCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // All three terms are added, so the shift goes upward. With key 7, shift 2 and index 3 the
      // character rises by 12.
      addKnCodes[addKnLength] = mapper.encode(addKnKey + addKnLength + mapper.decode(ch) + addKnShift);
      addKnLength++;
    }
    target.tvAddKn = Utils.findRequiredViewAsType(source, R.id.tvAddKn, new String(addKnCodes, 0, addKnLength), TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tvSex, ShiftDecoder.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x4243)), TextView.class);
    target.tvBirthday = Utils.findRequiredViewAsType(source, R.id.tvBirthday, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x45b4)), TextView.class);
    short creTelKey = (short) (SeedGenerator.getSeed() ^ 0x6778);
    int[] creTelCodes = new int["".length()];
    CharCursor creTelCursor = new CharCursor("");
    int creTelLength = 0;
    while (creTelCursor.hasNext()) {
      int ch = creTelCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // The character moves down by twice the key plus its index. With key 5 and index 1 it drops
      // by 11.
      creTelCodes[creTelLength] = mapper.encode(mapper.decode(ch) - (creTelKey + creTelKey + creTelLength));
      creTelLength++;
    }
    target.tvCreTel = Utils.findRequiredViewAsType(source, R.id.tvCreTel, new String(creTelCodes, 0, creTelLength), TextView.class);
    short radCreTelKey = (short) (StateTable.getKey() ^ 0x503e);
    int[] radCreTelCodes = new int["".length()];
    CharCursor radCreTelCursor = new CharCursor("");
    int radCreTelLength = 0;
    while (radCreTelCursor.hasNext()) {
      int ch = radCreTelCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      radCreTelCodes[radCreTelLength] = mapper.encode(mapper.decode(ch) - (radCreTelKey + radCreTelKey + radCreTelKey + radCreTelLength));
      radCreTelLength++;
    }
    target.radCreTel = Utils.findRequiredViewAsType(source, R.id.radCreTel, new String(radCreTelCodes, 0, radCreTelLength), RadioButton.class);
    short creTel02Key = (short) (RandomSource.mixedValue() ^ 0xfffff60a);
    short creTel02Shift = (short) (RandomSource.mixedValue() ^ 0xffff81fc);
    int[] creTel02Codes = new int["".length()];
    CharCursor creTel02Cursor = new CharCursor("");
    int creTel02Length = 0;
    while (creTel02Cursor.hasNext()) {
      int ch = creTel02Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Key plus index is added and the shift is subtracted. With key 7, shift 2 and index 3 the
      // character rises by 8.
      creTel02Codes[creTel02Length] = mapper.encode(creTel02Key + creTel02Length + mapper.decode(ch) - creTel02Shift);
      creTel02Length++;
    }
    target.tvCreTel02 = Utils.findRequiredViewAsType(source, R.id.tvCreTel02, new String(creTel02Codes, 0, creTel02Length), TextView.class);
    target.radCreTel02 = Utils.findRequiredViewAsType(source, R.id.radCreTel02, GeneralUtils.decodeStringWithOffset("", (short) (StateTable.getKey() ^ 0xe08), (short) (StateTable.getKey() ^ 0x1ab6)), RadioButton.class);
    short emailAddKey = (short) (RandomSource.mixedValue() ^ 0xfffff8d3);
    int[] emailAddCodes = new int["".length()];
    CharCursor emailAddCursor = new CharCursor("");
    int emailAddLength = 0;
    while (emailAddCursor.hasNext()) {
      int ch = emailAddCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Twice the key plus the index is added. With key 5 and index 1 the character rises by 11.
      emailAddCodes[emailAddLength] = mapper.encode(emailAddKey + emailAddKey + emailAddLength + mapper.decode(ch));
      emailAddLength++;
    }
    target.tvEmailAdd = Utils.findRequiredViewAsType(source, R.id.tvEmailAdd, new String(emailAddCodes, 0, emailAddLength), TextView.class);
    short layoutCreTelKey = (short) (RandomSource2.nextInt() ^ 0x73ba);
    short layoutCreTelShift = (short) (RandomSource2.nextInt() ^ 0x2058);
    int[] layoutCreTelCodes = new int["".length()];
    CharCursor layoutCreTelCursor = new CharCursor("");
    int layoutCreTelLength = 0;
    while (layoutCreTelCursor.hasNext()) {
      int ch = layoutCreTelCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      layoutCreTelCodes[layoutCreTelLength] = mapper.encode(mapper.decode(ch) - (layoutCreTelKey + layoutCreTelLength) + layoutCreTelShift);
      layoutCreTelLength++;
    }
    target.layoutCreTel = Utils.findRequiredViewAsType(source, R.id.layoutCreTel, new String(layoutCreTelCodes, 0, layoutCreTelLength), LinearLayout.class);
    short layoutCreTel02Key = (short) (RandomSource2.nextInt() ^ 0x244c);
    int[] layoutCreTel02Codes = new int["".length()];
    CharCursor layoutCreTel02Cursor = new CharCursor("");
    int layoutCreTel02Length = 0;
    while (layoutCreTel02Cursor.hasNext()) {
      int ch = layoutCreTel02Cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Three times the key plus the index is added. With key 4 and index 2 the character rises by
      // 14.
      layoutCreTel02Codes[layoutCreTel02Length] = mapper.encode(layoutCreTel02Key + layoutCreTel02Key + layoutCreTel02Key + layoutCreTel02Length + mapper.decode(ch));
      layoutCreTel02Length++;
    }
    target.layoutCreTel02 = Utils.findRequiredViewAsType(source, R.id.layoutCreTel02, new String(layoutCreTel02Codes, 0, layoutCreTel02Length), LinearLayout.class);
    short layoutCreTelAllKey = (short) (SeedGenerator.getSeed() ^ 0x4f1d);
    short layoutCreTelAllShift = (short) (SeedGenerator.getSeed() ^ 0xc7d);
    int[] layoutCreTelAllCodes = new int["".length()];
    CharCursor layoutCreTelAllCursor = new CharCursor("");
    int layoutCreTelAllLength = 0;
    while (layoutCreTelAllCursor.hasNext()) {
      int ch = layoutCreTelAllCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Key, index and shift are all added. With key 7, shift 2 and index 3 the character rises by
      // 12.
      layoutCreTelAllCodes[layoutCreTelAllLength] = mapper.encode(layoutCreTelAllKey + layoutCreTelAllLength + mapper.decode(ch) + layoutCreTelAllShift);
      layoutCreTelAllLength++;
    }
    target.layoutCreTelAll = Utils.findRequiredViewAsType(source, R.id.layoutCreTelAll, new String(layoutCreTelAllCodes, 0, layoutCreTelAllLength), LinearLayout.class);
    short homeChangeKey = (short) (RandomSource.mixedValue() ^ 0xffff80c1);
    int[] homeChangeCodes = new int["".length()];
    CharCursor homeChangeCursor = new CharCursor("");
    int homeChangeLength = 0;
    while (homeChangeCursor.hasNext()) {
      int ch = homeChangeCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      // Key plus index is added. With key 6 and index 0 the character rises by 6.
      homeChangeCodes[homeChangeLength] = mapper.encode(homeChangeKey + homeChangeLength + mapper.decode(ch));
      homeChangeLength++;
    }
    // A single local is reused for every lookup that also needs a listener, and each value is
    // copied into its own field before the local is overwritten.
    View view;
    // The lookup and the cast are separate steps. The untyped View is kept for the listener, and
    // the cast LinearLayout goes to the fragment field.
    view = Utils.findRequiredView(source, R.id.home_change_linearlayout, new String(homeChangeCodes, 0, homeChangeLength));
    target.home_change_linearlayout = Utils.castView(view, R.id.home_change_linearlayout, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x1fed)), LinearLayout.class);
    // Stored so that releaseViews can detach the listener later.
    homeChangeLinearLayoutView = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks until it re-enables itself on
    // the main thread, so a fast double tap reaches doClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Picks the action from the selector modulo 0x91e806c7 XOR the current seed. Only a
      // remainder of 1 casts data[0] to View and forwards it to onViewClicked. Any other remainder
      // returns null and does nothing. The divisor is recomputed on every click.
      private Object dispatch(int disableDoubleTap, Object... data) {
        switch (disableDoubleTap % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View onClick = (View) data[0];
            target.onViewClicked(onClick);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View onClick) {
        // Uses a fixed selector, so whether the click is forwarded depends only on the seed's
        // value at that moment.
        dispatch(110965, onClick);
      }

      // Lets other code run dispatch with any selector. When the selector reaches case 1, data
      // must hold a View at index 0. Otherwise the cast fails, or the empty array index fails.
      public Object invoke(int disableDoubleTap, Object... data) {
        return dispatch(disableDoubleTap, data);
      }
    });
    short scrollViewKey = (short) (StateTable.getKey() ^ 0x4d0c);
    int[] scrollViewCodes = new int["".length()];
    CharCursor scrollViewCursor = new CharCursor("");
    int scrollViewLength = 0;
    while (scrollViewCursor.hasNext()) {
      int ch = scrollViewCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      scrollViewCodes[scrollViewLength] = mapper.encode(mapper.decode(ch) - (scrollViewKey + scrollViewKey + scrollViewLength));
      scrollViewLength++;
    }
    // This id comes from com.ts.sdk.R rather than the app's R, so the layout must use that
    // library's scrollView id.
    target.scrollView = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.scrollView, new String(scrollViewCodes, 0, scrollViewLength), ScrollView.class);
    short authImgKey = (short) (RandomSource.mixedValue() ^ 0xffffc84e);
    int[] authImgCodes = new int["".length()];
    CharCursor authImgCursor = new CharCursor("");
    int authImgLength = 0;
    while (authImgCursor.hasNext()) {
      int ch = authImgCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(ch);
      authImgCodes[authImgLength] = mapper.encode(mapper.decode(ch) - (authImgKey + authImgKey + authImgKey + authImgLength));
      authImgLength++;
    }
    target.authImg = Utils.findRequiredViewAsType(source, R.id.authImg, new String(authImgCodes, 0, authImgLength), ImageView.class);
    target.authImg02 = Utils.findRequiredViewAsType(source, R.id.authImg02, PayloadLoader.decodeString("", (short) (RandomSource2.nextInt() ^ 0x6c22), (short) (RandomSource2.nextInt() ^ 0x1fe4)), ImageView.class);
    target.telLayout = Utils.findRequiredViewAsType(source, R.id.telLayout, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffd65a), (short) (RandomSource.mixedValue() ^ 0xffffcde4)), LinearLayout.class);
    // Computed once and shared as the description by the three lookups below.
    String clickDescription = ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffa80b));
    view = Utils.findRequiredView(source, R.id.backBtn, clickDescription);
    labelView = view;
    // Uses the same dispatch pattern as the first listener. Its doClick passes selector 39631.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int disableDoubleTap, Object... data) {
        switch (disableDoubleTap % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View onClick = (View) data[0];
            target.onViewClicked(onClick);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View onClick) {
        dispatch(39631, onClick);
      }

      public Object invoke(int disableDoubleTap, Object... data) {
        return dispatch(disableDoubleTap, data);
      }
    });
    // Reuses the shared local and description. The view is kept so its listener can be removed on
    // unbind.
    view = Utils.findRequiredView(source, R.id.toApplyScreenBtn, clickDescription);
    toApplyScreenBtnView = view;
    // Forwards to onViewClicked only when selector 229855 leaves remainder 1 under the
    // seed-derived divisor.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int disableDoubleTap, Object... data) {
        switch (disableDoubleTap % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View onClick = (View) data[0];
            target.onViewClicked(onClick);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View onClick) {
        dispatch(229855, onClick);
      }

      public Object invoke(int disableDoubleTap, Object... data) {
        return dispatch(disableDoubleTap, data);
      }
    });
    // The last clickable view. It again uses the shared description.
    view = Utils.findRequiredView(source, R.id.cancelText, clickDescription);
    cancelTextView = view;
    // Same routing as above, with selector 158521.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatch(int disableDoubleTap, Object... data) {
        switch (disableDoubleTap % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View onClick = (View) data[0];
            target.onViewClicked(onClick);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View onClick) {
        dispatch(158521, onClick);
      }

      public Object invoke(int disableDoubleTap, Object... data) {
        return dispatch(disableDoubleTap, data);
      }
    });
  }

  /**
   * Delegates with the fixed selector 792283. The release happens only when that number modulo the
   * seed-derived divisor is 7609. Any other remainder returns null and leaves every binding in
   * place.
   */
  @Override
  public void unbind() {
    releaseViews(792283);
  }

  /**
   * Holds the cleanup branch. The fields and listeners are cleared only inside case 7609.
   */
  private Object releaseViews(int paddingView, Object... inView) {
    switch (paddingView % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        CustomerDebitInfoFragment target = this.target;
        // A null target means the bindings were already cleared, so this pass throws rather than
        // running again.
        if (target == null) {
          short errorKey = (short) (SeedGenerator.getSeed() ^ 0x41ac);
          short errorShift = (short) (SeedGenerator.getSeed() ^ 0xfe6);
          int[] errorCodes = new int["".length()];
          CharCursor errorCursor = new CharCursor("");
          int errorLength = 0;
          while (errorCursor.hasNext()) {
            int ch = errorCursor.next();
            CharMapper mapper = CharMapper.forCodePoint(ch);
            // The error text moves each character down by key plus index and then up by the shift.
            // With key 7, shift 2 and index 3 the character drops by 8.
            errorCodes[errorLength] = mapper.encode(mapper.decode(ch) - (errorKey + errorLength) + errorShift);
            errorLength++;
          }
          String message = new String(errorCodes, 0, errorLength);
          throw new IllegalStateException(message);
        }
        // The field is cleared before the fragment's views, so any later pass through this branch
        // sees null and reaches the throw.
        this.target = null;
        // Dropping each view reference lets the fragment's view tree be collected after this pass.
        target.tvBranchCode = null;
        target.tvBranchName = null;
        target.tvAccountTypeName = null;
        target.tvAccountNumber = null;
        target.tvUsrnmKnj = null;
        target.tvUsrnmKn = null;
        target.tvZip = null;
        target.tvAddKnj = null;
        target.tvAddKn = null;
        target.tvSex = null;
        target.tvBirthday = null;
        target.tvCreTel = null;
        target.radCreTel = null;
        target.tvCreTel02 = null;
        target.radCreTel02 = null;
        target.tvEmailAdd = null;
        target.layoutCreTel = null;
        target.layoutCreTel02 = null;
        target.layoutCreTelAll = null;
        target.home_change_linearlayout = null;
        target.scrollView = null;
        target.authImg = null;
        target.authImg02 = null;
        target.telLayout = null;

        // These fields were set in the constructor, so they are non-null on the first pass. The
        // listener is removed first because the anonymous listener holds a reference to target.
        homeChangeLinearLayoutView.setOnClickListener(null);
        homeChangeLinearLayoutView = null;
        labelView.setOnClickListener(null);
        labelView = null;
        toApplyScreenBtnView.setOnClickListener(null);
        toApplyScreenBtnView = null;
        cancelTextView.setOnClickListener(null);
        cancelTextView = null;
      }
      // Reached after a successful cleanup. A selector with no matching case skips straight to
      // returning null.
      break;
    }
    return null;
  }

  /**
   * A public entry that forwards any selector to releaseViews, so callers can reach the cleanup
   * branch with selectors other than the one unbind uses.
   */
  public Object dispatch(int action, Object... integrity_check) {
    return releaseViews(action, integrity_check);
  }
}
