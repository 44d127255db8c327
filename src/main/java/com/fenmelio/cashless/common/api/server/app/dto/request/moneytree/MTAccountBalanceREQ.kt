/*
 * Holds an integer id, a since string and a page number together as one immutable request value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTAccountBalanceREQ(
        val id: Int,
        val since: String,
        val page: Int
)
