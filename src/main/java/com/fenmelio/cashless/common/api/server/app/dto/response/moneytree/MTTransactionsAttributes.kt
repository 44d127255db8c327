/*
 * Holds the nested attributes of an MTTransaction, only a balance.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

/**
 * Balance is kept as text and is not parsed here.
 */
data class MTTransactionsAttributes(
    val balance: String
)
