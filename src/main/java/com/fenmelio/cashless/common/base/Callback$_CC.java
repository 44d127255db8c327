/*
 * Supplies static default bodies for the base Callback interface, routing combinators and terminal
 * calls through one seeded dispatcher. Combinators convert the other callback with
 * CoreKt.asFunction and pass it to CoreKt.extend in a position-specific slot, returning the new
 * callback. Terminal calls invoke onFinish on the receiver and return null.
 */
package com.fenmelio.cashless.common.base;

import integrity.SeedSource;

public final class Callback$_CC {
    public static Callback $default$append(Callback callback, Callback other) {
        return (Callback) dispatchCallbackDefault(515191, callback, other);
    }

    public static Callback $default$appendError(Callback callback, Callback.Error other) {
        return (Callback) dispatchCallbackDefault(237782, callback, other);
    }

    public static Callback $default$appendSuccess(Callback callback, Callback.Success other) {
        return (Callback) dispatchCallbackDefault(578601, callback, other);
    }

    public static void $default$error(Callback callback, AppError error) {
        dispatchCallbackDefault(681640, callback, error);
    }

    public static void $default$errorNullResult(Callback callback) {
        dispatchCallbackDefault(364601, callback);
    }

    public static Callback $default$prepend(Callback callback, Callback other) {
        return (Callback) dispatchCallbackDefault(499344, callback, other);
    }

    public static Callback $default$prependError(Callback callback, Callback.Error other) {
        return (Callback) dispatchCallbackDefault(103045, callback, other);
    }

    public static Callback $default$prependSuccess(Callback callback, Callback.Success other) {
        return (Callback) dispatchCallbackDefault(47564, callback, other);
    }

    public static void $default$success(Callback callback, Object result) {
        dispatchCallbackDefault(420087, callback, result);
    }

    public static Object dispatchCallbackDefault(int key, Object... args) {
        Callback callback = null;
        // The switch selects on the remainder against a seed-derived divisor, so which branch a
        // fixed key reaches depends on the runtime seed.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            // Cases 1 and 6 use the three-argument extend, with the converted callback last in
            // case 1 and in the middle in case 6.
            case 1:
                callback = CoreKt.extend(((Callback) args[0]), null, CoreKt.asFunction((Callback) args[1]));
                break;
            // Five-argument extend with the error handler in slot five; case 7 puts it in slot
            // four, case 3 puts a success handler in slot three and case 8 in slot two.
            case 2:
                callback = CoreKt.extend(((Callback) args[0]), null, null, null, CoreKt.asFunction((Callback.Error) args[1]));
                break;
            case 3:
                callback = CoreKt.extend(((Callback) args[0]), null, CoreKt.asFunction((Callback.Success) args[1]), null, null);
                break;
            // Reports the given error with a null result; no new callback is built.
            case 4:
                ((Callback) args[0]).onFinish(null, (AppError) args[1]);
                break;
            // Reports a null result, using the error that ErrorUtil.nullResult() builds.
            case 5:
                ((Callback) args[0]).onFinish(null, Callback.ErrorUtil.nullResult());
                break;
            case 6:
                callback = CoreKt.extend(((Callback) args[0]), CoreKt.asFunction((Callback) args[1]), null);
                break;
            case 7:
                callback = CoreKt.extend(((Callback) args[0]), null, null, CoreKt.asFunction((Callback.Error) args[1]), null);
                break;
            case 8:
                callback = CoreKt.extend(((Callback) args[0]), CoreKt.asFunction((Callback.Success) args[1]), null, null, null);
                break;
            // The error argument is derived from the result by checkNullResult. A success call
            // with a null result can therefore still finish with an error, unlike the nullable
            // variant.
            case 9:
                Callback target = (Callback) args[0];
                Object result = (Object) args[1];
                target.onFinish(result, Callback.ErrorUtil.checkNullResult(result));
                break;
        }
        return callback;
    }
}
