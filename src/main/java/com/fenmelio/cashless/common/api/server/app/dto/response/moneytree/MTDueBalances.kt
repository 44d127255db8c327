/*
 * Holds one due balance: a required id, plus optional date, amount, due date and account.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTDueBalances(
    val id: Long,
    val date: String?,
    val due_amount: Double?,
    val due_date: String?,
    val account_id: Long?
)
