/*
 * Immutable request value holding one integer page field, with data-class equality and copy.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request.moneytree

data class MTPointAccountREQ(
    val page: Int
)
