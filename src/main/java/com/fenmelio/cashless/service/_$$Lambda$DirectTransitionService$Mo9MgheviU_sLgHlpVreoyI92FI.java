/*
 * Dialog click listener that carries one Runnable and passes it, together with the dialog and the
 * button index, to DirectTransitionService._lambda$showPopup$2 when route's reduced call code
 * equals 4387. onClick is the normal entry with a fixed code; dispatch lets a caller choose the
 * code.
 */
package com.fenmelio.cashless.service;

import android.content.DialogInterface;

import app.integrity.SeedGenerator;

/* compiled from: lambda */
public final /* synthetic */ class _$$Lambda$DirectTransitionService$Mo9MgheviU_sLgHlpVreoyI92FI implements DialogInterface.OnClickListener {
    public final /* synthetic */ Runnable f$0;

    public /* synthetic */ _$$Lambda$DirectTransitionService$Mo9MgheviU_sLgHlpVreoyI92FI(Runnable runnable) {
        this.f$0 = runnable;
    }

    // Runs the body whose case matches the call code reduced by the runtime key.
    private Object route(int i, Object... objArr) {
        int seed = SeedGenerator.getSeed() ^ 0x91e806c7;
        switch (i % seed) {
            case 4387: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                // Unboxes the Integer that onClick's varargs boxed from the int button index; a
                // null in this slot, passed through dispatch, would throw NullPointerException.
                int intValue = (Integer) objArr[1];
                DirectTransitionService._lambda$showPopup$2(this.f$0, dialogInterface, intValue);
                return null;
            }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        route(384835, dialogInterface, i);
    }

    public Object dispatch(int i, Object... objArr) {
        return route(i, objArr);
    }
}
