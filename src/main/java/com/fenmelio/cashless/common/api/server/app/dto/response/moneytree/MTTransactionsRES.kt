/*
 * Response body holding a transaction list that may be null, which is distinct from an empty list.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTTransactionsRES(
    val transactions: List<MTTransaction>?
)
