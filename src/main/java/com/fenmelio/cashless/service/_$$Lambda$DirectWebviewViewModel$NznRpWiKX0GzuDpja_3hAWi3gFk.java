/*
 * Dialog click listener that carries one boolean and forwards it, with the dialog and button
 * index, to DirectWebviewViewModel._lambda$showError$3 when the call code reduced by the
 * SeedGenerator key equals 4387. Every other reduced value returns null with no effect.
 */
package com.fenmelio.cashless.service;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectWebviewViewModel$NznRpWiKX0GzuDpja_3hAWi3gFk implements DialogInterface.OnClickListener {
    /**
     * Set once in the constructor and read on each click, so one instance passes the same flag
     * every time.
     */
    public final /* synthetic */ boolean f$0;

    public /* synthetic */ _$$Lambda$DirectWebviewViewModel$NznRpWiKX0GzuDpja_3hAWi3gFk(boolean z) {
        this.f$0 = z;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4387: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                int intValue = (Integer) objArr[1];
                DirectWebviewViewModel._lambda$showError$3(this.f$0, dialogInterface, intValue);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(638467, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
