/*
 * Stateless dialog click listener that passes the dialog and the pressed button index to a static
 * HomeActivity handler for the web server stop alert. It goes through the same seed-keyed routing
 * as the other listener.
 */
package com.fenmelio.cashless.view.activity;

import android.content.DialogInterface;

import integrity.SeedSource;

public final class _$$Lambda$HomeActivity$7matM_2DguFc9Iyc3kD7_IY9Okc implements DialogInterface.OnClickListener {
    /**
     * The class has no fields, so one shared instance covers every dialog it is attached to.
     */
    public static final _$$Lambda$HomeActivity$7matM_2DguFc9Iyc3kD7_IY9Okc INSTANCE = new _$$Lambda$HomeActivity$7matM_2DguFc9Iyc3kD7_IY9Okc();

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        // The int index is boxed into the varargs array as an Integer, and the handler label
        // unboxes it again.
        route(178759, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }

    // Selects the action by the index modulo a key computed at run time.
    private Object route(int i, Object... objArr) {
        // No match returns null, so the click is silently ignored. A zero divisor throws
        // ArithmeticException.
        switch (i % (0x91e806c7 ^ SeedSource.seed())) {
            case 4387:
                HomeActivity._lambda$showWeb30ServerStopAlertDialog$9((DialogInterface) objArr[0], ((Integer) objArr[1]).intValue());
                return null;
            default:
                return null;
        }
    }
}
