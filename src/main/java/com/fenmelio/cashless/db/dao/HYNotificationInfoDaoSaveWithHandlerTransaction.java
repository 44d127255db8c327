/*
 * Wraps a Realm write transaction that hands a captured HYNotificationInfo and an Android Handler
 * to HYNotificationInfoDao's save lambda. execute passes a fixed code and the Realm to a private
 * dispatcher, which makes the call only for case 1721.
 */
package com.fenmelio.cashless.db.dao;

import android.os.Handler;

import com.fenmelio.cashless.model.HYNotificationInfo;

import app.integrity.SeedGenerator;

import io.realm.Realm;

public final class HYNotificationInfoDaoSaveWithHandlerTransaction implements Realm.Transaction {
    public final HYNotificationInfo f$0;
    /**
     * Handler given at construction and forwarded to the lambda alongside the notification.
     */
    public final Handler f$1;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(715061, realm);
    }

    public HYNotificationInfoDaoSaveWithHandlerTransaction(HYNotificationInfo hYNotificationInfo, Handler handler) {
        this.f$0 = hYNotificationInfo;
        this.f$1 = handler;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                // The argument order is the notification, then the handler, then the Realm taken
                // from the first vararg.
                HYNotificationInfoDao._lambda$save$1(this.f$0, this.f$1, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeSaveWithHandler(int w, Object... args) {
        return invoke(w, args);
    }
}
