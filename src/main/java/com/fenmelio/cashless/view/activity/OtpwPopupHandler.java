/*
 * Lets an OtpwActivity serve as a UICommonErrorHandler.PopupHandler. show packs its six arguments
 * into an array, and a reduced code of 7264 unpacks them in the same order into
 * _lambda$onCreate$0$OtpwActivity.
 */
package com.fenmelio.cashless.view.activity;

import android.content.Context;

import com.fenmelio.cashless.common.base.ui.UICommonErrorHandler;

import app.integrity.SeedGenerator;

public final class OtpwPopupHandler implements UICommonErrorHandler.PopupHandler {
    public final OtpwActivity activity;
    public OtpwPopupHandler(OtpwActivity activity) {
        this.activity = activity;
    }

    // Routes every call through a code reduced by a runtime-derived modulus.
    private Object dispatchPopupShow(int code, Object... args) {
        // The seed is fetched on every call. A zero modulus throws ArithmeticException, and any
        // remainder without a case returns null, so no popup call is made.
        switch (code % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 7264:
                Context context = (Context)args[0];
                String message = (String)args[1];
                String buttonText = (String)args[2];
                String style = (String)args[3];
                // Both Runnables are passed on unchanged, and null values get through the casts.
                Runnable onClick = (Runnable)args[4];
                Runnable onClose = (Runnable)args[5];
                activity._lambda$onCreate$0$OtpwActivity(context,message,buttonText,style,onClick,onClose);
                return null;
        }
        return null;
    }
    public final void show(Context context, String message, String buttonText, String style, Runnable onClick, Runnable onClose) {
        dispatchPopupShow(427342,new Object[]{context,message,buttonText,style,onClick,onClose});
    }

    @Override
    public Object dispatchAny(int dispatchKey, Object... args) {
        return dispatchPopupShow(dispatchKey,args);
    }
}
