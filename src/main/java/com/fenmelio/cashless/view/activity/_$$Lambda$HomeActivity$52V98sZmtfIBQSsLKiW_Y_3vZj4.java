/*
 * Stateless dialog click listener that forwards the dialog and the clicked button index to a
 * static HomeActivity handler for the server stop alert. It picks the handler through the same
 * seed-keyed routing used elsewhere.
 */
package com.fenmelio.cashless.view.activity;

import android.content.DialogInterface;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$52V98sZmtfIBQSsLKiW_Y_3vZj4 implements DialogInterface.OnClickListener {
    /**
     * With no captured state, a single shared instance is enough.
     */
    public static final _$$Lambda$HomeActivity$52V98sZmtfIBQSsLKiW_Y_3vZj4 INSTANCE = new _$$Lambda$HomeActivity$52V98sZmtfIBQSsLKiW_Y_3vZj4();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int button index is boxed to Integer as a varargs element, and the handler case
        // unboxes it with intValue.
        route(234241, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // A remainder that matches no label returns null and the click does nothing. A zero
        // divisor throws ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 4387:
                HomeActivity._lambda$showServerStopAlertDialog$10((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
