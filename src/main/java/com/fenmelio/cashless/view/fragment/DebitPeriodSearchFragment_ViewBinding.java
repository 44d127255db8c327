/*
 * Connects a fragment to the views of its layout and wires its click handling, in the shape of a
 * ButterKnife binding. The constructor looks up each view by id under the given root, casts it to
 * the expected type and stores it in a field on the target fragment. For five of those views it
 * also installs a debouncing click listener that forwards the clicked view to the fragment's
 * onViewClicked, and keeps the view so the listener can be detached later. unbind, through route,
 * nulls every view field on the fragment and removes the listeners, and throws
 * IllegalStateException when no target is bound.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import app.integrity.CharCursor;
import integrity.ArithHelper;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ShortMixer;
import integrity.IntMixer;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

public class DebitPeriodSearchFragment_ViewBinding implements Unbinder {
  /**
   * The fragment that receives the views; unbinding sets it to null, and route relies on that null
   * to reject a second unbind.
   */
  public DebitPeriodSearchFragment target;

  /**
   * Each of the five Clickable fields holds the view that got a click listener, so unbind can
   * remove that listener; each is nulled after its listener is removed.
   */
  public View backBtnClickable;

  public View calendarBtnClickable;

  public View icdropdownClickable;

  public View sortTextClickable;

  public View sortShowTextClickable;

  /**
   * Every lookup below throws if the id is absent or the view has the wrong type, so a layout that
   * lacks any of these ids makes construction fail before the fragment gets a partial binding.
   */
  public DebitPeriodSearchFragment_ViewBinding(final DebitPeriodSearchFragment target,
      View source) {
    this.target = target;

    View view;
    // The shared local view is kept as a plain View because both castView and setOnClickListener
    // need it; it is reused for each clickable view in turn.
    view = Utils.findRequiredView(source, R.id.backBtn, IntMixer.decode("",
        (short) (ValueSource.current() ^ 0x5f4d), (short) (ValueSource.current() ^ 0x1eab)));
    // Decodes the view description one character at a time.
    short backBtnKey = (short) (RandomSource.current() ^ 0xffff9b0f);
    // One int slot per source character; the length counter only advances once per character read,
    // so it can never pass the array size.
    int[] backBtnCodes = new int["".length()];
    CharCursor backBtnCursor = new CharCursor("");
    int backBtnLength = 0;
    while (backBtnCursor.hasNext()) {
      int ch = backBtnCursor.next();
      CodeTable table = CodeTable.of(ch);
      // The shift adds the key twice plus the index: at index 3 the decoded value gains 2*key+3
      // before the same table re-encodes it.
      backBtnCodes[backBtnLength] = table.encode(backBtnKey + backBtnKey + backBtnLength + table.decode(ch));
      backBtnLength++;
    }
    // castView checks the found view is an ImageButton and stores the cast view; the description
    // string only appears in the error message if the check fails.
    target.backBtn = Utils.castView(view, R.id.backBtn, new String(backBtnCodes, 0, backBtnLength), ImageButton.class);
    backBtnClickable = view;
    // ButterKnife's DebouncingOnClickListener drops rapid repeat clicks and calls doClick only for
    // those it lets through.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Acts only when the op code maps to the click case.
      private Object route(int op, Object... args) {
        // The divisor is a constant XORed with SeedSource.current(), read again on every call, so
        // whether a click reaches onViewClicked depends on that value at click time; any remainder
        // other than 1 returns null and does nothing.
        switch (op % (0x91e806c7 ^ SeedSource.current())) {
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
        // Each listener passes its own fixed op code; all five forward to the same onViewClicked,
        // so the fragment must tell the views apart by the clicked view itself.
        route(396301, p0);
      }

      // Public entry to route with any op code; every branch returns null, so the result carries
      // no data.
      public Object dispatch(int op, Object... args) {
        return route(op, args);
      }
    });
    // This description uses two shorts: the key plus index is subtracted and the offset added, so
    // at index 0 the net shift is offset minus key.
    short periodTextKey = (short) (ValueSource.current() ^ 0x7d4);
    short periodTextOffset = (short) (ValueSource.current() ^ 0x703c);
    int[] periodTextCodes = new int["".length()];
    CharCursor periodTextCursor = new CharCursor("");
    int periodTextLength = 0;
    while (periodTextCursor.hasNext()) {
      int ch = periodTextCursor.next();
      CodeTable table = CodeTable.of(ch);
      periodTextCodes[periodTextLength] = table.encode(table.decode(ch) - (periodTextKey + periodTextLength) + periodTextOffset);
      periodTextLength++;
    }
    // periodText needs no listener, so findRequiredViewAsType finds and casts it in one step and
    // no View is kept.
    target.periodText = Utils.findRequiredViewAsType(source, R.id.periodText, new String(periodTextCodes, 0, periodTextLength), TextView.class);
    // calendarBtn follows the backBtn pattern: plain lookup, cast to ImageButton, retained view,
    // then a listener with its own op code.
    view = Utils.findRequiredView(source, R.id.calendarBtn, ArithHelper.unmask("",
        (short) (SeedSource.current() ^ 0x50d6)));
    target.calendarBtn = Utils.castView(view, R.id.calendarBtn, ShortMixer.decode("",
        (short) (StateTable.current() ^ 0x4281), (short) (StateTable.current() ^ 0x255f)), ImageButton.class);
    calendarBtnClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object route(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.current())) {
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
        route(467635, p0);
      }

      public Object dispatch(int op, Object... args) {
        return route(op, args);
      }
    });
    // The listView description adds key plus index to each character: at index 2 the shift is
    // key+2.
    short listViewKey = (short) (SeedSource.current() ^ 0x67be);
    int[] listViewCodes = new int["".length()];
    CharCursor listViewCursor = new CharCursor("");
    int listViewLength = 0;
    while (listViewCursor.hasNext()) {
      int ch = listViewCursor.next();
      CodeTable table = CodeTable.of(ch);
      listViewCodes[listViewLength] = table.encode(listViewKey + listViewLength + table.decode(ch));
      listViewLength++;
    }
    // The list is cast to StickyListHeadersListView, so the layout must use that class for this
    // id.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView, new String(listViewCodes, 0, listViewLength), StickyListHeadersListView.class);
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh, OpsHelper.decode("",
        (short) (StateTable.current() ^ 0x7829)), SwipeRefreshLayout.class);
    // Here twice the key plus the index is subtracted: at index 1 the value loses 2*key+1.
    short messageTextKey = (short) (SeedSource.current() ^ 0x6ed);
    int[] messageTextCodes = new int["".length()];
    CharCursor messageTextCursor = new CharCursor("");
    int messageTextLength = 0;
    while (messageTextCursor.hasNext()) {
      int ch = messageTextCursor.next();
      CodeTable table = CodeTable.of(ch);
      messageTextCodes[messageTextLength] = table.encode(table.decode(ch) - (messageTextKey + messageTextKey + messageTextLength));
      messageTextLength++;
    }
    target.messageText = Utils.findRequiredViewAsType(source, R.id.messageText, new String(messageTextCodes, 0, messageTextLength), TextView.class);
    // detailList and listViewNoGroup take their descriptions straight from helper calls instead of
    // a character loop.
    target.detailList = Utils.findRequiredViewAsType(source, R.id.detailList, IntMixer.unmask("",
        (short) (RandomSource.current() ^ 0xffffde83)), FrameLayout.class);
    target.listViewNoGroup = Utils.findRequiredViewAsType(source, R.id.listViewNoGroup, BitHelper.decode("",
        (short) (ValueSource.current() ^ 0x3a7c), (short) (ValueSource.current() ^ 0x25c1)), RecyclerView.class);
    // Both shorts are subtracted here: at index 0 the value loses key+offset, and each later index
    // removes one more.
    short bgLayoutKey = (short) (StateTable.current() ^ 0x36d);
    short bgLayoutOffset = (short) (StateTable.current() ^ 0x567a);
    int[] bgLayoutCodes = new int["".length()];
    CharCursor bgLayoutCursor = new CharCursor("");
    int bgLayoutLength = 0;
    while (bgLayoutCursor.hasNext()) {
      int ch = bgLayoutCursor.next();
      CodeTable table = CodeTable.of(ch);
      bgLayoutCodes[bgLayoutLength] = table.encode(table.decode(ch) - (bgLayoutKey + bgLayoutLength) - bgLayoutOffset);
      bgLayoutLength++;
    }
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout, new String(bgLayoutCodes, 0, bgLayoutLength), LinearLayout.class);
    // The string built here describes the debitDetailAllmoney field stored below.
    short allMoneyKey = (short) (ValueSource.current() ^ 0x7710);
    int[] allMoneyCodes = new int["".length()];
    CharCursor allMoneyCursor = new CharCursor("");
    int allMoneyLength = 0;
    while (allMoneyCursor.hasNext()) {
      int ch = allMoneyCursor.next();
      CodeTable table = CodeTable.of(ch);
      allMoneyCodes[allMoneyLength] = table.encode(allMoneyKey + allMoneyKey + allMoneyLength + table.decode(ch));
      allMoneyLength++;
    }
    target.debitDetailAllmoney = Utils.findRequiredViewAsType(source, R.id.debitDetailAllmoney, new String(allMoneyCodes, 0, allMoneyLength), TextView.class);
    // icdropdown is an ImageView, not a button, but still gets a click listener, so it is found as
    // a plain View and kept for unbind.
    view = Utils.findRequiredView(source, R.id.icdropdown, ShortMixer.unscramble("",
        (short) (ValueSource.current() ^ 0x4e17), (short) (ValueSource.current() ^ 0x740)));
    target.icdropdown = Utils.castView(view, R.id.icdropdown, ArithHelper.unmask("",
        (short) (RandomSource.current() ^ 0xffffaf24)), ImageView.class);
    icdropdownClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object route(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.current())) {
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
        route(776749, p0);
      }

      public Object dispatch(int op, Object... args) {
        return route(op, args);
      }
    });
    // This loop builds the description for findRequiredView; castView below gets a separate
    // description from StringDecoder.
    short sortTextKey = (short) (StateTable.current() ^ 0x17a8);
    short sortTextOffset = (short) (StateTable.current() ^ 0x540b);
    int[] sortTextCodes = new int["".length()];
    CharCursor sortTextCursor = new CharCursor("");
    int sortTextLength = 0;
    while (sortTextCursor.hasNext()) {
      int ch = sortTextCursor.next();
      CodeTable table = CodeTable.of(ch);
      sortTextCodes[sortTextLength] = table.encode(sortTextKey + sortTextLength + table.decode(ch) + sortTextOffset);
      sortTextLength++;
    }
    // Stored as sortTextView, while the retained view goes to sortTextClickable for unbind.
    view = Utils.findRequiredView(source, R.id.sortTextView, new String(sortTextCodes, 0, sortTextLength));
    target.sortTextView = Utils.castView(view, R.id.sortTextView, StringDecoder.decode("",
        (short) (RandomSource.current() ^ 0xffff8179)), TextView.class);
    sortTextClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object route(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.current())) {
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
        route(7927, p0);
      }

      public Object dispatch(int op, Object... args) {
        return route(op, args);
      }
    });
    // The key plus index is subtracted from each character: at index 4 the shift is -(key+4).
    short sortShowTextKey = (short) (ValueSource.current() ^ 0x3ffe);
    int[] sortShowTextCodes = new int["".length()];
    CharCursor sortShowTextCursor = new CharCursor("");
    int sortShowTextLength = 0;
    while (sortShowTextCursor.hasNext()) {
      int ch = sortShowTextCursor.next();
      CodeTable table = CodeTable.of(ch);
      sortShowTextCodes[sortShowTextLength] = table.encode(table.decode(ch) - (sortShowTextKey + sortShowTextLength));
      sortShowTextLength++;
    }
    view = Utils.findRequiredView(source, R.id.sortShowText, new String(sortShowTextCodes, 0, sortShowTextLength));
    target.sortShowText = Utils.castView(view, R.id.sortShowText, ArithHelper.unshift("",
        (short) (StateTable.current() ^ 0x6b48)), TextView.class);
    sortShowTextClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object route(int op, Object... args) {
        switch (op % (0x91e806c7 ^ SeedSource.current())) {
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
        route(23779, p0);
      }

      public Object dispatch(int op, Object... args) {
        return route(op, args);
      }
    });
  }

  // Acts only when the op code maps to the unbind case.
  private Object route(int op, Object... args) {
    // The unbind work runs only when the op code leaves remainder 7609; any other remainder
    // returns null, and unbind then leaves every field as it was.
    switch (op % (0x91e806c7 ^ SeedSource.current())) {
      case 7609: {
        DebitPeriodSearchFragment target = this.target;
        // The target is copied to a local and the field nulled first, so a later call finds null
        // and reaches the throw below instead of clearing twice.
        if (target != null) {
          this.target = null;
          target.backBtn = null;
          target.periodText = null;
          target.calendarBtn = null;
          target.listView = null;
          target.swipeRefresh = null;
          target.messageText = null;
          target.detailList = null;
          target.listViewNoGroup = null;
          target.bgLayout = null;
          target.debitDetailAllmoney = null;
          target.icdropdown = null;
          target.sortTextView = null;
          target.sortShowText = null;

          // Listeners are removed before each retained view is nulled; the anonymous listeners
          // capture target, so removing them drops the views' hold on the fragment.
          backBtnClickable.setOnClickListener(null);
          backBtnClickable = null;
          calendarBtnClickable.setOnClickListener(null);
          calendarBtnClickable = null;
          icdropdownClickable.setOnClickListener(null);
          icdropdownClickable = null;
          sortTextClickable.setOnClickListener(null);
          sortTextClickable = null;
          sortShowTextClickable.setOnClickListener(null);
          sortShowTextClickable = null;
          return null;
        }
        // Reached when target is null, for example after an earlier unbind cleared it; the message
        // is built with the same per-character scheme, subtracting three times the key plus the
        // index.
        short messageKey = (short) (ValueSource.current() ^ 0x41f9);
        int[] messageCodes = new int["".length()];
        CharCursor messageCursor = new CharCursor("");
        int messageLength = 0;
        while (messageCursor.hasNext()) {
          int ch = messageCursor.next();
          CodeTable table = CodeTable.of(ch);
          messageCodes[messageLength] = table.encode(table.decode(ch) - (messageKey + messageKey + messageKey + messageLength));
          messageLength++;
        }
        String message = new String(messageCodes, 0, messageLength);
        // Repeated unbinding fails loudly here rather than being ignored.
        throw new IllegalStateException(message);
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // unbind passes one fixed op code, so it has an effect only if that code leaves remainder 7609
    // for the current SeedSource value.
    route(443539);
  }

  /**
   * Exposes route with any op code; unless the unbind case is hit or it throws, it returns null.
   */
  public Object dispatch(int op, Object... args) {
    return route(op, args);
  }
}
