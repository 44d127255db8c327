/*
 * Wraps a list of due-balance entries; the list itself may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTDueBalanceRES(
    val due_balances: List<MTDueBalances>?,

)
