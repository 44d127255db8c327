/*
 * Immutable request payload holding a single status key, which may be null.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTAsyncStatusREQ (
    val status_key: String?,
)
