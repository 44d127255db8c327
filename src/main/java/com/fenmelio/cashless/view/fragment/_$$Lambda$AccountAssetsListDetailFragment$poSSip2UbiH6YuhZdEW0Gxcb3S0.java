/*
 * Forwards a dialog button click, with the dialog and button index, to
 * AccountAssetsListDetailFragment._lambda$showSundayNightAlertDialog$0 through dispatch, which
 * runs it only when the code's remainder against a seed-derived divisor is 4387.
 */
package com.fenmelio.cashless.view.fragment;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AccountAssetsListDetailFragment$poSSip2UbiH6YuhZdEW0Gxcb3S0 implements DialogInterface.OnClickListener {
    public static final _$$Lambda$AccountAssetsListDetailFragment$poSSip2UbiH6YuhZdEW0Gxcb3S0 INSTANCE = new _$$Lambda$AccountAssetsListDetailFragment$poSSip2UbiH6YuhZdEW0Gxcb3S0();

    private Object dispatch(int i, Object... args) {
        // Any other remainder returns null, so the click is then dropped.
        int i2 = i % (0x91e806c7 ^ SeedGenerator.getSeed());
        if (i2 != 4387) {
            return null;
        }
        // Unboxing args[1] throws if it is null.
        AccountAssetsListDetailFragment._lambda$showSundayNightAlertDialog$0((DialogInterface) args[0], ((Integer) args[1]).intValue());
        return null;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatch(543355, dialogInterface, Integer.valueOf(i));
    }

    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
