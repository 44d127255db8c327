/*
 * Binds the views of an inflated fragment layout to fields of AccountNikkoAssetsListDetailFragment
 * and wires the fragment's click handling to several buttons. The constructor looks up each view
 * by resource ID in a fixed order, typing most of them, and passes a description string that is
 * built at runtime from keyed helpers or per-character loops. Views that get click listeners are
 * also kept in fields of this binder, so that unbind can later detach those listeners and clear
 * every fragment field. Click and unbind work goes through private dispatch methods that switch on
 * a code modulo a value derived from SeedGenerator.getSeed().
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.Util2;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.GeneralUtils;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Implements ButterKnife's Unbinder, so the owning fragment keeps this object and calls unbind
 * when its views go away.
 */
public class AccountNikkoAssetsListDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled in; unbind sets it to null, so a second unbind finds it
   * null.
   */
  public AccountNikkoAssetsListDetailFragment target;
  /**
   * Each of these holds the raw view that received a click listener, so unbind can detach that
   * listener without going through the fragment's typed fields.
   */
  public View assetsArrowBtnView;
  public View questionBtnView;
  public View marketBtnView;
  public View bankTradeBtnView;
  public View nikkoAppBtnView;
  public View firstClickView;
  public View secondClickView;

  /**
   * Precondition: source must be an inflated hierarchy that contains every ID used below, because
   * each required lookup throws IllegalStateException when its view is absent. That leaves the
   * fragment partly bound.
   */
  public AccountNikkoAssetsListDetailFragment_ViewBinding(final AccountNikkoAssetsListDetailFragment target,
      View source) {
    this.target = target;

    // Reused for each view that needs both a cast and a listener: first found untyped, then cast,
    // then stored and given a click handler.
    View view;
    // The view descriptions are decoded character by character at runtime.
    short titleKey = (short) (StateTable.getKey() ^ 0x7b23);
    // One output slot per input character, since every loop step writes exactly one character;
    // titleLength counts the slots written and bounds the String built below.
    int[] titleChars = new int["".length()];
    CharCursor titleCursor = new CharCursor("");
    int titleLength = 0;
    while (titleCursor.hasNext()) {
      int code = titleCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // Each character's mapped value is raised by twice the key plus its index. For a key k, the
      // character at index 3 becomes value + 2k + 3. The short key lies in -32768..32767, and the
      // sum is formed in int before fromValue maps it back.
      titleChars[titleLength] = mapper.fromValue(titleKey + titleKey + titleLength + mapper.toValue(code));
      titleLength++;
    }
    // findRequiredViewAsType finds the view and casts it to the given class. The description
    // string is used only in the exception message when the view is missing or has the wrong type.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.titleText, new String(titleChars, 0, titleLength), TextView.class);
    // The two short keys are computed at call time from RandomSource.mixedValue() and masked
    // constants, then truncated to 16 bits by the casts.
    target.imageCardtype = Utils.findRequiredViewAsType(source, R.id.imageCardtype, AssetExtractor.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff82c), (short) (RandomSource.mixedValue() ^ 0xffffb00d)), ImageView.class);
    target.brNmUsrIdText = Utils.findRequiredViewAsType(source, R.id.brNmUsrIdText, BitUtil.decodeText("", (short) (RandomSource.mixedValue() ^ 0xffffa901)), TextView.class);
    target.accountTypeNameText = Utils.findRequiredViewAsType(source, R.id.accountTypeNameText, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffffd66e), (short) (RandomSource.mixedValue() ^ 0xffff8fba)), TextView.class);
    target.currentAmountText = Utils.findRequiredViewAsType(source, R.id.currentAmountText, Util2.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xfffffc3a)), TextView.class);
    short listKey = (short) (RandomSource.mixedValue() ^ 0xffff8459);
    int[] listChars = new int["".length()];
    CharCursor listCursor = new CharCursor("");
    int listLength = 0;
    while (listCursor.hasNext()) {
      int code = listCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // This is the inverse direction of the title loop: the key plus the index is subtracted, so
      // index 2 with key k yields value - k - 2.
      listChars[listLength] = mapper.fromValue(mapper.toValue(code) - (listKey + listLength));
      listLength++;
    }
    target.assetsListView = Utils.findRequiredViewAsType(source, R.id.assetsListView, new String(listChars, 0, listLength),
        StickyListHeadersListView.class);
    short refreshKey = (short) (RandomSource2.nextInt() ^ 0x30d3);
    int[] refreshChars = new int["".length()];
    CharCursor refreshCursor = new CharCursor("");
    int refreshLength = 0;
    while (refreshCursor.hasNext()) {
      int code = refreshCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // Subtracts twice the key plus the index; the key comes from RandomSource2 instead of
      // RandomSource or StateTable.
      refreshChars[refreshLength] = mapper.fromValue(mapper.toValue(code) - (refreshKey + refreshKey + refreshLength));
      refreshLength++;
    }
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, new String(refreshChars, 0, refreshLength), SwipeRefreshLayout.class);
    target.assetsListLay = Utils.findRequiredViewAsType(source, R.id.assetsListLay, GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffdd1e)), LinearLayout.class);
    short toolbarKey = (short) (StateTable.getKey() ^ 0x2c8d);
    short toolbarOffset = (short) (StateTable.getKey() ^ 0x2852);
    int[] toolbarChars = new int["".length()];
    CharCursor toolbarCursor = new CharCursor("");
    int toolbarLength = 0;
    while (toolbarCursor.hasNext()) {
      int code = toolbarCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // Two keys are combined here: key plus index is added and a separate offset subtracted, so
      // index 1 gives value + key + 1 - offset.
      toolbarChars[toolbarLength] = mapper.fromValue(toolbarKey + toolbarLength + mapper.toValue(code) - toolbarOffset);
      toolbarLength++;
    }
    // The ID comes from the com.ts.sdk resource class, not from the app's own R, so the inflated
    // layout must include that library's toolbar.
    target.toolbar = Utils.findRequiredViewAsType(source, com.ts.sdk.R.id.toolbar, new String(toolbarChars, 0, toolbarLength), FrameLayout.class);
    short arrowFindKey = (short) (RandomSource.mixedValue() ^ 0xffffbefb);
    short arrowFindOffset = (short) (RandomSource.mixedValue() ^ 0xffffcb70);
    int[] arrowFindChars = new int["".length()];
    CharCursor arrowFindCursor = new CharCursor("");
    int arrowFindLength = 0;
    while (arrowFindCursor.hasNext()) {
      int code = arrowFindCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // Subtracts key, index and offset together: index 4 gives value - key - 4 - offset.
      arrowFindChars[arrowFindLength] = mapper.fromValue(mapper.toValue(code) - (arrowFindKey + arrowFindLength) - arrowFindOffset);
      arrowFindLength++;
    }
    // Found untyped first so the same View object can be stored for unbind and given a listener,
    // while castView below supplies the typed field.
    view = Utils.findRequiredView(source, R.id.assetsArrowBtn, new String(arrowFindChars, 0, arrowFindLength));
    short arrowCastKey = (short) (StateTable.getKey() ^ 0x246b);
    int[] arrowCastChars = new int["".length()];
    CharCursor arrowCastCursor = new CharCursor("");
    int arrowCastLength = 0;
    while (arrowCastCursor.hasNext()) {
      int code = arrowCastCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      arrowCastChars[arrowCastLength] = mapper.fromValue(arrowCastKey + arrowCastKey + arrowCastLength + mapper.toValue(code));
      arrowCastLength++;
    }
    // castView uses its own description string, separate from the lookup's, in the message it
    // throws on a type mismatch.
    target.assetsArrowBtn = Utils.castView(view, R.id.assetsArrowBtn, new String(arrowCastChars, 0, arrowCastLength), ImageButton.class);
    // Kept so unbind can call setOnClickListener(null) on exactly this view.
    assetsArrowBtnView = view;
    // ButterKnife's DebouncingOnClickListener drops a click that arrives too soon after an
    // accepted one and calls doClick for the rest.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // The branch is chosen by the code modulo a key computed at runtime.
      private Object dispatchAssetsArrowClick(int code, Object... args) {
        // Java's % takes the sign of the dividend, so a positive code gives a remainder from 0 up
        // to one less than the divisor's magnitude. Only remainder 1 reaches the fragment; a
        // divisor of zero would throw ArithmeticException.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            // args[0] is the clicked view passed by doClick, handed to the fragment's shared
            // onViewClicked so it can branch on the view's ID.
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A fixed code per listener picks the branch; the result of the dispatch is ignored
        // because click handling returns nothing.
        dispatchAssetsArrowClick(578599, p0);
      }

      // Public entry that passes the args array straight through as the varargs array, so callers
      // control both the code and the arguments.
      public Object dispatch(int code, Object... args) {
        return dispatchAssetsArrowClick(code, args);
      }
    });
    // These keys derive from SeedGenerator.getSeed(), the same source that also sets the click
    // dispatch divisor.
    target.mainLay = Utils.findRequiredViewAsType(source, R.id.mainLay, AssetExtractor.decodeString("", (short) (SeedGenerator.getSeed() ^ 0x546e), (short) (SeedGenerator.getSeed() ^ 0x58be)), LinearLayout.class);
    target.topLayout = Utils.findRequiredViewAsType(source, R.id.topLayout, BitUtil.decodeText("", (short) (StateTable.getKey() ^ 0x534b)), LinearLayout.class);
    target.currentAmountTitle = Utils.findRequiredViewAsType(source, R.id.currentAmountTitle, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextInt() ^ 0x6cc1), (short) (RandomSource2.nextInt() ^ 0x795c)), TextView.class);
    short grayKey = (short) (RandomSource.mixedValue() ^ 0xffffd3a3);
    int[] grayChars = new int["".length()];
    CharCursor grayCursor = new CharCursor("");
    int grayLength = 0;
    while (grayCursor.hasNext()) {
      int code = grayCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      grayChars[grayLength] = mapper.fromValue(grayKey + grayLength + mapper.toValue(code));
      grayLength++;
    }
    // backGray is bound as a plain View with no cast, so any view type with this ID is accepted.
    target.backGray = Utils.findRequiredView(source, R.id.back_gray, new String(grayChars, 0, grayLength));
    // Lookup and cast use different helpers and keys, so each step gets its own description
    // string.
    view = Utils.findRequiredView(source, R.id.questionBtn, ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x68d6)));
    target.questionBtn = Utils.castView(view, R.id.questionBtn, BitUtil.decodeShifted("", (short) (RandomSource2.nextInt() ^ 0x7480)), ImageButton.class);
    questionBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchQuestionClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Same dispatch pattern as the arrow button, with its own fixed code.
        dispatchQuestionClick(340819, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchQuestionClick(code, args);
      }
    });
    // The lookup description comes from GeneralUtils while the cast description is built by the
    // loop that follows.
    view = Utils.findRequiredView(source, R.id.marketBtn, GeneralUtils.decodeString("", (short) (RandomSource2.nextInt() ^ 0x1ebf)));
    short marketKey = (short) (RandomSource.mixedValue() ^ 0xfffff2d8);
    short marketOffset = (short) (RandomSource.mixedValue() ^ 0xffffaa57);
    int[] marketChars = new int["".length()];
    CharCursor marketCursor = new CharCursor("");
    int marketLength = 0;
    while (marketCursor.hasNext()) {
      int code = marketCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // The same add-key-and-index, subtract-offset shape as the toolbar loop, with keys from
      // RandomSource.
      marketChars[marketLength] = mapper.fromValue(marketKey + marketLength + mapper.toValue(code) - marketOffset);
      marketLength++;
    }
    target.marketBtn = Utils.castView(view, R.id.marketBtn, new String(marketChars, 0, marketLength), ImageButton.class);
    marketBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchMarketClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // Only the code differs from the other button listeners; every branch ends in the same
        // onViewClicked call.
        dispatchMarketClick(784675, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchMarketClick(code, args);
      }
    });
    short bankFindKey = (short) (StateTable.getKey() ^ 0x3f9e);
    short bankFindOffset = (short) (StateTable.getKey() ^ 0x7007);
    int[] bankFindChars = new int["".length()];
    CharCursor bankFindCursor = new CharCursor("");
    int bankFindLength = 0;
    while (bankFindCursor.hasNext()) {
      int code = bankFindCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // The bank lookup subtracts key, index and offset; its keys come from StateTable.
      bankFindChars[bankFindLength] = mapper.fromValue(mapper.toValue(code) - (bankFindKey + bankFindLength) - bankFindOffset);
      bankFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.bankTradeBtn, new String(bankFindChars, 0, bankFindLength));
    short bankCastKey = (short) (SeedGenerator.getSeed() ^ 0x2332);
    int[] bankCastChars = new int["".length()];
    CharCursor bankCastCursor = new CharCursor("");
    int bankCastLength = 0;
    while (bankCastCursor.hasNext()) {
      int code = bankCastCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // The cast description adds twice the seed-based key plus the index, as the title loop does.
      bankCastChars[bankCastLength] = mapper.fromValue(bankCastKey + bankCastKey + bankCastLength + mapper.toValue(code));
      bankCastLength++;
    }
    target.bankTradeBtn = Utils.castView(view, R.id.bankTradeBtn, new String(bankCastChars, 0, bankCastLength), ImageButton.class);
    bankTradeBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchBankTradeClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A fixed code, dispatched modulo the same seed-derived divisor as all the other
        // listeners.
        dispatchBankTradeClick(499339, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchBankTradeClick(code, args);
      }
    });
    short nikkoFindKey = (short) (RandomSource.mixedValue() ^ 0xffffef36);
    short nikkoFindOffset = (short) (RandomSource.mixedValue() ^ 0xffffa14c);
    int[] nikkoFindChars = new int["".length()];
    CharCursor nikkoFindCursor = new CharCursor("");
    int nikkoFindLength = 0;
    while (nikkoFindCursor.hasNext()) {
      int code = nikkoFindCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // Unlike the other three-term loops, the offset is added here: index 1 gives value - key - 1
      // + offset.
      nikkoFindChars[nikkoFindLength] = mapper.fromValue(mapper.toValue(code) - (nikkoFindKey + nikkoFindLength) + nikkoFindOffset);
      nikkoFindLength++;
    }
    view = Utils.findRequiredView(source, R.id.nikkoAppBtn, new String(nikkoFindChars, 0, nikkoFindLength));
    short nikkoCastKey = (short) (RandomSource.mixedValue() ^ 0xffffff9e);
    int[] nikkoCastChars = new int["".length()];
    CharCursor nikkoCastCursor = new CharCursor("");
    int nikkoCastLength = 0;
    while (nikkoCastCursor.hasNext()) {
      int code = nikkoCastCursor.next();
      CharMapper mapper = CharMapper.forChar(code);
      // The key is added three times: with key k, index 2 yields value + 3k + 2.
      nikkoCastChars[nikkoCastLength] = mapper.fromValue(nikkoCastKey + nikkoCastKey + nikkoCastKey + nikkoCastLength + mapper.toValue(code));
      nikkoCastLength++;
    }
    target.nikkoAppBtn = Utils.castView(view, R.id.nikkoAppBtn, new String(nikkoCastChars, 0, nikkoCastLength), ImageButton.class);
    nikkoAppBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchNikkoAppClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A fixed code selects the branch of this listener's dispatcher.
        dispatchNikkoAppClick(158521, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchNikkoAppClick(code, args);
      }
    });
    // Typed lookup only; this area gets no listener, so unbind just nulls the field.
    target.sundayNightMsgArea = Utils.findRequiredViewAsType(source, R.id.sundayNightMsgArea, AssetExtractor.decodeLabel("", (short) (RandomSource.mixedValue() ^ 0xffff96ef), (short) (RandomSource.mixedValue() ^ 0xffffbc76)), LinearLayout.class);
    target.creditGooglepayText = Utils.findRequiredViewAsType(source, R.id.creditGooglepayText, Util2.decodeShifted2("", (short) (SeedGenerator.getSeed() ^ 0x1434)), TextView.class);
    // Computed once and reused as the description for both lookups below, so both error messages
    // read the same.
    String viewForClickListener = ServiceUtil.decrypt("", (short) (RandomSource2.nextInt() ^ 0x3f26));
    // Same ID as the earlier arrow lookup, so this returns the same view. A View holds one click
    // listener, so this one replaces the earlier listener, and both forward to onViewClicked.
    view = Utils.findRequiredView(source, R.id.assetsArrowBtn, viewForClickListener);
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchFirstClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        dispatchFirstClick(745045, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchFirstClick(code, args);
      }
    });
    // The reload button is not stored on the fragment; it only gets a listener, kept in
    // secondClickView for unbind.
    view = Utils.findRequiredView(source, R.id.reloadBtn, viewForClickListener);
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchSecondClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1:
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // A fixed code passed through the same modulo switch as the other listeners.
        dispatchSecondClick(221929, p0);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchSecondClick(code, args);
      }
    });
  }

  /**
   * Only remainder 7609 performs the unbinding; any other remainder returns null and changes
   * nothing.
   */
  private Object dispatchUnbind(int code, Object... args) {
    switch ((code % (SeedGenerator.getSeed() ^ 0x91e806c7))) {
      case 7609:
        AccountNikkoAssetsListDetailFragment target = this.target;
        // Precondition: the binder must still hold its fragment; calling unbind again after a
        // completed unbind reaches this throw.
        if (target == null) throw new IllegalStateException(BitUtil.decodeShifted("", (short) (SeedGenerator.getSeed() ^ 0x62f2)));
        // Cleared before the fields are touched, which makes the null check above reject any later
        // unbind.
        this.target = null;

        // Nulling every bound field stops the fragment from holding views of a layout that is
        // gone.
        target.titleText = null;
        target.imageCardtype = null;
        target.brNmUsrIdText = null;
        target.accountTypeNameText = null;
        target.currentAmountText = null;
        target.assetsListView = null;
        target.swipeRefresh = null;
        target.assetsListLay = null;
        target.toolbar = null;
        target.assetsArrowBtn = null;
        target.mainLay = null;
        target.topLayout = null;
        target.currentAmountTitle = null;
        target.backGray = null;
        target.questionBtn = null;
        target.marketBtn = null;
        target.bankTradeBtn = null;
        target.nikkoAppBtn = null;
        target.sundayNightMsgArea = null;
        target.creditGooglepayText = null;

        // The anonymous listeners capture the fragment, so each is detached before its view
        // reference is dropped. The order matters, because the field is read here and nulled on
        // the next line.
        assetsArrowBtnView.setOnClickListener(null);
        assetsArrowBtnView = null;
        questionBtnView.setOnClickListener(null);
        questionBtnView = null;
        marketBtnView.setOnClickListener(null);
        marketBtnView = null;
        bankTradeBtnView.setOnClickListener(null);
        bankTradeBtnView = null;
        nikkoAppBtnView.setOnClickListener(null);
        nikkoAppBtnView = null;
        // firstClickView is the same view as assetsArrowBtnView, so this clears that view's
        // listener again.
        firstClickView.setOnClickListener(null);
        firstClickView = null;
        secondClickView.setOnClickListener(null);
        secondClickView = null;
        return null;
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // unbind passes a fixed code with no arguments, so it does no work unless the remainder
    // matches the case above.
    dispatchUnbind(744727);
  }
  /**
   * Public entry to the unbind dispatcher, forwarding the caller's code and arguments unchanged.
   */
  public Object dispatch(int code, Object... args) {
    return dispatchUnbind(code, args);
  }
}
