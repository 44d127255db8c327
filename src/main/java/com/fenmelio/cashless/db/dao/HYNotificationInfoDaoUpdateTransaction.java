/*
 * Wraps a Realm write transaction that gives a captured HYNotificationInfo and Handler to
 * HYNotificationInfoDao's update lambda. execute sends a fixed code and the Realm through a
 * private dispatcher, which runs the lambda only when the code maps to case 1721.
 */
package com.fenmelio.cashless.db.dao;

import android.os.Handler;

import com.fenmelio.cashless.model.HYNotificationInfo;

import app.integrity.SeedGenerator;

import io.realm.Realm;

public final class HYNotificationInfoDaoUpdateTransaction implements Realm.Transaction {
    public final HYNotificationInfo f$0;
    /**
     * Handler captured with the notification and passed to the update lambda.
     */
    public final Handler f$1;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(57203, realm);
    }

    public HYNotificationInfoDaoUpdateTransaction(HYNotificationInfo hYNotificationInfo, Handler handler) {
        this.f$0 = hYNotificationInfo;
        this.f$1 = handler;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        // Codes whose remainder is not 1721 reach default, and no update happens.
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                HYNotificationInfoDao._lambda$update$3(this.f$0, this.f$1, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeUpdate(int w, Object... args) {
        return invoke(w, args);
    }
}
