/*
 * Exceptions for token failures: Unauthorized has a fixed message, and UnexpectedResponse can
 * carry a message and a cause.
 */
package com.gallerio.internal

internal sealed class TokenError(
    message: String? = null,
    cause: Throwable? = null
) : IllegalStateException(message, cause) {
    object Unauthorized : TokenError(
        message = "There is no valid SDK oAuth token. Please try re-authorizing and try again."
    )

    /**
     * With no message given, a default text is used, and any cause is passed through.
     */
    class UnexpectedResponse(
        message: String? = null,
        cause: Throwable? = null
    ) : TokenError(
        message = message ?: "An unknown error was enchanted. See child exception if one is present for more details",
        cause = cause
    )
}
