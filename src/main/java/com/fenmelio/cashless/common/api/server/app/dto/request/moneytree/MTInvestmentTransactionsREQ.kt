/*
 * Carries the page, since, sort and date-range values for an investment-transactions request, with
 * the dates kept as plain strings.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTInvestmentTransactionsREQ(
    val page: Int,
    val since: String,
    val sort_key: String,
    val sort_by: String,
    val start_date: String,
    val end_date: String
)
