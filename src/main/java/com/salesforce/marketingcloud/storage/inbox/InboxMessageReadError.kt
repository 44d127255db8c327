/*
 * Function object returning a fixed message for a failed inbox message read from local storage.
 */
package com.salesforce.marketingcloud.storage.inbox

@Suppress("ktlint")
internal object InboxMessageReadError : () -> String {

    override operator fun invoke(): String
        = "Failed to read InboxMessage from our local storage."
}
