/*
 * Wires a CreditPeriodSearchFragment to the views of its inflated layout, and later undoes that
 * wiring. The constructor looks up each required view by resource id in the source view and stores
 * it in a field of the fragment. For the back button, period text, dropdown icon and vpass text,
 * it also installs a debouncing click listener that sends the tap through a code-indexed
 * dispatcher to a click method of the fragment. Each lookup is given a description string, built
 * at run time either by a key-shifted character loop or by a decode helper. The view7f fields keep
 * the clickable views so that unbind can detach their listeners afterwards.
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

import com.fenmelio.cashless.util.RefreshStickyListHeadersListView;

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

/**
 * fragment binder
 */

public class CreditPeriodSearchFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views. Unbind sets it to null, so a second pass through the
   * clearing branch finds null and throws.
   */
  public CreditPeriodSearchFragment target;

  /**
   * Back button view, kept so unbind can remove its click listener. The other view7f fields hold
   * the period text, dropdown icon and vpass text views for the same reason.
   */
  public View view7f0901c1;

  public View view7f0909e8;

  public View view7f090594;

  public View view7f090f04;

  /**
   * Every Utils.findRequiredView call throws if its id is absent, so the source layout must
   * contain each id used below.
   */
  public CreditPeriodSearchFragment_ViewBinding(final CreditPeriodSearchFragment target,
      View source) {
    this.target = target;


    View view;
    // The third argument is only a human-readable description that ButterKnife puts into its error
    // message when the view is missing.
    view = Utils.findRequiredView(source, R.id.backBtn, GeneralUtils.decodeStringWithOffset("", (short)(RandomSource2.nextInt() ^ 0x1ee5), (short)(RandomSource2.nextInt() ^ 0x1594)));
    // Decode the view description passed to the binding checks
    short backBtnKey = (short)(StateTable.getKey() ^ 0x2bb8);
    // The buffer is sized to the input length because each input code point yields exactly one
    // output code point; backBtnLength counts how many slots are filled.
    int[] backBtnChars = new int["".length()];
    CharCursor backBtnCursor = new CharCursor("");
    int backBtnLength = 0;
    while (backBtnCursor.hasNext()) {
      int code = backBtnCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Each value is raised by twice the key plus its index. For example, with key 3 the
      // character at index 2 moves up by 3 + 3 + 2 = 8 before fromValue maps it back.
      backBtnChars[backBtnLength] = mapper.fromValue(backBtnKey + backBtnKey + backBtnLength + mapper.toValue(code));
      backBtnLength++;
    }
    // castView checks that the found view really is an ImageButton before assigning it to the
    // fragment field.
    target.backBtn = Utils.castView(view, R.id.backBtn, new String(backBtnChars, 0, backBtnLength), ImageButton.class);
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Click events are routed through an indexed dispatcher
      private Object handleBackClick(int code, Object... args) {
        // The divisor is read from SeedGenerator on every click, so the case that runs depends on
        // that seed. Only a remainder of 1 forwards the view to the fragment; any other remainder
        // drops the click.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        // DebouncingOnClickListener suppresses rapid repeated clicks and calls doClick for the
        // rest, which passes this fixed code to the dispatcher.
        handleBackClick(380449, p0);
      }

      // Public entry to the same dispatcher with any code; the varargs array is handed through
      // unchanged as the argument list.
      public Object invokeBackClick(int code, Object... args) {
        return handleBackClick(code, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.periodText, AssetExtractor.decodeString("", (short)(RandomSource.mixedValue() ^ 0xffffaf83), (short)(RandomSource.mixedValue() ^ 0xffff9ce8)));
    short periodTextKey = (short)(RandomSource2.nextInt() ^ 0xf2e);
    int[] periodTextChars = new int["".length()];
    CharCursor periodTextCursor = new CharCursor("");
    int periodTextLength = 0;
    while (periodTextCursor.hasNext()) {
      int code = periodTextCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Same scheme as the back button, but the shift uses three times the key plus the index.
      periodTextChars[periodTextLength] = mapper.fromValue(periodTextKey + periodTextKey + periodTextKey + periodTextLength + mapper.toValue(code));
      periodTextLength++;
    }
    target.periodText = Utils.castView(view, R.id.periodText, new String(periodTextChars, 0, periodTextLength), TextView.class);
    view7f0909e8 = view;
    // The period text shares onViewClicked with the back button and the dropdown, so the fragment
    // must tell them apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handlePeriodTextClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handlePeriodTextClick(15853, p0);
      }

      public Object invokePeriodTextClick(int code, Object... args) {
        return handlePeriodTextClick(code, args);
      }
    });
    // This description is built before the lookup and passed to findRequiredView, while the cast
    // uses a separate Util2 helper for its own text.
    short dropdownKey = (short)(RandomSource.mixedValue() ^ 0xffffe73a);
    short dropdownOffset = (short)(RandomSource.mixedValue() ^ 0xffff8fb7);
    int[] dropdownChars = new int["".length()];
    CharCursor dropdownCursor = new CharCursor("");
    int dropdownLength = 0;
    while (dropdownCursor.hasNext()) {
      int code = dropdownCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // The shift is key plus index plus offset, with both values taken from RandomSource.
      dropdownChars[dropdownLength] = mapper.fromValue(dropdownKey + dropdownLength + mapper.toValue(code) + dropdownOffset);
      dropdownLength++;
    }
    view = Utils.findRequiredView(source, R.id.icdropdown, new String(dropdownChars, 0, dropdownLength));
    target.icdropdown = Utils.castView(view, R.id.icdropdown, Util2.decodeShifted2("", (short)(RandomSource2.nextInt() ^ 0x2c96)), ImageView.class);
    view7f090594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleDropdownClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            target.onViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleDropdownClick(618229, p0);
      }

      public Object invokeDropdownClick(int code, Object... args) {
        return handleDropdownClick(code, args);
      }
    });
    short listViewKey = (short)(RandomSource2.nextInt() ^ 0x31cd);
    int[] listViewChars = new int["".length()];
    CharCursor listViewCursor = new CharCursor("");
    int listViewLength = 0;
    while (listViewCursor.hasNext()) {
      int code = listViewCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // The shift runs downward here. With key 5, the character at index 1 drops by 5 + 1 = 6.
      listViewChars[listViewLength] = mapper.fromValue(mapper.toValue(code) - (listViewKey + listViewLength));
      listViewLength++;
    }
    // findRequiredViewAsType does the lookup and the type check in one call. No listener is set,
    // so no view7f field is needed.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, new String(listViewChars, 0, listViewLength), RefreshStickyListHeadersListView.class);
    short swipeRefreshKey = (short)(RandomSource2.nextInt() ^ 0x1b98);
    int[] swipeRefreshChars = new int["".length()];
    CharCursor swipeRefreshCursor = new CharCursor("");
    int swipeRefreshLength = 0;
    while (swipeRefreshCursor.hasNext()) {
      int code = swipeRefreshCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Values drop by twice the key plus the index.
      swipeRefreshChars[swipeRefreshLength] = mapper.fromValue(mapper.toValue(code) - (swipeRefreshKey + swipeRefreshKey + swipeRefreshLength));
      swipeRefreshLength++;
    }
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, new String(swipeRefreshChars, 0, swipeRefreshLength), SwipeRefreshLayout.class);
    short messageTextKey = (short)(StateTable.getKey() ^ 0x2d26);
    int[] messageTextChars = new int["".length()];
    CharCursor messageTextCursor = new CharCursor("");
    int messageTextLength = 0;
    while (messageTextCursor.hasNext()) {
      int code = messageTextCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // Values drop by three times the key plus the index.
      messageTextChars[messageTextLength] = mapper.fromValue(mapper.toValue(code) - (messageTextKey + messageTextKey + messageTextKey + messageTextLength));
      messageTextLength++;
    }
    target.messageText = Utils.findRequiredViewAsType(source, R.id.messageText, new String(messageTextChars, 0, messageTextLength), TextView.class);
    short detailListKey = (short)(RandomSource.mixedValue() ^ 0xffff9dbf);
    short detailListOffset = (short)(RandomSource.mixedValue() ^ 0xffffe7c1);
    int[] detailListChars = new int["".length()];
    CharCursor detailListCursor = new CharCursor("");
    int detailListLength = 0;
    while (detailListCursor.hasNext()) {
      int code = detailListCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // The key and index are added and the offset subtracted.
      detailListChars[detailListLength] = mapper.fromValue(detailListKey + detailListLength + mapper.toValue(code) - detailListOffset);
      detailListLength++;
    }
    target.detailList = Utils.findRequiredViewAsType(source, R.id.detailList, new String(detailListChars, 0, detailListLength), FrameLayout.class);
    short allmoneyKey = (short)(RandomSource2.nextInt() ^ 0x2105);
    short allmoneyOffset = (short)(RandomSource2.nextInt() ^ 0x5148);
    int[] allmoneyChars = new int["".length()];
    CharCursor allmoneyCursor = new CharCursor("");
    int allmoneyLength = 0;
    while (allmoneyCursor.hasNext()) {
      int code = allmoneyCursor.next();
      CharMapper mapper = CharMapper.of(code);
      // The key, index and offset are all subtracted.
      allmoneyChars[allmoneyLength] = mapper.fromValue(mapper.toValue(code) - (allmoneyKey + allmoneyLength) - allmoneyOffset);
      allmoneyLength++;
    }
    target.creditDetailAllmoney = Utils.findRequiredViewAsType(source, R.id.creditDetailAllmoney, new String(allmoneyChars, 0, allmoneyLength), TextView.class);
    // These three lookups take their description straight from decode helpers instead of an inline
    // loop.
    target.creditDetailAllmoneyText = Utils.findRequiredViewAsType(source, R.id.creditDetailAllmoneyText, ServiceUtil.decode("", (short)(RandomSource.mixedValue() ^ 0xfffff12e)), TextView.class);
    target.periodShow = Utils.findRequiredViewAsType(source, R.id.periodShow, AssetExtractor.decodeString("", (short)(StateTable.getKey() ^ 0x1700), (short)(StateTable.getKey() ^ 0x3799)), LinearLayout.class);
    target.layoutPostcardDetail = Utils.findRequiredViewAsType(source, R.id.layoutPostcardDetail, BitUtil.decodeText("", (short)(StateTable.getKey() ^ 0x50f0)), LinearLayout.class);
    short vpassTextKey = (short)(StateTable.getKey() ^ 0x68ca);
    short vpassTextOffset = (short)(StateTable.getKey() ^ 0x3f57);
    int[] vpassTextChars = new int["".length()];
    CharCursor vpassTextCursor = new CharCursor("");
    int vpassTextLength = 0;
    while (vpassTextCursor.hasNext()) {
      int code = vpassTextCursor.next();
      CharMapper mapper = CharMapper.of(code);
      vpassTextChars[vpassTextLength] = mapper.fromValue(vpassTextKey + vpassTextLength + mapper.toValue(code) + vpassTextOffset);
      vpassTextLength++;
    }
    // The vpass text is only looked up and never stored on the fragment, so view7f090f04 is its
    // only reference here.
    view = Utils.findRequiredView(source, R.id.vpassText, new String(vpassTextChars, 0, vpassTextLength));
    view7f090f04 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleVpassTextClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clicked = (View) args[0];
            // Unlike the other three listeners, this one calls onVpassTextViewClicked.
            target.onVpassTextViewClicked(clicked);
            return null;
          }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handleVpassTextClick(570673, p0);
      }

      public Object invokeVpassTextClick(int code, Object... args) {
        return handleVpassTextClick(code, args);
      }
    });
  }

  /**
   * Unbind dispatcher: only a remainder of 7609 clears anything, and any other remainder returns
   * without change.
   */
  private Object handleUnbind(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        // Working on a local copy lets this.target be cleared first while the fragment's fields
        // are still reachable.
        CreditPeriodSearchFragment target = this.target;
        if (target == null) {
          // A null target means the bindings were already released, so repeating the release is
          // rejected.
          throw new IllegalStateException(Util2.decodeShifted2("", (short)(SeedGenerator.getSeed() ^ 0x4c92)));
        }
        this.target = null;
        target.backBtn = null;
        target.periodText = null;
        target.icdropdown = null;
        target.listView = null;
        target.swipeRefresh = null;
        target.messageText = null;
        target.detailList = null;
        target.creditDetailAllmoney = null;
        target.creditDetailAllmoneyText = null;
        target.periodShow = null;
        target.layoutPostcardDetail = null;
        // The anonymous listeners capture the fragment, so detaching them stops these views from
        // keeping it reachable.
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;
        view7f0909e8.setOnClickListener(null);
        view7f0909e8 = null;
        view7f090594.setOnClickListener(null);
        view7f090594 = null;
        view7f090f04.setOnClickListener(null);
        view7f090f04 = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {handleUnbind(0x3dd83);}

  /**
   * Public pass-through to the unbind dispatcher with a caller-chosen code.
   */
  public Object invokeUnbind(int code, Object... args) {
    return handleUnbind(code, args);
  }
}
