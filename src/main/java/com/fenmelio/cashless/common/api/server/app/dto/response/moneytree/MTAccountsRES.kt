/*
 * Wraps a nullable list of MTAccount entries; a null list is distinct from an empty one.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

@Suppress("PropertyName")
data class MTAccountsRES (
        val accounts: List<MTAccount>?
)
