package com.fenmelio.cashless.common.base

/** An error the app itself raises (no result where one is needed, a screen that can't be reached). */
data class SystemError(val message: String) : AppError

/** An exception thrown while a callback handled its result. */
data class UnhandledError(val message: String, val cause: Throwable?) : AppError

/** A check of a repository's input that failed. */
class CheckFailedException(description: String) : RuntimeException(description)
