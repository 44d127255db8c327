/*
 * Adapts and wraps Callback objects: asFunction turns a callback into a plain Kotlin function,
 * pair joins separate success and error handlers into one onFinish handler, and extend wraps a
 * target so extra lambdas run before or after it. The prepend and append extension functions are
 * shorthand that forward to the Callback overloads of extend. In every wrapper, a non-null error
 * is routed ahead of the result. An exception thrown by a hook or by the target's handler is
 * caught and fed back into the target's own onFinish as an UnhandledError that carries the
 * exception as its cause.
 */
@file:JvmName("CoreKt")

package com.fenmelio.cashless.common.base

/**
 * Returns a bound member reference, so each call of the function invokes the method on this same
 * target instance.
 */
fun <RESULT> asFunction(target: Callback.SuccessNullable<RESULT>): (result: RESULT?) -> Unit {
    return target::onSuccess
}

fun <RESULT> asFunction(target: Callback.Success<RESULT>): (result: RESULT) -> Unit {
    return target::onSuccess
}

fun <RESULT> asFunction(target: Callback.Error<RESULT>): (error: AppError) -> Unit {
    return target::onError
}

fun <RESULT> asFunction(target: Callback.Nullable<RESULT>): (result: RESULT?, error: AppError?) -> Unit {
    return target::onFinish
}

fun <RESULT> asFunction(target: Callback<RESULT>): (result: RESULT?, error: AppError?) -> Unit {
    return target::onFinish
}

/**
 * The receiver is a Callback, so this resolves to the Callback overload of extend: the hook runs
 * only for a non-null result, and a null result without an error goes to errorNullResult with no
 * hook run.
 */
fun <RESULT> Callback<RESULT>.appendSuccess(callback: (RESULT?) -> Unit): Callback<RESULT> {
    return extend(target = this,
            appendSuccess = callback)
}

fun <RESULT> Callback<RESULT>.appendError(callback: (error: AppError?) -> Unit): Callback<RESULT> {
    return extend(target = this,
            appendError = callback)
}

fun <RESULT> Callback<RESULT>.prependSuccess(callback: (RESULT?) -> Unit): Callback<RESULT> {
    return extend(target = this,
            prependSuccess = callback)
}

fun <RESULT> Callback<RESULT>.prependError(callback: (error: AppError?) -> Unit): Callback<RESULT> {
    return extend(target = this,
            prependError = callback)
}

/**
 * The named parameter append exists only on the two-lambda overloads, so the hook receives the raw
 * result and error pair whichever path is taken.
 */
fun <RESULT> Callback<RESULT>.append(callback: (result: RESULT?, error: AppError?) -> Unit): Callback<RESULT> {
    return extend(target = this,
            append = callback)
}

fun <RESULT> Callback<RESULT>.prepend(callback: (result: RESULT?, error: AppError?) -> Unit): Callback<RESULT> {
    return extend(target = this,
            prepend = callback)
}

/**
 * A null result with no error still counts as success here and reaches onSuccess as null.
 */
fun <RESULT> pair(onSuccess: Callback.SuccessNullable<RESULT>,
                  onError: Callback.Error<RESULT>): Callback.Nullable<RESULT> {
    return object : Callback.Nullable<RESULT> {
        override fun onFinish(result: RESULT?, error: AppError?) {
            if (error != null) {
                onError.onError(error)
            } else {
                onSuccess.onSuccess(result)
            }
        }
    }
}

/**
 * Three outcomes: onFinish(x, e) calls onError.onError(e), onFinish(x, null) calls onSuccess(x),
 * and onFinish(null, null) calls onError.onNullResult() and never onSuccess.
 */
fun <RESULT> pair(onSuccess: Callback.Success<RESULT>,
                  onError: Callback.Error<RESULT>): Callback<RESULT> {
    return object : Callback<RESULT> {
        override fun onFinish(result: RESULT?, error: AppError?) {
            if (error != null) {
                onError.onError(error)
            } else if (result != null) {
                onSuccess.onSuccess(result)
            } else {
                onError.onNullResult()
            }
        }
    }
}

fun <RESULT> extend(
        target: Callback.Nullable<RESULT>,
        prependSuccess: ((result: RESULT?) -> Unit)? = null,
        appendSuccess: ((result: RESULT?) -> Unit)? = null,
        prependError: ((error: AppError?) -> Unit)? = null,
        appendError: ((error: AppError?) -> Unit)? = null
): Callback.Nullable<RESULT> {
    return object : Callback.Nullable<RESULT> {
        override fun onFinish(result: RESULT?, error: AppError?) {
            // The error takes precedence, so a call carrying both a result and an error runs only
            // the error path.
            if (error != null) {
                try {
                    prependError?.invoke(error)
                    target.error(error)
                    appendError?.invoke(error)
                } catch (exception: Exception) {
                    target.onFinish(null, UnhandledError(message = "", cause = exception))
                }
            } else {
                try {
                    prependSuccess?.invoke(result)
                    target.success(result)
                    appendSuccess?.invoke(result)
                } catch (exception: Exception) {
                    target.onFinish(null, UnhandledError(message = "", cause = exception))
                }
            }
        }
    }
}

fun <RESULT> extend(
        target: Callback<RESULT>,
        prependSuccess: ((result: RESULT?) -> Unit)? = null,
        appendSuccess: ((result: RESULT?) -> Unit)? = null,
        prependError: ((error: AppError?) -> Unit)? = null,
        appendError: ((error: AppError?) -> Unit)? = null
): Callback<RESULT> {
    return object : Callback<RESULT> {
        override fun onFinish(result: RESULT?, error: AppError?) {
            if (error != null) {
                try {
                    prependError?.invoke(error)
                    target.error(error)
                    appendError?.invoke(error)
                } catch (exception: Exception) {
                    target.onFinish(null, UnhandledError(message = "", cause = exception))
                }
            } else if (result != null) {
                try {
                    prependSuccess?.invoke(result)
                    target.success(result)
                    appendSuccess?.invoke(result)
                } catch (exception: Exception) {
                    target.onFinish(null, UnhandledError(message = "", cause = exception))
                }
            } else {
                // A null result with no error skips both success hooks.
                target.errorNullResult()
            }
        }
    }
}



fun <RESULT> extend(
        target: Callback.Nullable<RESULT>,
        prepend: ((result: RESULT?, error: AppError?) -> Unit)? = null,
        append: ((result: RESULT?, error: AppError?) -> Unit)? = null
): Callback.Nullable<RESULT> {
    return object : Callback.Nullable<RESULT> {
        override fun onFinish(result: RESULT?, error: AppError?) {
            // Runs in the order prepend, target, append, with no branching on error or result.
            try {
                prepend?.invoke(result, error)
                target.onFinish(result, error)
                append?.invoke(result, error)
            } catch (exception: Exception) {
                // If append throws after target.onFinish(result, null) has already run, the target
                // receives a second onFinish call, this time with the UnhandledError.
                target.onFinish(null, UnhandledError(message = "", cause = exception))
            }
        }
    }
}

fun <RESULT> extend(
        target: Callback<RESULT>,
        prepend: ((result: RESULT?, error: AppError?) -> Unit)? = null,
        append: ((result: RESULT?, error: AppError?) -> Unit)? = null
): Callback<RESULT> {
    // Unlike the success and error overload above, this overload has no null-result check, so
    // onFinish(null, null) passes straight to target.onFinish.
    return object : Callback<RESULT> {
        override fun onFinish(result: RESULT?, error: AppError?) {
            try {
                prepend?.invoke(result, error)
                target.onFinish(result, error)
                append?.invoke(result, error)
            } catch (exception: Exception) {
                target.onFinish(null, UnhandledError(message = "", cause = exception))
            }
        }
    }
}

/** A callback of [viewModel] that hands the result to [callback] and has the view model show an error. */
fun <RESULT> onSuccess(viewModel: com.fenmelio.cashless.common.base.viewmodel.BaseViewModel, callback: (RESULT) -> Unit): Callback<RESULT> =
    viewModel.onSuccess(Callback.Success(callback))
