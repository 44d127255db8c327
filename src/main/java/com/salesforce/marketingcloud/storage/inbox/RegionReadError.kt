/*
 * Function object returning a fixed message for a failed region read from the database.
 */
package com.salesforce.marketingcloud.storage.inbox

@Suppress("ktlint")
internal object RegionReadError : () -> String {

    override operator fun invoke(): String
        = "Unable to read region from DB"
}
