package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/** The balances of one account (account balance detail), as MTAccountBalanceRES holds them. */
@Suppress("PropertyName")
data class MTAccountBalanceDetailRES(
        val account_balances: List<MTAccountBalances>?
)
