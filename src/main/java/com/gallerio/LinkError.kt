package com.gallerio

/**
 * Represents predefined errors that can be returned by the SDK.
 */
enum class LinkError(val message: String) {

    /**
     * Reason when client is not initialized.
     */
    CLIENT_NOT_INITIALIZED("Acme SDK has not been initialized at that time."),

    /**
     * Reason when the requested function is not allowed to under your configuration.
     */
    FUNCTION_IS_NOT_AVAILABLE("function is not allowed to under your configuration."),

    /**
     * Reason when the user is not yet linked to this application.
     *
     * A more detailed description can be found in the log.
     */
    UNAUTHORIZED("The app is still unauthorized that means the guest is not linked yet."),

    /**
     * Reason when the user cancelled while approving the OAuth2 scopes.
     */
    CLIENT_SCOPES_DENIED("User cancelled the requested API OAUth scopes."),

    /**
     * Reason when a request did not get the expected response.
     */
    FAILED_TO_GET_VALID_RESPONSE("Failed to get expected response."),

    /**
     * Reason when the browser is not supported.
     */
    BROWSER_NOT_SUPPORTED("Install Android System WebView or use Chrome as a default browser."),

    /**
     * The deep link redirected was malformed.
     */
    INVALID_DEEP_LINK_URL("The server response was malformed. This happens when the server is not configured correctly."),

    /**
     * The server returned an error. Other information, apart from the error, is thrown away and
     * the SDK reports an error.
     */
    SERVER_ERROR("The server returned an error, any additional data returned from server is thrown away and the SDK reports an error."),

    /**
     * An unexpected error has occurred.
     */
    UNKNOWN_ERROR("An unexpected error has occurred. Please contact Acme support with the full stacktrace."),
}
