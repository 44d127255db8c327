/*
 * A singleton Runnable whose run passes a fixed code to dispatch. dispatch takes the code modulo
 * SeedGenerator.getSeed() XOR a constant. It calls Utils._lambda$deleteFabric$0 only when the
 * remainder is 6789 and otherwise returns null. invoke passes any code to the same dispatch, and
 * the args are never read.
 */
package com.fenmelio.cashless.util;

import app.integrity.SeedGenerator;

public final class _$$Lambda$Utils$qG_C9VEVBobok6xq0BO7kFtwjQQ implements Runnable {
    public static final _$$Lambda$Utils$qG_C9VEVBobok6xq0BO7kFtwjQQ INSTANCE = new _$$Lambda$Utils$qG_C9VEVBobok6xq0BO7kFtwjQQ();

    private Object dispatch(int num, Object... args) {
        // If the seed XOR the mask is 0, the modulo throws ArithmeticException.
        switch (num % (SeedGenerator.getSeed() ^ 0x91e806c7)) {
            case 6789:
                Utils._lambda$deleteFabric$0();
                return null;
            default:
                return null;
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        dispatch(617091, new Object[0]);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
