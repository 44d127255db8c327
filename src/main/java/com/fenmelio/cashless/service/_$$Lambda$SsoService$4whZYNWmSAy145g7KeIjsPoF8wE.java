/*
 * Stateless dialog click listener that forwards the dialog and the button index to
 * SsoService._lambda$showSundayNightAlertDialog$0. This happens when onClick's fixed call code,
 * reduced modulo a key built from SeedGenerator, equals 4387; otherwise the click does nothing.
 */
package com.fenmelio.cashless.service;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$SsoService$4whZYNWmSAy145g7KeIjsPoF8wE implements DialogInterface.OnClickListener {
    public static final /* synthetic */ _$$Lambda$SsoService$4whZYNWmSAy145g7KeIjsPoF8wE INSTANCE = new _$$Lambda$SsoService$4whZYNWmSAy145g7KeIjsPoF8wE();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4387:
                // The arguments come from onClick's array: the dialog in slot 0 and the boxed
                // button index in slot 1.
                SsoService._lambda$showSundayNightAlertDialog$0((DialogInterface) objArr[0], (Integer) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(20239, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
