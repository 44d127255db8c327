/*
 * Supplies the static default body for Callback.Success.pair: the success handler and error
 * handler go to a seeded dispatcher whose single branch joins them with CoreKt.pair.
 */
package com.fenmelio.cashless.common.base;

import integrity.SeedSource;

public final class Callback$Success$_CC {
    public static Callback $default$pair(Callback.Success callback, Callback.Error resultCallback) {
        return (Callback) dispatchSuccessDefault(356671, callback, resultCallback);
    }

    public static Object dispatchSuccessDefault(int key, Object... args) {
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                return CoreKt.pair((Callback.Success) args[0], (Callback.Error) args[1]);
        }
        // Any remainder other than 1 yields null instead of a combined callback.
        return null;
    }
}
