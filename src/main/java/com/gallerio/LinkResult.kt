package com.gallerio

/**
 * Represents a result that the SDK can return.
 *
 * A result can either be an authorization with an associated [ClientAccessToken], an event with
 * an associated [LinkEvent] or an error with an associated [MoneytreeLinkException].
 *
 * Use this sealed class to easily handle all possible states, with compilation-time safety that
 * all states have been covered:
 * <pre>
 * when (result) {
 *   is LinkResult.Authorized -> {
 *     /// ...
 *   }
 *   is LinkResult.Event -> {
 *     /// ...
 *   }
 *   is LinkResult.Error -> {
 *     /// ...
 *   }
 * }
 * </pre>
 */
sealed class LinkResult {

    /**
     * Represents a success result after authorizing a user.
     */
    class Authorized(val token: ClientAccessToken?) : LinkResult()

    /**
     * Represents a result that occurred during the OAuth flow.
     */
    class Event(val event: LinkEvent) : LinkResult()

    /**
     * Represents an error result after authorizing a user.
     */
    class Error(val moneytreeLinkException: MoneytreeLinkException) : LinkResult()
}
