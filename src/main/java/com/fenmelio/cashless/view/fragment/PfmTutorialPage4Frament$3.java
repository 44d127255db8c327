/*
 * Click listener for the detail text of PfmTutorialPage4Frament. onClick passes a fixed id and the
 * view to handle. When the seed-mixed remainder selects its branch, handle builds a string with
 * ServiceUtil.decode and passes it to the hosting PfmTutorialActivity's goHelp. Other remainders
 * leave the click without effect.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import com.fenmelio.cashless.view.activity.PfmTutorialActivity;

import app.integrity.RandomSource;
import app.integrity.SeedGenerator;
import app.integrity.ServiceUtil;

public class PfmTutorialPage4Frament$3 implements View.OnClickListener {
    public final PfmTutorialPage4Frament this$0;

    public PfmTutorialPage4Frament$3(final PfmTutorialPage4Frament fragment) {
        this$0 = fragment;
    }

    // Calls are routed by id modulo a runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389: {
                View view = (View) args[0];
                ((PfmTutorialActivity) this$0.getActivity()).goHelp(ServiceUtil.decode("", (short) (RandomSource.mixedValue() ^ 0xffffa83e)));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handle(281799, view);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
