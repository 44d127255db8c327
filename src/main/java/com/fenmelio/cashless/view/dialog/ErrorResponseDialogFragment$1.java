/*
 * Listener for the cancel button that ErrorResponseDialogFragment installs when an Activity caller
 * asks for a cancel option. A click runs a keyed action that only clears the shared
 * PFMLogicService.errorPopupisShowing flag.
 */
package com.fenmelio.cashless.view.dialog;

import com.fenmelio.cashless.service.PFMLogicService;

import integrity.SeedSource;

public final class ErrorResponseDialogFragment$1 implements ErrorResponseDialogFragment.OnDialogButtonClickListener {
    @Override
    public void onDialogButtnClick() {
        runDialogAction(178934);
    }

    private Object runDialogAction(int t, Object... args) {
        // The code is reduced modulo a value built from SeedSource.get(). Only a remainder of 4562
        // does anything; any other remainder returns null with no side effects.
        switch (t % (0x91e806c7 ^ SeedSource.get())) {
            case 4562:
                if (PFMLogicService.errorPopupisShowing) {
                    PFMLogicService.errorPopupisShowing = false;
                }
                break;
        }

        return null;
    }

    @Override
    public Object dispatch(int t, Object... args) {
        return runDialogAction(t, args);
    }
}
