/*
 * Binds the barcode text views and the two click targets of CreditCardApplyCompleteFragment from a
 * root view, and undoes those bindings on unbind. The constructor looks up each required view,
 * keeps both clickable views in fields and attaches debouncing listeners that forward clicks to
 * target.onViewClicked. Both listeners and the binding route their work through a private handle
 * method. handle picks a branch by taking the incoming code modulo 0x91e806c7 XOR
 * SeedSource.seed(), and dispatch exposes the same routing. Unbinding relies on the constructor
 * having run, because it detaches the listeners stored in the two view fields.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import integrity.CharStream;
import integrity.CodeTable;
import integrity.RandomSource;
import integrity.SeedSource;
import integrity.ShortMixer;
import app.integrity.StateTable;
import integrity.TextDecoder;
import integrity.TextUnmasker;

import jp.co.fenmelio.direct.R;

public class CreditCardApplyCompleteFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields are filled. The unbind branch nulls it, so running that branch a
   * second time throws IllegalStateException instead of clearing fields again.
   */
  public CreditCardApplyCompleteFragment target;

  /**
   * Holds the view found at R.id.logoffBtn so its listener can be removed on unbind.
   */
  public View view7f0907fb;

  /**
   * Holds the view found at R.id.goToHome for the same reason.
   */
  public View view7f0904fb;

  public CreditCardApplyCompleteFragment_ViewBinding(final CreditCardApplyCompleteFragment target, View source) {
    this.target = target;

    // Decode the description of the left barcode view
    short leftKey = (short) (SeedSource.seed() ^ 0x1b33);
    short leftOffset = (short) (SeedSource.seed() ^ 0x3043);
    // The output array has one slot per input code point; leftLength counts the slots filled and
    // bounds the String built from them.
    int[] leftCodes = new int["".length()];
    CharStream leftStream = new CharStream("");
    int leftLength = 0;
    while (leftStream.hasNext()) {
      int codePoint = leftStream.next();
      CodeTable table = CodeTable.of(codePoint);
      // The shift grows with position: for the third code point (leftLength 2) the index moves
      // back by leftKey + 2, then by leftOffset, and CodeTable.charAt maps the result back to a
      // character.
      leftCodes[leftLength] = table.charAt(table.indexOf(codePoint) - (leftKey + leftLength) - leftOffset);
      leftLength++;
    }
    // Butter Knife reports a missing view, or one that is not a TextView, using this decoded text
    // as the description.
    target.barcodeTvLeft = Utils
        .findRequiredViewAsType(source,
            R.id.barcodeTvLeft,
            new String(leftCodes, 0, leftLength), TextView.class);
    // The center view's description comes from TextDecoder, with a key drawn from RandomSource
    // rather than an inline loop.
    target.barcodeTvCenter = Utils.findRequiredViewAsType(source, R.id.barcodeTvCenter,
        TextDecoder.decode("", (short) (RandomSource.value() ^ 0xffffd1d0)), TextView.class);

    // Decode the description of the right barcode view
    short rightKey = (short) (StateTable.state() ^ 0x6da2);
    short rightOffset = (short) (StateTable.state() ^ 0x79e5);
    int[] rightCodes = new int["".length()];
    CharStream rightStream = new CharStream("");
    int rightLength = 0;
    while (rightStream.hasNext()) {
      int codePoint = rightStream.next();
      CodeTable table = CodeTable.of(codePoint);
      // Unlike the left loop, this one adds rightOffset instead of subtracting it, so the two keys
      // are not interchangeable.
      rightCodes[rightLength] = table.charAt(table.indexOf(codePoint) - (rightKey + rightLength) + rightOffset);
      rightLength++;
    }
    target.barcodeTvRight = Utils
        .findRequiredViewAsType(source,
            R.id.barcodeTvRight,
            new String(rightCodes, 0, rightLength), TextView.class);
    // One description string is reused for both click targets below.
    String description = TextUnmasker.unmask("", (short) (StateTable.state() ^ 0x5b3e));
    View clickable = Utils.findRequiredView(source, R.id.logoffBtn, description);
    this.view7f0907fb = clickable;
    // The debouncing base class drops rapid repeat clicks before calling doClick.
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        // Only a code whose remainder is 1 forwards the click; any other remainder returns null
        // and does nothing.
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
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
      public void doClick(View clicked) {
        // The clicked view is the only argument, so it arrives as args[0] in handle.
        handle(15853, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
    clickable = Utils.findRequiredView(source, R.id.goToHome, description);
    this.view7f0904fb = clickable;
    // The home button forwards to the same target method, which receives the clicked view as its
    // argument.
    clickable.setOnClickListener(new DebouncingOnClickListener() {
      private Object handle(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedSource.seed())) {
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
      public void doClick(View clicked) {
        handle(451783, clicked);
      }

      public Object dispatch(int code, Object... args) {
        return handle(code, args);
      }
    });
  }

  /**
   * Unbind branch. It reads target before clearing it, so the null check can detect a repeated
   * unbind.
   */
  private Object handle(int code, Object... args) {
    switch (code % (0x91e806c7 ^ SeedSource.seed())) {
      case 7609: {
        CreditCardApplyCompleteFragment target = this.target;
        if (target == null) throw new IllegalStateException(ShortMixer.mix("",
            (short) (RandomSource.value() ^ 0xfffffd07), (short) (RandomSource.value() ^ 0xffff9b59)));
        this.target = null;

        target.barcodeTvLeft = null;
        target.barcodeTvCenter = null;
        target.barcodeTvRight = null;

        // Each listener captures target, so detaching it before dropping the reference stops the
        // view from keeping the fragment reachable.
        this.view7f0907fb.setOnClickListener(null);
        this.view7f0907fb = null;
        this.view7f0904fb.setOnClickListener(null);
        this.view7f0904fb = null;
        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // No arguments are needed because this branch works only on fields.
    handle(459391);
  }

  public Object dispatch(int code, Object... args) {
    return handle(code, args);
  }
}
