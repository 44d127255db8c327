/*
 * Binds the fragment's three TableLayout sections and twelve clickable menu rows from an inflated
 * view tree, and later releases those references. The constructor looks up each view by resource
 * id, passing a label that a helper builds at run time; lookup failures are reported using that
 * label. Each row gets a debouncing click listener whose handler routes through a private opcode
 * switch before calling the fragment's onViewClicked. The row views are kept in fields so that
 * unbind, through its own opcode switch, can detach the listeners and drop both the fragment and
 * the view references.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TableLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ArithHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.ConstSource;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import integrity.StringDecoder;

import jp.co.fenmelio.direct.R;

public class AccountAssetsDetailMenuListFragment_ViewBinding implements Unbinder {
  /**
   * Fragment whose fields are filled here; unbind nulls it, and that null is what makes a second
   * unbind throw.
   */
  public AccountAssetsDetailMenuListFragment target;

  /**
   * The row fields are kept only so unbind can reach these views again to remove their listeners;
   * the fragment itself gets no field for them.
   */
  public View itemExchageRateView;

  public View itemDepositRateView;

  public View itemMarketInfoGaikaView;

  public View itemAmericanDollarView;

  public View itemEuroView;

  public View itemUkPoundView;

  public View itemSwissFrancView;

  public View itemAustralianDollarView;

  public View itemNewzealandDollarView;

  public View itemFundSearchView;

  public View itemFavoriteFundView;

  public View itemMarketInfoToshinView;

  /**
   * Call this once per inflated view tree, with source as its root; every lookup below reads from
   * source, not from the fragment.
   */
  public AccountAssetsDetailMenuListFragment_ViewBinding(final AccountAssetsDetailMenuListFragment target,
      View source) {
    this.target = target;

    // Butterknife's findRequiredViewAsType finds the id under source and casts it to TableLayout,
    // throwing IllegalStateException with the given label when the view is absent; the label comes
    // from OpsHelper.decode with a key XORed against ConstSource.mixedValue().
    target.gaika_menu = Utils.findRequiredViewAsType(source, R.id.gaika_menu, OpsHelper.decode("", (short)(ConstSource.mixedValue() ^ 51426)), TableLayout.class);
    // Both keys come from RandomSource.getKey() XORed with fixed constants, and both feed the
    // per-character formula in the loop below.
    short shift = (short)(RandomSource.getKey() ^ 0x7dc6);
    short offset = (short)(RandomSource.getKey() ^ 0x5d83);
    // The buffer is sized to the input string's length, and length counts how many entries the
    // loop actually fills.
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    // Decode the description string character by character
    while (stream.hasNext()) {
      int ch = stream.next();
      CodeTable table = CodeTable.of(ch);
      // Each character is turned into a code by its CodeTable, lowered by shift plus its position,
      // raised by offset, and turned back into a char. At position 3, for instance, the code drops
      // by shift + 3 before offset is added, so the same input character decodes differently at
      // different positions.
      codes[length] = table.toChar(table.toCode(ch) - (shift + length) + offset);
      length++;
    }
    // Only the first length entries of codes make up the label, so unfilled slots never reach the
    // string.
    target.kawase_chart = Utils.findRequiredViewAsType(source, R.id.kawase_chart, new String(codes, 0, length), TableLayout.class);
    target.toshin_menu = Utils.findRequiredViewAsType(source, R.id.toshin_menu, ArithHelper.decodeText("", (short)(SeedSource.getSeed() ^ 29858)), TableLayout.class);
    // This single label is reused as the failure message for all twelve row lookups below, so a
    // missing row cannot be told apart from the message alone.
    String description = ShortMixer.decodeLabel("", (short)(RandomSource.getKey() ^ 7995), (short)(RandomSource.getKey() ^ 8743));
    View view;
    // findRequiredView returns a plain View without a cast, which is all setOnClickListener needs.
    view = Utils.findRequiredView(source, R.id.item_exchage_rate, description);
    itemExchageRateView = view;
    // The anonymous listener captures the final target parameter, so the clicked view holds a
    // reference to the fragment until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        // The opcode is reduced modulo a value derived from SeedSource.getSeed(); onViewClicked
        // runs only when the remainder is 1, and any other remainder returns null without doing
        // anything.
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            // params[0] is the clicked view passed in by doClick; calling dispatch with no
            // arguments while this case matches would fail at this index.
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // Butterknife's DebouncingOnClickListener calls doClick when a click is accepted; this row
        // sends its own fixed opcode into the switch above.
        dispatchClick(221929, clicked);
      }

      // A public entry point that goes through the same switch, so callers outside the listener
      // can trigger the same handling by passing an opcode.
      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    // Same wiring as the row above; only the id, the stored field and doClick's fixed opcode
    // change, and the fragment's onViewClicked must tell rows apart by the clicked view.
    view = Utils.findRequiredView(source, R.id.item_deposit_rate, description);
    itemDepositRateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        // A different constant from the first row, but it goes through the same modulo test, so
        // whether the handler runs depends on the seed.
        dispatchClick(79261, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_market_info_gaika, description);
    itemMarketInfoGaikaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(317041, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_american_dollar, description);
    itemAmericanDollarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(23779, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    // The remaining rows repeat this pattern, each storing its view in the matching field that
    // unbind clears.
    view = Utils.findRequiredView(source, R.id.item_euro, description);
    itemEuroView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(752971, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_uk_pound, description);
    itemUkPoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(277411, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_swiss_franc, description);
    itemSwissFrancView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(586525, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_australian_dollar, description);
    itemAustralianDollarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(610303, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_newzealand_dollar, description);
    itemNewzealandDollarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(784675, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_fund_search, description);
    itemFundSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(182299, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    view = Utils.findRequiredView(source, R.id.item_favorite_fund, description);
    itemFavoriteFundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(420079, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
    // Last row bound; after this the constructor has filled all twelve fields that unbind later
    // dereferences.
    view = Utils.findRequiredView(source, R.id.item_market_info_toshin, description);
    itemMarketInfoToshinView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchClick(int opcode, Object... params) {
        switch (opcode % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            View clicked = (View) params[0];
            target.onViewClicked(clicked);
            return null;
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clicked) {
        dispatchClick(206077, clicked);
      }

      public Object dispatch(int opcode, Object... params) {
        return dispatchClick(opcode, params);
      }
    });
  }

  // Runs the unbinding body only when the opcode maps to its case
  private Object dispatchUnbind(int opcode, Object... params) {
    // The opcode is reduced by the same seed-derived divisor as the click handlers, and the
    // release work runs only when the remainder is 7609.
    switch(opcode % (SeedSource.getSeed() ^ 0x91e806c7)){
      case 7609:
        AccountAssetsDetailMenuListFragment target = this.target;
        // When this case runs on an already unbound instance, it throws with a message that
        // StringDecoder.decodeShifted2 builds at run time.
        if (target == null) {
          throw new IllegalStateException(StringDecoder.decodeShifted2("", (short)(ConstSource.mixedValue() ^ 44191)));
        }
        // Clearing the field before the rest of the work means any later unbind call reaches the
        // throw above instead of releasing the views again.
        this.target = null;

        // Clears the fragment's section references through the local copy, because this.target is
        // already null at this point.
        target.gaika_menu = null;
        target.kawase_chart = null;
        target.toshin_menu = null;

        // Each listener is removed before its field is cleared, which breaks the view's reference
        // back to the fragment held by the captured target.
        itemExchageRateView.setOnClickListener(null);
        itemExchageRateView = null;
        itemDepositRateView.setOnClickListener(null);
        itemDepositRateView = null;
        itemMarketInfoGaikaView.setOnClickListener(null);
        itemMarketInfoGaikaView = null;
        itemAmericanDollarView.setOnClickListener(null);
        itemAmericanDollarView = null;
        itemEuroView.setOnClickListener(null);
        itemEuroView = null;
        itemUkPoundView.setOnClickListener(null);
        itemUkPoundView = null;
        itemSwissFrancView.setOnClickListener(null);
        itemSwissFrancView = null;
        itemAustralianDollarView.setOnClickListener(null);
        itemAustralianDollarView = null;
        itemNewzealandDollarView.setOnClickListener(null);
        itemNewzealandDollarView = null;
        itemFundSearchView.setOnClickListener(null);
        itemFundSearchView = null;
        itemFavoriteFundView.setOnClickListener(null);
        itemFavoriteFundView = null;
        itemMarketInfoToshinView.setOnClickListener(null);
        itemMarketInfoToshinView = null;
      // The case has no break, so after the release work it falls into the empty default and
      // reaches the shared return.
      default:
    }
    // The result is always null, whether or not the release case ran.
    return null;
  }

  @Override
  public void unbind() {
    // Butterknife's Unbinder contract calls this when the fragment's views go away, and the fixed
    // opcode here decides whether the release case matches.
    dispatchUnbind(681319);
  }

  /**
   * A public route into the same unbind switch; passing an opcode whose remainder is 7609 performs
   * the release, and any other opcode does nothing.
   */
  public Object dispatch(int opcode, Object... params) {
    return dispatchUnbind(opcode, params);
  }
}
