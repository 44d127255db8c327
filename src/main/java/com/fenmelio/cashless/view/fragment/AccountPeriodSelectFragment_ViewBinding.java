/*
 * Binds the views of an AccountPeriodSelectFragment layout to the fragment's fields and wires
 * their clicks, in the ButterKnife Unbinder style. The constructor looks up each view by id in the
 * source view. It stores seven views into the target fragment and keeps five clickable views in
 * its own fields so their listeners can be detached later. Each lookup carries a description
 * string, built at run time by a helper or an inline CodeTable loop, which ButterKnife uses in its
 * failure message. Clicks and unbinding both go through seeded switches, and unbinding can only
 * follow construction.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.ArithHelper;
import integrity.BitHelper;
import integrity.CharStream;
import integrity.CodeTable;
import integrity.OpsHelper;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.StringDecoder;
import integrity.ValueSource;

import jp.co.fenmelio.direct.R;

public class AccountPeriodSelectFragment_ViewBinding implements Unbinder {
  /**
   * Fragment that receives the bound views; a successful unbind sets it to null, which is how a
   * repeated unbind is detected.
   */
  public AccountPeriodSelectFragment target;

  /**
   * Held so unbind can detach the start-date listener; the same view is also stored as
   * target.startDateTextView.
   */
  public View startDateClickView;

  public View endDateClickView;

  /**
   * Click-only views, together with the two below, kept solely so unbind can detach their
   * listeners; none of them is stored on the fragment.
   */
  public View firstClickView;

  public View secondClickView;

  public View sortFrameView;

  public AccountPeriodSelectFragment_ViewBinding(final AccountPeriodSelectFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from source; the description argument only
    // feeds that failure message.
    view = Utils.findRequiredView(source, R.id.startDateTextView, OpsHelper.decode("", (short) (SeedSource.getSeed() ^ 0xe0e)));
    // castView checks that the found view is a TextView before it is assigned to the fragment.
    target.startDateTextView = Utils.castView(view, R.id.startDateTextView, ShortMixer.decodeString("", (short) (RandomSource.mixedValue() ^ 0xfffff180), (short) (RandomSource.mixedValue() ^ 0xfffff6a3)), TextView.class);
    startDateClickView = view;
    // ButterKnife's debouncing base class calls doClick, so rapid repeat taps are dropped before
    // they reach this code.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int seed, Object... args) {
        // The divisor is derived from SeedSource at run time, so the branch taken depends on that
        // seed; only a remainder of exactly 1 forwards the click, and any other remainder returns
        // null and drops it.
        switch (seed % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View clickView = (View) args[0];
              target.onViewClicked(clickView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickView) {
        // Fixed seed for this view: the click reaches onViewClicked only when 301189 modulo the
        // seed-derived divisor equals 1.
        clickDispatch(301189, clickView);
      }

      // Exposes the same switch to callers with any seed; when the seed selects case 1, args[0]
      // must be a View or the cast throws.
      public Object dispatch(int theSeed, Object... args) {
        return clickDispatch(theSeed, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.endDateTextView, ArithHelper.decodeText("", (short) (ValueSource.nextInt() ^ 0x560b)));
    // Decode the description string for the end date field
    short endShift = (short) (StateTable.getKey() ^ 0x1fae);
    short endOffset = (short) (StateTable.getKey() ^ 0x471f);
    // The buffer is sized to the input because each input character yields exactly one output
    // code.
    int[] endCodes = new int["".length()];
    CharStream endStream = new CharStream("");
    int endLength = 0;
    while (endStream.hasNext()) {
      int ch = endStream.next();
      CodeTable table = CodeTable.of(ch);
      // Each character's table value is raised by endShift, endOffset and its position, then
      // mapped back through the same table; for example, value 10 at index 2 with shift 3 and
      // offset 4 gives 19.
      endCodes[endLength] = table.fromValue(endShift + endLength + table.toValue(ch) + endOffset);
      endLength++;
    }
    // Only the first endLength codes form the message string passed to castView.
    target.endDateTextView = Utils.castView(view, R.id.endDateTextView, new String(endCodes, 0, endLength), TextView.class);
    endDateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int seed, Object... args) {
        switch (seed % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View clickView = (View) args[0];
              target.onViewClicked(clickView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickView) {
        clickDispatch(95113, clickView);
      }

      public Object dispatch(int theSeed, Object... args) {
        return clickDispatch(theSeed, args);
      }
    });
    target.fromToTextView = Utils.findRequiredViewAsType(source, R.id.fromToTextView, StringDecoder.decodeShifted2("", (short) (RandomSource.mixedValue() ^ 0xffff8a23)), TextView.class);
    short sortShift = (short) (StateTable.getKey() ^ 0x6716);
    int[] sortCodes = new int["".length()];
    CharStream sortStream = new CharStream("");
    int sortLength = 0;
    while (sortStream.hasNext()) {
      int ch = sortStream.next();
      CodeTable table = CodeTable.of(ch);
      // Unlike the end-date loop, this one subtracts: value minus (sortShift plus position), with
      // no separate offset.
      sortCodes[sortLength] = table.fromValue(table.toValue(ch) - (sortShift + sortLength));
      sortLength++;
    }
    target.sortTextView = Utils.findRequiredViewAsType(source, R.id.sortTextView, new String(sortCodes, 0, sortLength), TextView.class);
    short dateShift = (short) (SeedSource.getSeed() ^ 0x6f56);
    int[] dateCodes = new int["".length()];
    CharStream dateStream = new CharStream("");
    int dateLength = 0;
    while (dateStream.hasNext()) {
      int ch = dateStream.next();
      CodeTable table = CodeTable.of(ch);
      // The shift counts twice here; for example, value 20 at index 1 with dateShift 3 becomes 20
      // - (3 + 3 + 1) = 13.
      dateCodes[dateLength] = table.fromValue(table.toValue(ch) - (dateShift + dateShift + dateLength));
      dateLength++;
    }
    target.dateSelectLayout = Utils.findRequiredViewAsType(source, R.id.dateSelectLayout, new String(dateCodes, 0, dateLength), LinearLayout.class);
    short dropdownShift = (short) (RandomSource.mixedValue() ^ 0xffffb652);
    int[] dropdownCodes = new int["".length()];
    CharStream dropdownStream = new CharStream("");
    int dropdownLength = 0;
    while (dropdownStream.hasNext()) {
      int ch = dropdownStream.next();
      CodeTable table = CodeTable.of(ch);
      // The shift counts three times plus the position, so each loop produces a differently keyed
      // string.
      dropdownCodes[dropdownLength] = table.fromValue(table.toValue(ch) - (dropdownShift + dropdownShift + dropdownShift + dropdownLength));
      dropdownLength++;
    }
    target.vpass_icdropdown = Utils.findRequiredViewAsType(source, R.id.vpass_icdropdown, new String(dropdownCodes, 0, dropdownLength), ImageView.class);
    target.noServiceMessageArea = Utils.findRequiredViewAsType(source, R.id.noServiceMessageArea, BitHelper.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff9e4e), (short) (RandomSource.mixedValue() ^ 0xffff8f04)), LinearLayout.class);
    // One description string shared by the three click-only views below
    short clickShift = (short) (RandomSource.mixedValue() ^ 0xfffff9f6);
    short clickOffset = (short) (RandomSource.mixedValue() ^ 0xffffb001);
    int[] clickCodes = new int["".length()];
    CharStream clickStream = new CharStream("");
    int clickLength = 0;
    while (clickStream.hasNext()) {
      int ch = clickStream.next();
      CodeTable table = CodeTable.of(ch);
      // The position-adjusted shift is subtracted first, then the offset; the resulting string is
      // reused by all three lookups below.
      clickCodes[clickLength] = table.fromValue(table.toValue(ch) - (clickShift + clickLength) - clickOffset);
      clickLength++;
    }
    String clickDescription = new String(clickCodes, 0, clickLength);
    // There is no castView here, so the view stays a plain View that is only listened to and never
    // assigned to the fragment.
    view = Utils.findRequiredView(source, R.id.clickViewA, clickDescription);
    firstClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int seed, Object... args) {
        switch (seed % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View clickView = (View) args[0];
              target.onViewClicked(clickView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickView) {
        clickDispatch(182299, clickView);
      }

      public Object dispatch(int theSeed, Object... args) {
        return clickDispatch(theSeed, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.clickViewB, clickDescription);
    secondClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int seed, Object... args) {
        switch (seed % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View clickView = (View) args[0];
              target.onViewClicked(clickView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickView) {
        clickDispatch(562747, clickView);
      }

      public Object dispatch(int theSeed, Object... args) {
        return clickDispatch(theSeed, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.sortFrame, clickDescription);
    sortFrameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object clickDispatch(int seed, Object... args) {
        switch (seed % (0x91e806c7 ^ SeedSource.getSeed())) {
          case 1:
            {
              View clickView = (View) args[0];
              target.onViewClicked(clickView);
              return null;
            }
          default:
            return null;
        }
      }

      @Override
      public void doClick(View clickView) {
        clickDispatch(404227, clickView);
      }

      public Object dispatch(int theSeed, Object... args) {
        return clickDispatch(theSeed, args);
      }
    });
  }

  private Object unbindDispatch(int seed, Object... args) {
    // Only remainder 7609 performs the teardown; unbind() passes 689245, so whether views are
    // released depends on the seed-derived divisor.
    switch (seed % (0x91e806c7 ^ SeedSource.getSeed())) {
      case 7609:
        {
          AccountPeriodSelectFragment target = this.target;
          // A null target means the teardown already ran, so a second attempt throws instead of
          // touching the views again.
          if (target == null) throw new IllegalStateException(OpsHelper.decode("", (short) (StateTable.getKey() ^ 0x7e28)));
          // Cleared before the fields so the binding drops its fragment reference and any later
          // call hits the check above.
          this.target = null;

          target.startDateTextView = null;
          target.endDateTextView = null;
          target.fromToTextView = null;
          target.sortTextView = null;
          target.dateSelectLayout = null;
          target.vpass_icdropdown = null;
          target.noServiceMessageArea = null;

          // Each listener is removed before its field is nulled; reversing a pair would call
          // setOnClickListener on null.
          startDateClickView.setOnClickListener(null);
          startDateClickView = null;
          endDateClickView.setOnClickListener(null);
          endDateClickView = null;
          firstClickView.setOnClickListener(null);
          firstClickView = null;
          secondClickView.setOnClickListener(null);
          secondClickView = null;
          sortFrameView.setOnClickListener(null);
          sortFrameView = null;
          return null;
        }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    unbindDispatch(689245);
  }

  /**
   * Public entry to the same switch; any seed whose remainder is 7609 tears down exactly as
   * unbind() would when it matches.
   */
  public Object dispatch(int theSeed, Object... args) {
    return unbindDispatch(theSeed, args);
  }
}
