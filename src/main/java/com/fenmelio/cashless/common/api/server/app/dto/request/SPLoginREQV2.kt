/*
 * Carries the same two non-null string fields as SPLoginREQ, in the same order.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPLoginREQV2(
    val userinfo: String,
    val key: String,
)
