/*
 * Stateless dialog click listener that hands each click to DirectTransitionService. onClick packs
 * the dialog and the boxed button index into an argument array under a fixed call code, and route
 * picks a body by that code modulo a key built from SeedGenerator. A code that reduces to no case
 * does nothing and returns null.
 */
package com.fenmelio.cashless.service;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectTransitionService$2zNMcUZOKRfrNHEqB_yjCuwSmmg implements DialogInterface.OnClickListener {
    /**
     * One shared instance serves every dialog, since the class has no fields that could differ
     * between uses.
     */
    public static final /* synthetic */ _$$Lambda$DirectTransitionService$2zNMcUZOKRfrNHEqB_yjCuwSmmg INSTANCE = new _$$Lambda$DirectTransitionService$2zNMcUZOKRfrNHEqB_yjCuwSmmg();

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4387:
                DirectTransitionService._lambda$transitionToDirectForPortal$0((DialogInterface) objArr[0], (Integer) objArr[1]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(773209, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
