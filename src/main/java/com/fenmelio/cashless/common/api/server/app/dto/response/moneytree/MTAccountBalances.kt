/*
 * Holds one balance entry with a required id; every other field is nullable, and balance_type is
 * the only mutable property.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

@Suppress("PropertyName")
data class MTAccountBalances(
        val id: Long,
        val date: String?,
        val balance: Double?,
        var balance_type: String?,
        val balance_in_base: Double?,
        val account_id: Long?
)
