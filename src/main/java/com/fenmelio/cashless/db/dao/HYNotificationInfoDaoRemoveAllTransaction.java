/*
 * Wraps a Realm write transaction that hands captured query results to HYNotificationInfoDao's
 * removeAll lambda. execute passes a fixed code and the Realm to the dispatcher, and the lambda
 * runs only when that code maps to case 1721.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedGenerator;

import io.realm.Realm;
import io.realm.RealmResults;

public final class HYNotificationInfoDaoRemoveAllTransaction implements Realm.Transaction {
    public final RealmResults f$0;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(128537, realm);
    }

    public HYNotificationInfoDaoRemoveAllTransaction(RealmResults realmResults) {
        this.f$0 = realmResults;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        // Any remainder other than 1721 falls to default, so nothing is removed and no error is
        // raised.
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                HYNotificationInfoDao._lambda$removeAll$4(this.f$0, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeRemoveAll(int w, Object... args) {
        return invoke(w, args);
    }
}
