package com.fenmelio.cashless.common.base;

/**
 * The result of an asynchronous call: a result, or an error. The defaults route through
 * Callback$_CC and its siblings.
 */
public interface Callback<RESULT> {

    void onFinish(RESULT result, AppError error);

    default Object dispatch(int key, Object... args) {
        Object[] all = new Object[args.length + 1];
        all[0] = this;
        System.arraycopy(args, 0, all, 1, args.length);
        return Callback$_CC.dispatchCallbackDefault(key, all);
    }

    /** The lambda classes' entry points for their routed calls (each file names one of them). */
    default Object routeCallback(int key, Object... args) {
        return dispatch(key, args);
    }

    default Object invoke(int key, Object... args) {
        return dispatch(key, args);
    }

    default Object dispatchAny(int key, Object... args) {
        return dispatch(key, args);
    }

    default Object dispatchByCode(int key, Object... args) {
        return dispatch(key, args);
    }

    default void success(RESULT result) {
        Callback$_CC.$default$success(this, result);
    }

    default void error(AppError error) {
        Callback$_CC.$default$error(this, error);
    }

    default void errorNullResult() {
        Callback$_CC.$default$errorNullResult(this);
    }

    default Callback<RESULT> append(Callback<RESULT> other) {
        return Callback$_CC.$default$append(this, other);
    }

    default Callback<RESULT> appendError(Error<RESULT> other) {
        return Callback$_CC.$default$appendError(this, other);
    }

    default Callback<RESULT> appendSuccess(Success<RESULT> other) {
        return Callback$_CC.$default$appendSuccess(this, other);
    }

    default Callback<RESULT> prepend(Callback<RESULT> other) {
        return Callback$_CC.$default$prepend(this, other);
    }

    default Callback<RESULT> prependError(Error<RESULT> other) {
        return Callback$_CC.$default$prependError(this, other);
    }

    default Callback<RESULT> prependSuccess(Success<RESULT> other) {
        return Callback$_CC.$default$prependSuccess(this, other);
    }

    interface Success<RESULT> {
        void onSuccess(RESULT result);

        /** The entry points that the lambda files override (each names one of them). */
        default Object dispatch(int key, Object... args) {
            return null;
        }

        default Object routeSuccess(int key, Object... args) {
            return dispatch(key, args);
        }

        default Callback<RESULT> pair(Error<RESULT> resultCallback) {
            return Callback$Success$_CC.$default$pair(this, resultCallback);
        }
    }

    interface SuccessNullable<RESULT> {
        void onSuccess(RESULT result);

        default Nullable<RESULT> pair(Error<RESULT> resultCallback) {
            return Callback$SuccessNullable$_CC.$default$pair(this, resultCallback);
        }
    }

    interface Error<RESULT> {
        void onError(AppError error);

        default void onNullResult() {
            Callback$Error$_CC.$default$onNullResult(this);
        }

        default Nullable<RESULT> pair(SuccessNullable<RESULT> resultCallback) {
            return Callback$Error$_CC.$default$pair(this, resultCallback);
        }

        default Callback<RESULT> pair(Success<RESULT> resultCallback) {
            return Callback$Error$_CC.$default$pair(this, resultCallback);
        }
    }

    /** A callback for which a null result is a success. */
    interface Nullable<RESULT> extends Callback<RESULT> {

        static <RESULT> Callback<RESULT> reject() {
            return Callback$Nullable$_CC.reject();
        }

        @Override
        default void success(RESULT result) {
            Callback$Nullable$_CC.$default$success(this, result);
        }

        default Nullable<RESULT> append(Nullable<RESULT> other) {
            return Callback$Nullable$_CC.$default$append(this, other);
        }

        @Override
        default Callback<RESULT> append(Callback<RESULT> other) {
            return Callback$Nullable$_CC.$default$append(this, other);
        }

        default Nullable<RESULT> appendSuccess(SuccessNullable<RESULT> other) {
            return Callback$Nullable$_CC.$default$appendSuccess(this, other);
        }

        @Override
        default Callback<RESULT> appendSuccess(Success<RESULT> other) {
            return Callback$Nullable$_CC.$default$appendSuccess(this, other);
        }

        default Nullable<RESULT> prepend(Nullable<RESULT> other) {
            return Callback$Nullable$_CC.$default$prepend(this, other);
        }

        @Override
        default Callback<RESULT> prepend(Callback<RESULT> other) {
            return Callback$Nullable$_CC.$default$prepend(this, other);
        }

        default Nullable<RESULT> prependSuccess(SuccessNullable<RESULT> other) {
            return Callback$Nullable$_CC.$default$prependSuccess(this, other);
        }

        @Override
        default Callback<RESULT> prependSuccess(Success<RESULT> other) {
            return Callback$Nullable$_CC.$default$prependSuccess(this, other);
        }
    }

    /** The errors the defaults hand on themselves. */
    final class ErrorUtil {
        private ErrorUtil() {
        }

        public static AppError nullResult() {
            return new SystemError("");
        }

        public static AppError checkNullResult(Object result) {
            return result == null ? nullResult() : null;
        }
    }
}
