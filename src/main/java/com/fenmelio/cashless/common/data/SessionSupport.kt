/*
 * Gives implementers a default method that copies a default instance's values into their mutable
 * properties, skipping those marked Global.
 */
package com.fenmelio.cashless.common.data

interface SessionSupport {
    fun clearSessionItems() {
        KtPropertyUtil.clearSessionItems(this)
    }
}
