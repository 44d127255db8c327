/*
 * Immutable request header payload wrapping a single requestHash string value.
 */
package com.fenmelio.cashless.common.api.server.app.dto.request

data class SPHeader(
    val requestHash: String
)
