/*
 * Wraps a Realm write transaction that gives a captured string and the Realm to
 * HYNotificationInfoDao's removeBy lambda. The call goes through a private dispatcher and happens
 * only when execute's fixed code selects case 1721.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedGenerator;

import io.realm.Realm;

public final class HYNotificationInfoDaoRemoveByTransaction implements Realm.Transaction {
    public final String f$0;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(754691, realm);
    }

    public HYNotificationInfoDaoRemoveByTransaction(String str) {
        this.f$0 = str;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                // The Realm comes in as the first vararg; the string stays as given at
                // construction.
                HYNotificationInfoDao._lambda$removeBy$5(this.f$0, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invokeRemoveBy(int w, Object... args) {
        return invoke(w, args);
    }
}
