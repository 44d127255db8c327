/*
 * Binds the next button and Lottie view of a PfmTutorialPage3Fragment from a root view, and clears
 * them on unbind. The description strings come from PayloadLoader.decodeString and
 * GeneralUtils.decodeStringWithOffset, each called with two keys mixed from
 * RandomSource.mixedValue(). unbind and dispatch both route through handle. There a seed-dependent
 * remainder selects the clearing branch, and every other remainder returns null.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;

import app.integrity.CharCursor;
import app.integrity.CharMapper;
import app.integrity.GeneralUtils;
import app.integrity.PayloadLoader;
import app.integrity.RandomSource;
import app.integrity.SeedGenerator;

import jp.co.fenmelio.direct.R;

public class PfmTutorialPage3Fragment_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and nulled by the clearing branch, which treats an existing null as a
     * repeated unbind.
     */
    public PfmTutorialPage3Fragment target;

    public PfmTutorialPage3Fragment_ViewBinding(PfmTutorialPage3Fragment target, View source) {
        this.target = target;

        // The decoded text serves only as the description in ButterKnife's error when the view is
        // missing or has the wrong type.
        target.nextBtn = Utils.findRequiredViewAsType(source, R.id.nextBtn_p3, PayloadLoader.decodeString("", (short) (RandomSource.mixedValue() ^ 0xffffcffe), (short) (RandomSource.mixedValue() ^ 0xffffbdea)), TextView.class);
        target.lottieAnimationView = Utils.findRequiredViewAsType(source, R.id.lotties_p3, GeneralUtils.decodeStringWithOffset("", (short) (RandomSource.mixedValue() ^ 0xffffa254), (short) (RandomSource.mixedValue() ^ 0xffffd21a)), LottieAnimationView.class);
    }

    // Calls are routed by id modulo a runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7609: {
                PfmTutorialPage3Fragment target = this.target;
                // Reaching this branch again after a clear throws IllegalStateException with a
                // decoded message.
                if (target == null) {
                    short key = (short) (RandomSource.mixedValue() ^ 0xffffa66b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int length = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.next();
                        CharMapper mapper = CharMapper.of(ch);
                        // This loop raises each code by twice the key plus the index, where the
                        // other bindings subtract. With key 4, index 2 is raised by 10.
                        codes[length] = mapper.fromCode(key + key + length + mapper.toCode(ch));
                        length++;
                    }
                    throw new IllegalStateException(new String(codes, 0, length));
                }

                // The reference is cleared first so a repeat call is rejected, and then the views
                // are released.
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
        // The fixed id clears the bindings only if its seed-dependent remainder is 7609.
        handle(308797);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
