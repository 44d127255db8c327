/*
 * Wraps a nullable list of account balance entries; a null list is distinct from an empty one.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

@Suppress("PropertyName")
data class MTAccountBalanceRES(
        val account_balances: List<MTAccountBalances>?
)
