/*
 * Click listener that calls HomeFragment._lambda$showEmergencyAndSundayMessage$0$HomeFragment with
 * the UrgentMessageInfo captured at construction and the clicked View. onClick passes the view
 * through dispatch, which calls the handler only on remainder 4389 against a seed-derived divisor.
 */
package com.fenmelio.cashless.view.fragment;

import android.view.View;

import com.fenmelio.cashless.network.dto.UrgentMessageInfo;

import app.integrity.SeedGenerator;

public final class _$$Lambda$HomeFragment$DyJEZ83PhcgJsKumBPKnTUU1voM implements View.OnClickListener {
    public final HomeFragment f$0;
    public final UrgentMessageInfo f$1;

    public _$$Lambda$HomeFragment$DyJEZ83PhcgJsKumBPKnTUU1voM(HomeFragment homeFragment, UrgentMessageInfo urgentMessageInfo) {
        this.f$0 = homeFragment;
        this.f$1 = urgentMessageInfo;
    }

    private Object dispatch(int i, Object... args) {
        if (i % (0x91e806c7 ^ SeedGenerator.getSeed()) != 4389) {
            return null;
        }
        // args[0] must be a View or null, or the cast throws.
        this.f$0._lambda$showEmergencyAndSundayMessage$0$HomeFragment(this.f$1, (View) args[0]);
        return null;
    }

    @Override
    public final void onClick(View view) {
        dispatch(559209, view);
    }

    public Object dispatchByCode(int i, Object... args) {
        return dispatch(i, args);
    }
}
