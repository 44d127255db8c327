package com.gallerio

/**
 * Represents events that might occur during a link or unlink request.
 */
enum class LinkEvent {

    /**
     * This event occurs whenever a new external account was added.
     */
    ExternalOAuthAdded,

    /**
     * This event occurs when the Link Web application has started the linking session.
     */
    LinkWebSessionStarted,

    /**
     * This event occurs when Link Web reports that the internal linking session has finished.
     */
    LinkWebSessionFinished,

    /**
     * This event occurs when logout succeeds.
     */
    LoggedOut,

    /**
     * This event occurs when the Link web application has initiated a logout.
     */
    WebAppLogout,

    /**
     * This event occurs when the operation was cancelled.
     */
    RequestCancelled,

    /**
     * This event occurs when Vault UI is opened.
     */
    VaultOpened,

    /**
     * This event occurs when Vault UI is closed.
     */
    VaultClosed
}
