/*
 * Binds a progress bar from a source view onto a fragment target, and clears it again on release.
 * The constructor looks it up by id and passes a description string, which is built by a
 * character-mapping loop keyed by a generated short. Both `unbind` and `dispatch` go through one
 * private dispatcher, which picks its case from the remainder of the call code against a
 * seed-derived modulus.
 */
package com.fenmelio.cashless.app.transfer.ui.fragment;

import android.view.View;
import android.widget.ProgressBar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ts.sdk.R;

import integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource2;

public class TransferBaseFragment_ViewBinding implements Unbinder {
  public TransferBaseFragment target;

  public TransferBaseFragment_ViewBinding(TransferBaseFragment target, View source) {
    this.target = target;

    // Decodes the description passed to the view lookup.
    short s = (short) (RandomSource.mixedValue() ^ 0xffffdd47);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int i = 0;
    while (cursor.hasMore()) {
      int nextChar = cursor.nextChar();
      CharMapper forCode = CharMapper.forCode(nextChar);
      // Each output code point is the mapper's offset for the source character plus key s plus the
      // running index i, so the same character maps differently at each position.
      codes[i] = forCode.transform(s + i + forCode.offsetOf(nextChar));
      i++;
    }
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, new String(codes, 0, i), ProgressBar.class);
  }

  // Routes numbered call codes; code 7609 releases the bound views.
  private Object dispatchBinding(int i, Object... args) {
    switch (i % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609:
        TransferBaseFragment target = this.target;
        // Clearing `this.target` before the view field makes release one-shot: a second call finds
        // null and takes the throwing branch instead of clearing twice.
        if (target != null) {
          this.target = null;
          target.progressBar = null;
          return null;
        }
        short s = (short) (RandomSource2.nextInt() ^ 6313);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int i2 = 0;
        while (cursor.hasMore()) {
          int nextChar = cursor.nextChar();
          CharMapper forCode = CharMapper.forCode(nextChar);
          codes[i2] = forCode.transform(forCode.offsetOf(nextChar) - (s + i2));
          i2++;
        }
        throw new IllegalStateException(new String(codes, 0, i2));
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // 181981 is passed unchanged, so the case that runs depends on its remainder against the
    // seed-derived modulus, not on the literal itself.
    dispatchBinding(181981);
  }

  public Object dispatch(int code, Object... args) {
    return dispatchBinding(code, args);
  }
}
