/*
 * Wraps a nullable list of MTPosition records, so callers must handle both a null list and an
 * empty one.
 */
package com.fenmelio.cashless.common.api.server.app.dto.response.moneytree

data class MTPositionRES (
    val positions: List<MTPosition>?
)
