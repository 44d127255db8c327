/*
 * Supplies static default bodies for Callback.Error, each passing its receiver first, plus its
 * other arguments, to one shared dispatcher with a fixed key. The dispatcher takes that key modulo
 * a seed-derived divisor and branches on the remainder. One branch reports a null-result error to
 * the receiver. The other two join a success handler with the receiver through CoreKt.pair.
 */
package com.fenmelio.cashless.common.base;

import integrity.SeedSource;

public final class Callback$Error$_CC {
    public static void $default$onNullResult(Callback.Error callback) {
        dispatchErrorDefault(206077, callback);
    }

    public static Callback.Nullable $default$pair(Callback.Error callback, Callback.SuccessNullable resultCallback) {
        return (Callback.Nullable) dispatchErrorDefault(332894, callback, resultCallback);
    }

    public static Callback $default$pair(Callback.Error callback, Callback.Success resultCallback) {
        return (Callback) dispatchErrorDefault(372525, callback, resultCallback);
    }

    public static Object dispatchErrorDefault(int key, Object... args) {
        Callback callback = null;
        // The divisor is 0x91e806c7 XORed with SeedSource.getSeed(), read on every call. A
        // remainder outside 1 to 3 leaves callback null, and a zero divisor makes % throw
        // ArithmeticException.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            case 1:
                ((Callback.Error) args[0]).onError(Callback.ErrorUtil.nullResult());
                break;
            case 2: {
                Callback.Error error = (Callback.Error) args[0];
                callback = CoreKt.pair((Callback.SuccessNullable) args[1], error);
                break;
            }
            case 3: {
                Callback.Error error = (Callback.Error) args[0];
                callback = CoreKt.pair((Callback.Success) args[1], error);
                break;
            }
        }
        // Null for the onNullResult path and for any unmatched remainder, so casts in the wrappers
        // then yield null.
        return callback;
    }
}
