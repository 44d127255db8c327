/*
 * Comparator that orders two registered-account records by delegating to the static helper in
 * TransferUtility named for removeDupliByTorokuNo, routed through a seed-keyed dispatcher.
 */
package com.fenmelio.cashless.app.transfer.utility;

import com.fenmelio.cashless.model.TransferOutRirekiRegisteredAccountInfo;

import integrity.SeedSource;

import java.util.Comparator;

public final class _$$Lambda$TransferUtility$IoHy1c3JipkIIK3ehyM3e2mcCJ0 implements Comparator {
    /**
     * Shared instance; the comparator holds no state.
     */
    public static final _$$Lambda$TransferUtility$IoHy1c3JipkIIK3ehyM3e2mcCJ0 INSTANCE = new _$$Lambda$TransferUtility$IoHy1c3JipkIIK3ehyM3e2mcCJ0();

    private Object invoke(int $d, Object... objects) {
        // A remainder of 1125 against the seed-derived divisor casts both arguments to
        // TransferOutRirekiRegisteredAccountInfo and compares them; other remainders return null.
        switch ($d % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1125:
                return TransferUtility._lambda$removeDupliByTorokuNo$0((TransferOutRirekiRegisteredAccountInfo) objects[0], (TransferOutRirekiRegisteredAccountInfo) objects[1]);
            default:
                return null;
        }
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // The dispatcher's result is unboxed from Integer, and its sign decides which record sorts
        // first.
        return (Integer) invoke(24903, obj, obj2);
    }

    public Object sendMessage(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
