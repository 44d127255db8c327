/*
 * Immutable request payload pairing a page number with a local string value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTCategoriesREQ (
    val page: Int,
    val local: String,
)
