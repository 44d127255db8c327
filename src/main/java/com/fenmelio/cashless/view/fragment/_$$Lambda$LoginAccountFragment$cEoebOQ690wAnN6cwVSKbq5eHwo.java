/*
 * Handles a click by passing the clicked View and the UrgentMessageInfo captured at construction
 * to LoginAccountFragment's emergency-message handler. onClick sends a fixed code to route, which
 * calls the handler only when the code modulo a divisor derived from SeedGenerator.seed() is 4389;
 * any other remainder leaves the click ignored.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import com.fenmelio.cashless.network.dto.UrgentMessageInfo;

import app.integrity.SeedGenerator;

public final class _$$Lambda$LoginAccountFragment$cEoebOQ690wAnN6cwVSKbq5eHwo implements View.OnClickListener {
    public final LoginAccountFragment f$0;
    public final UrgentMessageInfo f$1;

    public _$$Lambda$LoginAccountFragment$cEoebOQ690wAnN6cwVSKbq5eHwo(LoginAccountFragment loginAccountFragment, UrgentMessageInfo urgentMessageInfo) {
        this.f$0 = loginAccountFragment;
        this.f$1 = urgentMessageInfo;
    }

    // Picks the call by its code, reduced modulo a divisor obtained at run time
    private Object route(int code, Object... args) {
        switch (code % (0x91e806c7 ^ SeedGenerator.seed())) {
            case 4389: {
                // args[0] must exist and be a View or null, or the array access or the cast
                // throws.
                View view = (View) args[0];
                this.f$0._lambda$onShowEmergencyMessage$0$LoginAccountFragment(this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        route(281799, view);
    }

    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }
}
