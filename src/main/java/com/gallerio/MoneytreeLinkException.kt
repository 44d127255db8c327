package com.gallerio

/**
 * An error reported by the link SDK; [error] tells which one.
 */
class MoneytreeLinkException @JvmOverloads constructor(
    val error: LinkError,
    cause: Throwable? = null
) : Exception(error.message, cause) {

    /** The errors by the names the SDK's classes use. */
    object Error {
        @JvmField val CLIENT_NOT_INITIALIZED = LinkError.CLIENT_NOT_INITIALIZED
        @JvmField val FUNCTION_IS_NOT_AVAILABLE = LinkError.FUNCTION_IS_NOT_AVAILABLE
        @JvmField val UNAUTHORIZED = LinkError.UNAUTHORIZED
        @JvmField val FAILED_TO_GET_VALID_RESPONSE = LinkError.FAILED_TO_GET_VALID_RESPONSE
        @JvmField val BROWSER_NOT_SUPPORTED = LinkError.BROWSER_NOT_SUPPORTED
        @JvmField val INVALID_DEEP_LINK_URL = LinkError.INVALID_DEEP_LINK_URL
        @JvmField val SERVER_ERROR = LinkError.SERVER_ERROR

        /** A page of the web view failed to load. */
        @JvmField val ON_WEBVIEW = LinkError.FAILED_TO_GET_VALID_RESPONSE
    }

    companion object {
        @JvmStatic
        @JvmOverloads
        fun toException(error: LinkError, cause: Throwable? = null): MoneytreeLinkException =
            MoneytreeLinkException(error, cause)

        @JvmName("linkErrorToException")
        fun LinkError.toException(cause: Throwable? = null): MoneytreeLinkException =
            MoneytreeLinkException(this, cause)
    }
}
