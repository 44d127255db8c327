/*
 * Carries a List, a Method array and an Object array into a Realm.Transaction. When Realm executes
 * it, HybridAdapter$7._lambda$update$0 runs with those three values and the Realm instance.
 * execute sends a fixed code through routeTransaction to invoke. The call happens only if the
 * seed-derived remainder equals the single case label; otherwise execute returns having done
 * nothing.
 */
package com.fenmelio.cashless.view.activity;

import app.integrity.SeedGenerator;

import io.realm.Realm;

import java.lang.reflect.Method;
import java.util.List;

public final class _$$Lambda$HybridAdapter$7$hyVp9a_Ek9q1pvyiw_CZ1At7B0E
implements Realm.Transaction {
    public final List f$0;
    public final Method[] f$1;
    public final Object[] f$2;

    // Picks the action from the remainder of the code against the runtime seed.
    private Object invoke(int n, Object ... objectArray) {
        switch (n % (0x91e806c7 ^ SeedGenerator.getSeed())) {
            default: {
                return null;
            }
            case 1721: 
        }
        // The three captured values go first, in constructor order, and the Realm passed to
        // execute goes last.
        HybridAdapter$7._lambda$update$0(this.f$0, this.f$1, this.f$2, (Realm)objectArray[0]);
        return null;
    }

    public _$$Lambda$HybridAdapter$7$hyVp9a_Ek9q1pvyiw_CZ1At7B0E(List list, Method[] methodArray, Object[] objectArray) {
        this.f$0 = list;
        this.f$1 = methodArray;
        this.f$2 = objectArray;
    }

    public Object routeTransaction(int n, Object ... objectArray) {
        return this.invoke(n, objectArray);
    }

    @Override
    public final void execute(Realm realm) {
        this.routeTransaction(326687, realm);
    }
}
