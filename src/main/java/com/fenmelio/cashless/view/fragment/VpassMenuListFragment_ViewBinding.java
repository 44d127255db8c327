/*
 * Binds a VpassMenuListFragment to its layout: the constructor finds the table layout and nineteen
 * clickable rows in the source view, stores the table and the legal document row on the target,
 * and routes every row's clicks through debouncing listeners to the target's onViewClicked. Error
 * descriptions for missing views are rebuilt at run time by character loops that shift each code
 * by an amount that depends on its position. unbind undoes all of this and may succeed only once,
 * because it nulls target and throws when target is already null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ConstSource;
import integrity.SeedSource;
import integrity.CharStream;
import integrity.ArithHelper;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class VpassMenuListFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  public VpassMenuListFragment target;

  /**
   * Each view field holds one clickable row so unbind can remove its listener; every field set in
   * the constructor has a matching pair of lines in unbind.
   */
  public View view7f090f16;

  public View view7f090f0e;

  public View view7f090f1b;

  public View view7f090f13;

  public View view7f090f0d;

  public View view7f090f14;

  public View view7f090f15;

  public View view7f090f1a;

  public View view7f090f1e;

  public View view7f090f1d;

  public View view7f090f12;

  public View view7f090f11;

  public View view7f090f10;

  public View view7f090f0f;

  public View view7f090f18;

  public View view7f090f19;

  public View view7f090f1c;

  public View view7f090f17;

  public View viewOtherMenu;

  public VpassMenuListFragment_ViewBinding(final VpassMenuListFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the decoded description if tbl is absent or is not a
    // TableLayout.
    target.tbl = Utils.findRequiredViewAsType(source, R.id.tbl,
        OpsHelper.decode("", (short) (ValueSource.value() ^ 0x300e)), TableLayout.class);
    // Decodes the description reported when the legal document row is missing.
    short shift = (short) (SeedSource.seed() ^ 0xa56);
    short offset = (short) (SeedSource.seed() ^ 0xa8e);
    int[] codes = new int["".length()];
    CharStream stream = new CharStream("");
    int length = 0;
    while (stream.hasNext()) {
      int ch = stream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Each character's code has shift plus its index subtracted and offset added, so at index 3
      // the change is offset - shift - 3.
      codes[length] = table.fromCode(table.toCode(ch) - (shift + length) + offset);
      length++;
    }
    // The legal document row is looked up once as a plain View and then cast, so one object is
    // both target.vpass_menu_legaldocument and a click source.
    view = Utils.findRequiredView(source, R.id.vpass_menu_legaldocument, new String(codes, 0, length));
    // castView reports its own description, separate from the lookup's, if the row is not a
    // TableRow.
    target.vpass_menu_legaldocument = Utils.castView(view, R.id.vpass_menu_legaldocument,
        ArithHelper.decode("", (short) (ConstSource.constant() ^ 0xffffe7d4)), TableRow.class);
    view7f090f16 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every row calls the same target.onViewClicked, which has to tell rows apart by the view
        // it receives.
        target.onViewClicked(v);
      }
    });
    // Decodes the description shared by the remaining menu rows.
    short menuShift = (short) (ConstSource.constant() ^ 0xffffceb4);
    short menuOffset = (short) (ConstSource.constant() ^ 0xffff8203);
    int[] menuCodes = new int["".length()];
    CharStream menuStream = new CharStream("");
    int menuLength = 0;
    while (menuStream.hasNext()) {
      int ch = menuStream.next();
      CodeTable table = CodeTable.forChar(ch);
      // Here the index and both constants are added instead: at index 4 the code rises by
      // menuShift + 4 + menuOffset.
      menuCodes[menuLength] = table.fromCode(menuShift + menuLength + table.toCode(ch) + menuOffset);
      menuLength++;
    }
    // Built once and reused for every lookup below, so a missing row among these ids yields the
    // same message.
    String description = new String(menuCodes, 0, menuLength);
    // From here each row follows the same three steps: find the view, keep it in its field, attach
    // a debouncing listener; a new row needs all three plus its two lines in unbind.
    view = Utils.findRequiredView(source, R.id.vpass_menu_availableQueryAmount, description);
    view7f090f0e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_pointUpMall, description);
    view7f090f1b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_inquiryAndExchange, description);
    view7f090f13 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_availableFrameRaising, description);
    view7f090f0d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_issueAdditionalCard, description);
    view7f090f14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_kokoiko, description);
    view7f090f15 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_point2times, description);
    view7f090f1a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_webMeisai, description);
    view7f090f1e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_uprade, description);
    view7f090f1d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_inquiry, description);
    view7f090f12 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_changename, description);
    view7f090f11 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_cardtheft, description);
    view7f090f10 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_cardcorruption, description);
    view7f090f0f = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_loginservice, description);
    view7f090f18 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_notice_reception, description);
    view7f090f19 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_upper_limit_notice, description);
    view7f090f1c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.vpass_menu_limitation_reception, description);
    view7f090f17 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field for this row is viewOtherMenu rather than a view7f name; unbind clears it last.
    view = Utils.findRequiredView(source, R.id.vpass_menu_otherMenu, description);
    viewOtherMenu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    VpassMenuListFragment target = this.target;
    // A null target means unbind already ran, so the call fails here instead of reaching the
    // nulled view fields.
    if (target == null) {
      // Decodes the message for a second unbind.
      short shift = (short) (ConstSource.constant() ^ 0xffffe9f1);
      int[] codes = new int["".length()];
      CharStream stream = new CharStream("");
      int length = 0;
      while (stream.hasNext()) {
        int ch = stream.next();
        CodeTable table = CodeTable.forChar(ch);
        // The added amount grows by one per character: at index 5 the code rises by shift + 5.
        codes[length] = table.fromCode(shift + length + table.toCode(ch));
        length++;
      }
      String message = new String(codes, 0, length);
      throw new IllegalStateException(message);
    }
    // Clearing target first marks the binding as unbound for any later call.
    this.target = null;

    // Only tbl and the legal document row were stored on the fragment, so only they are cleared
    // there.
    target.tbl = null;
    target.vpass_menu_legaldocument = null;

    // Each listener is removed before its field is nulled; swapping the pair would call
    // setOnClickListener on null.
    view7f090f16.setOnClickListener(null);
    view7f090f16 = null;
    view7f090f0e.setOnClickListener(null);
    view7f090f0e = null;
    view7f090f1b.setOnClickListener(null);
    view7f090f1b = null;
    view7f090f13.setOnClickListener(null);
    view7f090f13 = null;
    view7f090f0d.setOnClickListener(null);
    view7f090f0d = null;
    view7f090f14.setOnClickListener(null);
    view7f090f14 = null;
    view7f090f15.setOnClickListener(null);
    view7f090f15 = null;
    view7f090f1a.setOnClickListener(null);
    view7f090f1a = null;
    view7f090f1e.setOnClickListener(null);
    view7f090f1e = null;
    view7f090f1d.setOnClickListener(null);
    view7f090f1d = null;
    view7f090f12.setOnClickListener(null);
    view7f090f12 = null;
    view7f090f11.setOnClickListener(null);
    view7f090f11 = null;
    view7f090f10.setOnClickListener(null);
    view7f090f10 = null;
    view7f090f0f.setOnClickListener(null);
    view7f090f0f = null;
    view7f090f18.setOnClickListener(null);
    view7f090f18 = null;
    view7f090f19.setOnClickListener(null);
    view7f090f19 = null;
    view7f090f1c.setOnClickListener(null);
    view7f090f1c = null;
    view7f090f17.setOnClickListener(null);
    view7f090f17 = null;
    viewOtherMenu.setOnClickListener(null);
    viewOtherMenu = null;
  }
}
