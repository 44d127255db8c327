/*
 * Supplies static default bodies for Callback.Nullable, funnelling every append, prepend, success
 * and reject call into one seeded dispatcher that branches on key modulo a runtime divisor. The
 * combining branches wrap the other callback with CoreKt.asFunction and hand it to CoreKt.extend
 * at a chosen argument position, returning the new callback. Other branches deliver a result, call
 * reject(), or throw. Hidden deprecated overloads accept a non-nullable Callback or
 * Callback.Success and share the same dispatcher.
 */
package com.fenmelio.cashless.common.base;

import integrity.KeySource;
import integrity.SeedSource;
import integrity.StringDecoder;

import kotlin.DeprecationLevel;

public final class Callback$Nullable$_CC {
    public static Callback.Nullable $default$append(Callback.Nullable callback, Callback.Nullable other) {
        return (Callback.Nullable) dispatchNullableDefault(229855, callback, other);
    }

    /**
     * DeprecationLevel.HIDDEN keeps this overload out of Kotlin sources, but it stays callable as
     * a plain static Java method.
     */
    @Deprecated
    @kotlin.Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = ""
    )
    public static Callback $default$append(Callback.Nullable callback, Callback other) {
        return (Callback) dispatchNullableDefault(39632, callback, other);
    }

    public static Callback.Nullable $default$appendSuccess(Callback.Nullable callback, Callback.SuccessNullable other) {
        return (Callback.Nullable) dispatchNullableDefault(71337, callback, other);
    }

    @Deprecated
    @kotlin.Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = ""
    )
    public static Callback $default$appendSuccess(Callback.Nullable callback, Callback.Success other) {
        return (Callback) dispatchNullableDefault(134746, callback, other);
    }

    public static Callback.Nullable $default$prepend(Callback.Nullable callback, Callback.Nullable other) {
        return (Callback.Nullable) dispatchNullableDefault(134747, callback, other);
    }

    @Deprecated
    @kotlin.Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = ""
    )
    public static Callback $default$prepend(Callback.Nullable callback, Callback other) {
        return (Callback) dispatchNullableDefault(372528, callback, other);
    }

    public static Callback.Nullable $default$prependSuccess(Callback.Nullable callback, Callback.SuccessNullable other) {
        return (Callback.Nullable) dispatchNullableDefault(752977, callback, other);
    }

    @Deprecated
    @kotlin.Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = ""
    )
    public static Callback $default$prependSuccess(Callback.Nullable callback, Callback.Success other) {
        return (Callback) dispatchNullableDefault(634088, callback, other);
    }

    public static void $default$success(Callback.Nullable callback, Object result) {
        dispatchNullableDefault(554829, callback, result);
    }

    @kotlin.Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = ""
    )
    public static <RESULT> Callback<RESULT> reject() {
        return (Callback) dispatchNullableDefault(245716);
    }

    public static Object dispatchNullableDefault(int key, Object... args) {
        Callback callback = null;
        // Same seeded modulo as the other default classes: the remainder, not the key itself,
        // picks the branch, and unmatched remainders return null.
        switch (key % (0x91e806c7 ^ SeedSource.getSeed())) {
            // Cases 1 and 5 use the three-argument extend, placing the converted callback in the
            // last slot for case 1 and the middle slot for case 5.
            case 1:
                callback = CoreKt.extend(((Callback.Nullable) args[0]), null, CoreKt.asFunction((Callback.Nullable) args[1]));
                break;
            // The even cases 2 to 8 all return whatever reject() produces instead of combining,
            // and they ignore args entirely.
            case 2:
                callback = reject();
                break;
            // Cases 3 and 7 use the five-argument extend with the converted success handler in the
            // third slot for case 3 and the second slot for case 7; the remaining slots are null.
            case 3:
                callback = CoreKt.extend(((Callback.Nullable) args[0]), null, CoreKt.asFunction((Callback.SuccessNullable) args[1]), null, null);
                break;
            case 4:
                callback = reject();
                break;
            case 5:
                callback = CoreKt.extend(((Callback.Nullable) args[0]), CoreKt.asFunction((Callback.Nullable) args[1]), null);
                break;
            case 6:
                callback = reject();
                break;
            case 7:
                callback = CoreKt.extend(((Callback.Nullable) args[0]), CoreKt.asFunction((Callback.SuccessNullable) args[1]), null, null, null);
                break;
            case 8:
                callback = reject();
                break;
            // Delivers args[1] as the result with a null error and no null check, so a null result
            // is passed through as a success.
            case 9:
                ((Callback.Nullable) args[0]).onFinish((Object) args[1], null);
                break;
            // Ends the call with UnsupportedOperationException; its message comes from
            // StringDecoder with two keys from KeySource.
            case 10:
                throw new UnsupportedOperationException(StringDecoder.decode("",
                        (short) (KeySource.nextKey() ^ 0x4b7a), (short) (KeySource.nextKey() ^ 0x70cd)));
        }
        return callback;
    }
}
