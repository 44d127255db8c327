/*
 * Request value with an integer id, a required since string, two nullable date strings and a page.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTPointDetailREQ(
        val id: Int,
        val since: String,
        val start_date: String?,
        val end_date: String?,
        val page: Int
)
