/*
 * Binds the views of a debit list detail layout into fragment fields and routes three clickable
 * views to the fragment's onViewClicked, then undoes this in unbind. The constructor finds each
 * view by resource id under the source view. It passes a description string built at runtime from
 * a key taken from SeedGenerator, StateTable, RandomSource or RandomSource2, and ButterKnife's
 * Utils puts that description in its error when a required view is missing. Each click listener
 * and unbind go through a private switch on a constant modulo a seed-derived value, so the branch
 * taken depends on SeedGenerator.getSeed(). Unbind needs the constructor to have run first.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.RandomSource;
import app.integrity.StateTable;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.BitUtil;
import app.integrity.CharMapper;
import app.integrity.ServiceUtil;
import app.integrity.AssetExtractor;
import app.integrity.RandomSource2;

import jp.co.fenmelio.direct.R;

public class DebitListDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment receiving the bound views; unbind sets it to null, which is how a second unbind
   * is detected.
   */
  public DebitListDetailFragment target;

  /**
   * The retry view is kept only so unbind can remove its click listener.
   */
  public View viewImageRetry;

  public View viewOverDetailsAlertIcon;

  public View viewClickable;

  public DebitListDetailFragment_ViewBinding(final DebitListDetailFragment target, View source) {
    this.target = target;

    View view;
    // Each loop below decodes the description passed to the view lookup.
    short key = (short) (SeedGenerator.getSeed() ^ 0x74e0);
    // The output array is sized to the encoded text, and each input code point yields one output
    // code, so length never exceeds it.
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int codePoint = cursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key is counted twice and the position is added, so position 0 shifts by key+key and
      // position 2 by key+key+2.
      codes[length] = mapper.toCodePoint(key + key + length + mapper.toValue(codePoint));
      length++;
    }
    // findRequiredViewAsType finds and casts in one step, failing if the view is absent or of
    // another type.
    target.tvAsset = Utils.findRequiredViewAsType(source, R.id.tvAsset, new String(codes, 0, length), TextView.class);
    target.debitlistView = Utils.findRequiredViewAsType(source, R.id.debitlistView, AssetExtractor.decodeString("", (short) (StateTable.currentState() ^ 0x6a7a), (short) (StateTable.currentState() ^ 0x7a43)), ListView.class);
    // The view is found uncast first because the listener below is set on the plain View, and the
    // cast is done separately.
    view = Utils.findRequiredView(source, R.id.imageRetry, BitUtil.decodeText("", (short) (RandomSource.nextKey() ^ 0xffff87cf)));
    target.imageRetry = Utils.castView(view, R.id.imageRetry, AssetExtractor.decodeLabel("", (short) (RandomSource2.nextValue() ^ 0x359c), (short) (RandomSource2.nextValue() ^ 0x2691)), FrameLayout.class);
    viewImageRetry = view;
    // The debouncing listener drops repeat clicks that come before it re-enables itself, then
    // calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      // Forwards the click only when the code maps to case 1 under the current seed.
      private Object dispatchRetryClick(int code, Object... args) {
        // Java's remainder takes the sign of code, so with a positive code the result is never
        // negative.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchRetryClick(332893, clickedView);
      }

      // Runs the same switch with any code; case 1 needs args[0] to be a View.
      public Object dispatch(int code, Object... args) {
        return dispatchRetryClick(code, args);
      }
    });
    short alertKey = (short) (RandomSource.nextKey() ^ 0xfffffef8);
    int[] alertCodes = new int["".length()];
    CharCursor alertCursor = new CharCursor("");
    int alertLength = 0;
    while (alertCursor.hasNext()) {
      int codePoint = alertCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // Unlike the first loop, the key is added once, so position 3 shifts by alertKey+3.
      alertCodes[alertLength] = mapper.toCodePoint(alertKey + alertLength + mapper.toValue(codePoint));
      alertLength++;
    }
    view = Utils.findRequiredView(source, R.id.overDetailsAlertIcon, new String(alertCodes, 0, alertLength));
    target.overDetailsAlertIcon = Utils.castView(view, R.id.overDetailsAlertIcon, ServiceUtil.decrypt("", (short) (SeedGenerator.getSeed() ^ 0x7e34)), ImageView.class);
    viewOverDetailsAlertIcon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchAlertClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchAlertClick(348745, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchAlertClick(code, args);
      }
    });
    short lineKey = (short) (SeedGenerator.getSeed() ^ 0x66bd);
    int[] lineCodes = new int["".length()];
    CharCursor lineCursor = new CharCursor("");
    int lineLength = 0;
    while (lineCursor.hasNext()) {
      int codePoint = lineCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The offset is subtracted here: position 1 becomes value minus (lineKey+lineKey+1).
      lineCodes[lineLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (lineKey + lineKey + lineLength));
      lineLength++;
    }
    target.tvAssetLine = Utils.findRequiredViewAsType(source, R.id.tvAssetLine, new String(lineCodes, 0, lineLength), TextView.class);
    short clickableKey = (short) (RandomSource2.nextValue() ^ 0x4914);
    int[] clickableCodes = new int["".length()];
    CharCursor clickableCursor = new CharCursor("");
    int clickableLength = 0;
    while (clickableCursor.hasNext()) {
      int codePoint = clickableCursor.next();
      CharMapper mapper = CharMapper.forCodePoint(codePoint);
      // The key is counted three times before the position is subtracted.
      clickableCodes[clickableLength] = mapper.toCodePoint(mapper.toValue(codePoint) - (clickableKey + clickableKey + clickableKey + clickableLength));
      clickableLength++;
    }
    // The back button is not stored on the fragment; viewClickable is its only reference, used to
    // clear its listener.
    view = Utils.findRequiredView(source, R.id.backBtn, new String(clickableCodes, 0, clickableLength));
    viewClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      private Object dispatchViewClick(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
          case 1: {
            View clickedView = (View) args[0];
            target.onViewClicked(clickedView);
            return null;
          }
          default: return null;
        }
      }

      @Override
      public void doClick(View clickedView) {
        dispatchViewClick(626155, clickedView);
      }

      public Object dispatch(int code, Object... args) {
        return dispatchViewClick(code, args);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbinding always passes this fixed code, so the seed decides whether the clearing branch
    // runs.
    dispatchUnbind(665467);
  }

  private Object dispatchUnbind(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        DebitListDetailFragment target = this.target;
        // A null target means binding was already cleared, so a repeat unbind throws with a
        // message built the same way.
        if (target == null) {
          short first = (short) (SeedGenerator.getSeed() ^ 0x4158);
          short second = (short) (SeedGenerator.getSeed() ^ 0x729a);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int codePoint = cursor.next();
            CharMapper mapper = CharMapper.forCodePoint(codePoint);
            codes[length] = mapper.toCodePoint(first + length + mapper.toValue(codePoint) - second);
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // Clearing the target first makes a later call reach the throw above.
        this.target = null;

        // Only the fragment fields set in the constructor are cleared; the back button has none.
        target.tvAsset = null;
        target.debitlistView = null;
        target.imageRetry = null;
        target.overDetailsAlertIcon = null;
        target.tvAssetLine = null;

        // Each listener is removed before the reference is dropped, so the views no longer call
        // into the fragment.
        viewImageRetry.setOnClickListener(null);
        viewImageRetry = null;
        viewOverDetailsAlertIcon.setOnClickListener(null);
        viewOverDetailsAlertIcon = null;
        viewClickable.setOnClickListener(null);
        viewClickable = null;

        return null;
      }
      default: return null;
    }
  }

  /**
   * Exposes the unbind switch for any code; codes that do not land on 7609 return null without
   * clearing anything.
   */
  public Object dispatch(int code, Object... args) {
    return dispatchUnbind(code, args);
  }
}
