/*
 * Binds CreditListDetailFragment's help button, list and back-or-close button from a view tree.
 * The help button and the list are stored in the target, and both buttons get debouncing listeners
 * that forward the clicked view to target.onViewClicked. The descriptions for the help button and
 * the list are built at run time by shifting characters through CodeTable. unbind, through handle,
 * clears the target fields and detaches the listeners.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ConstSource;
import app.integrity.StateTable;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.StringDecoder;
import integrity.BitHelper;
import integrity.CodeTable;
import integrity.IntMixer;

import jp.co.fenmelio.direct.R;

public class CreditListDetailFragment_ViewBinding implements Unbinder {
  public CreditListDetailFragment target;

  /**
   * Kept only so unbind can detach the help button's listener; view7f0901c1 plays the same role
   * for the back-or-close button.
   */
  public View view7f090571;

  public View view7f0901c1;

  public CreditListDetailFragment_ViewBinding(final CreditListDetailFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.helpBtn, StringDecoder.decode("", (short) (StateTable.state() ^ 0x7d52)));
    // Each character moves back in its CodeTable by offset plus its position, so the character at
    // position 4 moves back by offset + 4. The result is the description castView reports if
    // helpBtn is not an ImageButton.
    short offset = (short) (SeedSource.seed() ^ 0x6a61);
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int count = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      CodeTable table = CodeTable.of(ch);
      codes[count] = table.fromIndex(table.toIndex(ch) - (offset + count));
      count++;
    }
    target.helpBtn = Utils.castView(view, R.id.helpBtn, new String(codes, 0, count), ImageButton.class);
    view7f090571 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        // Case 1 is the only branch that forwards the click to the fragment; other remainders
        // return null.
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(23779, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
    short listOffset = (short) (StateTable.state() ^ 0x6498);
    int[] listCodes = new int["".length()];
    CharStream listStream = new CharStream("");
    int listCount = 0;
    while (listStream.hasNext()) {
      int ch = listStream.next();
      CodeTable table = CodeTable.of(ch);
      // Unlike the help button's loop, this one counts the offset twice, so the character at
      // position 3 moves back by 2 × listOffset + 3.
      listCodes[listCount] = table.fromIndex(table.toIndex(ch) - (listOffset + listOffset + listCount));
      listCount++;
    }
    // findRequiredViewAsType combines the lookup and the ListView cast, and throws
    // IllegalStateException if either step fails.
    target.creditlistView = Utils.findRequiredViewAsType(source, R.id.creditlistView, new String(listCodes, 0, listCount), ListView.class);
    // The back-or-close button is not stored in the target; it is bound only for its click
    // listener.
    view = Utils.findRequiredView(source, R.id.backOrCloseBtn, IntMixer.decode("", (short) (StateTable.state() ^ 0x50c0)));
    view7f0901c1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int action, Object... params) {
        switch (action % (0x91e806c7 ^ SeedSource.seed())) {
          case 1:
            {
              View clicked = (View) params[0];
              target.onViewClicked(clicked);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View p0) {
        handle(317041, p0);
      }

      public Object dispatch(int action, Object... params) {
        return handle(action, params);
      }
    });
  }

  /**
   * Unbind branch: the null check on target makes a second unbind throw. target is cleared before
   * the fields so that check holds next time, and each listener is removed before its view
   * reference is dropped.
   */
  private Object handle(int action, Object... params) {
    switch (action % (0x91e806c7 ^ SeedSource.seed())) {
      case 7609:
        {
          CreditListDetailFragment target = this.target;
          if (target == null) throw new IllegalStateException(BitHelper.decode("",
              (short) (ConstSource.value() ^ 0xffffa30f), (short) (ConstSource.value() ^ 0xffffd708)));
          this.target = null;

          target.helpBtn = null;
          target.creditlistView = null;

          view7f090571.setOnClickListener(null);
          view7f090571 = null;
          view7f0901c1.setOnClickListener(null);
          view7f0901c1 = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    handle(126499);
  }

  public Object dispatch(int action, Object... params) {
    return handle(action, params);
  }
}
