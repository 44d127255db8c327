/*
 * Supplies static default bodies for two Callback.SuccessNullable pair variants, both passing
 * receiver and error handler to a seeded dispatcher. One branch builds the pair through
 * CoreKt.pair. The other calls pair on the receiver itself, so an implementation's own pair is
 * used.
 */
package com.fenmelio.cashless.common.base;

import integrity.SeedSource;

public final class Callback$SuccessNullable$_CC {
    public static Callback.Nullable $default$pair(Callback.SuccessNullable callback, Callback.Error resultCallback) {
        return (Callback.Nullable) dispatchSuccessNullableDefault(499339, callback, resultCallback);
    }

    public static Callback $default$pair_2(Callback.SuccessNullable callback, Callback.Error resultCallback) {
        return (Callback) dispatchSuccessNullableDefault(285338, callback, resultCallback);
    }

    public static Object dispatchSuccessNullableDefault(int key, Object... args) {
        Object pair;
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                pair = CoreKt.pair((Callback.SuccessNullable) args[0], (Callback.Error) args[1]);
                break;
            // This branch is a virtual call, so it runs whatever pair the receiver's class
            // provides rather than the static helper.
            case 2:
                pair = ((Callback.SuccessNullable) args[0]).pair((Callback.Error) args[1]);
                break;
            // Unmatched remainders give null, which the wrappers cast and return as is.
            default:
                pair = null;
                break;
        }
        return pair;
    }
}
