/*
 * Click listener for PfmTutorialPage3Fragment's next button. onClick passes a fixed id and the
 * clicked view to handle. When the seed-mixed remainder selects its branch, handle fetches the
 * fragment's GuideListener through access$000 and reports a click with the value 2. Any other
 * remainder makes the click do nothing.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import app.integrity.SeedGenerator;

public class PfmTutorialPage3Fragment$1 implements View.OnClickListener {
    public final PfmTutorialPage3Fragment this$0;

    public PfmTutorialPage3Fragment$1(final PfmTutorialPage3Fragment fragment) {
        this$0 = fragment;
    }

    // Calls are routed by id modulo a runtime seed
    private Object handle(int id, Object... args) {
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 4389: {
                View view = (View) args[0];
                // The listener comes from the fragment's guideListener field, which onAttach fills
                // only when the context implements GuideListener.
                PfmTutorialPage3Fragment.access$000(this$0).onClicked(2);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        handle(131205, view);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
