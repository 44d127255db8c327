/*
 * Lets AgreeActivity act as the popup handler for UICommonErrorHandler. show packs its six
 * arguments, in order, into dispatch, which forwards them to the activity's
 * _lambda$onCreate$0$AgreeActivity when the seed-reduced id matches.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Context;

import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;

import app.integrity.SeedGenerator;

public final class _$$Lambda$AgreeActivity$XwB8JggQ2uUpxe9dl1lz4ssiulU implements UICommonErrorHandler.PopupHandler {
    public final AgreeActivity f$0;

    public _$$Lambda$AgreeActivity$XwB8JggQ2uUpxe9dl1lz4ssiulU(AgreeActivity agreeActivity) {
        this.f$0 = agreeActivity;
    }

    @Override
    public final void show(Context context, String title, String message, String buttonText, Runnable action, Runnable secondaryAction) {
        dispatch(316378, context, title, message, buttonText, action, secondaryAction);
    }

    @Override
    public Object dispatch(int id, Object... args) {
        // The argument positions must match the order show uses; any other remainder drops the
        // popup request silently.
        switch (id % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7264:
                this.f$0._lambda$onCreate$0$AgreeActivity((Context) args[0], (String) args[1], (String) args[2], (String) args[3], (Runnable) args[4], (Runnable) args[5]);
                return null;
            default:
                return null;
        }
    }
}
