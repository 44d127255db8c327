/*
 * Function object returning a fixed message for an inbox message update that could not build
 * ContentValues.
 */
package com.salesforce.marketingcloud.storage.inbox

@Suppress("ktlint")
internal object InboxMessageUpdateError : () -> String {

    override operator fun invoke(): String
        = "Unable to create ContentValues for InboxMessage.  Update failed"
}
