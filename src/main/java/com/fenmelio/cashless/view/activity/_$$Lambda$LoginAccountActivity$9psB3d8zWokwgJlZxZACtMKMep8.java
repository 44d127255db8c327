/*
 * Acts as a stateless DialogInterface.OnClickListener. Through dispatch, a click forwards the
 * dialog and the button index to the static
 * LoginAccountActivity._lambda$showBypassConfirmDialog$10.
 */
package com.fenmelio.cashless.view.activity;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

/**
 * Extracted lambda from LoginAccountActivity#showBypassConfirmDialog.
 */
public final /* synthetic */ class
    _$$Lambda$LoginAccountActivity$9psB3d8zWokwgJlZxZACtMKMep8 implements DialogInterface.OnClickListener
{

    /**
     * One shared instance is enough because the listener keeps no fields.
     */
    public static final
        _$$Lambda$LoginAccountActivity$9psB3d8zWokwgJlZxZACtMKMep8 INSTANCE =
                                    new _$$Lambda$LoginAccountActivity$9psB3d8zWokwgJlZxZACtMKMep8 ( );

    // Routes a call by its opcode modulo a key derived at runtime.
    private Object dispatch(int opcode, Object... p) {
        switch (opcode % (0x91e806c7 ^ SeedGenerator.getSeed())) {
        case 4387:
            LoginAccountActivity._lambda$showBypassConfirmDialog$10(
                (DialogInterface) p[ 0 ],
                (Integer) p[ 1 ]
            );
            return null;

        default:
            return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The int which is boxed to an Integer by the varargs call and cast back in the case. A
        // remainder other than 4387 ignores the click.
        this.dispatch(575059, dialog, which);
    }

    public Object invoke(int opcode, Object... p) {
        return this.dispatch(opcode, p);
    }
}
