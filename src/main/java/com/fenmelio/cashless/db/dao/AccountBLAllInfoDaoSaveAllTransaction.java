/*
 * Wraps a Realm write transaction that passes a captured List to AccountBLAllInfoDao's save
 * lambda. execute routes a fixed code and the Realm through a private dispatcher that calls the
 * lambda only for case 1721.
 */
package com.fenmelio.cashless.db.dao;

import app.integrity.SeedGenerator;

import io.realm.Realm;

import java.util.List;

public final class AccountBLAllInfoDaoSaveAllTransaction implements Realm.Transaction {
    public final List f$0;

    @Override // io.realm.Realm.Transaction
    public final void execute(Realm realm) {
        invoke(572393, realm);
    }

    public AccountBLAllInfoDaoSaveAllTransaction(List list) {
        this.f$0 = list;
    }

    // Dispatches on the code taken modulo a runtime-derived value
    private Object invoke(int w, Object... objArr) {
        switch (w % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            case 1721:
                AccountBLAllInfoDao._lambda$save$0(this.f$0, (Realm) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    /**
     * Lets callers run the dispatcher with any code. Both branches yield null, so the return value
     * carries no result.
     */
    public Object invokeSaveAll(int w, Object... args) {
        return invoke(w, args);
    }
}
