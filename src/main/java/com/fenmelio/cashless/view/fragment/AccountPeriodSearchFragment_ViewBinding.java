/*
 * Binds fifteen views from a layout root onto fields of an AccountPeriodSearchFragment, in the
 * form of a Butterknife Unbinder. The constructor looks up each view by resource id, checks its
 * widget type and stores it on the target. Eight of these views also get a debouncing click
 * listener that forwards to target.onViewClicked, and this class keeps those eight views in its
 * own fields. Every lookup passes a description string, rebuilt at run time from key-derived
 * shorts, which the Butterknife helpers put in their failure messages. The clearing path in
 * unbindViews must come after the constructor: it nulls the target's fields, detaches the stored
 * views' listeners, and throws if the target was already cleared.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import app.integrity.AssetExtractor;
import app.integrity.BitUtil;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import integrity.RandomSource;
import app.integrity.RandomSource2;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;
import app.integrity.StateTable;
import app.integrity.Util2;

import jp.co.fenmelio.direct.R;

import se.emilsjolander.stickylistheaders.StickyListHeadersListView;

/**
 * Lives from the end of the constructor to unbind. The target field also records whether unbinding
 * has happened, because unbindViews sets it to null before clearing anything.
 */
public class AccountPeriodSearchFragment_ViewBinding implements Unbinder {
  public AccountPeriodSearchFragment target;

  /**
   * Each viewXXXX field holds one clickable view so that unbind can remove its listener later. All
   * eight are set in the constructor, each just before its listener is attached.
   */
  public View view7f0901c1;

  public View view7f0902ac;

  public View view7f090732;

  public View view7f0902ff;

  public View view7f090b44;

  public View view7f090594;

  public View view7f090c78;

  public View view7f090c77;

  /**
   * source is the root searched for every id, and target receives the views. If an id is missing
   * or a view has the wrong type, the Butterknife helpers throw. Fields assigned before the
   * failing lookup stay set, and the listener fields that come later stay null.
   */
  public AccountPeriodSearchFragment_ViewBinding(final AccountPeriodSearchFragment target,
      View source) {
    this.target = target;

    View view;
    // Lookup and cast are done in two steps here, not with findRequiredViewAsType. The same View
    // object has to be kept in view7f0901c1 and given a listener, not only stored on the target.
    view = Utils.findRequiredView(source, R.id.backBtn,
        BitUtil.decodeShifted("",
            (short) (RandomSource.mixedValue() ^ 0xffff9cc5)));
    // Each loop below rebuilds an encoded string code point by code point.
    short s = (short) (SeedGenerator.getSeed() ^ 0x53fa);
    // The array is sized to the literal's char count, which is never less than the number of code
    // points the cursor yields, so i cannot pass its end. new String(iArray, 0, i) then uses only
    // the i values written.
    int[] iArray = new int["".length()];
    CharCursor charCursor = new CharCursor("");
    int i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // Each output code point is the mapper's offset of the input minus three times s plus the
      // index i, then passed back through the same CharMapper, so the shift grows by one per
      // position. For example, with s = 2 and i = 1, an offset of 20 becomes 20 - 7 = 13 before
      // transform.
      iArray[i] = charMapper.transform(charMapper.offsetOf(code) - (s + s + s + i));
      i++;
    }
    // castView throws, naming the rebuilt description, if the found view is not an ImageButton.
    target.backBtn = Utils.castView(view, R.id.backBtn, new String(iArray, 0, i), ImageButton.class);
    view7f0901c1 = view;
    // The anonymous listener captures the final target parameter, so the view keeps a reference to
    // the fragment until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleBackBtnClick(int A, Object... args) {
        // The click reaches the fragment only when A modulo the seed-derived divisor equals 1. Any
        // other remainder returns null and the click does nothing. Each listener below repeats
        // this test with its own constant from doClick.
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
        View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }
          
          default: {
            return null;
          }
        }
      }
      
      @Override
      public void doClick(View p0) {
        // The view is the only variadic argument, so case 1 finds it in args[0].
        handleBackBtnClick(523117, p0);
      }

      // The array is passed straight through as the variadic array, so a caller must put the View
      // first in args for case 1 to cast it.
      public Object dispatch(int A, Object... args) {
        return handleBackBtnClick(A, args);
      }
    });
    // findRequiredViewAsType does lookup and cast in one call. It is used for views that need no
    // listener, which is why periodText gets no view field.
    target.periodText = Utils.findRequiredViewAsType(source, R.id.periodText,
        PayloadLoader.decodeString("", (short) (SeedGenerator.getSeed() ^ 11907),
            (short) (SeedGenerator.getSeed() ^ 30104)), TextView.class);
    // calendarBtn follows the backBtn pattern: locate, cast to ImageButton, keep in view7f0902ac,
    // attach a listener. All eight clickable views call the one onViewClicked method and pass the
    // clicked View as its argument.
    view = Utils.findRequiredView(source, R.id.calendarBtn,
        GeneralUtils.decodeStringWithOffset("",
            (short) (RandomSource.mixedValue() ^ 0xffffb72b),
            (short) (RandomSource.mixedValue() ^ -8921)));
    target.calendarBtn = Utils.castView(view, R.id.calendarBtn, ServiceUtil.decode("",
        (short) (RandomSource.mixedValue() ^ -14351)), ImageButton.class);
    view7f0902ac = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
        View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }
          
          default: {
            return null;
          }
        }
      }
      
      @Override
      public void doClick(View p0) {
        handleClick(388375, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.leftBtn,
        AssetExtractor.decodeString("",
            (short) (SeedGenerator.getSeed() ^ 6410),
            (short) (SeedGenerator.getSeed() ^ 24378)));
    // leftBtn, centerBtn and rightBtn are cast to RadioButton. Their clicks still go to the same
    // onViewClicked as the image buttons.
    target.leftBtn = Utils.castView(view, R.id.leftBtn, BitUtil.decodeText("",
        (short) (StateTable.getKey() ^ 31185)), RadioButton.class);
    view7f090732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
        View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }
          
          default: {
            return null;
          }
        }
      }
      
      @Override
      public void doClick(View p0) {
        handleClick(261559, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.centerBtn,
        AssetExtractor.decodeWithKeys("",
            (short) (StateTable.getKey() ^ 0x7b10),
            (short) (StateTable.getKey() ^ 0x56c8)));
    target.centerBtn = Utils.castView(view, R.id.centerBtn, Util2.decodeShifted2("",
        (short) (SeedGenerator.getSeed() ^ 12021)), RadioButton.class);
    view7f0902ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
        View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }
          
          default: {
            return null;
          }
        }
      }
      
      @Override
      public void doClick(View p0) {
        handleClick(380449, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
    s = (short) (RandomSource2.nextInt() ^ 24033);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // Unlike the first loop, the shift here is s plus i with no multiple of s. For example, s =
      // 5, i = 2 and offset 30 give 23.
      iArray[i] = charMapper.transform(charMapper.offsetOf(code) - (s + i));
      i++;
    }
    // Here the looked-up view gets a rebuilt description, and the cast gets one from BitUtil.
    // rightBtn is the last of the clickable radio buttons.
    view = Utils.findRequiredView(source, R.id.rightBtn, new String(iArray, 0, i));
    target.rightBtn = Utils.castView(view, R.id.rightBtn, BitUtil.decodeShifted("",
        (short) (RandomSource2.nextInt() ^ 31535)), RadioButton.class);
    view7f090b44 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
        View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }
          
          default: {
            return null;
          }
        }
      }
      
      @Override
      public void doClick(View p0) {
        handleClick(729193, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
    s = (short) (RandomSource2.nextInt() ^ 0x6458);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      iArray[i] = charMapper.transform(charMapper.offsetOf(code) - (s + s + s + i));
      i++;
    }
    // listView, swipeRefresh, messageText, detailList, listViewNoGroup and bgLayout are bound
    // without listeners, so unbind only nulls them on the target.
    target.listView = Utils.findRequiredViewAsType(source, R.id.listView,
        new String(iArray, 0, i), StickyListHeadersListView.class);
    s = (short) (SeedGenerator.getSeed() ^ 0x54e7);
    short s2 = (short) (SeedGenerator.getSeed() ^ 0x2dab);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // The key is added and s2 subtracted. For example, s = 4, i = 0, offset 10 and s2 = 6 give 4
      // + 0 + 10 - 6 = 8.
      iArray[i] = charMapper.transform(s + i + charMapper.offsetOf(code) - s2);
      i++;
    }
    target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh,
        new String(iArray, 0, i), SwipeRefreshLayout.class);
    s = (short) (StateTable.getKey() ^ 0x1592);
    s2 = (short) (StateTable.getKey() ^ 0x5c8b);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // Both keys are subtracted. For example, offset 50, s = 3, i = 1 and s2 = 6 give 50 - 4 - 6
      // = 40.
      iArray[i] = charMapper.transform(charMapper.offsetOf(code) - (s + i) - s2);
      i++;
    }
    target.messageText = Utils.findRequiredViewAsType(source, R.id.messageText,
        new String(iArray, 0, i), TextView.class);
    s = (short) (RandomSource2.nextInt() ^ 0x91f);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // Twice s plus i is added, so with s = 1 the offsets rise by 2 at i = 0 and by 3 at i = 1.
      iArray[i] = charMapper.transform(s + s + i + charMapper.offsetOf(code));
      i++;
    }
    target.detailList = Utils.findRequiredViewAsType(source, R.id.detailList,
        new String(iArray, 0, i), FrameLayout.class);
    s = (short) (RandomSource2.nextInt() ^ 0xae);
    s2 = (short) (RandomSource2.nextInt() ^ 0x50a9);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // s2 is added after s and i are subtracted, so with s = 2, i = 0 and s2 = 5 an offset of 9
      // becomes 12.
      iArray[i] = charMapper.transform(charMapper.offsetOf(code) - (s + i) + s2);
      i++;
    }
    target.listViewNoGroup = Utils.findRequiredViewAsType(source, R.id.listViewNoGroup,
        new String(iArray, 0, i), RecyclerView.class);
    s = (short) (SeedGenerator.getSeed() ^ 0x5855);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      iArray[i] = charMapper.transform(s + s + s + i + charMapper.offsetOf(code));
      i++;
    }
    target.bgLayout = Utils.findRequiredViewAsType(source, R.id.bgLayout,
        new String(iArray, 0, i), LinearLayout.class);
    s = (short) (StateTable.getKey() ^ 0x4c50);
    s2 = (short) (StateTable.getKey() ^ 0x43ab);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      iArray[i] = charMapper.transform(s + i + charMapper.offsetOf(code) + s2);
      i++;
    }
    // icdropdown is located with one description and cast with another, built by the loop that
    // follows. It is the only ImageView that receives clicks.
    view = Utils.findRequiredView(source, R.id.icdropdown, new String(iArray, 0, i));
    s = (short) (SeedGenerator.getSeed() ^ 0xe5f);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      iArray[i] = charMapper.transform(s + i + charMapper.offsetOf(code));
      i++;
    }
    target.icdropdown = Utils.castView(view, R.id.icdropdown, new String(iArray, 0, i),
        ImageView.class);
    view7f090594 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }

          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(31705, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
    // sortTextView and sortShowText are TextViews that take clicks. They are kept in view7f090c78
    // and view7f090c77 for unbinding.
    view = Utils.findRequiredView(source, R.id.sortTextView, ServiceUtil.decrypt("",
        (short) (RandomSource.mixedValue() ^ 0xffff82e2)));
    s = (short) (StateTable.getKey() ^ 0x7aad);
    iArray = new int["".length()];
    charCursor = new CharCursor("");
    i = 0;
    while (charCursor.hasMore()) {
      int code = charCursor.nextChar();
      CharMapper charMapper = CharMapper.forCode(code);
      // Twice s plus i is subtracted. For example, with s = 3 and i = 2, an offset of 40 becomes
      // 32.
      iArray[i] = charMapper.transform(charMapper.offsetOf(code) - (s + s + i));
      i++;
    }
    target.sortTextView = Utils.castView(view, R.id.sortTextView, new String(iArray, 0, i),
        TextView.class);
    view7f090c78 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }

          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(483487, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
    view = Utils.findRequiredView(source, R.id.sortShowText,
        GeneralUtils.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffff997d)));
    target.sortShowText = Utils.castView(view, R.id.sortShowText, PayloadLoader.decodeString(
        "", (short) (StateTable.getKey() ^ 5090),
        (short) (StateTable.getKey() ^ 24472)), TextView.class);
    view7f090c77 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object handleClick(int A, Object... args) {
        switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View p0 = (View) args[0];
            target.onViewClicked(p0);
            return null;
          }

          default: {
            return null;
          }
        }
      }

      @Override
      public void doClick(View p0) {
        handleClick(649933, p0);
      }

      public Object dispatch(int A, Object... args) {
        return handleClick(A, args);
      }
    });
  }

  /**
   * Clears the bindings only when A modulo the seed-derived divisor is 7609. Any other remainder
   * returns null and changes nothing.
   */
  private Object unbindViews(int A, Object... args) {
    switch (A % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
      AccountPeriodSearchFragment target = this.target;
      if (target != null) {
        // target is nulled before anything else, so a repeated call finds null and goes to the
        // throw below instead of clearing twice.
        this.target = null;
        
        // Nulling the fragment's fields drops its references to the layout's views.
        target.backBtn = null;
        target.periodText = null;
        target.calendarBtn = null;
        target.leftBtn = null;
        target.centerBtn = null;
        target.rightBtn = null;
        target.listView = null;
        target.swipeRefresh = null;
        target.messageText = null;
        target.detailList = null;
        target.listViewNoGroup = null;
        target.bgLayout = null;
        target.icdropdown = null;
        target.sortTextView = null;
        target.sortShowText = null;

        // Removing each listener drops the view's path back to the fragment through the captured
        // target, and then the view field is cleared. The constructor must have finished first: a
        // view field still null at this point raises NullPointerException.
        view7f0901c1.setOnClickListener(null);
        view7f0901c1 = null;
        view7f0902ac.setOnClickListener(null);
        view7f0902ac = null;
        view7f090732.setOnClickListener(null);
        view7f090732 = null;
        view7f0902ff.setOnClickListener(null);
        view7f0902ff = null;
        view7f090b44.setOnClickListener(null);
        view7f090b44 = null;
        view7f090594.setOnClickListener(null);
        view7f090594 = null;
        view7f090c78.setOnClickListener(null);
        view7f090c78 = null;
        view7f090c77.setOnClickListener(null);
        view7f090c77 = null;
        return null;
      }
      // Reached only when target was already null. It builds a message with the loop below, using
      // the subtract-both-keys shift, and throws IllegalStateException.
      int s = (short) (RandomSource2.nextInt() ^ 5998);
      int s2 = (short) (RandomSource2.nextInt() ^ 27095);
      int[] iArray = new int["".length()];
      CharCursor charCursor = new CharCursor("");
      int i = "".length();
      while (charCursor.hasMore()) {
        int c = charCursor.nextChar();
        CharMapper charMapper = CharMapper.forCode(c);
        iArray[i] = charMapper.transform(charMapper.offsetOf(c) - (s + i) - s2);
        i += 1;
      }
      String s3 = new String(iArray, 0, i);
      throw new IllegalStateException(s3);
      }
      
      default: {
        return null;
      }
    }
  }

  @Override
  public void unbind() {
    // Unbinder entry point. The fixed constant reaches the clearing case only if it leaves
    // remainder 7609 for the current seed.
    unbindViews(411835);
  }
  /**
   * Lets a caller choose the selector. b is handed on unchanged as the variadic array.
   */
  public Object dispatch(int a, Object... b) {
    return unbindViews(a,b);
  }
}
