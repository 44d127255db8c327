/*
 * Wraps manual accounts; the list and each entry may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTManualAccountRES(
    val accounts: List<MTManualAccount?> ?
)
