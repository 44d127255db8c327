/*
 * Wraps a Realm write transaction that passes one captured HYNotificationInfo to
 * HYNotificationInfoDao's single-item save lambda. execute sends a fixed code with the Realm
 * through a private dispatcher, and the lambda runs only when that code selects case 1721.
 */
package com.fenmelio.cashless.db.dao;

import com.fenmelio.cashless.model.HYNotificationInfo;

import app.integrity.SeedGenerator;

import io.realm.Realm;

public final class HYNotificationInfoDaoSaveTransaction implements Realm.Transaction {
    /**
     * The notification object captured at construction. It is handed to the lambda as is, together
     * with the Realm the transaction runs in.
     */
    public final HYNotificationInfo f$0;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(635801, realm);
    }

    public HYNotificationInfoDaoSaveTransaction(HYNotificationInfo hYNotificationInfo) {
        this.f$0 = hYNotificationInfo;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                HYNotificationInfoDao._lambda$save$2(this.f$0, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeSave(int w, Object... args) {
        return invoke(w, args);
    }
}
