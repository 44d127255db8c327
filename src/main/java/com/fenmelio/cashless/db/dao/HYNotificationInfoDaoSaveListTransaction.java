/*
 * Wraps a Realm write transaction that passes a captured List to HYNotificationInfoDao's
 * list-saving lambda. execute sends a fixed code and the Realm to a private dispatcher, which
 * calls the lambda only for case 1721.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedGenerator;

import io.realm.Realm;

import java.util.List;

public final class HYNotificationInfoDaoSaveListTransaction implements Realm.Transaction {
    public final List f$0;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(421799, realm);
    }

    public HYNotificationInfoDaoSaveListTransaction(List list) {
        this.f$0 = list;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        // If the code's remainder is not 1721, the list is silently left unsaved and null is
        // returned.
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                HYNotificationInfoDao._lambda$save$0(this.f$0, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeSaveList(int w, Object... args) {
        return invoke(w, args);
    }
}
