/*
 * Carries one integer id as an immutable request value with value-based equality and copy.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTAccountBalanceDetailREQ(
        val id : Int
)
