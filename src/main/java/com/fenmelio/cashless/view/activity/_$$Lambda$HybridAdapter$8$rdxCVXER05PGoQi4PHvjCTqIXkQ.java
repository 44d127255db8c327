/*
 * Wraps a List as a Realm.Transaction whose execute calls HybridAdapter$8._lambda$delete$0 with
 * the list and the Realm it was given. The call goes through routeDeleteTransaction and the
 * seed-derived remainder in invoke.
 */
package com.fenmelio.cashless.view.activity;

import app.integrity.SeedGenerator;

import io.realm.Realm;

import java.util.List;

public final class _$$Lambda$HybridAdapter$8$rdxCVXER05PGoQi4PHvjCTqIXkQ
implements Realm.Transaction {
    public final List f$0;

    // Picks the action from the remainder of the code against the runtime seed.
    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            // The matching case falls out of the switch into the call below; every other remainder
            // has already returned null.
            case 1721: 
        }
        HybridAdapter$8._lambda$delete$0(this.f$0, (Realm)objectArray[0]);
        return null;
    }

    public _$$Lambda$HybridAdapter$8$rdxCVXER05PGoQi4PHvjCTqIXkQ(List list) {
        this.f$0 = list;
    }

    public Object routeDeleteTransaction(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public final void execute(Realm realm) {
        this.routeDeleteTransaction(294983, realm);
    }
}
