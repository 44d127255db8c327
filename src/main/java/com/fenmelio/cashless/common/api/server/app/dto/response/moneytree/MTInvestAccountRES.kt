/*
 * Wraps a nullable list of MTInvestAccount entries, so readers must handle null as well as an
 * empty list.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTInvestAccountRES(
    val accounts: List<MTInvestAccount>?
)
