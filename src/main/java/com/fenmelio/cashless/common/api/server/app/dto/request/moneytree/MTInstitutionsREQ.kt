/*
 * Carries a paged institutions request's since string, locale string and page number.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTInstitutionsREQ(
    val since: String,
    val locale: String,
    val page: Int
)
