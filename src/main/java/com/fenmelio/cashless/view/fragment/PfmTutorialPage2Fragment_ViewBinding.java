/*
 * Binds the nextBtn text view and the Lottie animation view of a PfmTutorialPage2Fragment from a
 * root view, and clears those fields again on unbind. For each lookup the constructor builds a
 * description string by shifting characters with a key mixed from StateTable or RandomSource. It
 * then hands that string, the view id and the expected class to ButterKnife's
 * Utils.findRequiredViewAsType. unbind and dispatch both go through handle, which picks its branch
 * from the id's remainder by a divisor mixed with SeedGenerator.getSeed(). Only the clearing
 * branch changes any state.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.StateTable;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage2Fragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. The clearing branch of handle sets it to null, and that null is how
   * a repeated unbind is detected.
   */
  public PfmTutorialPage2Fragment target;

  public PfmTutorialPage2Fragment_ViewBinding(PfmTutorialPage2Fragment target, View source) {
    this.target = target;

    // Decode the view description
    short key = (short) (StateTable.getKey() ^ 0x404d);
    int[] codes = new int["".length()];
    CharCursor cursor = new CharCursor("");
    int length = 0;
    while (cursor.hasNext()) {
      int ch = cursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Each character's mapped code is lowered by the key plus the character's index, then mapped
      // back through the same CharMapper. With key 5, the character at index 2 is lowered by 7.
      codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + length));
      length++;
    }
    // ButterKnife uses the description string only in its IllegalStateException when
    // R.id.nextBtn_p2 is missing under source or is not a TextView.
    target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn_p2, new String(codes, 0, length), TextView.class);

    short lottieKey = (short) (RandomSource.mixedValue() ^ 0xffffb1cb);
    int[] lottieCodes = new int["".length()];
    CharCursor lottieCursor = new CharCursor("");
    int lottieLength = 0;
    while (lottieCursor.hasNext()) {
      int ch = lottieCursor.next();
      CharMapper mapper = CharMapper.of(ch);
      // Unlike the first loop, this one subtracts twice the key plus the index. With key 3, the
      // character at index 1 is lowered by 7.
      lottieCodes[lottieLength] = mapper.fromCode(mapper.toCode(ch) - (lottieKey + lottieKey + lottieLength));
      lottieLength++;
    }
    target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lotties_p2, new String(lottieCodes, 0, lottieLength), LottieAnimationView.class);
  }

  // Calls are routed by id modulo a runtime seed
  private Object handle(int id, Object... args) {
    // Only remainder 7609 does anything. Any other remainder returns null and leaves the bindings
    // untouched.
    switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
      case 7609: {
        PfmTutorialPage2Fragment target = this.target;
        // A null target means an earlier call already cleared the bindings, so running this branch
        // again throws instead of clearing twice.
        if (target == null) {
          short key = (short) (RandomSource.mixedValue() ^ 0xffffda06);
          int[] codes = new int["".length()];
          CharCursor cursor = new CharCursor("");
          int length = 0;
          while (cursor.hasNext()) {
            int ch = cursor.next();
            CharMapper mapper = CharMapper.of(ch);
            // Here the shift is three times the key plus the index. With key 2, index 0 is lowered
            // by 6.
            codes[length] = mapper.fromCode(mapper.toCode(ch) - (key + key + key + length));
            length++;
          }
          throw new IllegalStateException(new String(codes, 0, length));
        }

        // The target reference is dropped before the view fields. A later call therefore sees null
        // and throws, and the fragment stops holding references to its views.
        this.target = null;
        target.nextBtn = null;
        target.lottieAnimationView = null;

        return null;
      }
      default:
        return null;
    }
  }

  @Override
  public void unbind() {
    // The fixed id reaches the clearing branch only when its remainder by the seed-mixed divisor
    // is 7609.
    handle(403909);
  }

  /**
   * Exposes handle for any id and arguments, with the same seed-dependent routing as unbind.
   */
  public Object dispatch(int id, Object... args) {
    return handle(id, args);
  }
}
