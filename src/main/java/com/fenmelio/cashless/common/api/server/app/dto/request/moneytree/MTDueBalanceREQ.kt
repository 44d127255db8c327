/*
 * Immutable request payload with an id, start and end date strings, and a page number; the dates
 * are plain strings, and nothing here checks their format or order.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTDueBalanceREQ (
    val id: Int,
    val start_date: String,
    val end_date: String,
    val page: Int,
)
